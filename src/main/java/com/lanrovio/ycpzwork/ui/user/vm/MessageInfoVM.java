/*
 * Backs a message detail screen. selectSystemMessage fetches the first page of system messages for
 * the current user and one message source, hands the list to the view through uc.messageEvent and
 * fills time from the first entry's creation date. updateSystemMessageStatus sends the same user
 * and source to the repository to mark the messages read. Both requests go through the framework's
 * scheduler and exception transformers and are registered with addSubscribe.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.lanrovio.ycpzwork.bean.MessageBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;
import com.lanrovio.ycpzwork.utils.TimeUtils;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

import org.apache.commons.collections4.CollectionUtils;

public class MessageInfoVM extends ToolbarViewModel<UserRepository> {
    //两个选项按钮的显示
    public ObservableInt optionVisObservable = new ObservableInt(View.GONE);
    /**
     * Bound text for the push time; it stays empty until a successful query with a non-empty
     * result fills it.
     */
    public ObservableField<String> time = new ObservableField<>("");

    public UIChangeEvent uc = new UIChangeEvent();

    public class UIChangeEvent {
        public SingleLiveEvent<List<MessageBean>> messageEvent = new SingleLiveEvent<>();
    }

    public BindingCommand<String> optionClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public MessageInfoVM(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    public void initToolbar() {
        setTitleText("详情");
    }
    /**
     * 查询系统消息(根据消息状态查询)
     */
    public void selectSystemMessage(String messageSource) {
        // Always requests page 1 with an empty string as the third argument, so only the first
        // page for this source is loaded here.
        addSubscribe(model.selectSystemMessage(model.getUserId(), messageSource, "", 1)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                    // An error response or an empty list leaves both the event and the time
                    // untouched, so the view keeps what it showed before.
                    if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult())) {
                        uc.messageEvent.setValue(response.getResult());
                        // Only the first entry's creation date is shown; for example, a result of
                        // three messages shows the time of index 0, formatted by
                        // TimeUtils.millis2String.
                        time.set("推送时间："+ TimeUtils.millis2String(response.getResult().get(0).getCreateDate()));
                    }
                }, throwable -> {
                }));
    }

    /**
     * 用户修改该系统消息状态(已读)
     */
    public void updateSystemMessageStatus(String messageSource) {
        addSubscribe(model.updateSystemMessageStatus(model.getUserId(), messageSource)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {
                    if (response.isOk()) {}
                }, throwable -> {
                }));
    }
}
