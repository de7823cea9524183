/*
 * Holds only the address of the training video for the player screen to read, with no commands,
 * events or requests.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;

import com.lanrovio.ycpzwork.data.UserRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class TrainingCoursePlayerVM extends BaseViewModel<UserRepository> {
    public String url = "https://portal.example/video/qkbweixin.mp4";
    public TrainingCoursePlayerVM(Application application, UserRepository model) {
        super(application, model);
    }
}
