/*
 * Sends a scanned bar code together with the stored user id to UserRepository, and passes the
 * first matching goods name to other screens by posting ScanDrugResultEvent on EventBus. A loading
 * dialog is shown on subscribe and dismissed in both the success and error callbacks. Every
 * outcome ends by finishing the screen, so each scan is one-shot.
 */
package com.lanrovio.ycpzwork.ui.home.vm;

import android.app.Application;

import com.lanrovio.ycpzwork.bean.ScanDrugBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.event.ScanDrugResultEvent;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;

public class DrugScanVM extends BaseViewModel<UserRepository> {

    public int type;
    public UIChangeEvent uc = new UIChangeEvent();


    public DrugScanVM(Application application, UserRepository model) {
        super(application, model);
    }

    public class UIChangeEvent {
        public SingleLiveEvent<ScanDrugBean> drugBeanSingleLiveEvent = new SingleLiveEvent<>();
    }

    /**
     * On success with a non-empty result only the first item's goods name is posted; an ok
     * response with an empty list, a failed response and a thrown error each show a toast instead.
     */
    public void scanBarCode(String code){
        addSubscribe(model.scanBarCode(model.getUserId(), code)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable ->showDialog() )
                .subscribe(baseResponse -> {
                    dismissDialog();
                    if (baseResponse.isOk()){
                        if (CollectionUtils.isNotEmpty(baseResponse.getResult())){
                            EventBus.getDefault().post(new ScanDrugResultEvent(baseResponse.getResult().get(0).getGoodsname()));
                        }else {
                            ToastUtils.showShort(baseResponse.getMessage());
                        }
                    }else {
                        ToastUtils.showShort(baseResponse.getMessage());
                    }
                    // Finishing in both callbacks closes the screen whether or not a result was
                    // posted.
                    finish();
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                    finish();
                }));
    }

    //添加药物文本
    public BindingCommand addDrubClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
}
