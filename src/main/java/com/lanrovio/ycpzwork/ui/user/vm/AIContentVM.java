/*
 * Drives the AI content list screen. A keyword search loads one page of entries from the
 * repository, and the add command opens the edit screen with a bundle titled for a new entry.
 * Search results reach the view only through aiContentEvent, which carries either a non-empty list
 * or null.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.lanrovio.ycpzwork.bean.AIContentBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;
import com.lanrovio.ycpzwork.ui.user.activity.AIEditActivity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

import org.apache.commons.collections4.CollectionUtils;

public class AIContentVM extends ToolbarViewModel<UserRepository> {

    /**
     * Page number sent with each search; it starts at 1 and nothing in this class advances it.
     */
    public int page = 1;

    /**
     * No method here fills this list; search results go to the view through aiContentEvent
     * instead.
     */
    public List<AIContentBean> aiContentBeans = new ArrayList<>();
    
    public AIContentVM(Application application, UserRepository repository) {
        super(application, repository);
    }

    public ObservableField<String> keyObs = new ObservableField<>("");

    public class UIChangeEvent {
        public SingleLiveEvent<List<AIContentBean>> aiContentEvent = new SingleLiveEvent<>();
    }

    public UIChangeEvent uc = new UIChangeEvent();

    @Override
    public void initToolbar() {
        setTitleText("AI智库");
    }

    public BindingCommand addClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("title", "新增");
            startActivity(AIEditActivity.class, bundle);
        }
    });
    
    /**
     * Searches by keyword for the current page without showing a dialog. An ok reply with a
     * non-empty list posts that list, while an ok reply with an empty list, a failed reply and a
     * thrown error all post null, so the observer must handle null and cannot tell no results from
     * an error.
     */
    public void selectQuestionAdmin(String keyWord){
        addSubscribe(model.selectQuestionAssist(model.getUserId(), keyWord, page)
                .compose(RxUtils.schedulersTransformer())                 //线程调度
                .compose(RxUtils.exceptionTransformer())                 // 网络错误的异常转换
                .doOnSubscribe(disposable -> {
                })
                .subscribe(response -> {                                        // 成功
                    if (response.isOk() && CollectionUtils.isNotEmpty(response.getResult())){
                        uc.aiContentEvent.setValue(response.getResult());
                    } else {
                        uc.aiContentEvent.setValue(null);
                    }
                }, throwable -> {                                                   // 失败
                    uc.aiContentEvent.setValue(null);
                }));
    }
    
}
