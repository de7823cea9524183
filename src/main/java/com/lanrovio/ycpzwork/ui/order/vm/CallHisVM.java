/*
 * Loads the phone-call history of the order in orderId and publishes it through uc.callEvent. The
 * caller must set orderId before calling selectOrderPhoneAssist.
 */
package com.lanrovio.ycpzwork.ui.order.vm;

import android.app.Application;

import com.lanrovio.ycpzwork.bean.CallHisBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;

import java.util.List;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

import org.apache.commons.collections4.CollectionUtils;

public class CallHisVM extends ToolbarViewModel<UserRepository> {
    public UIChangeEvent uc = new UIChangeEvent();
    public String orderId;

    public CallHisVM(Application application, UserRepository model) {
        super(application, model);
    }

    public void initToolbar() {
        setTitleText("电话记录");
    }

    public class UIChangeEvent {
        public SingleLiveEvent<List<CallHisBean>> callEvent = new SingleLiveEvent<>();
    }


    public void selectOrderPhoneAssist() {
        addSubscribe(model.selectOrderPhoneAssist(orderId, model.getUserId())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                    // A failed response, an empty list and a stream error all publish null, so the
                    // observer only ever sees a non-empty list or null.
                    if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult())) {
                        uc.callEvent.setValue(response.getResult());
                    } else {
                        uc.callEvent.setValue(null);
                    }
                }, throwable -> {
                    uc.callEvent.setValue(null);
                }));
    }

}
