/*
 * Loads a paged, searchable list of orders for the current user, with a fixed "4" and an empty
 * string as the second and third query arguments. It also sends a phone request for one order. The
 * keyword in keyObs goes out as doctor name, user name or user phone depending on index, so index
 * must be set before selectOrderListAssist runs. searchClick only forwards the keyword through
 * uc.searchEvent, and results arrive through uc.orderListEvent.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;

import androidx.annotation.NonNull;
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

public class EvaluateOrderVM extends ToolbarViewModel<UserRepository> {

    /**
     * Page sent with each query; it starts at 1 and only callers change it.
     */
    public int page = 1;
    /**
     * Selects the search field: 0 is doctor name, 1 is user name, and any other value is user
     * phone.
     */
    public int index;
    public ObservableField<String> keyObs = new ObservableField<>("");

    public EvaluateOrderVM(@NonNull Application application, UserRepository model) {
        super(application, model);

    }

    @Override
    public void initToolbar() {
        setTitleText("已取消");
    }

    public UIChangeEvent uc = new UIChangeEvent();

    public class UIChangeEvent {
        public SingleLiveEvent<List<ReservationOrderBean>> orderListEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> searchEvent = new SingleLiveEvent<>();
    }

    public BindingCommand searchClick = new BindingCommand(new BindingAction() {

        @Override
        public void call() {
            uc.searchEvent.setValue(keyObs.get());

        }
    });

    public void selectOrderListAssist() {

        String doctorName = "";
        String userName = "";
        String userPhone = "";

        // Only one field gets the keyword and the others are sent empty; for example, index 1 with
        // keyword "abc" sends userName "abc" with empty doctorName and userPhone.
        if (index == 0) {
            doctorName = keyObs.get();
        } else if (index == 1) {
            userName = keyObs.get();
        } else {
            userPhone = keyObs.get();
        }

        addSubscribe(model.selectOrderListAssist(model.getUserId(), "4", "",page, doctorName, userName, userPhone)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                    // A null value is posted for an empty page, a server error and a failure
                    // alike.
                    if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult())) {
                        uc.orderListEvent.setValue(response.getResult());

                    } else {
                        uc.orderListEvent.setValue(null);
                    }
                }, throwable -> {
                    uc.orderListEvent.setValue(null);
                }));

    }

    /**
     * Sends the order id, user id and phone while a progress dialog shows; the toast reports
     * success, the server message or the exception message.
     */
    public void callUserPhoneAssist(String orderId, String phone) {
        addSubscribe(model.callUserPhoneAssist(orderId, model.getUserId(), phone)
                .compose(RxUtils.schedulersTransformer())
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
