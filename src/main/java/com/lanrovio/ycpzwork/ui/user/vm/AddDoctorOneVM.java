/*
 * Backs the first step of adding a doctor, which takes a phone number and an SMS code. sendCode
 * requests a code, and a 60-second countdown on the send button starts only after the server
 * accepts. regUserByPhone registers the phone with the code, passes the returned doctor id to the
 * photo upload screen and closes this screen. jumpClick skips straight to the job info screen. The
 * timer is cancelled when the ViewModel is cleared.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;
import com.lanrovio.ycpzwork.ui.user.activity.VerifiedDoctorJobInfoActivity;
import com.lanrovio.ycpzwork.ui.user.activity.VerifiedUploadPhotoActivity;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class AddDoctorOneVM extends ToolbarViewModel<UserRepository> {

    public ObservableField<String> phoneObs = new ObservableField<>("");
    public ObservableField<String> codeObs = new ObservableField<>("");

    /**
     * Label and enabled flag of the send button. Only the countdown timer changes them after
     * creation.
     */
    public ObservableField<String> sendCodeBtn = new ObservableField<>("发送验证码");
    public ObservableField<Boolean> sendCodeBtnEnabled = new ObservableField<>(true);

    public AddDoctorOneVM(Application application, UserRepository model) {
        super(application, model);
    }

    @Override
    public void initToolbar() {
        setTitleText("新增医生");
    }

    public BindingCommand sendCodeClickCommand = new BindingCommand<>(() -> sendCode());

    public BindingCommand registerClick = new BindingCommand<>(() -> regUserByPhone());
    /**
     * Skips registration: opens the job info screen with no extras and closes this one.
     */
    public BindingCommand jumpClick = new BindingCommand<>(() -> {
        startActivity(VerifiedDoctorJobInfoActivity.class);
        finish();
    });

    /**
     * Runs for 60000 ms, ticking every 1000 ms. The remaining time is divided by 1000 and
     * truncated, so 59870 ms shows "59s". The button stays disabled until onFinish re-enables it
     * with a retry label.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            String value = String.valueOf((int) (millisUntilFinished / 1000));
            sendCodeBtn.set(value + "s");
            sendCodeBtnEnabled.set(false);

        }

        @Override
        public void onFinish() {
            sendCodeBtn.set("重新获取");
            sendCodeBtnEnabled.set(true);
        }
    };

    private void sendCode() {
        // Checks only that the phone field is empty; the format is left for the server to judge.
        if (TextUtils.isEmpty(phoneObs.get())) {
            ToastUtils.showShort("请输入手机号码");
            return;
        }

        // The countdown starts only after the server accepts the request. Network errors show
        // their message.
        addSubscribe(model.findSMSValid(phoneObs.get(), "1").compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())                // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                }).subscribe(res -> {
                    if (res.isOk()) {
                        countDownTimer.start();
                    } else {
                        ToastUtils.showShort(res.getMessage());
                    }
                }, throwable -> {
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    private void regUserByPhone() {
        if (TextUtils.isEmpty(phoneObs.get())) {
            ToastUtils.showShort("请输入手机号码");
            return;
        }

        // Both fields are checked in order, phone first, so only one prompt is shown at a time.
        if (TextUtils.isEmpty(codeObs.get())) {
            ToastUtils.showShort("请输入验证码");
            return;
        }

        addSubscribe(model.regUserByPhone(phoneObs.get(), codeObs.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())                // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(res -> {
                    dismissDialog();
                    // An ok response with an empty result is treated as a failure and shows the
                    // server message.
                    if (res.isOk() && !StringUtils.isEmpty(res.getResult())) {
                        Bundle bundle = new Bundle();
                        // The next screen reads the new id under the "doctorId" key.
                        bundle.putString("doctorId", res.getResult());
                        startActivity(VerifiedUploadPhotoActivity.class, bundle);
                        finish();
                    } else {
                        ToastUtils.showShort(res.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Stops the timer so its ticks no longer write to the button fields after the ViewModel is
        // gone.
        countDownTimer.cancel();
    }
}
