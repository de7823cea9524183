/*
 * Backs the message list screen. selectSystemMessage loads the page held in page and answers each
 * call with exactly one post on uc.messageEvent: the list on success, or null on an error
 * response, an empty list or a network failure. The two toolbar commands do no work themselves;
 * they post 1 for read-all or 0 for delete-all on messageOptionsEvent, and the view decides what
 * follows. deleteSystemMessageAll reloads the list through selectSystemMessage after success,
 * while updateSystemMessageAllStatus only posts messageAllReadEvent.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;

import com.lanrovio.ycpzwork.bean.MessageBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.apache.commons.collections4.CollectionUtils;

public class MessageVM extends ToolbarViewModel<UserRepository> {

    //两个选项按钮的显示
    public ObservableInt optionsVisObservable = new ObservableInt(View.GONE);
    /**
     * Page number passed to selectSystemMessage. It starts at 1 and this class never changes it,
     * so a caller that pages must set it before each load.
     */
    public int page = 1;

    public UIChangeEvent uc = new UIChangeEvent();

    public class UIChangeEvent {
        public SingleLiveEvent<List<MessageBean>> messageEvent = new SingleLiveEvent<>();
        /**
         * Carries an empty string; only the arrival of the event matters.
         */
        public SingleLiveEvent<String> messageAllReadEvent = new SingleLiveEvent<>();
        /**
         * 1 means the read-all option was chosen and 0 the delete-all option, as set by the two
         * commands below.
         */
        public SingleLiveEvent<Integer> messageOptionsEvent = new SingleLiveEvent<>();
    }

    //全部已读
    public BindingCommand<String> allReadClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.messageOptionsEvent.setValue(1);
        }
    });

    //全部删除
    public BindingCommand<String> allDelClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.messageOptionsEvent.setValue(0);
        }
    });

    public MessageVM(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    public void initToolbar() {
        setTitleText("消息");
    }

    /**
     * 查询系统消息(根据消息状态查询)
     */
    public void selectSystemMessage() {
        addSubscribe(model.selectSystemMessage(model.getUserId(), "", "", page)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                    if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult())) {
                        uc.messageEvent.setValue(response.getResult());
                    } else {
                        // Null stands for no data and covers both an error response and an empty
                        // result.
                        uc.messageEvent.setValue(null);
                    }
                }, throwable -> {
                    // A network failure is reported the same way as an empty result, so the view
                    // sees a single null case.
                    uc.messageEvent.setValue(null);
                }));
    }

    //删除数据
    public void deleteSystemMessage(String messageId) {
        // A single delete posts no event and does not reload the list; a failure shows a message.
        addSubscribe(model.deleteSystemMessage(model.getUserId(), messageId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                    if (response.isOk()) {
                    } else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, throwable -> {
                    ToastUtils.showShort(throwable.getMessage());
                }));
    }

    /**
     * 删除该用户下该类型所有的消息
     */
    public void deleteSystemMessageAll() {
        // Sends the fixed type "2" for this user; updateSystemMessageAllStatus uses the same
        // value.
        addSubscribe(model.deleteSystemMessageAll(model.getUserId(), "2")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    // The dialog opened in doOnSubscribe is closed on both the success and the
                    // error path.
                    dismissDialog();
                    if (response.isOk()) {
                        // On success the list is reloaded with the current page, which then posts
                        // to messageEvent.
                        selectSystemMessage();
                    }
                }, throwable -> {
                    dismissDialog();
                }));
    }

    /**
     * 用户将该类型下的所有系统消息设置为已读
     */
    public void updateSystemMessageAllStatus() {
        addSubscribe(model.updateSystemMessageAllStatus(model.getUserId(), "2")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk()) {
                        // The list is not reloaded here; only this event is posted.
                        uc.messageAllReadEvent.setValue("");
                    }
                }, throwable -> {
                    dismissDialog();
                }));
    }
}
