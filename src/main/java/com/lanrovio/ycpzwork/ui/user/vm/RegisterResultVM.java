/*
 * Holds display state for a registration result screen: result text, detail text and the
 * visibility of the resubmit button, all set from outside. restartClickCommand reopens
 * RegisterTwoActivity in update mode with the stored bean and closes this screen.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lanrovio.ycpzwork.bean.RegisterResultBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;
import com.lanrovio.ycpzwork.ui.user.activity.RegisterTwoActivity;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RegisterResultVM extends ToolbarViewModel<UserRepository> {

    public ObservableField<String> resultObs = new ObservableField<>("");
    public ObservableField<String> resultInfoObs = new ObservableField<>("");

    public boolean result;
    public String remarks;

    //返回修改重新提交按钮
    public ObservableField<Integer> restartVis = new ObservableField<>(View.GONE);

    /**
     * Must be set before restartClickCommand runs; it is put into the bundle as-is under the key
     * "bean".
     */
    public RegisterResultBean bean;

    public BindingCommand restartClickCommand = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        // The isUpdate flag tells the next screen to edit the existing data.
        bundle.putBoolean("isUpdate", true);
        bundle.putSerializable("bean", bean);
        startActivity(RegisterTwoActivity.class, bundle);
        // Finishing after starting the edit screen removes this result screen from the back stack.
        finish();
    });

    public RegisterResultVM(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    public void initToolbar(String title) {
        setTitleText(title);
    }
}
