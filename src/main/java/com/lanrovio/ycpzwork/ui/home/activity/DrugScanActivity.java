/*
 * Shows a full-screen HMS scan kit camera view inside the layout's rim frame and requests camera
 * and storage permission. It passes the first decoded text to DrugScanVM.scanBarCode. onCreate
 * builds the RemoteView with a centred square bounding box and a result callback, then adds it to
 * the frame. Each later lifecycle callback is forwarded to the RemoteView. An empty or missing
 * scan result closes the screen with a short toast.
 */
package com.lanrovio.ycpzwork.ui.home.activity;

import android.Manifest;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelProviders;

import com.huawei.hms.hmsscankit.OnResultCallback;
import com.huawei.hms.hmsscankit.RemoteView;
import com.huawei.hms.ml.scan.HmsScan;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.databinding.ActivityScanDrugBinding;
import com.lanrovio.ycpzwork.ui.home.vm.DrugScanVM;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 扫取二维码
 */
public class DrugScanActivity extends BaseActivity<ActivityScanDrugBinding, DrugScanVM> {

    private FrameLayout frameLayout;
    private RemoteView remoteView;
    /**
     * Holds the last non-empty scanned text, written in the result callback. It stays an empty
     * string until a scan succeeds.
     */
    String resultScan="";

    // 扫描框宽高
    final  int SCAN_FRAME_SIZE = 240;
    int index;
    int mScreenHeight;
    int mScreenWidth;

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    @Override
    public int initVariableId() {
        // It must match the generated binding id for this view model.
        return BR.drugScanNewVM;
    }

    @Override
    public DrugScanVM initViewModel(){
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(DrugScanVM.class);
    }

    /**
     * 初始化根布局
     *
     * @param savedInstanceState
     * @return 布局layout的id
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_scan_drug;
    }

    @Override
    public void initData() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RxPermissions rxPermissions = new RxPermissions(this);
        // The rest of onCreate does not wait for this answer, so the scanner is still set up. If
        // either permission is refused, the toast is shown and the activity finishes.
        rxPermissions.request(Manifest.permission.CAMERA,Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(aBoolean -> {
            if (!aBoolean) {
                ToastUtils.showLong("文件读取权限或相机权限被禁用，请前往权限管理设置文件读取或相机权限");
                finish();
            }
        });

        frameLayout = binding.rim;

        //Set the scanning area (optional)
        float density = getResources().getDisplayMetrics().density;
        mScreenWidth = getResources().getDisplayMetrics().widthPixels;
        mScreenHeight = getResources().getDisplayMetrics().heightPixels;
        Rect rect = new Rect();
        // The box is SCAN_FRAME_SIZE dp converted to pixels and centred on the screen. For
        // example, density 3 gives 720 px, so on a 1080x2340 screen left=540-360=180, right=900,
        // top=1170-360=810 and bottom=1530.
        rect.left = mScreenWidth / 2 - (int)(density * SCAN_FRAME_SIZE) / 2;
        rect.right = mScreenWidth / 2 + (int)(density * SCAN_FRAME_SIZE) / 2;
        rect.top = mScreenHeight / 2 - (int)(density * SCAN_FRAME_SIZE) / 2;
        rect.bottom = mScreenHeight / 2 + (int)(density * SCAN_FRAME_SIZE) / 2;
        // Initialize the scan screen
        remoteView = new RemoteView.Builder().setContext(this).setBoundingBox(rect).setFormat(0).build();
        // Receive the value of the scan result
        remoteView.setOnResultCallback(new OnResultCallback(){
            @Override
            public void onResult(HmsScan[] result) {
                // Scanning pauses as soon as any result arrives, so each opening of this screen
                // handles only one scan. Nothing here resumes it.
                remoteView.pauseContinuouslyScan();
                // Judge whether the value is empty.
                if (result != null && result.length > 0 && result[0] != null && !TextUtils.isEmpty(result[0].getOriginalValue())) {
                    String result1=result[0].getOriginalValue();
                    resultScan=result1;
                    viewModel.scanBarCode(result1);
                }else{
                    ToastUtils.showShort("未识别到二维码");
                    finish();
                }
            }
        });
        //Bind activity lifecycle
        remoteView.onCreate(savedInstanceState);
        //Add view to the window pane
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        frameLayout.addView(remoteView, params);

    }

    //These lifecycles must also be added to interconnect to the activity lifecycle.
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
