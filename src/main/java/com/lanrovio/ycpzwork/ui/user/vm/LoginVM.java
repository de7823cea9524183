/*
 * Login screen logic. The user logs in with a phone number and SMS code; sending the code starts a
 * 60-second countdown on the send button. Fingerprint login uses the stored phone number and uuid.
 * The agreement links open AgreementActivity with a type flag. Both login paths save the first
 * returned user record into the repository, open MainAT and finish this screen. The agreement
 * checkbox gates sending a code and the SMS login, but not fingerLogin.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.main.activity.MainAT;
import com.lanrovio.ycpzwork.ui.user.activity.AgreementActivity;
import com.lanrovio.ycpzwork.ui.user.activity.RegisterAT;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.collections4.CollectionUtils;

/**
 * 登录
 */
public class LoginVM extends BaseViewModel<UserRepository> {
    /**
     * Prefilled with the user name saved by the last successful login, which is the phone number.
     */
    public ObservableField<String> phoneObs = new ObservableField<>(model.getUserName());
    public ObservableField<String> pwdObs = new ObservableField<>("");
    public ObservableField<String> sendCodeBtn = new ObservableField<>("发送验证码");
    public ObservableField<Boolean> sendCodeBtnEnabled = new ObservableField<>(true);
    //是否同意协议
    public ObservableField<Boolean> isAgreeChange = new ObservableField<>(model.isAgreeUseApp2());
    public ObservableField<String> registerObs = new ObservableField<>(">> 陪诊师入驻 <<");
    public ObservableField<String> versionNoObs = new ObservableField<>("");
    /**
     * Set from outside this class and passed to both login requests.
     */
    public String uuid;

    public LoginVM(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    public String getUserName() {
        return model.getUserName();
    }

    public BindingCommand sendCodeClickCommand = new BindingCommand(() -> sendCode());
    public BindingCommand registerClickCommand = new BindingCommand(() -> startActivity(RegisterAT.class));
    public BindingCommand checkChangeCommand = new BindingCommand<Boolean>((Boolean b) -> isAgreeChange.set(b));
    //服务协议
    public BindingCommand protocolOnClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // AgreementActivity receives the page under the "type" key: 1 for the service agreement, 0
        // for the privacy policy below.
        bundle.putInt("type",1);
        startActivity(AgreementActivity.class,bundle);
    });
    //隐私政策
    public BindingCommand ysOnClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("type",0);
        startActivity(AgreementActivity.class,bundle);
    });

    /**
     * 倒计时60s，结束后再次获取验证码
     */
    private CountDownTimer countDownTimer = new CountDownTimer(60000, 1000) {
        // Ticks once a second for 60 seconds. Each tick shows the whole seconds left, e.g. 42300
        // ms becomes "42s", and keeps the button disabled. onFinish re-enables it with the retry
        // label.
        @Override
        public void onTick(long millisUntilFinished) {
            String showTime = String.valueOf((int) (millisUntilFinished / 1000));
            sendCodeBtn.set(showTime + "s");
            sendCodeBtnEnabled.set(false);
        }

        @Override
        public void onFinish() {
            sendCodeBtn.set("重新获取");
            sendCodeBtnEnabled.set(true);
        }
    };

    /**
     * 登录
     */
    public BindingCommand loginClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!isAgreeChange.get()) {
                ToastUtils.showLong("请先同意协议");
                return;
            }
            if (TextUtils.isEmpty(phoneObs.get())) {
                ToastUtils.showShort("请输入手机号码");
                return;
            }
            if (TextUtils.isEmpty(pwdObs.get())) {
                ToastUtils.showShort("请输入验证码");
                return;
            }
            //登录成功后，保存用户信息
            addSubscribe(model.userLoginAssist(pwdObs.get(), phoneObs.get(),uuid)
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                    .doOnSubscribe(disposable -> {
                        showDialog();
                    }).subscribe(response -> {
                        dismissDialog();
                        // Only the first record of the result is used; a failed or empty response
                        // just shows the server message.
                        if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult())) {
                            model.saveIsAgreeUseApp2(true);
                            model.saveUserName(phoneObs.get());
                            // The id is turned into a string by concatenation before saving.
                            model.saveUserId(""+response.getResult().get(0).getId());
                            model.saveHeadPic(response.getResult().get(0).getPhoto());
                            model.saveRealName(response.getResult().get(0).getName());
                            model.saveIDCard(response.getResult().get(0).getIdCard());
                            model.saveTeamManage(response.getResult().get(0).getIsQuit());
                            model.saveTeamId(response.getResult().get(0).getUserGroup());
                            if (!StringUtils.isEmpty(response.getResult().get(0).getLabourType())){
                                // labourType is parsed only when non-empty; otherwise the saved
                                // labour type is left as it was.
                                int labourType = (Integer.parseInt(response.getResult().get(0).getLabourType()));
                                model.saveLabourType(labourType);
                            }
                            // Finishing after starting MainAT removes the login screen from the
                            // back stack.
                            startActivity(MainAT.class);
                            finish();
                        }else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }, throwable -> {
                        dismissDialog();
                        ToastUtils.showShort(throwable.getMessage());
                    }));
        }
    });

    /**
     * 换取验证码
     */
    private void sendCode() {
        if (!isAgreeChange.get()) {
            ToastUtils.showLong("请先同意协议");
            return;
        }
        // Saves a different flag from the one login saves, and does so as soon as the agreement
        // check passes, even if the phone number then turns out to be empty.
        model.saveIsAgreeUseApp(true);
        if (TextUtils.isEmpty(phoneObs.get())) {
            ToastUtils.showShort("请输入手机号码");
            return;
        }

        addSubscribe(model.findSMSValid(phoneObs.get(), "1")
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                }).subscribe(response -> {
                    if (response.isOk()) {
                        // The countdown starts only after the server accepts the send request, so
                        // a rejected request leaves the button enabled.
                        countDownTimer.start();
                    }else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Cancelling stops the timer from writing to the button fields after the ViewModel is
        // cleared.
        countDownTimer.cancel();
    }

    /**
     * 指纹登陆
     */
    public void fingerLogin(){
        // Logs in with the stored phone number and uuid, with no SMS code and no agreement or
        // empty-field checks. On success it saves the same fields as loginClick, except that the
        // id is passed through unchanged.
        addSubscribe(model.userLoginCodeAssist(phoneObs.get(),uuid)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(response -> {
                    dismissDialog();
                    if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult())) {
                        model.saveIsAgreeUseApp2(true);
                        model.saveUserName(phoneObs.get());
                        model.saveUserId(response.getResult().get(0).getId());
                        model.saveHeadPic(response.getResult().get(0).getPhoto());
                        model.saveRealName(response.getResult().get(0).getName());
                        model.saveIDCard(response.getResult().get(0).getIdCard());
                        model.saveTeamManage(response.getResult().get(0).getIsQuit());
                        model.saveTeamId(response.getResult().get(0).getUserGroup());
                        if (!StringUtils.isEmpty(response.getResult().get(0).getLabourType())){
                            int labourType = (Integer.parseInt(response.getResult().get(0).getLabourType()));
                            model.saveLabourType(labourType);
                        }
                        startActivity(MainAT.class);
                        finish();
                    }else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

}
