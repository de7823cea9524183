/*
 * Backs the screen that picks an image source and uploads the chosen picture. The two choice
 * commands only post a code on optionsEvent, so opening the album or camera is left to whoever
 * observes it. The picked file is passed to uploadImage, whose result reaches other screens
 * through an EventBus UploadImageEvent before this screen closes.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;

import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.event.UploadImageEvent;

import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class AIContentCameraVM extends BaseViewModel<UserRepository> {

    public AIContentCameraVM(Application application, UserRepository repository) {
        super(application, repository);
    }

    public class UIChangeEvent {
        /**
         *  0：相册, 1：拍照
         */
        public SingleLiveEvent<Integer> optionsEvent = new SingleLiveEvent<>();
    }

    public UIChangeEvent uc = new UIChangeEvent();

    //返回事件
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand photoClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Posting the code is all this command does; nothing opens until an observer of
            // optionsEvent reacts to it.
            uc.optionsEvent.setValue(0);
        }
    });

    public BindingCommand cameraClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.optionsEvent.setValue(1);
        }
    });

    /**
     * Sends the multipart parts to the repository's picture upload; the dialog shows on subscribe
     * and is dismissed on both outcomes. A reply that is not ok posts nothing but still closes the
     * screen, while a thrown error keeps the screen open and toasts the message.
     */
    public void uploadImage(Map<String, RequestBody> file){
        addSubscribe(model.pictureapp_pic(file)
                .compose(RxUtils.schedulersTransformer())                 //线程调度
                .compose(RxUtils.exceptionTransformer())                 // 网络错误的异常转换
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {                                        // 成功
                    dismissDialog();
                    if (response.isOk()){
                        // The upload result leaves this class only through this event, so nothing
                        // receives it unless a subscriber is registered on the default EventBus.
                        EventBus.getDefault().post(new UploadImageEvent(response.getResult()));
                    }
                    finish();
                }, throwable -> {                                                   // 失败
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }
}
