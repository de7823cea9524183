/*
 * Backs the home screen. Two commands open the new-service and past-entry screens.
 * selectOrderListAssist loads the logged-in worker's pending orders and hands them to the view
 * through uc.orderListEvent. updateOrder1Assist sends an action for one order by its id and
 * signals success through uc.optionsEvent. The view observes both events and must accept a null
 * list.
 */
package com.lanrovio.ycpzwork.ui.home.vm;

import android.app.Application;

import com.lanrovio.ycpzwork.bean.ReservationOrderBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.home.activity.EditServiceOneAT;
import com.lanrovio.ycpzwork.ui.home.activity.NewServiceOneAT;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.collections4.CollectionUtils;

public class HomeVM extends BaseViewModel<UserRepository> {
    public HomeVM(Application application, UserRepository model) {
        super(application, model);
    }


    //新增服务点击
    public BindingCommand newServiceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(NewServiceOneAT.class);
        }
    });

    //补登服务点击
    public BindingCommand editServiceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(EditServiceOneAT.class);
        }
    });


    //UI事件
    public UIChangeEvent uc = new UIChangeEvent();

    //UI事件
    public class UIChangeEvent {
        //接单/拒绝接单操作成功
        public SingleLiveEvent<Integer> optionsEvent = new SingleLiveEvent<>();

        //我的单据
        public SingleLiveEvent<List<ReservationOrderBean>> orderListEvent = new SingleLiveEvent<>();
    }

    //根据服务人员查询待接单订单
    public void selectOrderListAssist(){
            // No loading dialog is shown for this load. The last three arguments are fixed values
            // sent as they stand.
            addSubscribe(model.selectOrderListAssist(model.getUserId(),"0","",1)
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(response -> {
                        // A non-ok response, an empty list and an error all post null, so the
                        // observer cannot tell no orders from a failed load.
                        if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult())) {
                       uc.orderListEvent.setValue(response.getResult());
                        }else{
                            uc.orderListEvent.setValue(null);
                        }
                    }, throwable -> {
                        uc.orderListEvent.setValue(null);
                    }));
    }

    //订单点击接单/拒绝接单
    public void updateOrder1Assist(String id){
        // id is passed as given alongside the logged-in user's id; failures show the server or
        // error message and post nothing.
        addSubscribe(model.updateOrder1Assist(model.getUserId(),id)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()) {
                        // 0 carries no data; it only tells the view the action succeeded.
                        uc.optionsEvent.setValue(0);
                    } else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

}
