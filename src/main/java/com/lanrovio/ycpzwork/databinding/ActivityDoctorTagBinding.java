/*
 * Declares the typed binding for activity_doctor_tag: public references to the edit field, the
 * recycler and the included title binding, plus the DoctorTagVM it shows. A subclass supplies the
 * setter. The static inflate and bind methods create or attach an instance for that layout, and
 * the overloads without a component use DataBindingUtil's default component.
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
import com.lanrovio.ycpzwork.ui.user.vm.DoctorTagVM;

public abstract class ActivityDoctorTagBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edit;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    @NonNull
    public final IncludeTitleBinding title;

    /**
     * Read by getDoctorTagVM; a subclass writes it in setDoctorTagVM.
     */
    @Bindable
    protected DoctorTagVM mDoctorTagVM;

    protected ActivityDoctorTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.textfield.TextInputEditText edit,
        androidx.recyclerview.widget.RecyclerView recycler, IncludeTitleBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.recycler = recycler;
        this.title = title;
    }

    /**
     * In ActivityDoctorTagBindingImpl this stores the model, marks flag 0x4, notifies id 15 and
     * schedules a rebind.
     */
    public abstract void setDoctorTagVM(@Nullable DoctorTagVM doctorTagVM);

    @Nullable
    public DoctorTagVM getDoctorTagVM() {
        return mDoctorTagVM;
    }

    @NonNull
    public static ActivityDoctorTagBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDoctorTagBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_doctor_tag through the base class, which builds the matching binding
        // for its root.
        return ViewDataBinding.<ActivityDoctorTagBinding>inflateInternal(inflater, R.layout.activity_doctor_tag, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDoctorTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDoctorTagBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view.
        return ViewDataBinding.<ActivityDoctorTagBinding>inflateInternal(inflater, R.layout.activity_doctor_tag, null, false, component);
    }

    public static ActivityDoctorTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDoctorTagBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an activity_doctor_tag layout.
        return (ActivityDoctorTagBinding)bind(component, view, R.layout.activity_doctor_tag);
    }
}
