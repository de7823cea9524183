/*
 * Lists the remarks of the order in orderId and opens NoteAddAT for the same order.
 * selectAppointmentRemarksAssist shows a loading dialog, then publishes the list on success, or
 * null on failure or error, through uc.singleLiveEvent.
 */
package com.lanrovio.ycpzwork.ui.order.vm;

import android.app.Application;
import android.os.Bundle;

import com.lanrovio.ycpzwork.bean.ReservationOrderBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;
import com.lanrovio.ycpzwork.ui.order.activity.NoteAddAT;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

public class NoteVM extends ToolbarViewModel<UserRepository> {
    public UIChangeEvent uc = new UIChangeEvent();
    /**
     * Must be set before addNoteClick or the load runs, since both pass it on as is.
     */
    public String orderId;

    public NoteVM(Application application, UserRepository model) {
        super(application, model);
    }

    public void initToolbar() {
        setTitleText("备注信息");
    }

    public class UIChangeEvent {
        public SingleLiveEvent<List<ReservationOrderBean.ListBean>> singleLiveEvent = new SingleLiveEvent<>();
    }


    public BindingCommand addNoteClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // NoteAddAT receives the id under the "orderId" key.
            Bundle bundle = new Bundle();
            bundle.putString("orderId", orderId);
            startActivity(NoteAddAT.class, bundle);
        }
    });


    public void selectAppointmentRemarksAssist() {
        addSubscribe(model.selectAppointmentRemarksAssist(model.getUserId(), orderId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    // The dialog is closed on every path, so a failed load does not leave it
                    // showing.
                    dismissDialog();
                    if (response.isOk()) {
                        uc.singleLiveEvent.setValue(response.getResult());
                    } else {
                        uc.singleLiveEvent.setValue(null);
                    }
                }, throwable -> {
                    dismissDialog();
                    uc.singleLiveEvent.setValue(null);
                }));
    }
}
