/*
 * Backs a paged list of orders requested with the status filter "3,5" and posts each page, or
 * null, to the screen. The search text in keyObs goes into one of three key slots chosen by index,
 * and page is sent exactly as the caller set it. searchClick runs no query; it only passes the
 * current key to the screen. callUserPhoneAssist sends the same call request as the detail screen.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.lanrovio.ycpzwork.bean.ReservationOrderBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.collections4.CollectionUtils;

public class FinishOrderVM extends ToolbarViewModel<UserRepository> {

    public int page = 1;
    public int index;
    public ObservableField<String> keyObs = new ObservableField<>("");

    public FinishOrderVM(Application application, UserRepository model) {
        super(application, model);
    }

    public class UIChangeEvent {
        public SingleLiveEvent<List<ReservationOrderBean>> orderListEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> searchEvent = new SingleLiveEvent<>();
    }

    public UIChangeEvent uc = new UIChangeEvent();

    public void initToolbar() {
        setTitleText("已完成");
    }

    public void selectOrderListAssist() {
        String key1 = "";
        String key2 = "";
        String key3 = "";
        // Index 0 fills key1, 1 fills key2, and any other value fills key3, while the other slots
        // stay empty. For example, index 2 with abc sends "", "", abc.
        if (index == 0) {
            key1 = keyObs.get();
        } else if (index == 1) {
            key2 = keyObs.get();
        } else {
            key3 = keyObs.get();
        }

        // Sends an empty order id and shows no loading dialog, because the doOnSubscribe step is
        // empty.
        addSubscribe(model.selectOrderListAssist(model.getUserId(), "3,5", "", page, key1, key2, key3)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                    // A failed response, an empty result and a thrown error all post null, so the
                    // observer must treat null as no data.
                    if (response.isOk()) {
                        if (CollectionUtils.isNotEmpty(response.getResult())) {
                            uc.orderListEvent.setValue(response.getResult());
                        } else {
                            uc.orderListEvent.setValue(null);
                        }
                    } else {
                        uc.orderListEvent.setValue(null);
                    }
                }, throwable -> {
                    uc.orderListEvent.setValue(null);
                }));
    }

    public BindingCommand searchClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.searchEvent.setValue(keyObs.get());
        }
    });

    /**
     * Requests a call to the phone for the order under the current user id, showing a dialog until
     * the response or error arrives.
     */
    public void callUserPhoneAssist(String orderId, String phone) {
        addSubscribe(model.callUserPhoneAssist(orderId,
                model.getUserId(), phone)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()) {
                        ToastUtils.showShort("拨打成功，请稍后");
                    } else {
                        ToastUtils.showShort(response.getMessage());
                    }

                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }
}
