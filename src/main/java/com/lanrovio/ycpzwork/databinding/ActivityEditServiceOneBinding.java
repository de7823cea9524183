/*
 * Defines the typed binding for the edit-service-one screen. It exposes the phone input and the
 * included title binding as public final fields, and keeps the bound EditServiceOneVM in a
 * bindable field. The setter is left abstract so a concrete binding can store the model and
 * schedule a rebind. The static inflate and bind helpers all target the activity_edit_service_one
 * layout. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated forms.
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

import com.google.android.material.textfield.TextInputEditText;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.home.vm.EditServiceOneVM;

public abstract class ActivityEditServiceOneBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editPhone;

  @NonNull
  public final IncludeTitleBinding title;

  @Bindable
  protected EditServiceOneVM mEditServiceOneVM;

  protected ActivityEditServiceOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText editPhone, IncludeTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPhone = editPhone;
    this.title = title;
  }

  /**
   * Implemented by the concrete binding. The getter below only reads back the field that the
   * implementation assigns.
   */
  public abstract void setEditServiceOneVM(@Nullable EditServiceOneVM editServiceOneVM);

  @Nullable
  public EditServiceOneVM getEditServiceOneVM() {
    return mEditServiceOneVM;
  }

  @NonNull
  public static ActivityEditServiceOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false gives a detached view, the same as the single-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditServiceOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditServiceOneBinding>inflateInternal(inflater, R.layout.activity_edit_service_one, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditServiceOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditServiceOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is neither given parent
    // layout params nor attached anywhere.
    return ViewDataBinding.<ActivityEditServiceOneBinding>inflateInternal(inflater, R.layout.activity_edit_service_one, null, false, component);
  }

  public static ActivityEditServiceOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditServiceOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_edit_service_one, since the lookup is
    // keyed by that layout id.
    return (ActivityEditServiceOneBinding)bind(component, view, R.layout.activity_edit_service_one);
  }
}
