/*
 * Minimal view model for the video player screen; its only behaviour is backEvent, which closes
 * the screen through finish().
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.lanrovio.ycpzwork.data.UserRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 播放
 */
public class PlayerVideoVM extends BaseViewModel<UserRepository> {
    public PlayerVideoVM(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    public BindingCommand backEvent = new BindingCommand(() -> finish());
}
