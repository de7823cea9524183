/*
 * Describes the restart-order screen layout: it exposes the laid-out views and holds one bindable
 * model, and it offers static ways to get an instance. The inflate overloads build the view tree
 * from R.layout.activity_restart_order, and the bind overloads attach to a tree that already
 * exists. Each overload ends in ViewDataBinding.inflateInternal or the inherited bind. The shorter
 * forms pass DataBindingUtil's default component. The model is kept in mRestartOrderVM, and its
 * setter is left abstract for a subclass.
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
import com.lanrovio.ycpzwork.ui.user.vm.RestartOrderVM;

public abstract class ActivityRestartOrderBinding extends ViewDataBinding {
  @NonNull
  public final XStateController controller;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The title bar comes from an included layout, so it is exposed as its own nested binding rather
   * than as a plain view.
   */
  @NonNull
  public final IncludeTitleBinding title;

  /**
   * This field is read freely but written only through the abstract setter, so a subclass can mark
   * its bindings dirty whenever the model changes.
   */
  @Bindable
  protected RestartOrderVM mRestartOrderVM;

  /**
   * The views arrive already looked up, which lets the fields stay final; _localFieldCount tells
   * the base class how many observed objects it must track.
   */
  protected ActivityRestartOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XStateController controller, RecyclerView recyclerView, IncludeTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controller = controller;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setRestartOrderVM(@Nullable RestartOrderVM restartOrderVM);

  @Nullable
  public RestartOrderVM getRestartOrderVM() {
    return mRestartOrderVM;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new tree comes back
   * unattached.
   */
  @NonNull
  public static ActivityRestartOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityRestartOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRestartOrderBinding>inflateInternal(inflater, R.layout.activity_restart_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, like passing a null root and false.
   */
  @NonNull
  public static ActivityRestartOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityRestartOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRestartOrderBinding>inflateInternal(inflater, R.layout.activity_restart_order, null, false, component);
  }

  /**
   * The layout id is passed along with the view so the base class can create the binding that
   * matches this layout.
   */
  @NonNull
  public static ActivityRestartOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityRestartOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRestartOrderBinding)bind(component, view, R.layout.activity_restart_order);
  }
}
