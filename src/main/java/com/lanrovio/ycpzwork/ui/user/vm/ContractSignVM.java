/*
 * Backs the handwritten signature screen. Its two buttons only post codes on optionsEvent, 0 to
 * restart the signature and 1 to confirm it, and the view does the drawing and saving.
 */
package com.lanrovio.ycpzwork.ui.user.vm;

import android.app.Application;

import com.lanrovio.ycpzwork.data.UserRepository;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class ContractSignVM extends ToolbarViewModel<UserRepository> {

    public UIChangeEvent uc = new UIChangeEvent();

    public class UIChangeEvent {
        /**
         * Each value is delivered once, so a button press is not replayed after a configuration
         * change.
         */
        public SingleLiveEvent<Integer> optionsEvent = new SingleLiveEvent<>();
    }

    public ContractSignVM(Application application, UserRepository model) {
        super(application, model);
    }

    @Override
    public void initToolbar() {
        setTitleText("手写签名");
    }

    public BindingCommand restartSignClick = new BindingCommand(() -> {
        uc.optionsEvent.setValue(0);
    });

    public BindingCommand configClick = new BindingCommand(() -> {
        uc.optionsEvent.setValue(1);
    });

}
