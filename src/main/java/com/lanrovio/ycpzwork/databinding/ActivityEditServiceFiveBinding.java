/*
 * Declares the typed binding for activity_edit_service_five: public references to llUser, two
 * recycler views, rl and the included title binding, plus the EditServiceFiveVM it displays. A
 * subclass supplies setEditServiceFiveVM, while getEditServiceFiveVM returns the stored field. The
 * inflate overloads build the views from the layout, either under an optional parent or detached,
 * and bind wraps an already inflated root. Overloads without a component use DataBindingUtil's
 * default component.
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
import com.lanrovio.ycpzwork.ui.home.vm.EditServiceFiveVM;

public abstract class ActivityEditServiceFiveBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llUser;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewFP;

    @NonNull
    public final android.widget.RelativeLayout rl;

    @NonNull
    public final IncludeTitleBinding title;

    /**
     * Written by the subclass setter and read by getEditServiceFiveVM; it is null until a model is
     * set.
     */
    @Bindable
    protected EditServiceFiveVM mEditServiceFiveVM;

    /**
     * Each view reference is fixed at construction and passed in by the subclass after mapping.
     */
    protected ActivityEditServiceFiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout llUser, androidx.recyclerview.widget.RecyclerView recyclerView,
        androidx.recyclerview.widget.RecyclerView recyclerViewFP, android.widget.RelativeLayout rl,
        IncludeTitleBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llUser = llUser;
        this.recyclerView = recyclerView;
        this.recyclerViewFP = recyclerViewFP;
        this.rl = rl;
        this.title = title;
    }

    public abstract void setEditServiceFiveVM(@Nullable EditServiceFiveVM editServiceFiveVM);

    @Nullable
    public EditServiceFiveVM getEditServiceFiveVM() {
        return mEditServiceFiveVM;
    }

    @NonNull
    public static ActivityEditServiceFiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditServiceFiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The base class inflates activity_edit_service_five and returns the binding made for that
        // layout's root.
        return ViewDataBinding.<ActivityEditServiceFiveBinding>inflateInternal(inflater, R.layout.activity_edit_service_five, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditServiceFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditServiceFiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller adds the root view itself.
        return ViewDataBinding.<ActivityEditServiceFiveBinding>inflateInternal(inflater, R.layout.activity_edit_service_five, null, false, component);
    }

    public static ActivityEditServiceFiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditServiceFiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an activity_edit_service_five layout.
        return (ActivityEditServiceFiveBinding)bind(component, view, R.layout.activity_edit_service_five);
    }
}
