/*
 * Binding type for the activity_evaluate_order layout. It holds that layout's state controller,
 * text field, list, spinner and included title as final fields, plus an EvaluateOrderVM variable.
 * Its static inflate and bind methods create a concrete subclass from the layout resource, and
 * that subclass implements setEvaluateOrderVM and the rebinding.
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
import com.lanrovio.ycpzwork.ui.user.vm.EvaluateOrderVM;

public abstract class ActivityEvaluateOrderBinding extends ViewDataBinding {
  @NonNull
  public final XStateController controller;

  @NonNull
  public final TextInputEditText editKey;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final IncludeTitleBinding title;

  /**
   * Protected so the subclass's setter can assign it. The getter returns null until a view model
   * is set.
   */
  @Bindable
  protected EvaluateOrderVM mEvaluateOrderVM;

  /**
   * _localFieldCount is how many observables the subclass may register. The views arrive already
   * found, so the constructor only stores them.
   */
  protected ActivityEvaluateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XStateController controller, TextInputEditText editKey, RecyclerView recyclerView,
      Spinner spinner, IncludeTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controller = controller;
    this.editKey = editKey;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
    this.title = title;
  }

  public abstract void setEvaluateOrderVM(@Nullable EvaluateOrderVM evaluateOrderVM);

  @Nullable
  public EvaluateOrderVM getEvaluateOrderVM() {
    return mEvaluateOrderVM;
  }

  @NonNull
  public static ActivityEvaluateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component. The overloads that take a component argument are
    // deprecated.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to its own
    // container.
    return ViewDataBinding.<ActivityEvaluateOrderBinding>inflateInternal(inflater, R.layout.activity_evaluate_order, null, false, component);
  }

  @NonNull
  public static ActivityEvaluateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluateOrderBinding>inflateInternal(inflater, R.layout.activity_evaluate_order, root, attachToRoot, component);
  }

  /**
   * The view is expected to be the root of an inflated activity_evaluate_order layout.
   */
  public static ActivityEvaluateOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluateOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityEvaluateOrderBinding)bind(component, view, R.layout.activity_evaluate_order);
  }
}
