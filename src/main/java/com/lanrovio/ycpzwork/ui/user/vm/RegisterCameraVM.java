/*
 * Backs a camera step used during registration. cameraClick only posts 1 on uc.optionsEvent, and
 * the view acts on it. uploadImage sends the multipart parts through the repository while a
 * progress dialog shows. On success the result is posted as a CameraEvent on EventBus's default
 * bus and the screen finishes, so subscribers receive the uploaded result and this view model does
 * not keep it.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.event.CameraEvent;

import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class RegisterCameraVM extends BaseViewModel<UserRepository> {

    public UIChangeEvent uc = new UIChangeEvent();

    public class UIChangeEvent {
        public SingleLiveEvent<Integer> optionsEvent = new SingleLiveEvent<>();
    }

    public BindingCommand backClick = new BindingCommand(() -> finish());

    /**
     * The value 1 is the only option code this event carries here.
     */
    public BindingCommand cameraClick = new BindingCommand(() -> uc.optionsEvent.setValue(1));

    public RegisterCameraVM(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    /**
     * 上传图片
     */
    public void uploadImage(Map<String, RequestBody> file) {
        addSubscribe(model.pictureapp_assist(file)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换,
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()) {
                        // The event is posted before finish(), so subscribers get the result even
                        // though this screen closes right after.
                        EventBus.getDefault().post(new CameraEvent(response.getResult()));
                        finish();
                    } else {
                        // An error response keeps the screen open and shows the server message.
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    // On a network error the dialog closes, its message shows and the screen stays
                    // open.
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }
}
