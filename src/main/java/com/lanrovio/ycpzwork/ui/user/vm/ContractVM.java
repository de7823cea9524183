/*
 * Backs the contract detail screen. finishClick hides the subtitle, and signClick opens the
 * signature screen. The public bean is not read anywhere in this ViewModel, so whatever fills it
 * and uses it lives outside this class.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableField;

import com.lanrovio.ycpzwork.bean.RegisterResultBean;
import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;
import com.lanrovio.ycpzwork.ui.user.activity.ContractSignActivity;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ContractVM extends ToolbarViewModel<UserRepository> {

    public RegisterResultBean bean;

    public ContractVM(Application application, UserRepository model) {
        super(application, model);
    }

    @Override
    public void initToolbar() {
        setTitleText("合同详情");
    }

    /**
     * Starts visible and is only ever switched to GONE by finishClick. Nothing here shows it
     * again.
     */
    public ObservableField<Integer> subTitleVis = new ObservableField<>(View.VISIBLE);

    public BindingCommand finishClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            subTitleVis.set(View.GONE);
        }
    });

    public BindingCommand signClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the signature screen with no extras and does not finish, so this screen stays
            // underneath it.
            startActivity(ContractSignActivity.class);
        }
    });


}
