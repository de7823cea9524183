package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.WelcomeVM;

/**
 * Base for the welcome layout binding. It holds only the WelcomeVM variable and binds no view
 * fields. The subclass supplies the observable slot count and setWelcomeVM.
 */
public abstract class ActivityWelcomeBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected WelcomeVM mWelcomeVM;

    protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setWelcomeVM(@Nullable WelcomeVM WelcomeVM);

    @Nullable
    public WelcomeVM getWelcomeVM() {
        return mWelcomeVM;
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * <p>The parameter is typed as Object. You should cast it to DataBindingComponent
     * before using it.</p>
     */
    @Deprecated
    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed as Object and is passed through as given.
        return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * <p>The parameter is typed as Object. You should cast it to DataBindingComponent
     * before using it.</p>
     * @deprecated use {@link androidx.databinding.DataBindingUtil#setDefaultComponent}
     */
    @Deprecated
    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the result is unattached and the caller must add
        // the root view itself.
        return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
    }
    @NonNull
    public static ActivityWelcomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * <p>The parameter is typed as Object. You should cast it to DataBindingComponent
     * before using it.</p>
     */
    @Deprecated
    @NonNull
    public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's binding belongs to activity_welcome.
        return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
    }
}
