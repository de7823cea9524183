/*
 * Thin view model that passes the application and user repository to its base class and adds no
 * state or behaviour of its own.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;

import com.lanrovio.ycpzwork.data.UserRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class FingerLoginVM extends BaseViewModel<UserRepository> {

    public FingerLoginVM(Application application, UserRepository model) {
        super(application, model);
    }
}
