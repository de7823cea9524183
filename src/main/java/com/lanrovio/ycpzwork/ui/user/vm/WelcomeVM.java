/*
 * Gives the welcome screen read access to the repository's first-install flag, usage-agreement
 * flag, user id and user name, and lets it store the agreement choice. Every method forwards a
 * single call to the model, and no state is kept in this class.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.lanrovio.ycpzwork.data.UserRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class WelcomeVM extends BaseViewModel<UserRepository> {
    public WelcomeVM(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    /**
     * 是否第一次安装
     */
    public boolean getIsFirstApp(){
        return model.getFirstApp();
    }

    public boolean getIsAgreeUseApp(){
        return model.isAgreeUseApp();
    }

    public void setIsAgreeUseApp(boolean isAgree){
        model.saveIsAgreeUseApp(isAgree);
    }

    public String getUserId(){
        return model.getUserId();
    }

    public String getUserName(){
        return model.getUserName();
    }
}
