/*
 * Hosts a Camera preview on a SurfaceView: surface callbacks start the preview when the surface
 * appears, restart it when the surface changes, and clear the static safeToTakePicture flag
 * whenever the preview stops or the surface goes away.
 */
package com.lanrovio.ycpzwork.utils.camera;

import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

/**
 * Shows the camera preview on its surface. A picture may be taken only while the preview runs
 * (safeToTakePicture).
 */
public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {

    /**
     * Static, so every preview instance shares it; it turns true only after startPreview gets
     * through all its calls.
     */
    public static boolean safeToTakePicture = false;

    public Camera mCamera;

    public CameraPreview(Context context, Camera camera) {
        super(context);
        mCamera = camera;
        getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        startPreview(holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (holder.getSurface() == null || mCamera == null) return;
        // The preview is stopped and the flag dropped before the surface is reattached, so no
        // picture is taken during the restart.
        mCamera.stopPreview();
        safeToTakePicture = false;
        startPreview(holder);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        safeToTakePicture = false;
    }

    private void startPreview(SurfaceHolder holder) {
        if (mCamera == null) return;
        try {
            mCamera.setPreviewDisplay(holder);
            // Turns the preview 90 degrees for a portrait screen.
            mCamera.setDisplayOrientation(90);
            mCamera.startPreview();
            // If setPreviewDisplay throws IOException, the flag is left as it was and the preview
            // does not start.
            safeToTakePicture = true;
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
