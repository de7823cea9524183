/*
 * Declares the binding type for the activity_replace_order layout. It exposes an XStateController,
 * the root LinearLayout ll, a RecyclerView and the included title binding, and it holds a
 * ReplaceOrderVM as its bindable variable. Each static inflate or bind overload resolves to
 * ViewDataBinding's inflateInternal or bind with that layout id. Overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xstatecontroller.XStateController;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.ReplaceOrderVM;

public abstract class ActivityReplaceOrderBinding extends ViewDataBinding {
  @NonNull
  public final XStateController controller;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final IncludeTitleBinding title;

  /**
   * Read through getReplaceOrderVM. It is assigned only through the subclass's setReplaceOrderVM.
   */
  @Bindable
  protected ReplaceOrderVM mReplaceOrderVM;

  protected ActivityReplaceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XStateController controller, LinearLayout ll, RecyclerView recyclerView,
      IncludeTitleBinding title) {
    // _localFieldCount sets how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.controller = controller;
    this.ll = ll;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setReplaceOrderVM(@Nullable ReplaceOrderVM replaceOrderVM);

  @Nullable
  public ReplaceOrderVM getReplaceOrderVM() {
    return mReplaceOrderVM;
  }

  @NonNull
  public static ActivityReplaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReplaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReplaceOrderBinding>inflateInternal(inflater, R.layout.activity_replace_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReplaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReplaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This variant inflates without a parent and does not attach the result.
    return ViewDataBinding.<ActivityReplaceOrderBinding>inflateInternal(inflater, R.layout.activity_replace_order, null, false, component);
  }

  @NonNull
  public static ActivityReplaceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReplaceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, looked up by the activity_replace_order layout id;
    // the cast holds because that layout id determines the binding type.
    return (ActivityReplaceOrderBinding)bind(component, view, R.layout.activity_replace_order);
  }
}
