/*
 * Fetches one month's bill for the current user and turns the first result row into bindable
 * display strings, a visibility flag for the manager block and a one-shot order-list event.
 * selectMonthBill is the single entry point: it subscribes through addSubscribe, so the request is
 * tied to the view model's lifetime, and its success handler either fills every field from the row
 * or puts the zero-valued defaults back. The view reads the ObservableFields through data binding
 * and observes uc.beanEvent for the month's orders.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.lanrovio.ycpzwork.bean.ReservationOrderBean;
import com.lanrovio.ycpzwork.bean.UserIncomeBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;

import java.util.List;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

import org.apache.commons.collections4.CollectionUtils;

public class UserIncomeVM extends ToolbarViewModel<UserRepository> {
    /**
     * These fields hold display-ready text, not numbers; selectMonthBill adds the ￥ prefix or 人
     * suffix, and the initial values match what the reset branch writes for a month with no data.
     */
    public ObservableField<String> totalMonthIncomeObs = new ObservableField<>("本月收益：￥0.00");
    public ObservableField<String> totalIncomeObs = new ObservableField<>("￥0.00");
    public ObservableField<String> totalManageIncomeObs = new ObservableField<>("￥0.00");
    public ObservableField<String> totalOrderIncomeObs = new ObservableField<>("￥0.00");
    public ObservableField<String> totalInviteIncomeObs = new ObservableField<>("￥0.00");
    public ObservableField<String> totalManageMonthIncomeObs = new ObservableField<>("￥0.00");
    public ObservableField<String> totalManageMonthIncomeAdjustObs = new ObservableField<>("￥0.00");
    public ObservableField<String> totalManageMonthIncomeAdjustReasonObs = new ObservableField<>("");
    public ObservableField<String> totalInviteCountObs = new ObservableField<>("0人");
    public ObservableField<String> totalStandardCountObs = new ObservableField<>("0人");
    public ObservableField<String> totalInviteIncomeMoneyObs = new ObservableField<>("￥0.00");
    public ObservableField<String> totalInviteIncomeExtraObs = new ObservableField<>("￥0.00");
    /**
     * Holds a View visibility constant for the manager income block; it starts as GONE and becomes
     * VISIBLE only when the bill row's type is 1.
     */
    public ObservableInt managerVis =new ObservableInt(View.GONE);

    public String beginTime;
    public String endTime;
    /**
     * Carries events the view observes for changes that plain field bindings don't cover.
     */
    public UIChangeEvent uc = new UIChangeEvent();

    public UserIncomeVM(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    @Override
    public void initToolbar() {
        setTitleText("月度账单");
    }

    /**
     * The range strings are passed to the repository unchanged, with no format check here. Each
     * response overwrites every field it touches, so calls for different months replace one
     * another in the order the responses arrive.
     */
    public void selectMonthBill(String beginTime, String endTime){
        addSubscribe(model.selectMonthBill(model.getUserId(),beginTime,endTime)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                    // Only the first row of the result is read; a non-ok response and an ok
                    // response with a null or empty result both fall to the reset branch below.
                    if (response.isOk()&& CollectionUtils.isNotEmpty(response.getResult())){
                        // Amounts are joined as returned, so decimal places come from the value's
                        // own string form; price4 feeds both the header line and the total field.
                        totalMonthIncomeObs.set("本月收益：￥"+response.getResult().get(0).getPrice4());
                        totalIncomeObs.set("￥"+response.getResult().get(0).getPrice4());
                        totalOrderIncomeObs.set("￥"+response.getResult().get(0).getPrice7());
                        totalInviteIncomeObs.set("￥"+response.getResult().get(0).getPrice2());
                        totalInviteCountObs.set(response.getResult().get(0).getNum1()+"人");
                        totalStandardCountObs.set(response.getResult().get(0).getNum2()+"人");
                        // price2 appears twice, once as the invite income summary and once in the
                        // invite detail money field.
                        totalInviteIncomeMoneyObs.set("￥"+response.getResult().get(0).getPrice2());
                        totalInviteIncomeExtraObs.set("￥"+response.getResult().get(0).getPrice3());
                        // An empty order list is posted too, so the view hides the previous month's orders.
                        uc.beanEvent.setValue(response.getResult().get(0).getOrderList());


                        // Type 1 shows the manager block and fills its fields; any other type
                        // hides it and sets the manage income to "-" rather than a zero amount.
                        if (response.getResult().get(0).getType()==1){
                            managerVis.set(VISIBLE);
                            totalManageIncomeObs.set("￥"+response.getResult().get(0).getPrice5());
                            totalManageMonthIncomeObs.set("￥"+response.getResult().get(0).getPrice1());
                            // The adjustment field shows price5, the same figure as
                            // totalManageIncomeObs above it.
                            totalManageMonthIncomeAdjustObs.set("￥"+response.getResult().get(0).getPrice5());
                            totalManageMonthIncomeAdjustReasonObs.set(response.getResult().get(0).getContent1());
                        }else {
                            managerVis.set(GONE);
                            totalManageIncomeObs.set("-");
                        }
                    }else {
                        // Reset branch: the shown totals return to the defaults so values from an
                        // earlier month are not left on screen.
                        totalMonthIncomeObs.set("本月收益：￥0.00");
                        totalManageIncomeObs.set("￥0.00");
                        totalManageMonthIncomeObs.set("￥0.00");
                        totalIncomeObs.set("￥0.00");
                        totalOrderIncomeObs.set("￥0.00");
                        totalInviteIncomeObs.set("￥0.00");
                        totalInviteCountObs.set("0人");
                        totalStandardCountObs.set("0人");
                        totalInviteIncomeMoneyObs.set("￥0.00");
                        totalInviteIncomeExtraObs.set("￥0.00");
                        managerVis.set(GONE);
                        // A null list is posted here, so the observer must handle null as well as
                        // an empty list.
                        uc.beanEvent.setValue(null);
                    }
                }, throwable -> {
                }));
    }

    /**
     * Each SingleLiveEvent hands a posted value to the observer once, so an order list is not
     * delivered again when the view re-subscribes.
     */
    public class UIChangeEvent {
        public SingleLiveEvent<List<ReservationOrderBean>> beanEvent = new SingleLiveEvent<>();


    }
}
