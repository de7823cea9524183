/*
 * Backs a service detail screen with two preset price strings bound to the layout and a back
 * command that closes the screen.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lanrovio.ycpzwork.bean.ReservationProjectBean;
import com.lanrovio.ycpzwork.data.UserRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ServiceInfoVM extends BaseViewModel<UserRepository> {
    public ReservationProjectBean projectBean;

    /**
     * These prices are fixed strings that include the currency sign; nothing in this class sets
     * them from `projectBean`.
     */
    public ObservableField<String> moneyObs = new ObservableField<>("￥1299");
    public ObservableField<String> oldMoneyObs = new ObservableField<>("￥1699");

    public ServiceInfoVM(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
}
