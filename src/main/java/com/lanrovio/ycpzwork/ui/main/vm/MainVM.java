/*
 * Loads three order totals for the current user and publishes each one to the screen through its
 * own event in uc. All three methods call the repository's selectOrderListAssist with the user id,
 * a different status string, an empty string and page 1. Each request runs through RxUtils'
 * scheduler and exception transformers, and its subscription goes to addSubscribe so the base view
 * model can dispose of it.
 */
package com.lanrovio.ycpzwork.ui.main.vm;

import android.app.Application;

import com.lanrovio.ycpzwork.data.UserRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

public class MainVM extends BaseViewModel<UserRepository> {

    public UIChangeEvent uc = new UIChangeEvent();

    public MainVM(Application application, UserRepository model) {
        super(application, model);
    }

    /**
     * Publishes to num1Event. A response that is not ok and a thrown error both publish 0, so the
     * observer is never left without a value once the request ends.
     */
    public void selectOrderListAssist(){
        addSubscribe(model.selectOrderListAssist(model.getUserId(),"0","",1)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(orderBaseResponse -> {
                    if(orderBaseResponse.isOk()){
                        uc.num1Event.setValue(orderBaseResponse.getTotalList());
                    }else {
                        uc.num1Event.setValue(0);
                    }
                }, throwable -> {
                   uc.num1Event.setValue(0);
                }));
    }

    /**
     * Same flow with status "1,2", published to num2Event.
     */
    public void selectOrderListAssistOrder(){
        addSubscribe(model.selectOrderListAssist(model.getUserId(),"1,2","",1)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(orderBaseResponse -> {
                    if(orderBaseResponse.isOk()){
                        uc.num2Event.setValue(orderBaseResponse.getTotalList());
                    }else {
                        uc.num2Event.setValue(0);
                    }
                }, throwable -> {
                    uc.num2Event.setValue(0);
                }));
    }

    /**
     * Same flow with status "6", published to num3Event.
     */
    public void selectOrderListAssistService(){
        addSubscribe(model.selectOrderListAssist(model.getUserId(),"6","",1)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(orderBaseResponse -> {
                    if(orderBaseResponse.isOk()){
                        uc.num3Event.setValue(orderBaseResponse.getTotalList());
                    }else {
                        uc.num3Event.setValue(0);
                    }
                }, throwable -> {
                    uc.num3Event.setValue(0);
                }));
    }

    /**
     * A SingleLiveEvent hands each value it is set to over once, so a consumed count is not
     * delivered again to an observer.
     */
    public class UIChangeEvent {
        public SingleLiveEvent<Integer> num1Event = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> num2Event = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> num3Event = new SingleLiveEvent<>();
    }
}
