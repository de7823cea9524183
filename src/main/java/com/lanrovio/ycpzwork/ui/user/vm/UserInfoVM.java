/*
 * Loads the current user's profile into bindable strings for a profile screen and uploads images
 * picked on that screen. selectUserInfoAssist requests the profile by user id and name, copies the
 * first returned row into the fields and then posts the whole bean through uc; a failed or empty
 * response, or a stream error, shows a toast and closes the screen. uploadImage sends multipart
 * parts to the repository with a progress dialog around the call and posts the returned string
 * through uc.uploadPicEvent for the view to use.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lanrovio.ycpzwork.AppApplication;
import com.lanrovio.ycpzwork.bean.ImgFileBean;
import com.lanrovio.ycpzwork.bean.UserBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;
import com.lanrovio.ycpzwork.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.RequestBody;

import org.apache.commons.collections4.CollectionUtils;

public class UserInfoVM extends ToolbarViewModel<UserRepository> {
    public ObservableField<String> urlObs = new ObservableField<>("");
    public ObservableField<String> nameObs = new ObservableField<>("");
    public ObservableField<String> phoneObs = new ObservableField<>("");
    public ObservableField<String> sexObs = new ObservableField<>("");
    public ObservableField<String> maritalObs = new ObservableField<>("");
    public ObservableField<String> ageObs = new ObservableField<>("");
    public ObservableField<String> addressObs = new ObservableField<>("");
    public ObservableField<String> addressInfoObs = new ObservableField<>("");
    public ObservableField<String> contactNameObs = new ObservableField<>("");
    public ObservableField<String> contactRelationShipObs = new ObservableField<>("");
    public ObservableField<String> contactPhoneObs = new ObservableField<>("");

    public List<ImgFileBean> imgECBeans =new ArrayList<>();
    public List<ImgFileBean> imgOtherBeans =new ArrayList<>();

    public UIChangeEvent uc = new UIChangeEvent();

    public UserInfoVM(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    public BindingCommand documentClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });
    @Override
    public void initToolbar() {
        setTitleText("基本资料");
    }

    public void selectUserInfoAssist() {
        addSubscribe(model.selectUserInfoAssist(model.getUserId(),model.getUserName())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                    if (response.isOk()&& CollectionUtils.isNotEmpty(response.getResult())){
                        //网络图片
                        urlObs.set(AppApplication.getServer()+response.getResult().get(0).getPhoto());
                        phoneObs.set(response.getResult().get(0).getPhone());
                        nameObs.set(response.getResult().get(0).getName());
                        // Only a sex code that StringUtils.equals finds equal to "1" selects the
                        // first label; every other code selects the second.
                        sexObs.set(StringUtils.equals(response.getResult().get(0).getSex(),"1")?"男":"女");
                        maritalObs.set(response.getResult().get(0).getMarriage());
                        // Age is not read from the profile but computed from the ID card number by
                        // StringUtils.countAge, so it depends on that number's format.
                        ageObs.set(String.valueOf(StringUtils.countAge(response.getResult().get(0).getIdCard())));
                        // Province, city and area names are concatenated with no separators; Java
                        // string concatenation writes a null part as the text "null".
                        addressObs.set(response.getResult().get(0).getProvinceName()+response.getResult().get(0).getCityName()+ response.getResult().get(0).getAreaName());
                        addressInfoObs.set(response.getResult().get(0).getAddress());
                        contactNameObs.set(response.getResult().get(0).getUrgentContact());
                        contactPhoneObs.set(response.getResult().get(0).getUrgentContactTel());
                        contactRelationShipObs.set(response.getResult().get(0).getFriendShip());

                        // The full bean is posted after the fields are set, so an observer
                        // reacting to it sees the bound fields already filled and can read values
                        // that have no field here.
                        uc.registerResultBeanSingleLiveEvent.setValue(response.getResult().get(0));

                    }else {
                        // Without a profile the screen has nothing to show, so both failure paths
                        // show the message and close it.
                        ToastUtils.showLong(response.getMessage());
                        finish();
                    }
                }, throwable -> {
                    ToastUtils.showLong(throwable.getMessage());
                    finish();
                }));
    }

    /**
     * The map keys are multipart part names and the values their bodies. The dialog opens on
     * subscribe and is dismissed in every completion path, success or error.
     */
    public void uploadImage(Map<String, RequestBody> file) {
        addSubscribe(model.pictureapp_assist(file)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()){
                        // The returned string is handed to the view, which decides how to use the
                        // uploaded picture.
                        uc.uploadPicEvent.setValue(response.getResult());
                    }else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }
    /**
     * One-shot events for the view: upload results, an integer option and the loaded profile bean.
     */
    public class UIChangeEvent {
        public SingleLiveEvent<String> uploadPicEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> optionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<UserBean> registerResultBeanSingleLiveEvent =new SingleLiveEvent<>();

    }
}
