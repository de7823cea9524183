/*
 * Drives the first registration screen. `sendCode` asks the server for an SMS code and stores the
 * returned code together with the phone it was sent to. A 60-second countdown disables the send
 * button meanwhile. `registerClickCommand` compares the typed phone and code against those stored
 * values before calling `userLoginAssistantReserve`. That method routes by the state of the first
 * registration record returned, or moves to step two when there is none.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lanrovio.ycpzwork.bean.RegisterResultBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.user.activity.LoginAT;
import com.lanrovio.ycpzwork.ui.user.activity.RegisterResultActivity;
import com.lanrovio.ycpzwork.ui.user.activity.RegisterTwoActivity;
import com.lanrovio.ycpzwork.ui.user.activity.TrainingCourseActivity;

import java.util.List;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.collections4.CollectionUtils;

public class RegisterVM extends BaseViewModel<UserRepository> {
    public ObservableField<String> phoneObs = new ObservableField<>("");//手机号码
    public ObservableField<String> pwdObs = new ObservableField<>("");//验证码
    public ObservableField<String> sendCodeBtn = new ObservableField<>("发送验证码");//发送验证码按钮文字
    public ObservableField<Boolean> sendCodeBtnEnabled = new ObservableField<>(true);//发送验证码按钮是否可用
    /**
     * Stays null until a send succeeds; the register command treats null as "no code sent yet".
     */
    public String code;
    /**
     * The phone the current code was sent to. If the user edits the phone after sending, the
     * register check fails with a code error.
     */
    private String codePhone;
    /**
     * Set to the first record of a non-empty reserve response.
     */
    public RegisterResultBean bean;

    public UIChangeEvent uc = new UIChangeEvent();

    public class UIChangeEvent {
        /**
         * Posts 2 or 1 only for records in state 1; see the branch in `userLoginAssistantReserve`.
         */
        public SingleLiveEvent<Integer> loginResultEvent = new SingleLiveEvent<>();
    }

    public RegisterVM(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    /**
     * 发验证码
     */
    public BindingCommand sendCodeClickCommand = new BindingCommand(() -> {
        sendCode();
    });

    /**
     * 注册
     */
    public BindingCommand registerClickCommand = new BindingCommand(() -> {
        // The checks run in order: empty phone, then empty code, then mismatch. Only the first
        // failing check is toasted.
        if (StringUtils.equals(phoneObs.get(), "")) {
            ToastUtils.showShort("请输入手机号码");
        } else if (StringUtils.equals(pwdObs.get(), "")) {
            ToastUtils.showShort("请输入验证码");
        } else if (code == null || !StringUtils.equals(pwdObs.get(), code)
                || !StringUtils.equals(phoneObs.get(), codePhone)) {
            // Example: a code is sent for phone A, then the phone field is changed to B.
            // `codePhone` A does not equal B, so this toast appears even when the code is right.
            ToastUtils.showShort("验证码错误");
        } else {
            userLoginAssistantReserve();
        }
    });
    /**
     * 登录
     */
    public BindingCommand loginClickCommand = new BindingCommand(() -> {
        // Login here only closes this screen; it starts no activity.
        finish();
    });

    //验证码发送的倒计时，时长为60s
    private CountDownTimer countDownTimer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates. With 59,400 ms left, `count` is 59 and the button reads
            // "59s".
            int count = (int) (millisUntilFinished / 1000);
            String value = String.valueOf(count);
            sendCodeBtn.set(value + "s");
            sendCodeBtnEnabled.set(false);
        }

        @Override
        public void onFinish() {
            // When the countdown ends, the button shows the retry label and is clickable again.
            sendCodeBtn.set("重新获取");
            sendCodeBtnEnabled.set(true);
        }
    };

    @Override
    protected void onCleared() {
        super.onCleared();
        // Cancelling stops the pending ticks from writing to the button fields after the view
        // model is cleared.
        countDownTimer.cancel();
    }

    /**
     * Asks the server for this phone's registration record and navigates according to its state.
     */
    private void userLoginAssistantReserve() {
        addSubscribe(model.userLoginAssistantReserve(phoneObs.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new Consumer<BaseResponse<List<RegisterResultBean>>>() {
                    @Override
                    public void accept(BaseResponse<List<RegisterResultBean>> response) throws Exception {
                        if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult())) {
                            bean = response.getResult().get(0);

                            // The phone is saved as the user name whenever a record exists, before
                            // any state branch runs.
                            model.saveUserName(phoneObs.get());
                            Bundle bundle = new Bundle();
                            // State 0 opens the result screen with `result` set to false.
                            if (response.getResult().get(0).getState() == 0) {
                                bundle.putBoolean("result", false);
                                startActivity(RegisterResultActivity.class, bundle);
                            } else if (response.getResult().get(0).getState() == 1) {
                                // In state 1, an empty contract picture together with a non-empty
                                // sign picture posts 2; every other combination posts 1.
                                if (StringUtils.isEmpty(response.getResult().get(0).getContractPic())
                                        && !StringUtils.isEmpty(response.getResult().get(0).getSignPic())) {
                                    uc.loginResultEvent.setValue(2);
                                } else {
                                    uc.loginResultEvent.setValue(1);
                                }
                            } else if (response.getResult().get(0).getState() == 2) {
                                // State 2 opens the training course screen and passes the record's
                                // result string.
                                bundle.putString("result", response.getResult().get(0).getResult());
                                startActivity(TrainingCourseActivity.class, bundle);
                            } else if (response.getResult().get(0).getState() == 4) {
                                // State 4 opens the result screen with `result` true, the remarks,
                                // and the whole record.
                                bundle.putBoolean("result", true);
                                bundle.putString("remarks", response.getResult().get(0).getRemarks());
                                bundle.putSerializable("bean", response.getResult().get(0));
                                startActivity(RegisterResultActivity.class, bundle);
                            } else if (response.getResult().get(0).getState() == 5) {
                                // State 5 sends the user to login and closes this screen. Any
                                // other state value only saves the user name and stays here.
                                ToastUtils.showLong("审核通过，请前往登录");
                                startActivity(LoginAT.class);
                                finish();
                            }
                        } else if (response.isOk()) {
                            Bundle bundle = new Bundle();
                            bundle.putString("phone", phoneObs.get());
                            startActivity(RegisterTwoActivity.class, bundle);
                            finish();
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }
                }, throwable -> {
                    // Every error shows the same network message; the cause is not shown.
                    ToastUtils.showShort("网络异常，请稍后重试");
                }));
    }

    private void sendCode() {
        if (TextUtils.isEmpty(phoneObs.get())) {
            ToastUtils.showShort("请输入手机号码");
            return;
        }
        // The phone is captured before the request, so `codePhone` matches the number the code
        // went to even if the field changes while the request is in flight.
        final String requestPhone = phoneObs.get();
        addSubscribe(model.findSMSValid(requestPhone, "2")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new Consumer<BaseResponse<String>>() {
                    @Override
                    public void accept(BaseResponse<String> response) throws Exception {
                        if (response.isOk()) {
                            // The countdown starts only after a successful send, so a rejected
                            // request leaves the button enabled for another try.
                            countDownTimer.start();
                            code = response.getResult();
                            codePhone = requestPhone;
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }
                }, throwable -> {
                    ToastUtils.showShort("网络异常，请稍后重试");
                }));
    }
}
