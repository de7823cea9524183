/*
 * Defines the typed binding for the edit-service-three screen. It exposes two radio buttons, their
 * radio group and the included title binding as public final fields. The bound EditServiceThreeVM
 * is kept in a bindable field whose setter a concrete binding supplies. All inflate and bind
 * helpers target activity_edit_service_three, and the overloads without a component use
 * DataBindingUtil's default component. The inflate form without a parent creates a root that is
 * not attached to any parent.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.home.vm.EditServiceThreeVM;

public abstract class ActivityEditServiceThreeBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final IncludeTitleBinding title;

  @Bindable
  protected EditServiceThreeVM mEditServiceThreeVM;

  /**
   * The concrete binding supplies the views and the title's child binding, taken from the layout's
   * mapped slots, along with the count of observed fields.
   */
  protected ActivityEditServiceThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton rb1, RadioButton rb2, RadioGroup rg,
      IncludeTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rg = rg;
    this.title = title;
  }

  /**
   * Implemented by the concrete binding, which must store the model in mEditServiceThreeVM for the
   * getter below to return it.
   */
  public abstract void setEditServiceThreeVM(@Nullable EditServiceThreeVM editServiceThreeVM);

  @Nullable
  public EditServiceThreeVM getEditServiceThreeVM() {
    return mEditServiceThreeVM;
  }

  @NonNull
  public static ActivityEditServiceThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditServiceThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditServiceThreeBinding>inflateInternal(inflater, R.layout.activity_edit_service_three, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditServiceThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditServiceThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root without parent layout params.
    return ViewDataBinding.<ActivityEditServiceThreeBinding>inflateInternal(inflater, R.layout.activity_edit_service_three, null, false, component);
  }

  public static ActivityEditServiceThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditServiceThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_edit_service_three, since the lookup is
    // keyed by that layout id.
    return (ActivityEditServiceThreeBinding)bind(component, view, R.layout.activity_edit_service_three);
  }
}
