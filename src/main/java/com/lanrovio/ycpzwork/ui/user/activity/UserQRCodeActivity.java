/*
 * Shows a QR code built from the team id that the view model returns. initData calls
 * selectTeamInfo on the view model and then reads getTeamId from it. It passes that id to the HMS
 * ScanUtil.buildBitmap as a 200×200 QR image with a transparent background, black modules and a
 * margin of 3, and places the image in ivQrcode.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsBuildBitmapOption;
import com.huawei.hms.ml.scan.HmsScan;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.databinding.ActivityUserQrCodeBinding;
import com.lanrovio.ycpzwork.ui.user.vm.UserQRCodeVM;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class UserQRCodeActivity extends BaseActivity<ActivityUserQrCodeBinding, UserQRCodeVM> {
    /**
     * 二维码内容
     */
    String content ="";
    /**
     * 二维码样式 此处为二维码
     */
    int type = HmsScan.QRCODE_SCAN_TYPE;
    /**
     * 像素值 默认为200
     */
    int width = 200;
    /**
     * Height in pixels, passed with width to buildBitmap; together they give a square 200×200
     * bitmap.
     */
    int height = 200;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user_qr_code;
    }

    @Override
    public int initVariableId() {
        return BR.userQRCodeVM;
    }

    @Override
    public UserQRCodeVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(UserQRCodeVM.class);
    }

    @Override
    public void initData() {
        viewModel.selectTeamInfo();
        // Read straight after selectTeamInfo, so the id is whatever the view model holds once that
        // call returns; an empty id still goes to buildBitmap.
        content = viewModel.getTeamId();
        /*HmsBuildBitmapOption 包含二维码/条形码的背景色，码色，内容格Margin，边界高度值，
        本例设置了码色、边界、透明背景色 */
        HmsBuildBitmapOption options = new HmsBuildBitmapOption.Creator()
                .setBitmapBackgroundColor(Color.TRANSPARENT)
                .setBitmapColor(Color.BLACK).setBitmapMargin(3)
                .create();
        // If building the bitmap throws for any reason, the user sees a "try again later" toast
        // and the activity closes, so no screen without a code is left open.
        try {
            //type 为码图类型、content为生成码内容、options为生成选项
            Bitmap QRBitmap = ScanUtil.buildBitmap(content, type, width, height, options);
            binding.ivQrcode.setImageBitmap(QRBitmap);
        } catch (Exception e) {
            ToastUtils.showShort("请稍后重试");
            finish();
        }
    }
}
