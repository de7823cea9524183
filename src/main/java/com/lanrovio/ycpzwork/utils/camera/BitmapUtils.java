/*
 * Turns a portrait camera shot upright and writes a bitmap to a JPEG file.
 */
package com.lanrovio.ycpzwork.utils.camera;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.hardware.Camera;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Turning a camera shot upright and writing a bitmap to a JPEG file.
 */
public class BitmapUtils {

    private BitmapUtils() {
    }

    /**
     * 竖屏拍摄的照片转正：顺时针转90度，前置摄像头再左右镜像，与预览看到的一致。
     */
    public static Bitmap setTakePicktrueOrientation(int cameraId, Bitmap bitmap) {
        Matrix matrix = new Matrix();
        // Rotation comes first and the front camera's mirror is applied to the turned image;
        // swapping the order would flip it before turning.
        matrix.postRotate(90);
        if (cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            matrix.postScale(-1, 1);
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    public static void saveBitmap(Bitmap bitmap, String path) throws IOException {
        // try-with-resources closes the stream even when compress or flush throws; the JPEG is
        // written at quality 90 and replaces any file already at path.
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
        }
    }
}
