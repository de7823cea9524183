/*
 * Exposes typed references to the activity_pending_order_info screen's logo, root relative layout,
 * three lists and included title, plus one PendingOrderInfoVM slot. Instances come from the static
 * inflate and bind methods, which all resolve to R.layout.activity_pending_order_info through
 * ViewDataBinding; the overloads without a component use DataBindingUtil's default one. A concrete
 * subclass implements setPendingOrderInfoVM and decides how the model reaches the views.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.order.vm.PendingOrderInfoVM;

/**
 * Binding for the activity_pending_order_info layout: the logo, the three lists, the root and the
 * included title, with one bindable view model, PendingOrderInfoVM.
 */
public abstract class ActivityPendingOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  /**
   * One of three separate lists, with recyclerViewBom and recyclerViewTop; nothing here sets an
   * adapter or layout manager on any of them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewBom;

  @NonNull
  public final RecyclerView recyclerViewTop;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final IncludeTitleBinding title;

  /**
   * Filled only by the subclass setter; getPendingOrderInfoVM returns it unchanged and gives null
   * before any set.
   */
  @Bindable
  protected PendingOrderInfoVM mPendingOrderInfoVM;

  /**
   * The views arrive already resolved; the argument order must match what the subclass passes,
   * since the three lists share one type and a swap would still compile.
   */
  protected ActivityPendingOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, RecyclerView recyclerView, RecyclerView recyclerViewBom,
      RecyclerView recyclerViewTop, RelativeLayout rl, IncludeTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.recyclerView = recyclerView;
    this.recyclerViewBom = recyclerViewBom;
    this.recyclerViewTop = recyclerViewTop;
    this.rl = rl;
    this.title = title;
  }

  public abstract void setPendingOrderInfoVM(@Nullable PendingOrderInfoVM pendingOrderInfoVM);

  @Nullable
  public PendingOrderInfoVM getPendingOrderInfoVM() {
    return mPendingOrderInfoVM;
  }

  @NonNull
  public static ActivityPendingOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPendingOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, adding the view to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityPendingOrderInfoBinding>inflateInternal(inflater, R.layout.activity_pending_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPendingOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPendingOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: nothing is attached and no parent layout params are used.
    return ViewDataBinding.<ActivityPendingOrderInfoBinding>inflateInternal(inflater, R.layout.activity_pending_order_info, null, false, component);
  }

  public static ActivityPendingOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPendingOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup returning a binding made for this layout id.
    return (ActivityPendingOrderInfoBinding)bind(component, view, R.layout.activity_pending_order_info);
  }
}
