/*
 * Wraps the update-data layout in a binding that exposes 13 views as final fields, one of them the
 * child binding of an included title layout. It also holds an UpdateDataVM variable, which
 * getUpdateDataVM reads back. The convenience inflate and bind forms supply DataBindingUtil's
 * default component, and the deprecated forms call inflateInternal or bind with the
 * activity_update_data layout. A concrete subclass implements the setter.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.order.vm.UpdateDataVM;

public abstract class ActivityUpdateDataBinding extends ViewDataBinding {
  /**
   * Assigned through the abstract setUpdateDataVM; it stays null until a model is set.
   */
  @Bindable
  protected UpdateDataVM mUpdateDataVM;

  public final Button btn;

  public final TextInputEditText editDoctor;

  public final RelativeLayout rl;

  public final RelativeLayout rlDoctor;

  public final RelativeLayout rlHos;

  public final RelativeLayout rlOffice;

  public final RelativeLayout rlTime;

  public final RelativeLayout rlType;

  /**
   * This is the binding of the included title layout, not a view; reach the title's own views
   * through it.
   */
  public final IncludeTitleBinding title;

  public final TextView tvHos;

  /**
   * Declared as an editable TextInputEditText, like editDoctor, while tvHos, tvTime and tvType are
   * plain TextViews.
   */
  public final TextInputEditText tvOffice;

  public final TextView tvTime;

  public final TextView tvType;

  /**
   * Views arrive as positional parameters and are assigned one to one. Swapping two of the same
   * type, such as the six RelativeLayouts, would still compile but would bind the wrong views.
   */
  protected ActivityUpdateDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, TextInputEditText editDoctor, RelativeLayout rl, RelativeLayout rlDoctor,
      RelativeLayout rlHos, RelativeLayout rlOffice, RelativeLayout rlTime, RelativeLayout rlType,
      IncludeTitleBinding title, TextView tvHos, TextInputEditText tvOffice, TextView tvTime,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.editDoctor = editDoctor;
    this.rl = rl;
    this.rlDoctor = rlDoctor;
    this.rlHos = rlHos;
    this.rlOffice = rlOffice;
    this.rlTime = rlTime;
    this.rlType = rlType;
    this.title = title;
    this.tvHos = tvHos;
    this.tvOffice = tvOffice;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  public abstract void setUpdateDataVM(@Nullable UpdateDataVM updateDataVM);

  @Nullable
  public UpdateDataVM getUpdateDataVM() {
    return mUpdateDataVM;
  }

  @NonNull
  public static ActivityUpdateDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateDataBinding>inflateInternal(inflater, R.layout.activity_update_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ActivityUpdateDataBinding>inflateInternal(inflater, R.layout.activity_update_data, null, false, component);
  }

  @NonNull
  public static ActivityUpdateDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUpdateDataBinding)bind(component, view, R.layout.activity_update_data);
  }
}
