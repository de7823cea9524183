/*
 * Backs an order-list screen: it loads one page of orders for the current user, runs status
 * changes, assignment and call requests on single orders, and reports outcomes through toasts and
 * the one-shot events in uc. Every request goes through the same schedulers and exception
 * transformers and is registered with addSubscribe. Status changes and assignment reset page to 1
 * and reload the list, so after each successful action the view gets a fresh first page through
 * orderListEvent.
 */
package com.lanrovio.ycpzwork.ui.order.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.lanrovio.ycpzwork.bean.ReservationOrderBean;
import com.lanrovio.ycpzwork.bean.UserBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.event.SwitchFragmentEvent;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;

public class OrderVM extends BaseViewModel<UserRepository> {
    /**
     * Page number sent by selectOrderListAssist; starts at 1 and is put back to 1 before each
     * reload that follows a successful action.
     */
    public int page=1;
    /**
     * Within this class the list is only ever cleared, in updateOrderZhipaiAssist, before the
     * reload.
     */
    public List<ReservationOrderBean> beans=new ArrayList<>();
    public UIChangeEvent uc=new UIChangeEvent();

    /**
     * One-shot events the view observes: orderListEvent carries a page of orders or null, and
     * userListEvent carries a non-empty team member list.
     */
    public class UIChangeEvent {
        public SingleLiveEvent<List<ReservationOrderBean>> orderListEvent=new SingleLiveEvent<>();
        public SingleLiveEvent<List<UserBean>> userListEvent=new SingleLiveEvent<>();
    }

    public OrderVM(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    public String getTeamId() {
        return model.getTeamId();
    }

    public int getTeamManage() {
        return model.getTeamManage();
    }

    /**
     * Sends the literal "1,2" in the place where the detail screen sends a single status, and an
     * empty string where it sends an order id, plus the current page. A not-ok response, an empty
     * result and a network error all post null, so the view gets the same value in all three
     * cases.
     */
    public void selectOrderListAssist() {
        addSubscribe(model.selectOrderListAssist(model.getUserId(),"1,2","",page).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {

                }).subscribe(response -> {
                    if (response.isOk()&& CollectionUtils.isNotEmpty(response.getResult())){
                        uc.orderListEvent.setValue(response.getResult());
                    }else {
                        uc.orderListEvent.setValue(null);
                    }

                }, throwable -> {
                    uc.orderListEvent.setValue(null);
                }));
    }

    /**
     * After a successful update, resets page to 1 and reloads; a not-ok response or an error shows
     * its message and leaves the list alone. Both callbacks dismiss the progress dialog first, so
     * it does not outlive the request.
     */
    public void updateOrder2Assist(String id) {
        addSubscribe(model.updateOrder2Assist(model.getUserId(),id).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()){
                        page=1;
                        selectOrderListAssist();
                    }else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    /**
     * Same flow as updateOrder2Assist, but on success it also posts a SwitchFragmentEvent with 2
     * on the default EventBus, for whichever subscriber handles fragment switching.
     */
    public void updateOrder3Assist(String id) {
        addSubscribe(model.updateOrder3Assist(model.getUserId(),id).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()){
                        page=1;
                        selectOrderListAssist();
                        EventBus.getDefault().post(new SwitchFragmentEvent(2));
                    }else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    /**
     * Unlike the other requests, this call puts the order id before the user id. Success only
     * shows a toast and does not reload the list.
     */
    public void callUserPhoneAssist(String id,String toPhone) {
        addSubscribe(model.callUserPhoneAssist(id,model.getUserId(),toPhone).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()){
                        ToastUtils.showShort("拨打成功，请稍后");
                    }else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    /**
     * Sends both the user id and the team id. Only a successful, non-empty result is posted to
     * userListEvent; empty results and errors post nothing, so the view keeps what it showed
     * before.
     */
    public void selectTeamList() {
        addSubscribe(model.selectTeamList(model.getUserId(), model.getTeamId()).
                compose(RxUtils.schedulersTransformer()).
                compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {

                }).subscribe(response -> {
                    if (response.isOk()&& CollectionUtils.isNotEmpty(response.getResult())){
                        uc.userListEvent.setValue(response.getResult());
                    }
                }, throwable -> {

                }));
    }

    public void updateOrderZhipaiAssist(String helpUserId, String id) {
        addSubscribe(model.updateOrderZhipaiAssist(model.getUserId(),helpUserId,id).
                compose(RxUtils.schedulersTransformer()).
                compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()){
                        ToastUtils.showLong("指派成功");
                        page=1;
                        // Clears beans as well as resetting page before the reload, and uses long
                        // toasts for every outcome, unlike the other actions here.
                        beans.clear();
                        selectOrderListAssist();
                    }else {
                        ToastUtils.showLong(response.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showLong(throwable.getMessage());
                }));
    }
}
