/*
 * Declares the public binding type for the camera registration screen: three views with ids
 * exposed as final fields, plus a bindable RegisterCameraVM that a subclass stores. The static
 * inflate and bind helpers tie the activity_register_camera layout to this type. The forms without
 * a component argument pass DataBindingUtil's default component to the deprecated forms that take
 * one.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.RegisterCameraVM;

public abstract class ActivityRegisterCameraBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout cameraPreviewLayout;
    @NonNull
    public final RelativeLayout rl;
    @NonNull
    public final ImageView view;
    /**
     * Null until the subclass setter stores a VM; getRegisterCameraVM returns it unchanged.
     */
    @Bindable
    protected RegisterCameraVM mRegisterCameraVM;
    /**
     * _localFieldCount tells the base class how many observable slots to reserve.
     */
    protected ActivityRegisterCameraBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout cameraPreviewLayout, RelativeLayout rl, ImageView view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraPreviewLayout = cameraPreviewLayout;
        this.rl = rl;
        this.view = view;
    }
    public abstract void setRegisterCameraVM(@Nullable RegisterCameraVM registerCameraVM);
    @Nullable
    public RegisterCameraVM getRegisterCameraVM() {
        return mRegisterCameraVM;
    }
    @NonNull
    public static ActivityRegisterCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterCameraBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root comes back unattached.
        return ViewDataBinding.<ActivityRegisterCameraBinding>inflateInternal(inflater, R.layout.activity_register_camera, null, false, component);
    }
    @NonNull
    public static ActivityRegisterCameraBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterCameraBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRegisterCameraBinding>inflateInternal(inflater, R.layout.activity_register_camera, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRegisterCameraBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterCameraBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast holds only if that view came from
        // activity_register_camera.
        return (ActivityRegisterCameraBinding)bind(component, view, R.layout.activity_register_camera);
    }
}
