/*
 * Holds the views of fragment_order that the binding exposes and the OrderVM variable, with static
 * factories that inflate R.layout.fragment_order or bind a view already inflated from it. The
 * factories go through ViewDataBinding.inflateInternal or bind, and the library supplies the
 * concrete subclass that implements setOrderVM. The view fields are final and assigned only in the
 * constructor.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.droidlover.xstatecontroller.XStateController;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.order.vm.OrderVM;

/**
 * Binding for the fragment_order layout: the state controller, the root, the order list and the
 * refresh layout, with one bindable view model, OrderVM.
 */
public abstract class FragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final XStateController controller;

  /**
   * The layout's root LinearLayout; FragmentOrderBindingImpl takes it from slot 0 of the mapped
   * views.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * Set only through setOrderVM in the subclass, which then calls notifyPropertyChanged with this
   * property's BR id.
   */
  @Bindable
  protected OrderVM mOrderVM;

  /**
   * _localFieldCount counts the observable fields the subclass tracks; FragmentOrderBindingImpl
   * passes 0.
   */
  protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XStateController controller, LinearLayout ll, RecyclerView recyclerView,
      SwipeRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controller = controller;
    this.ll = ll;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  public abstract void setOrderVM(@Nullable OrderVM orderVM);

  @Nullable
  public OrderVM getOrderVM() {
    return mOrderVM;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false root only supplies
    // layout params.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
  }

  /**
   * For a view already inflated from fragment_order, using the default component.
   */
  public static FragmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderBinding)bind(component, view, R.layout.fragment_order);
  }
}
