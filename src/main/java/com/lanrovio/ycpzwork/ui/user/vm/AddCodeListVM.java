/*
 * Backs a paged list of registration records. The view fetches the current page through one of two
 * loaders: one filtered by the logged-in user's id, the other passing an empty order id. Both
 * loaders push the list, or null, to singleLiveEvent. updateRegisterAdmin submits a review for one
 * item and then fires refreshEvent so the view can reload.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;

import com.lanrovio.ycpzwork.bean.RegisterAdmin;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;

import java.util.List;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.collections4.CollectionUtils;

public class AddCodeListVM extends ToolbarViewModel<UserRepository> {
    /**
     * Starts at 1 and is read at every load. It is never changed here, so paging is driven from
     * outside.
     */
    public int page = 1;
    public UIChangeEvent uc = new UIChangeEvent();

    public class UIChangeEvent {
        /**
         * Null stands for an empty result, a rejected response or an error alike, so the view
         * needs only one path for "nothing loaded".
         */
        public SingleLiveEvent<List<RegisterAdmin>> singleLiveEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer>             refreshEvent    = new SingleLiveEvent<>();
    }

    public AddCodeListVM(Application application, UserRepository model) {
        super(application, model);
    }

    @Override
    public void initToolbar() {
        setTitleText("加号列表");
    }

    public String getUserName() {
        return model.getUserName();
    }

    public void selectRegisterAssist() {
        // Loads the current page for the logged-in user's id, with no progress dialog.
        addSubscribe(model.selectRegisterAssist(model.getUserId(), page).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())                // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                }).subscribe(res -> {
                    if (res.isOk() && CollectionUtils.isNotEmpty(res.getResult())) {
                        uc.singleLiveEvent.setValue(res.getResult());
                    } else {
                        uc.singleLiveEvent.setValue(null);
                    }
                }, throwable -> {
                    uc.singleLiveEvent.setValue(null);
                }));
    }

    public void selectRegisterAdmin() {
        // Passes an empty order id with the current page. The detail screen instead passes its
        // orderId with page 1.
        addSubscribe(model.selectRegisterAdmin("", page).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())                // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                }).subscribe(res -> {
                    if (res.isOk() && CollectionUtils.isNotEmpty(res.getResult())) {
                        uc.singleLiveEvent.setValue(res.getResult());
                    } else {
                        uc.singleLiveEvent.setValue(null);
                    }
                }, throwable -> {
                    uc.singleLiveEvent.setValue(null);
                }));
    }

    public void updateRegisterAdmin(String id, String remark, int status) {
        // Status goes out as a string. Success shows a toast and posts 0 on refreshEvent, while
        // failure only shows the message.
        addSubscribe(model.updateRegisterAdmin(id, remark, status + "")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())                // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    showDialog();
                }).subscribe(res -> {
                    dismissDialog();
                    if (res.isOk()) {
                        ToastUtils.showLong("已提交审核");
                        uc.refreshEvent.setValue(0);
                    } else {
                        ToastUtils.showShort(res.getMessage());
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }
}
