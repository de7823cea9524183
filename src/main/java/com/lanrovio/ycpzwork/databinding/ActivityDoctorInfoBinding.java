/*
 * Typed access to the doctor info screen's layout: it exposes the round picture view, the score
 * row, the included title binding and a note TextView, and holds a DoctorInfoVM for a concrete
 * subclass to bind. Instances come from inflate, which builds R.layout.activity_doctor_info
 * through ViewDataBinding.inflateInternal, or from bind on a view inflated from that layout. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(). The view model is
 * supplied afterwards through the abstract setter.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.DoctorInfoVM;
import com.lanrovio.ycpzwork.weight.RoundImageView;

public abstract class ActivityDoctorInfoBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivPic;

    @NonNull
    public final LinearLayout llScore;

    @NonNull
    public final IncludeTitleBinding title;

    @NonNull
    public final TextView tvNote;

    /**
     * Stays null until setDoctorInfoVM stores a model; getDoctorInfoVM returns the last one
     * stored.
     */
    @Bindable
    protected DoctorInfoVM mDoctorInfoVM;

    /**
     * The four view references are fixed at construction, and _localFieldCount sizes the base
     * class's table of observed objects.
     */
    protected ActivityDoctorInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        RoundImageView ivPic, LinearLayout llScore, IncludeTitleBinding title,
                                        TextView tvNote) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.llScore = llScore;
        this.title = title;
        this.tvNote = tvNote;
    }

    /**
     * Left to the subclass, which decides how the model reaches the views.
     */
    public abstract void setDoctorInfoVM(@Nullable DoctorInfoVM doctorInfoVM);

    @Nullable
    public DoctorInfoVM getDoctorInfoVM() {
        return mDoctorInfoVM;
    }

    @NonNull
    public static ActivityDoctorInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDoctorInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_doctor_info and attaches it to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityDoctorInfoBinding>inflateInternal(
                inflater, R.layout.activity_doctor_info, root, attachToRoot, component
        );
    }

    @NonNull
    public static ActivityDoctorInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDoctorInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // A null parent with attachToRoot false gives back a root view that is not attached to any
        // parent.
        return ViewDataBinding.<ActivityDoctorInfoBinding>inflateInternal(
                inflater, R.layout.activity_doctor_info, null, false, component
        );
    }

    @NonNull
    public static ActivityDoctorInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDoctorInfoBinding bind(@NonNull View view,
                                                 @Nullable Object component) {
        // Looks up the binding for this layout on the given view and casts the result to this
        // type.
        return (ActivityDoctorInfoBinding)bind(component, view, R.layout.activity_doctor_info);
    }
}
