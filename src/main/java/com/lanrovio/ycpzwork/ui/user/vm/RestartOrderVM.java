/*
 * Backs the follow-up visit list. It loads a page of orders for the current user and can start a
 * phone call for an order. Results go to observers through a single-shot event. Null stands for
 * "nothing to show", whether the response was rejected, empty or failed.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.lanrovio.ycpzwork.bean.ReservationOrderBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;

import java.util.List;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.collections4.CollectionUtils;

//复诊
public class RestartOrderVM extends ToolbarViewModel<UserRepository> {
    /**
     * Starts at 1 and is read on each load; nothing in this class changes it.
     */
    public int page = 1;

    public UIChangeEvent uc = new UIChangeEvent();

    public class UIChangeEvent {
        public SingleLiveEvent<List<ReservationOrderBean>> orderListEvent = new SingleLiveEvent<>();
    }

    public RestartOrderVM(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    @Override
    public void initToolbar() {
        setTitleText("复诊列表");
    }

    public void selectOrderList2Assist() {
        // Queries with the repository's current user id and the current `page`.
        addSubscribe(model.selectOrderList2Assist(model.getUserId(), page)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new Consumer<BaseResponse<List<ReservationOrderBean>>>() {
                    @Override
                    public void accept(BaseResponse<List<ReservationOrderBean>> response) throws Exception {
                        if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult())) {
                            uc.orderListEvent.setValue(response.getResult());
                        } else {
                            // Null is posted both for a rejected response and for an empty list,
                            // so observers do not see the difference.
                            uc.orderListEvent.setValue(null);
                        }
                    }
                }, throwable -> {
                    uc.orderListEvent.setValue(null);
                }));
    }

    public void callUserPhoneAssist(String id, String phone) {
        // The dialog shows until the response or the error arrives. Success shows a fixed toast,
        // and a rejection shows the server message.
        addSubscribe(model.callUserPhoneAssist(id, model.getUserId(), phone)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        dismissDialog();
                        if (response.isOk()) {
                            ToastUtils.showShort("拨打成功，请稍后");
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }
}
