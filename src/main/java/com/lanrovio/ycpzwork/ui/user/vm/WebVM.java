/*
 * Toolbar view model for a web screen: the caller supplies the title through initToolbar(String),
 * and getUserName returns the user name held by the repository.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;

public class WebVM extends ToolbarViewModel<UserRepository> {
    public WebVM(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    public void initToolbar(String title) {
        setTitleText(title);
    }

    public String getUserName(){
        return model.getUserName();
    }
}
