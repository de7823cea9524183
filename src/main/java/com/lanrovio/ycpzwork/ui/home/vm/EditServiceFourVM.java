/*
 * Backs the time-entry form for re-entering an order. It holds time strings bound to the view, and
 * its click commands post optionsEvent codes 0 to 5 so the view can open the matching picker.
 * commitClick posts nextEvent(0) without checking any field. The class makes no network calls, and
 * it holds orderNo, userBean, reservationProjectBean, valBean, reportTime, params and isCoupon
 * without reading them.
 */
package com.lanrovio.ycpzwork.ui.home.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lanrovio.ycpzwork.bean.EditServiceValBean;
import com.lanrovio.ycpzwork.bean.ReservationProjectBean;
import com.lanrovio.ycpzwork.bean.UserBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class EditServiceFourVM extends ToolbarViewModel<UserRepository> {
    public String orderNo;
    public UserBean userBean;
    public ReservationProjectBean reservationProjectBean;
    public EditServiceValBean valBean;
    public String reportTime;
    public String params;
    public ObservableField<String> arriveTimeObs = new ObservableField<>("");//到达时间
    public ObservableField<String> emsTimeObs = new ObservableField<>("");
    public ObservableField<String> engageTimeObs = new ObservableField<>("");
    public ObservableField<String> startTimeObs = new ObservableField<>("");//开始时间
    public ObservableField<String> endTimeObs = new ObservableField<>("");//结束时间
    public ObservableField<String> serviceEndTimeObs = new ObservableField<>("");//服务完成时间

    /**
     * checkTimeObs, suspendTimeObs, totalTimeObs and efficiencyObs have no command here that
     * changes them.
     */
    public ObservableField<String> checkTimeObs = new ObservableField<>("");//检查时间
    public ObservableField<String> suspendTimeObs = new ObservableField<>("");//暂停时间

    public ObservableField<String> totalTimeObs = new ObservableField<>("");//总时长
    public ObservableField<String> efficiencyObs = new ObservableField<>("");//工作效率

    public UIChangeEvent uc = new UIChangeEvent();

    public boolean isCoupon = false;


    /**
     * nextEvent signals that the step is done, and optionsEvent carries the picker code for the
     * clicked time field.
     */
    public class UIChangeEvent {
        public SingleLiveEvent<Integer> nextEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> optionsEvent = new SingleLiveEvent<>();
    }


    public EditServiceFourVM(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    public void initToolbar() {
        setTitleText("补登订单");
    }


    /**
     * 点击  到达时间
     */
    public BindingCommand arriveTimeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Codes map to fields in order: 0 arrive, 1 ems, 2 engage, 3 start, 4 end, 5 service
            // end.
            uc.optionsEvent.setValue(0);
        }
    });

    /**
     * 点击  选择时间
     */
    public BindingCommand emsTimeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.optionsEvent.setValue(1);
        }
    });

    /**
     * 点击  选择时间
     */
    public BindingCommand engageTimeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.optionsEvent.setValue(2);
        }
    });

    /**
     * 点击  开始时间
     */
    public BindingCommand startTimeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.optionsEvent.setValue(3);
        }
    });

    /**
     * 点击  结束时间
     */
    public BindingCommand endTimeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.optionsEvent.setValue(4);
        }
    });

    /**
     * 点击  服务完成
     */
    public BindingCommand serviceEndTimeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.optionsEvent.setValue(5);
        }
    });

    /**
     * 点击  提交订单
     */
    public BindingCommand commitClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Posts without validation, so every time field may still be empty.
            uc.nextEvent.setValue(0);
        }
    });

}
