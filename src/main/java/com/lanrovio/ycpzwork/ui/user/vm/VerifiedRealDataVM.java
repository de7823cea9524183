/*
 * Backs a doctor-registration step for photo and contact details. Photo picking is requested from
 * the view through optionsEvent, uploadImage sends the chosen file, and the server's result comes
 * back through uploadPicEvent. regInfo3Doctor then sends the doctor id and head picture from the
 * shared VerifiedData together with email, address, WeChat and QQ from the bound fields. On
 * success it passes data on to VerifiedDoctorJobInfoActivity and closes this screen.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lanrovio.ycpzwork.bean.VerifiedData;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;
import com.lanrovio.ycpzwork.ui.user.activity.VerifiedDoctorJobInfoActivity;

import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.RequestBody;

public class VerifiedRealDataVM extends ToolbarViewModel<UserRepository> {
    /**
     * Of these fields, regInfo3Doctor reads only emailObs, addressObs, weChatObs and qqObs; the
     * rest are not read anywhere in this class.
     */
    public ObservableField<String> doctorPhotoObs = new ObservableField<>("");
    public ObservableField<String> doctorNameObs = new ObservableField<>("");
    public ObservableField<String> doctorPhoneObs = new ObservableField<>("");
    public ObservableField<String> emailObs = new ObservableField<>("");
    public ObservableField<String> qqObs = new ObservableField<>("");
    public ObservableField<String> weChatObs = new ObservableField<>("");
    public ObservableField<String> addressObs = new ObservableField<>("");
    public ObservableField<String> bankUserObs = new ObservableField<>("");
    public ObservableField<String> bankNameObs = new ObservableField<>("");
    public ObservableField<String> bankNumObs = new ObservableField<>("");
    public ObservableField<String> idCardNumObs = new ObservableField<>("");
    public ObservableField<String> idCardUrlObs = new ObservableField<>("");
    public ObservableField<String> idCardObvUrlObs = new ObservableField<>("");

    /**
     * Must be assigned before nextClick fires, because regInfo3Doctor reads the doctor id and head
     * picture from it.
     */
    public VerifiedData data;

    public UIChangeEvent uc = new UIChangeEvent();
    public class UIChangeEvent{
        public SingleLiveEvent<Integer> optionsEvent = new SingleLiveEvent<>();
        /**
         * Carries the server's result string from a successful upload; this class does not store
         * it, so data.getHeadPic() changes only if the view sets it.
         */
        public SingleLiveEvent<String> uploadPicEvent = new SingleLiveEvent<>();
    }

    public VerifiedRealDataVM(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    @Override
    public void initToolbar() {
        setTitleText("新增医生");
    }

    public BindingCommand photoClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Index 0 is the only option raised here; the view decides how the photo is picked.
            uc.optionsEvent.setValue(0);
        }
    });

    /**
     * The multipart map is passed to the repository unchanged; on a refusal or error a toast shows
     * and no event fires, so any earlier picture stays as it was.
     */
    public void uploadImage(Map<String, RequestBody> fileRequestBodyMap){
        addSubscribe(model.pictureapp_assist(fileRequestBodyMap)
        .compose(RxUtils.schedulersTransformer())
        .compose(RxUtils.exceptionTransformer())
        .doOnSubscribe(disposable -> showDialog())
        .subscribe(response -> {
            dismissDialog();
            if (response.isOk()){
                uc.uploadPicEvent.setValue(response.getResult());
            }else {
                ToastUtils.showShort(response.getMessage());
            }
        }, throwable -> {
            dismissDialog();
            ToastUtils.showShort(throwable.getMessage());
        }));
    }

    public BindingCommand nextClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // No local checks: every tap sends the request with whatever the fields hold, empty
            // strings included.
            regInfo3Doctor();
        }
    });

    public void regInfo3Doctor(){
        addSubscribe(model.regInfo3Doctor(data.getDoctorId(),data.getHeadPic(),emailObs.get(),addressObs.get(),weChatObs.get(),qqObs.get())
        .compose(RxUtils.schedulersTransformer())
        .compose(RxUtils.exceptionTransformer())
        .doOnSubscribe(disposable -> showDialog())
        .subscribe(response -> {
            dismissDialog();
            if (response.isOk()){
                // The same data object received by this screen is passed on; nothing from this
                // step's fields is copied into it here.
                Bundle bundle = new Bundle();
                bundle.putSerializable("data",data);
                startActivity(VerifiedDoctorJobInfoActivity.class,bundle);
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
