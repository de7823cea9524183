/*
 * Backs a paged list of assist orders. selectOrderListAssist queries with status "6" and the
 * current page and hands the list to the screen through orderListEvent, posting null when the
 * request fails or returns nothing. insertProcessValueAssist records a step for one order and then
 * reloads the same page. callUserPhoneAssist asks the server to place a call and reports the
 * outcome in a toast.
 */
package com.lanrovio.ycpzwork.ui.service.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.lanrovio.ycpzwork.bean.ReservationOrderBean;
import com.lanrovio.ycpzwork.data.UserRepository;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.collections4.CollectionUtils;

public class ServiceVM extends BaseViewModel<UserRepository> {

    /**
     * Page number, starting at 1. The screen changes it between loads, and every reload reuses the
     * current value.
     */
    public int page = 1;
    public UIChangeEvent uc = new UIChangeEvent();

    public ServiceVM(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    public class UIChangeEvent{
        public SingleLiveEvent<List<ReservationOrderBean>> orderListEvent = new SingleLiveEvent<>();
    }

    /**
     * Only non-empty lists are posted, so null stands for an error, a failed response and an empty
     * page alike.
     */
    public void selectOrderListAssist(){
        addSubscribe(model.selectOrderListAssist(model.getUserId(),"6","", page)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {})
                .subscribe(response -> {
                    if(response.isOk() && CollectionUtils.isNotEmpty(response.getResult())){
                        uc.orderListEvent.setValue(response.getResult());
                    }else{
                        uc.orderListEvent.setValue(null);
                    }
                }, throwable -> {
                    uc.orderListEvent.setValue(null);
                }));
    }

    /**
     * Unlike the detail view model, the order id comes in with each call. On success the current
     * page is reloaded rather than the single order.
     */
    public void insertProcessValueAssist(String id, String val){
        addSubscribe(model.insertProcessValueAssist(model.getUserId(), id, val)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {showDialog();})
                .subscribe(response -> {
                    dismissDialog();
                    if(response.isOk()){
                        selectOrderListAssist();
                    }else{
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    /**
     * Shows a progress dialog while the request runs and closes it on both success and error.
     */
    public void callUserPhoneAssist(String id, String phone) {
        addSubscribe(model.callUserPhoneAssist(id, model.getUserId(), phone)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(response -> {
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
