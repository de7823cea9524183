/*
 * Shows a live camera preview and sends one picture, either shot or picked from the album, to the
 * view model's upload. onResume opens the camera and onPause releases it, and the two share
 * mCamera, preview and the static CameraPreview.safeToTakePicture flag. A shot runs through
 * takePhoto, the JPEG callback and savePhoto before uploadImg, while a gallery pick goes straight
 * to uploadImg. Every path ends in viewModel.uploadImage with a single multipart entry.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.Manifest;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.databinding.ActivityAiContentCameraBinding;
import com.lanrovio.ycpzwork.ui.user.vm.AIContentCameraVM;
import com.lanrovio.ycpzwork.utils.PhotoUtils;
import com.lanrovio.ycpzwork.utils.camera.BitmapUtils;
import com.lanrovio.ycpzwork.utils.camera.CameraPreview;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseMainActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.apache.commons.collections4.CollectionUtils;

/**
 * Picture for an AI answer: shot with the back camera or picked from the album, then uploaded;
 * the VM posts the uploaded path as UploadImageEvent and closes the screen.
 */
public class AIContentCameraActivity extends BaseMainActivity<ActivityAiContentCameraBinding, AIContentCameraVM> {
    private Camera mCamera;
    private CameraPreview preview;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_ai_content_camera;
    }

    @Override
    public AIContentCameraVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(AIContentCameraVM.class);
    }

    @Override
    public int initVariableId() {
        return BR.aiContentCameraVM;
    }

    @Override
    public void initData() {
    }

    /**
     * The camera is opened here and released in onPause, so leaving for the album frees it.
     */
    @Override
    protected void onResume() {
        super.onResume();
        List<String> permissionList = new ArrayList<>();
        permissionList.add(Manifest.permission.CAMERA);
        permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        // The permission result arrives asynchronously, so the camera is only opened inside the
        // callback. Refusal closes the screen rather than leaving an empty preview.
        checkPermissions(this, permissionList, getString(R.string.permissions_photo_string), getString(R.string.permissions_photo_fail_string)).thenAccept(aBoolean -> {
            if (aBoolean) {
                // onResume also runs after returning from the system gallery, and the camera may
                // still be held, so it is not opened twice.
                if (mCamera != null) {
                    return;
                }
                mCamera = Camera.open(0);
                preview = new CameraPreview(this, mCamera);
                // Clearing the container first means each reopen leaves exactly one preview view
                // attached to the new Camera.
                binding.cameraPreviewLayout.removeAllViews();
                binding.cameraPreviewLayout.addView(preview);
            } else {
                ToastUtils.showLong("文件读取权限或相机权限被禁用，请前往权限管理设置文件读取或相机权限");
                finish();
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mCamera != null) {
            // The frame callback and the surface callback are detached before release, so that
            // surface events arriving later do not touch a released camera.
            mCamera.setPreviewCallback(null);
            preview.getHolder().removeCallback(preview);
            mCamera.release();
            // Both references are nulled so the null check in onResume opens a fresh camera on
            // return.
            mCamera = null;
            preview.mCamera = null;
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.optionsEvent.observe(this, integer -> {
            // 0 opens the system gallery and 1 shoots with the live camera. Any other value is
            // ignored.
            if (integer == 0) {
                PictureSelector.create(this)
                        .openSystemGallery(SelectMimeType.ofImage())
                        .forSystemResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                // Only the first picked item is uploaded, and a cancel or empty
                                // result does nothing.
                                if (CollectionUtils.isNotEmpty(result)) {
                                    uploadImg(result.get(0).getRealPath());
                                }
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
            } else if (integer == 1) {
                takePhoto();
            }
        });
    }

    private void takePhoto() {
        // The static flag blocks a second capture while one is still in flight, so double taps
        // produce one picture.
        if (mCamera == null || !CameraPreview.safeToTakePicture) {
            return;
        }
        CameraPreview.safeToTakePicture = false;
        try {
            // The third callback of takePicture receives JPEG bytes. The preview is stopped so the
            // frozen frame stays visible while the file is written and uploaded.
            mCamera.takePicture(null, null, (data, camera) -> {
                camera.stopPreview();
                savePhoto(data);
                // The flag is restored only after savePhoto returns, including its failure paths.
                CameraPreview.safeToTakePicture = true;
            });
        } catch (Exception e) {
            e.printStackTrace();
            // If takePicture throws, no callback will come, so the flag must be restored here or
            // shooting stays blocked.
            CameraPreview.safeToTakePicture = true;
            ToastUtils.showLong("拍照失败，请重试");
        }
    }

    private void savePhoto(byte[] imageData) {
        // The raw JPEG is written first, then read back compressed, rotated as for the back-facing
        // camera, and saved over the same path, so only one file is uploaded.
        File mediaFile = PhotoUtils.getFileFrom(this);
        String path = mediaFile.getPath();
        try (FileOutputStream out = new FileOutputStream(mediaFile)) {
            out.write(imageData);
        } catch (IOException e) {
            e.printStackTrace();
            onSavePhotoFailed();
            return;
        }
        try {
            Bitmap bmp = PhotoUtils.getCompressPhoto(path);
            bmp = BitmapUtils.setTakePicktrueOrientation(Camera.CameraInfo.CAMERA_FACING_BACK, bmp);
            BitmapUtils.saveBitmap(bmp, path);
        } catch (IOException e) {
            e.printStackTrace();
            onSavePhotoFailed();
            return;
        }
        uploadImg(path);
    }

    private void onSavePhotoFailed() {
        // Restarts the preview that the picture callback stopped, so the user can shoot again.
        if (mCamera != null) {
            mCamera.startPreview();
        }
        ToastUtils.showLong("拍照失败，请重试");
    }

    private void uploadImg(String path) {
        File file = new File(path);
        Map<String, RequestBody> map = new HashMap<>();
        map.put("file0\"; filename=\"" + file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
        viewModel.uploadImage(map);
    }
}
