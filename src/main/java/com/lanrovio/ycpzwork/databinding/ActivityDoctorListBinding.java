/*
 * Typed access to the doctor list screen's layout: it exposes an XStateController, a RecyclerView
 * and the included title binding, and holds a DoctorListVM for a concrete subclass to bind.
 * Instances come from inflate, which builds R.layout.activity_doctor_list through
 * ViewDataBinding.inflateInternal, or from bind on a view inflated from that layout. The overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent(). The model is set
 * afterwards through the abstract setter.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xstatecontroller.XStateController;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.DoctorListVM;

public abstract class ActivityDoctorListBinding extends ViewDataBinding {

    @NonNull
    public final XStateController controller;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final IncludeTitleBinding title;

    /**
     * Null until setDoctorListVM stores a model; the getter hands back the last one stored.
     */
    @Bindable
    protected DoctorListVM mDoctorListVM;

    /**
     * View references are fixed here at construction; _localFieldCount sizes the base class's
     * table of observed objects.
     */
    protected ActivityDoctorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        XStateController controller, RecyclerView recyclerView, IncludeTitleBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.controller = controller;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    /**
     * Implemented by the subclass, which decides how the model reaches the views.
     */
    public abstract void setDoctorListVM(@Nullable DoctorListVM doctorListVM);

    @Nullable
    public DoctorListVM getDoctorListVM() {
        return mDoctorListVM;
    }

    @NonNull
    public static ActivityDoctorListBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDoctorListBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Builds activity_doctor_list and attaches it to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityDoctorListBinding>inflateInternal(
                inflater, R.layout.activity_doctor_list, root, attachToRoot, component
        );
    }

    @NonNull
    public static ActivityDoctorListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDoctorListBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root view is not attached to any
        // parent.
        return ViewDataBinding.<ActivityDoctorListBinding>inflateInternal(
                inflater, R.layout.activity_doctor_list, null, false, component
        );
    }

    @NonNull
    public static ActivityDoctorListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDoctorListBinding bind(@NonNull View view,
                                                 @Nullable Object component) {
        // The base bind looks up the binding for this layout on the view, and the result is cast
        // to this type.
        return (ActivityDoctorListBinding)bind(component, view, R.layout.activity_doctor_list);
    }
}
