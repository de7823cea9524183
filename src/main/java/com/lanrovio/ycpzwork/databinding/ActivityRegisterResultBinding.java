/*
 * Declares the public binding type for the registration result screen. It holds an image view, a
 * text view and an included title layout, which has its own IncludeTitleBinding, plus a bindable
 * RegisterResultVM stored by a subclass. All static inflate and bind helpers use the
 * activity_register_result layout. The forms without a component delegate to the deprecated ones,
 * using DataBindingUtil's default component.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.RegisterResultVM;

public abstract class ActivityRegisterResultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv;
    /**
     * The included title layout arrives as a nested binding, so its views are reached through
     * title, not directly.
     */
    @NonNull
    public final IncludeTitleBinding title;
    @NonNull
    public final TextView tv1;
    /**
     * Null until the subclass setter stores a VM; getRegisterResultVM returns it unchanged.
     */
    @Bindable
    protected RegisterResultVM mRegisterResultVM;
    protected ActivityRegisterResultBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView iv, IncludeTitleBinding title, TextView tv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.title = title;
        this.tv1 = tv1;
    }
    public abstract void setRegisterResultVM(@Nullable RegisterResultVM registerResultVM);
    @Nullable
    public RegisterResultVM getRegisterResultVM() {
        return mRegisterResultVM;
    }
    @NonNull
    public static ActivityRegisterResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityRegisterResultBinding>inflateInternal(inflater, R.layout.activity_register_result, null, false, component);
    }
    @NonNull
    public static ActivityRegisterResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only
        // supplies layout params.
        return ViewDataBinding.<ActivityRegisterResultBinding>inflateInternal(inflater, R.layout.activity_register_result, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRegisterResultBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_register_result.
        return (ActivityRegisterResultBinding)bind(component, view, R.layout.activity_register_result);
    }
}
