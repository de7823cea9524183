package com.lanrovio.ycpzwork.ui;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * View model of a screen with the include_title bar: title, optional right text and icon, back
 * button. The bar binds toolbarViewModel, which is the view model itself.
 */
public class ToolbarViewModel<M extends BaseModel> extends BaseViewModel<M> {
    public ObservableField<String> titleText = new ObservableField<>("");
    public ObservableField<String> rightText = new ObservableField<>("");
    public ObservableInt rightTextVisibleObservable = new ObservableInt(View.GONE);
    public ObservableInt rightIconVisibleObservable = new ObservableInt(View.GONE);

    public ToolbarViewModel toolbarViewModel = this;

    public BindingCommand backOnClick = new BindingCommand(() -> onBackPressed());

    public ToolbarViewModel(@NonNull Application application, M model) {
        super(application, model);
    }

    /**
     * Screens override this to set their title.
     */
    public void initToolbar() {
    }

    public void setTitleText(String text) {
        titleText.set(text);
    }
}
