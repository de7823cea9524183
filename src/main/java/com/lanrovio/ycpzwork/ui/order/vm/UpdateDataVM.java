/*
 * Holds the editable booking fields of an order for an edit screen and sends them in one update
 * request. Picker taps post a code on optionsEvent so the view can open a chooser, and hospital
 * search results come back through hospitalEvent. btnClick sends the observable fields, reportTime
 * and timeStr together with the bean's id, and a successful update closes the screen.
 */
package com.lanrovio.ycpzwork.ui.order.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lanrovio.ycpzwork.bean.HospitalBean;
import com.lanrovio.ycpzwork.bean.ReservationOrderBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;
import com.lanrovio.ycpzwork.utils.TimeUtils;

import java.util.Calendar;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class UpdateDataVM extends ToolbarViewModel<UserRepository> {
    public ObservableField<String> dateObs=new ObservableField<>("");
    public ObservableField<String> hosObs=new ObservableField<>("");
    public ObservableField<String> officeObs=new ObservableField<>("");
    public ObservableField<String> doctorObs=new ObservableField<>("");
    public ObservableField<String> typeObs=new ObservableField<>("");
    /**
     * Chosen report day. It must be non-null before btnClick, because updateOrderInfoAssist
     * formats it without a null check.
     */
    public Calendar reportTime;
    /**
     * Time-of-day text, sent as is. It starts as "上午" until the view changes it.
     */
    public String timeStr="上午";
    /**
     * Order being edited. It must be set before submitting, because its id is read for the
     * request.
     */
    public ReservationOrderBean bean;

    public UIChangeEvent uc=new UIChangeEvent();

    public UpdateDataVM(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    @Override
    public void initToolbar() {
        setTitleText("修改预约信息");
    }

    public class UIChangeEvent {
        public SingleLiveEvent<Integer> optionsEvent=new SingleLiveEvent<>();
        public SingleLiveEvent<List<HospitalBean>> hospitalEvent=new SingleLiveEvent<>();
    }

    /**
     * optionsEvent codes: 0 for the date picker, 1 for the hospital picker and 2 for the type
     * picker.
     */
    public BindingCommand dateClick=new BindingCommand(()->{
        uc.optionsEvent.setValue(0);
    });

    public BindingCommand hosClick=new BindingCommand(()->{
        uc.optionsEvent.setValue(1);
    });

    public BindingCommand typeClick=new BindingCommand(()->{
        uc.optionsEvent.setValue(2);
    });

    public BindingCommand btnClick=new BindingCommand(()->{
        updateOrderInfoAssist();
    });

    /**
     * Posts the result on any successful response, even an empty or null list. Failures show a
     * message.
     */
    public void selectHospital(String keyword, String cityId) {
        addSubscribe(model.selectHospital(keyword,cityId).compose(RxUtils.schedulersTransformer()).
                compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {

                }).subscribe(response -> {
                    if (response.isOk()){
                        uc.hospitalEvent.setValue(response.getResult());
                    } else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    /**
     * Sends the bean's id as both the first and the third argument, and formats reportTime twice,
     * once as "yyyy年MM月dd日" and once as "yyyy-MM-dd", with month and day zero-padded to two digits
     * in both. On success the screen closes; otherwise the message is shown and the entered values
     * stay for another try.
     */
    public void updateOrderInfoAssist() {
        addSubscribe(model.updateOrderInfoAssist(bean.getId(),model.getUserId(),bean.getId(),officeObs.get(),TimeUtils.date2String(reportTime.getTime(),"yyyy年MM月dd日"),TimeUtils.date2String(reportTime.getTime(),"yyyy-MM-dd"),timeStr,hosObs.get(),doctorObs.get(),typeObs.get()).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()){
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
