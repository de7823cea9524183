/*
 * Runs a camera capture screen. On each resume it requests camera and storage-read permissions,
 * opens camera id 1, and adds a CameraPreview with an OverCameraView overlay to
 * cameraPreviewLayout. A touch starts tap-to-focus, which ends either in autoFocusCallback or
 * after a three-second timeout posted on mHandler. When optionsEvent emits 1, takePhoto captures
 * JPEG bytes. savePhoto then writes them to a file, compresses, reorients and overwrites that
 * file, and hands its path to uploadCameraPic, which wraps it as a multipart part for
 * viewModel.uploadImage. onPause and onDestroy release the camera so the next resume can open it
 * again.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.Manifest;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;

import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.databinding.ActivityRegisterCameraBinding;
import com.lanrovio.ycpzwork.ui.user.vm.RegisterCameraVM;
import com.lanrovio.ycpzwork.utils.PhotoUtils;
import com.lanrovio.ycpzwork.utils.camera.BitmapUtils;
import com.lanrovio.ycpzwork.utils.camera.CameraPreview;
import com.lanrovio.ycpzwork.utils.camera.OverCameraView;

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

public class RegisterCameraActivity extends BaseMainActivity<ActivityRegisterCameraBinding, RegisterCameraVM> {
    /**
     * True while a touch focus is running. It blocks new ACTION_DOWN focus requests until
     * autoFocusCallback or the timeout runnable clears it.
     */
    private boolean isFoucing = false;
    private Camera mCamera;
    /**
     * Set when a capture starts and not reset in this class, so touch focus stays off after the
     * first photo.
     */
    private boolean isTakePhoto;
    private Handler mHandler = new Handler();
    /**
     * The timeout task for the latest focus request. autoFocusCallback removes it so the timeout
     * toast does not appear after a focus that completed.
     */
    private Runnable mRunnable;
    private OverCameraView mOverCameraView;
    /**
     * Kept so that a later resume can remove the old preview before adding a new one.
     */
    CameraPreview preview;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_register_camera;
    }

    @Override
    public RegisterCameraVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(RegisterCameraVM.class);
    }

    @Override
    public int initVariableId() {
        return BR.registerCameraVM;
    }

    @Override
    public void initData() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void onResume() {
        super.onResume();
        List<String> permissionList = new ArrayList<>();
        permissionList.add(Manifest.permission.CAMERA);
        permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        // The permission result arrives asynchronously. If permission is denied, the screen shows
        // a toast and closes instead of asking again.
        checkPermissions(this, permissionList, getString(R.string.permissions_photo_string), getString(R.string.permissions_photo_fail_string)).thenAccept(aBoolean -> {
            if (aBoolean) {
                // The camera is opened on every granted resume, and onPause releases it, so each
                // open is paired with a release.
                mCamera = Camera.open(1);
                // Views left from an earlier resume are removed first, so the layout never holds
                // two previews tied to different Camera instances.
                if (preview != null) {
                    binding.cameraPreviewLayout.removeView(preview);
                }
                if (mOverCameraView != null) {
                    binding.cameraPreviewLayout.removeView(mOverCameraView);
                }
                preview = new CameraPreview(this, mCamera);
                mOverCameraView = new OverCameraView(this);
                binding.cameraPreviewLayout.addView(preview);
                binding.cameraPreviewLayout.addView(mOverCameraView);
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
            // The preview callback and the preview's SurfaceHolder callback are detached before
            // release, so later surface events do not reach a released camera.
            mCamera.setPreviewCallback(null);
            preview.getHolder().removeCallback(preview);
            mCamera.release();
            // Setting mCamera to null makes releaseCameraAndPreview in onDestroy skip a second
            // release.
            mCamera = null;
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        releaseCameraAndPreview();
    }

    private void releaseCameraAndPreview() {
        if (mCamera != null) {
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
        if (preview != null) {
            preview.destroyDrawingCache();
            // Clears the preview's own reference to the camera that has just been released.
            preview.mCamera = null;
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Only the value 1 triggers a capture, and other values are ignored.
        viewModel.uc.optionsEvent.observe(this, integer -> {
            if (integer == 1) {
                takePhoto();
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && !isFoucing) {
            float x = event.getX();
            float y = event.getY();
            isFoucing = true;
            if (mCamera != null && !isTakePhoto) {
                // The overlay starts focusing on the touched point and reports back through
                // autoFocusCallback.
                mOverCameraView.setTouchFoucusRect(mCamera, autoFocusCallback, x, y);              //关键代码
            }
            mRunnable = () -> {
                Toast.makeText(RegisterCameraActivity.this, "自动聚焦超时,请调整合适的位置拍摄！", Toast.LENGTH_SHORT).show();
                isFoucing = false;
                if (mOverCameraView != null) {
                    mOverCameraView.setFoucuing(false);
                    mOverCameraView.disDrawTouchFocusRect();
                }
            };
            // The 3000 ms timeout shows a toast and clears the focus state unless
            // autoFocusCallback removes this runnable first.
            mHandler.postDelayed(mRunnable, 3000);
        }
        return super.onTouchEvent(event);
    }


    private Camera.AutoFocusCallback autoFocusCallback = new Camera.AutoFocusCallback() {
        @Override
        public void onAutoFocus(boolean success, Camera camera) {
            isFoucing = false;
            mOverCameraView.setFoucuing(false);
            mOverCameraView.disDrawTouchFocusRect();
            // Cancels the pending timeout so it cannot reset the focus state a second time.
            mHandler.removeCallbacks(mRunnable);
        }
    };
    //将获取的图片资源暂时保存
    private byte[] imageData;

    //点击拍照，保存图片
    private void takePhoto() {
        // safeToTakePicture is a static flag shared with CameraPreview. It is cleared just after
        // the capture is requested and set again in the JPEG callback, so repeated events cannot
        // start overlapping captures.
        if (CameraPreview.safeToTakePicture) {
            isTakePhoto = true;
            try {
                // The third argument is the JPEG callback, and the shutter and raw callbacks are
                // not used.
                mCamera.takePicture(null, null, (data, camera) -> {
                    imageData = data;
                    // Stops the preview so it stays frozen on the captured frame while the file is
                    // processed and uploaded.
                    mCamera.stopPreview();
                    savePhoto();
                    CameraPreview.safeToTakePicture = true;
                });
            } catch (Exception e) {
                e.printStackTrace();
                // If the capture request throws, the user sees a toast and the screen closes
                // instead of staying in a half-captured state.
                ToastUtils.showLong("识别失败，请重试");
                finish();
            }
            //把相机设置为不是安全拍摄，无法拍摄
            CameraPreview.safeToTakePicture = false;
        }
    }

    //将拍摄的照片保存
    private void savePhoto() {
        FileOutputStream fileOutputStream = null;
        // path stays empty if getFileFrom throws. In that case the stream is still null and the
        // processing in finally is skipped.
        String path = "";
        try {
            File mediaFile = PhotoUtils.getFileFrom(this);
            path = mediaFile.getPath();
            fileOutputStream = new FileOutputStream(mediaFile);
            fileOutputStream.write(imageData);
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                    // The written file is read back compressed, reoriented as for
                    // CAMERA_FACING_FRONT and rotated 180 degrees. The result is saved over the
                    // same path, so the upload sends the processed image.
                    Bitmap bmp = PhotoUtils.getCompressPhoto(path);
                    bmp = BitmapUtils.setTakePicktrueOrientation(Camera.CameraInfo.CAMERA_FACING_FRONT, bmp);
                    bmp = PhotoUtils.rotaingImageView(180, bmp);
                    BitmapUtils.saveBitmap(bmp, path);
                    uploadCameraPic(path);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }
    }

    private void uploadCameraPic(String imgPath) {
        File file = new File(imgPath);
        Map<String, RequestBody> map = new HashMap<>();
        // The quote, separator and filename inside the key are there so that a part map writing
        // name="key" yields name="file0"; filename="x.jpg" for a file named x.jpg.
        map.put("file0\"; filename=\"" + file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
        viewModel.uploadImage(map);
    }

}
