/*
 * Reads a QR code from the camera or from a gallery picture and hands the decoded text to the view
 * model's insertTeamUser. onCreate requests permissions, closing the screen if they are refused,
 * then adds a RemoteView with a centred scan box to binding.rim. Each lifecycle callback is
 * forwarded to that RemoteView. When the view model raises photoEvent, the system gallery opens
 * and the chosen image is decoded. Both paths end in scanResult, and any failure to read a code
 * shows a toast and finishes the activity.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.huawei.hms.hmsscankit.OnResultCallback;
import com.huawei.hms.hmsscankit.RemoteView;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.databinding.ActivityZxingDeviceBinding;
import com.lanrovio.ycpzwork.ui.user.vm.ScanVM;
import com.lanrovio.ycpzwork.utils.PhotoUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseMainActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.collections4.CollectionUtils;

public class ScanActivity extends BaseMainActivity<ActivityZxingDeviceBinding, ScanVM> {

    /**
     * Read from the launching intent in initData, 0 when the extra is absent.
     */
    int index,type;
    private FrameLayout frameLayout;
    //扫描控件
    private RemoteView remoteView;

    /**
     * Screen size in pixels, filled in initScanView to centre the scan box.
     */
    int mScreenWidth;
    int mScreenHeight;
    String resultScan = "";

    //扫描开窗的大小
    final int SCAN_FRAME_SIZE = 240;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_zxing_device;
    }

    @Override
    public int initVariableId() {
        return BR.scanVM;
    }

    @Override
    public ScanVM initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(ScanVM.class);
    }

    /**
     * Asks for camera, storage and phone-state permissions; a false result finishes the activity,
     * while onCreate goes on to build the scan view without waiting for the answer.
     */
    private void applyPermissions() {
        List<String> list = new ArrayList<>();
        list.add(Manifest.permission.CAMERA);
        list.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        list.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        list.add(Manifest.permission.READ_PHONE_STATE);
        checkPermissions(this, list, getString(R.string.permissions_scan_string), getString(R.string.permissions_scan_fail_string))
                .thenAccept(aBoolean -> {
                    if (!aBoolean) {
                        finish();
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPermissions();
        // Must be assigned before initScanView, which adds the RemoteView into this layout.
        frameLayout = binding.rim;
        initScanView(savedInstanceState);
    }

    @Override
    public void initData() {
        // Gives the view model a reference to this activity.
        viewModel.sActivity = this;
        index = getIntent().getIntExtra("index", 0);
        type = getIntent().getIntExtra("type", 0);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.photoEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Opens the system gallery for images; only the first picked item is decoded.
                PictureSelector.create(ScanActivity.this)
                        .openSystemGallery(SelectMimeType.ofImage())
                        .forSystemResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                if(CollectionUtils.isNotEmpty(result)){
                                    // 获取并解析图片二维码，得到结果数组
                                    Bitmap bitmap = null;
                                    try {
                                        // The picked file's real path is turned into a media URI,
                                        // loaded as a bitmap and decoded in photo mode.
                                        bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(),PhotoUtils.getMediaUriFromPath(ScanActivity.this ,result.get(0).getRealPath()));
                                        // 设置识图配置
                                        HmsScanAnalyzerOptions options = new HmsScanAnalyzerOptions.Creator()
                                                .setPhotoMode(true).create();
                                        HmsScan[] result1 = ScanUtil.decodeWithBitmap(ScanActivity.this, bitmap, options);
                                        // 判断解析结果是否成功
                                        if (result1 == null || result1.length <= 0 || result1[0] == null || TextUtils.isEmpty(result1[0].getOriginalValue())) {
                                            ToastUtils.showLong("未识别到二维码");
                                            finish();
                                        } else {
                                            String originalValue = result1[0].getOriginalValue();
                                            scanResult(originalValue);
                                        }
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                        ToastUtils.showLong("未识别到二维码");
                                        finish();
                                    }
                                }
                            }

                            // Cancelling the gallery leaves the screen open with the camera view
                            // in place.
                            @Override
                            public void onCancel() {

                            }
                        });
            }
        });
    }

    /**
     * Pauses continuous scanning before passing the text on, so the camera stops reporting results
     * while the view model handles this one; any exception closes the screen with a toast.
     */
    public void scanResult(String s){
        try {
            remoteView.pauseContinuouslyScan();
            viewModel.insertTeamUser(s);
        }catch (Exception e){
            ToastUtils.showLong("未识别到二维码");
            finish();
        }
    }


    // 初始化扫码框
    private void initScanView(Bundle savedInstanceState) {
        FrameLayout.LayoutParams layoutParam = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置扫描区域
        float density = getResources().getDisplayMetrics().density;
        mScreenWidth = getResources().getDisplayMetrics().widthPixels;
        mScreenHeight = getResources().getDisplayMetrics().heightPixels;
        // Example: density 3.0 gives 720 px; on a 1080 × 2340 screen the box spans left 180, right
        // 900, top 810 and bottom 1530, a square centred on the screen.
        int scanFrameSize = (int)(SCAN_FRAME_SIZE * density);
        Rect rect = new Rect();
        rect.left = mScreenWidth/2 - scanFrameSize/2;
        rect.right = mScreenWidth/2 + scanFrameSize/2;
        rect.top = mScreenHeight/2 - scanFrameSize/2;
        rect.bottom = mScreenHeight/2 + scanFrameSize/2;
        // 初始化RemoteView，并绑定Activity生命周期
        remoteView = new RemoteView.Builder().setContext(this).setBoundingBox(rect).setFormat(0).build();
        // 设置扫码结果回调
        remoteView.setOnResultCallback(new OnResultCallback() {
            @Override
            public void onResult(HmsScan[] result) {
                // The same validity test as the gallery path: an unusable result shows a toast and
                // finishes the activity.
                if (result != null && result.length > 0 && result[0] != null && !TextUtils.isEmpty(result[0].getOriginalValue())) {
                    String originalValue = result[0].getOriginalValue();
                    scanResult(originalValue);

                } else {
                    ToastUtils.showLong("未识别到二维码");
                    finish();
                }
            }
        });
        // 加载RemoteView
        remoteView.onCreate(savedInstanceState);
        // Fills the frame so the camera preview covers the whole layout.
        frameLayout.addView(remoteView, layoutParam);
    }

    /**
     * Non-cancellable message dialog whose single button closes both the dialog and the activity.
     */
    private void showMsgDialog(String msg){
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_content, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);

        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_style);
        dialog.setCancelable(false);
        dialog.show();

        TextView textView = view.findViewById(R.id.tv_content);
        textView.setText(msg);

        Button button = view.findViewById(R.id.btn_config);
        button.setOnClickListener(v->{
            dialog.dismiss();
            finish();
        });
    }

    /**
     * RemoteView is created in onCreate, which runs before onStart, so it is non-null in every
     * forwarded callback below.
     */
    @Override
    protected void onStart() {
        super.onStart();
        remoteView.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        remoteView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        remoteView.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        remoteView.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        remoteView.onDestroy();
    }
}
