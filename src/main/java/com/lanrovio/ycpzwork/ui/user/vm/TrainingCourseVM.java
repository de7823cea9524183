/*
 * Backs the course screen. finishClick hides the subtitle. commitClick reads the score text in
 * result and either posts uc.resultEvent or opens the exam web page, passing the stored user name
 * as its phone parameter.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;

import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;
import com.lanrovio.ycpzwork.ui.user.activity.WebActivity;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class TrainingCourseVM extends ToolbarViewModel<UserRepository> {
    public ObservableField<Integer> subTitleVis = new ObservableField<>(View.VISIBLE);
    public String result = "";
    public TrainingCourseVM(Application application, UserRepository model) {
        super(application, model);
    }
    public void initToolbar() {
        setTitleText("课程");
    }
    public BindingCommand finishClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            subTitleVis.set(View.GONE);
        }
    });
    public BindingCommand commitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A null, empty or non-numeric result leaves num at 0, which takes the exam path. For
            // result "97", num is 97, which meets the threshold of 96 and posts an empty string on
            // resultEvent.
            int num = 0;
            try {
                if (result != null && !result.equals("")) {
                    num = Integer.parseInt(result);
                }
            } catch (NumberFormatException e) {
            }
            if (num >= 96) { //通过视频考核
                uc.resultEvent.setValue("");
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("url", "https://exam.example/views/backstage_page/question_bank_management.html?phone=" + model.getUserName());
                startActivity(WebActivity.class, bundle);
            }
        }
    });

    /**
     * Declared after the commands, but commitClick reads uc only when clicked, and by then this
     * field is set.
     */
    public UIChangeEvent uc = new UIChangeEvent();

    public class UIChangeEvent {
        public SingleLiveEvent<String> resultEvent = new SingleLiveEvent<>();
    }
    public String getUserName(){
        return model.getUserName();
    }
}
