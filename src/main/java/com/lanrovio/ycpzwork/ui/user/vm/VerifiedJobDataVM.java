/*
 * Backs the screen where a doctor's hospital, department and qkbOffice department are chosen and
 * sent as a registration step. The shared VerifiedData in data supplies the doctor id and the
 * chosen ids. It is filled from the qkbOffice, scjb and grjj fields before the upload. Click
 * commands only raise optionsEvent with a picker index for the view to act on, while
 * selectHospital and selectConsultationOffice fill the lists the view reads. A successful
 * regInfo2Doctor hands data under the key "data" to VerifiedRealDataActivity and finishes this
 * screen.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lanrovio.ycpzwork.bean.ConsultationOfficeBean;
import com.lanrovio.ycpzwork.bean.HospitalBean;
import com.lanrovio.ycpzwork.bean.VerifiedData;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;
import com.lanrovio.ycpzwork.ui.user.activity.VerifiedRealDataActivity;
import com.lanrovio.ycpzwork.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class VerifiedJobDataVM extends ToolbarViewModel<UserRepository> {
    public ObservableField<String> realNameObs = new ObservableField<>("");
    public ObservableField<String> idNumObs = new ObservableField<>("");
    public ObservableField<String> idUrlObs = new ObservableField<>("");
    public ObservableField<String> hosObs = new ObservableField<>("");
    public ObservableField<String> officeObs = new ObservableField<>("");
    public ObservableField<String> jobNameObs = new ObservableField<>("");
    public ObservableField<String> qkbOfficeObs = new ObservableField<>("");
    public ObservableField<String> scjbObs = new ObservableField<>("");
    public ObservableField<String> grjjObs = new ObservableField<>("");

    /**
     * Must be assigned before selectConsultationOffice, nextClick or regInfo2Doctor run, since
     * each dereferences it and a null here throws NullPointerException.
     */
    public VerifiedData data;
    public List<HospitalBean> hospitals = new ArrayList<>();
    public List<ConsultationOfficeBean> consultationOffices = new ArrayList<>();
    /**
     * Sent as they are with regInfo2Doctor; they start empty, so empty strings go out unless the
     * view sets them first.
     */
    public String provinceName = "";
    public String cityName = "";
    public String areaName = "";

    public UIChangeEvent uc = new UIChangeEvent();
    /**
     * One-shot signals to the view; the integer carried by optionsEvent, not the event itself,
     * tells which picker was asked for.
     */
    public class UIChangeEvent{
        public SingleLiveEvent<Integer> optionsEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> hosListEvent = new SingleLiveEvent<>();
    }

    public VerifiedJobDataVM(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    @Override
    public void initToolbar() {
        setTitleText("新增医生");
    }

    /**
     * The three commands share optionsEvent and differ only in the index: 0 for office, 1 for
     * qkbOffice, 2 for job name, so the view must use the same mapping.
     */
    public BindingCommand officeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.optionsEvent.setValue(0);
        }
    });
    public BindingCommand qkbOfficeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.optionsEvent.setValue(1);
        }
    });
    public BindingCommand jobNameClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.optionsEvent.setValue(2);
        }
    });

    /**
     * On success, hospitals is replaced wholesale by the server's list and hosListEvent tells the
     * view to show it. On a refusal or an error, the previous list stays as it was and a message
     * shows. The dialog is dismissed on every path.
     */
    public void selectHospital(String hospitalName){
        addSubscribe(model.selectHospital(hospitalName)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()){
                        hospitals = response.getResult();
                        uc.hosListEvent.setValue(0);
                    }else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    public void selectConsultationOffice(){
        // Looks up departments by the doctor id in data; on success the list is only stored and no
        // event fires, so the view must read consultationOffices itself, and a failed call just
        // closes the dialog without a message.
        addSubscribe(model.selectConsultationOffice(data.getDoctorId())
        .compose(RxUtils.schedulersTransformer())
        .compose(RxUtils.exceptionTransformer())
        .doOnSubscribe(disposable -> showDialog())
        .subscribe(response -> {
            dismissDialog();
            if (response.isOk()){
                consultationOffices = response.getResult();
            }else {
                ToastUtils.showShort(response.getMessage());
            }
        }, throwable -> dismissDialog()));
    }

    /**
     * Checks run in the order hospital, office, qkbOffice id, and the first empty one stops with a
     * toast, so with all three empty only the hospital message shows; the request is sent only
     * when all three are non-empty.
     */
    public BindingCommand nextClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (StringUtils.isEmpty(data.getHosId())){
                ToastUtils.showLong("请选择医院");
                return;
            }
            if (StringUtils.isEmpty(data.getOfficeId())){
                ToastUtils.showLong("请选择科室");
                return;
            }
            if (StringUtils.isEmpty(data.getOfficeIdApp())){
                ToastUtils.showLong("请选择启康保科室");
                return;
            }
            regInfo2Doctor();
        }
    });

    public void regInfo2Doctor(){
        // Copies the free-text fields into data before the request so the upload and the object
        // handed to the next screen carry the same values.
        data.setOfficeNameApp(qkbOfficeObs.get());
        data.setBeGoodAt(scjbObs.get());
        data.setDesc(grjjObs.get());
        // Arguments are positional; the job title comes from data.getPost() rather than
        // jobNameObs, and the location names come from the three plain fields.
        addSubscribe(model.regInfo2Doctor(data.getDoctorId(),data.getPost(),provinceName,cityName,areaName,
                data.getDesc(),data.getHosId(),data.getHosName(),data.getOfficeId(),data.getOfficeName(),
                data.getOfficeIdApp(),data.getOfficeNameApp(),data.getBeGoodAt())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()){
                        // The whole data object, now including this step's fields, travels on to
                        // the next screen, and finish closes this one only after a successful
                        // response.
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("data",data);
                        startActivity(VerifiedRealDataActivity.class,bundle);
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
