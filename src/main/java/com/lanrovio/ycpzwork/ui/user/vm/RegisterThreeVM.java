/*
 * Backs the last registration step, which collects emergency contact details, education and other
 * certificate pictures and agreement consent into the RegisterDataBean held in bean. Clicks on
 * relationship, education certificate and other certificate post 0, 1 or 2 on uc.optionEvent for
 * the view to handle, and uploadImage posts each uploaded result on uc.uploadPicEvent. commitClick
 * copies the contact fields and joined picture paths into bean, validates it, checks consent and
 * then submits through the insert or the update request, depending on isUpdate. Both requests send
 * the same nineteen bean fields and finish the screen on success.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.google.common.base.Joiner;
import com.lanrovio.ycpzwork.bean.ImgFileBean;
import com.lanrovio.ycpzwork.bean.RegisterDataBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;
import com.lanrovio.ycpzwork.ui.user.activity.WebActivity;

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

public class RegisterThreeVM extends ToolbarViewModel<UserRepository> {

    /**
     * Must be set before commitClick runs. The commit writes contact and picture fields into it,
     * and both submit requests read every argument from it.
     */
    public RegisterDataBean bean;
    public ObservableField<String> contactNameObs = new ObservableField<>("");
    /**
     * commitClick does not copy this field; the relation that is sent comes from
     * bean.getContactRelation().
     */
    public ObservableField<String> contactRelationShipObs = new ObservableField<>("");
    public ObservableField<String> contactPhoneObs = new ObservableField<>("");

    //用来判断是否是修改信息
    public boolean isUpdate = false;

    /**
     * Picture entries for education certificates. Only entries of type 1 add their paths on
     * commit, and the same holds for imgOtherBeans.
     */
    public List<ImgFileBean> imgECBeans = new ArrayList<>();
    public List<ImgFileBean> imgOtherBeans = new ArrayList<>();

    /**
     * Starts true, so consent counts as given until the view clears it.
     */
    public ObservableField<Boolean> isAgreeObs = new ObservableField<>(true);

    public UIChangeEvent uc = new UIChangeEvent();

    public class UIChangeEvent {
        public SingleLiveEvent<Integer> optionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> uploadPicEvent = new SingleLiveEvent<>();
    }

    //紧急联系人关系
    public BindingCommand relationShipClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // 0 is the relationship option, 1 the education certificates and 2 the other
            // certificates; the view maps these codes.
            uc.optionEvent.setValue(0);
        }
    });

    //学历证书
    public BindingCommand ECClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.optionEvent.setValue(1);
        }
    });

    //其它证书
    public BindingCommand documentClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.optionEvent.setValue(2);
        }
    });

    //同意《服务者入驻协议》
    public BindingCommand agreeClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("title", "服务者入驻协议");
        bundle.putString("url", "https://www.service-portal.example/#/agreement3?id=18");
        // Opens the agreement in WebActivity, with the page title and address passed in the
        // bundle.
        startActivity(WebActivity.class, bundle);
    });

    //提交
    public BindingCommand commitClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            // Contact name and phone are copied before validation, so getFirstEmptyField2 sees the
            // values entered on this screen.
            bean.setContactName(contactNameObs.get());
            bean.setContactPhone(contactPhoneObs.get());

            String educationPic = "";
            // Joins the paths of type 1 entries with commas. For example, entries of types 1, 0, 1
            // with paths a, b, c give "a,c". An empty list, or one with no type 1 entries, gives
            // an empty string, which also replaces any earlier value in bean.
            if (CollectionUtils.isNotEmpty(imgECBeans)) {
                List<String> list = new ArrayList<>();
                for (int i = 0; i < imgECBeans.size(); i++) {
                    if (imgECBeans.get(i).getType() == 1) {
                        list.add(imgECBeans.get(i).getPath());
                    }
                }
                educationPic = Joiner.on(",").join(list);
            }
            bean.setEducationPic(educationPic);

            String certificatePic = "";
            // Same filter and join as for the education pictures, stored as the certificate
            // pictures.
            if (CollectionUtils.isNotEmpty(imgOtherBeans)) {
                List<String> list = new ArrayList<>();
                for (int i = 0; i < imgOtherBeans.size(); i++) {
                    if (imgOtherBeans.get(i).getType() == 1) {
                        list.add(imgOtherBeans.get(i).getPath());
                    }
                }
                certificatePic = Joiner.on(",").join(list);
            }
            bean.setCertificatePic(certificatePic);

            // A non-null value from getFirstEmptyField2 is shown as a long toast and stops the
            // commit; the consent check and the request run only when it is null.
            if (bean.getFirstEmptyField2() != null) {
                ToastUtils.showLong(bean.getFirstEmptyField2());
                return;
            }

            // The value is unboxed here, so isAgreeObs must hold a non-null Boolean.
            if (!isAgreeObs.get()) {
                ToastUtils.showShort("请阅读并同意《服务者入驻协议》");
                return;
            }

            // Both branches send the same fields and differ only in the repository call.
            if (isUpdate) {
                updateAssistantReserveInfoAssist();
            } else {
                insertAssistantReserveAssist();
            }
        }
    });

    public RegisterThreeVM(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    public void initToolbar() {
        setTitleText("完善资料");
    }

    /**
     * 上传图片
     */
    public void uploadImage(Map<String, RequestBody> file) {
        // The result is only posted on uploadPicEvent; this view model does not add it to
        // imgECBeans or imgOtherBeans itself.
        addSubscribe(model.pictureapp_assist(file)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换,
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    // The dialog is closed before the result is handled, on both the success and
                    // the failure path.
                    dismissDialog();
                    if (response.isOk()) {
                        uc.uploadPicEvent.setValue(response.getResult());
                    } else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    /**
     * 服务者入驻信息提交接口
     */
    public void insertAssistantReserveAssist() {
        // Arguments are read from bean at the moment of the call, after commitClick has written
        // the contact and picture fields.
        addSubscribe(model.insertAssistantReserveAssist(
                bean.getPhone()
                , bean.getName()
                , bean.getPhoto()
                , bean.getSex()
                , bean.getIdCard()
                , bean.getIdCardZheng()
                , bean.getIdCardFan()
                , bean.getMarriage()
                , bean.getAddress1()
                , bean.getAddress2()
                , bean.getBankCard()
                , bean.getBankName()
                , bean.getBankOpen()
                , bean.getBankPic()
                , bean.getCertificatePic()
                , bean.getEducationPic()
                , bean.getContactName()
                , bean.getContactPhone()
                , bean.getContactRelation())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()) {
                        // On success a toast asks the user to wait for review and the screen
                        // closes; on failure the screen stays open so the user can correct the
                        // data.
                        ToastUtils.showLong("提交成功，请等待审核");
                        finish();
                    } else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    /**
     * 服务者入驻信息修改接口
     */
    public void updateAssistantReserveInfoAssist() {
        // Same argument order as the insert request; keep both lists in step when a field is
        // added.
        addSubscribe(model.updateAssistantReserveInfoAssist(
                        bean.getPhone()
                        , bean.getName()
                        , bean.getPhoto()
                        , bean.getSex()
                        , bean.getIdCard()
                        , bean.getIdCardZheng()
                        , bean.getIdCardFan()
                        , bean.getMarriage()
                        , bean.getAddress1()
                        , bean.getAddress2()
                        , bean.getBankCard()
                        , bean.getBankName()
                        , bean.getBankOpen()
                        , bean.getBankPic()
                        , bean.getCertificatePic()
                        , bean.getEducationPic()
                        , bean.getContactName()
                        , bean.getContactPhone()
                        , bean.getContactRelation()
                )
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()) {
                        // Same success and failure handling as the insert path.
                        ToastUtils.showLong("提交成功，请等待审核");
                        finish();
                    } else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }
}
