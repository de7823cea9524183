/*
 * Backs the registration step where identity card, job certificate and bank card photos are picked
 * and uploaded. Each upload command raises optionsEvent with an index for the view. uploadImage
 * sends the chosen file and returns the server's result through uploadPicEvent. The public path
 * and identity fields are read by regInfo1Doctor and are not written anywhere in this class.
 * nextClick only signals nextEvent, while regInfo1Doctor builds a fresh VerifiedData, sends the
 * fields, and on success hands that object to VerifiedJobDataActivity and finishes.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lanrovio.ycpzwork.bean.VerifiedData;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;
import com.lanrovio.ycpzwork.ui.user.activity.VerifiedJobDataActivity;
import com.lanrovio.ycpzwork.utils.StringUtils;

import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.RequestBody;

public class VerifiedUploadPhotoVM extends ToolbarViewModel<UserRepository> {
    public ObservableField<String> doctorIDCardUrl = new ObservableField<>("");
    public ObservableField<String> doctorIDCardObvUrl = new ObservableField<>("");
    public ObservableField<String> doctorJobCardUrl = new ObservableField<>("");
    public ObservableField<String> doctorJobCardObvUrl = new ObservableField<>("");
    public ObservableField<String> doctorBankCardUrl = new ObservableField<>("");
    /**
     * Visibility constants for the three photo sections; only the ID-card section starts visible,
     * and no code in this class changes them.
     */
    public ObservableField<Integer> idCardVis = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> jobCardVis = new ObservableField<>(View.GONE);
    public ObservableField<Integer> bankCardVis = new ObservableField<>(View.GONE);

    /**
     * doctorId, phone and the picture paths start null, unlike the other strings here, which start
     * empty.
     */
    public String doctorId;
    public String realName = "";
    public String sex = "";
    public String phone;
    public String bankUser = "";
    public String bankName = "";
    public String bankNum = "";

    public String idNum = "";
    public String idPicPath;
    public String idBackPicPath;
    public String certificateNumber = "";
    public String vocationalCertificatePicPath;
    public String vocationalCertificateBackPicPath;
    public String bankPicPath;

    public UIChangeEvent uc = new UIChangeEvent();
    public class UIChangeEvent{
        public SingleLiveEvent<Integer> optionsEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> uploadPicEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> nextEvent = new SingleLiveEvent<>();
    }

    public VerifiedUploadPhotoVM(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    @Override
    public void initToolbar() {
        setTitleText("新增医生");
    }

    /**
     * Indices follow declaration order: 0 IDCard, 1 IDCardObv, 2 JobCard, 3 JobCardObv, 4
     * BankCard; the view must use this mapping to know which slot an upload fills.
     */
    public BindingCommand uploadIDCardClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.optionsEvent.setValue(0);
        }
    });
    public BindingCommand uploadIDCardObvClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.optionsEvent.setValue(1);
        }
    });
    public BindingCommand uploadJobCardClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.optionsEvent.setValue(2);
        }
    });
    public BindingCommand uploadJobCardObvClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.optionsEvent.setValue(3);
        }
    });
    public BindingCommand uploadBankCardClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.optionsEvent.setValue(4);
        }
    });

    /**
     * The result carries no slot index, so the view has to pair it with the index it last received
     * from optionsEvent.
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
            // Only signals the view; nothing in this command validates or submits.
            uc.nextEvent.setValue(0);
        }
    });

    public void regInfo1Doctor(){
        // A new VerifiedData is built on every call, so the object passed on holds only the values
        // these fields had at call time.
        VerifiedData data = new VerifiedData();
        // Phone is set only when non-empty; otherwise the object keeps its own default.
        if (!StringUtils.isEmpty(phone)){
            data.setPhone(phone);
        }
        data.setDoctorId(doctorId);
        data.setBankUser(bankUser);
        data.setBankName(bankName);
        data.setBankNum(bankNum);
        data.setBankPicPath(bankPicPath);
        data.setIdBackPicPath(idBackPicPath);
        data.setIdNum(idNum);
        data.setCertificateNumber(certificateNumber);
        data.setIdPicPath(idPicPath);
        data.setRealName(realName);
        data.setSex(sex);
        // The two certificate paths are joined with a comma, for example "a.jpg" and "b.jpg"
        // become "a.jpg,b.jpg", and the same joined value is sent in the request below.
        data.setVocationalCertificatePicPath(vocationalCertificatePicPath+","+vocationalCertificateBackPicPath);
        // Phone is stored in data but is not part of this request.
        addSubscribe(model.regInfo1Doctor(doctorId,idNum,idPicPath,idBackPicPath,realName,""+sex,certificateNumber,
                vocationalCertificatePicPath+","+vocationalCertificateBackPicPath,bankNum,bankName,bankPicPath,bankUser)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()){
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("data",data);
                        startActivity(VerifiedJobDataActivity.class,bundle);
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
