/*
 * Backs a scan screen. It shows a prompt, asks the view to pick a photo through a single-shot
 * event, and joins a team with a scanned id. `insertTeamUser` sends the current user id with the
 * scanned id and closes the screen whatever the outcome.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lanrovio.ycpzwork.data.UserRepository;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ScanVM extends BaseViewModel<UserRepository> {
    public Activity sActivity;

    /**
     * This prompt is the initial text bound to the scan screen.
     */
    public ObservableField<String> scanTextObs = new ObservableField<>("请扫描二维码或条形码");

    public UIChangeEvent uc = new UIChangeEvent();

    public class UIChangeEvent {
        public SingleLiveEvent<String> photoEvent = new SingleLiveEvent<>();
    }

    public ScanVM(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand photoClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The empty string carries no data; observers react only to the event firing.
            uc.photoEvent.setValue("");
        }
    });

    /**
     * Joins the current user to the team identified by `uuid`. A dialog covers the request.
     */
    public void insertTeamUser(String uuid) {
        addSubscribe(model.insertTeamUser(model.getUserId(), uuid)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        dismissDialog();
                        if (response.isOk()) {
                            ToastUtils.showLong("加入团队成功");
                        } else {
                            ToastUtils.showLong(response.getMessage());
                        }
                        // The screen closes after a rejected response as well as after a
                        // successful one.
                        finish();
                    }
                }, throwable -> {
                    dismissDialog();
                    // Only a `ResponseThrowable` produces a toast; any other error closes the
                    // screen without a message.
                    if (throwable instanceof ResponseThrowable) {
                        ToastUtils.showLong(((ResponseThrowable) throwable).message);
                    }
                    finish();
                }));
    }

}
