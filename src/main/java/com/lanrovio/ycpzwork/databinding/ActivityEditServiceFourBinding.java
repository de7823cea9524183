/*
 * Declares the typed binding for activity_edit_service_four: public references to the editStopMin
 * field and the included title binding, plus the EditServiceFourVM it displays. A subclass
 * supplies setEditServiceFourVM, and getEditServiceFourVM returns the stored field. The static
 * inflate and bind methods create or attach an instance for that layout; overloads without a
 * component use DataBindingUtil's default component.
 */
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
import com.lanrovio.ycpzwork.ui.home.vm.EditServiceFourVM;

public abstract class ActivityEditServiceFourBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editStopMin;

    @NonNull
    public final IncludeTitleBinding title;

    /**
     * Written by the subclass setter and read by getEditServiceFourVM; null until a model is set.
     */
    @Bindable
    protected EditServiceFourVM mEditServiceFourVM;

    protected ActivityEditServiceFourBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.google.android.material.textfield.TextInputEditText editStopMin,
        IncludeTitleBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editStopMin = editStopMin;
        this.title = title;
    }

    public abstract void setEditServiceFourVM(@Nullable EditServiceFourVM editServiceFourVM);

    @Nullable
    public EditServiceFourVM getEditServiceFourVM() {
        return mEditServiceFourVM;
    }

    @NonNull
    public static ActivityEditServiceFourBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditServiceFourBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_edit_service_four through the base class, optionally under root.
        return ViewDataBinding.<ActivityEditServiceFourBinding>inflateInternal(inflater, R.layout.activity_edit_service_four, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditServiceFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditServiceFourBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attach, so the caller must place the returned root view.
        return ViewDataBinding.<ActivityEditServiceFourBinding>inflateInternal(inflater, R.layout.activity_edit_service_four, null, false, component);
    }

    public static ActivityEditServiceFourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditServiceFourBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an activity_edit_service_four layout.
        return (ActivityEditServiceFourBinding)bind(component, view, R.layout.activity_edit_service_four);
    }
}
