/*
 * Sets up the login screen. It stores the device's ANDROID_ID in the view model as uuid, offers
 * fingerprint login only when a user name is already saved, and shows the app's version name. A
 * fingerprint match hands off to viewModel.fingerLogin. Any other outcome only logs or shows a
 * toast, and the user stays on the normal login form.
 */
package com.lanrovio.ycpzwork.ui.user.activity;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;

import androidx.lifecycle.ViewModelProviders;

import com.hailong.biometricprompt.fingerprint.FingerprintCallback;
import com.hailong.biometricprompt.fingerprint.FingerprintVerifyManager;
import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.app.AppViewModelFactory;
import com.lanrovio.ycpzwork.databinding.ActivityLoginBinding;
import com.lanrovio.ycpzwork.ui.user.vm.LoginVM;

import me.goldze.mvvmhabit.base.BaseMainActivity;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class LoginAT extends BaseMainActivity<ActivityLoginBinding, LoginVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public int initVariableId() {
        return BR.loginVM;
    }

    @Override
    public LoginVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(LoginVM.class);
    }

    @Override
    public void initData() {

        // The value is read through Settings.System.getString with the Settings.Secure.ANDROID_ID
        // key. It is set before checkFinger runs, so uuid is already in place if fingerprint login
        // succeeds.
        viewModel.uuid = Settings.System.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        Log.e("UUID",viewModel.uuid);
        // The fingerprint prompt is offered only when getUserName returns a non-empty name. With
        // no saved name, only the regular form is shown.
        if(!StringUtils.isEmpty(viewModel.getUserName())){
            checkFinger();
        }

        // Reads versionName from the app's own package. On NameNotFoundException versionNoObs is
        // left unset.
        try {
            PackageManager packageManager = getPackageManager();
            PackageInfo packInfo = packageManager.getPackageInfo(getPackageName(), 0);
            String version = packInfo.versionName;
            viewModel.versionNoObs.set(version);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the fingerprint verifier with its callbacks and colours. Only onSucceeded leads to a
     * login. onUsepwd is empty, so choosing the password option just leaves the user on the form.
     */
    public void checkFinger() {
        new FingerprintVerifyManager
                .Builder(this)
                .callback(new FingerprintCallback() {
                    @Override
                    public void onSucceeded() {
                        viewModel.fingerLogin();
                    }

                    @Override
                    public void onFailed() {
                        Log.e("FingerprintVerify", "onFailed");
                    }

                    @Override
                    public void onUsepwd() {
                    }

                    @Override
                    public void onCancel() {
                        Log.e("FingerprintVerify", "onCancel");
                    }

                    // Both hardware-missing and no-enrolled-fingerprint cases tell the user to log
                    // in with a verification code instead.
                    @Override
                    public void onHwUnavailable() {
                        ToastUtils.showShort("指纹模块不可用，请使用验证码登录");
                    }

                    @Override
                    public void onNoneEnrolled() {
                        ToastUtils.showShort("未添加指纹，请使用验证码登录");
                    }
                })
                //set your input Fingerprint Color.
                .fingerprintColor(getResources().getColor(R.color.colorAccent))
                .cancelTextColor(getResources().getColor(R.color.text_light_dark))
                .build();
    }

}
