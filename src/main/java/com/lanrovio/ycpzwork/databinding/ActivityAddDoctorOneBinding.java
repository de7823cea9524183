/*
 * Gives typed access to the add-doctor-one layout: only its included title binding is exposed as a
 * view, next to a slot for an AddDoctorOneVM. Static factories create the binding by inflating the
 * layout with or without a parent, or by wrapping a view already inflated from it. The overloads
 * without a component fill in the default binding component and delegate. A concrete subclass must
 * implement setAddDoctorOneVM and the binding logic.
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
import com.lanrovio.ycpzwork.ui.user.vm.AddDoctorOneVM;

public abstract class ActivityAddDoctorOneBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBinding title;

  /**
   * Read by getAddDoctorOneVM; remains null until a view model has been set.
   */
  @Bindable
  protected AddDoctorOneVM mAddDoctorOneVM;

  /**
   * The included title is passed in after the subclass has located it; the field is final, so it
   * cannot be swapped later.
   */
  protected ActivityAddDoctorOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setAddDoctorOneVM(@Nullable AddDoctorOneVM addDoctorOneVM);

  @Nullable
  public AddDoctorOneVM getAddDoctorOneVM() {
    return mAddDoctorOneVM;
  }

  @NonNull
  public static ActivityAddDoctorOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDoctorOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDoctorOneBinding>inflateInternal(inflater, R.layout.activity_add_doctor_one, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddDoctorOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDoctorOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment; the caller must place getRoot() in the view
    // hierarchy.
    return ViewDataBinding.<ActivityAddDoctorOneBinding>inflateInternal(inflater, R.layout.activity_add_doctor_one, null, false, component);
  }

  public static ActivityAddDoctorOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDoctorOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_add_doctor_one.
    return (ActivityAddDoctorOneBinding)bind(component, view, R.layout.activity_add_doctor_one);
  }
}
