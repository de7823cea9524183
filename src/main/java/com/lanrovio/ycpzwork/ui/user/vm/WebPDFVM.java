/*
 * Toolbar view model for a PDF web screen whose only behaviour is taking its title from the caller
 * and writing it straight into the inherited titleText observable.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;

public class WebPDFVM extends ToolbarViewModel<UserRepository> {
    public WebPDFVM(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    public void initToolbar(String title) {
        titleText.set(title);
    }
}
