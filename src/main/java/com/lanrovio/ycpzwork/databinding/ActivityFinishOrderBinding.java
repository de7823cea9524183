/*
 * Declares typed fields for the views of the activity_finish_order layout and a bindable
 * finishOrderVM variable. Static inflate and bind methods create or attach that layout and return
 * this type. setFinishOrderVM is abstract; ActivityFinishOrderBindingImpl implements it and
 * decides when the views refresh.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xstatecontroller.XStateController;

import com.google.android.material.textfield.TextInputEditText;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.FinishOrderVM;

public abstract class ActivityFinishOrderBinding extends ViewDataBinding {
  public final XStateController controller;

  public final TextInputEditText editKey;

  public final RecyclerView recyclerView;

  public final Spinner spinner;

  public final IncludeTitleBinding title;

  /**
   * Holds whatever was last passed to setFinishOrderVM; the getter returns it unchanged, and it is
   * null until set.
   */
  @Bindable
  protected FinishOrderVM mFinishOrderVM;

  /**
   * The subclass passes in views it has already located in the layout; _localFieldCount is the
   * number of observable slots it tracks.
   */
  protected ActivityFinishOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XStateController controller, TextInputEditText editKey, RecyclerView recyclerView,
      Spinner spinner, IncludeTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controller = controller;
    this.editKey = editKey;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
    this.title = title;
  }

  public abstract void setFinishOrderVM(@Nullable FinishOrderVM finishOrderVM);

  @Nullable
  public FinishOrderVM getFinishOrderVM() {
    return mFinishOrderVM;
  }

  @NonNull
  public static ActivityFinishOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the overloads that take a component argument are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinishOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root, which may be null.
    return ViewDataBinding.<ActivityFinishOrderBinding>inflateInternal(inflater, R.layout.activity_finish_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinishOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinishOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout is neither attached nor given a parent's layout
    // params.
    return ViewDataBinding.<ActivityFinishOrderBinding>inflateInternal(inflater, R.layout.activity_finish_order, null, false, component);
  }

  public static ActivityFinishOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinishOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_finish_order.
    return (ActivityFinishOrderBinding)bind(component, view, R.layout.activity_finish_order);
  }
}
