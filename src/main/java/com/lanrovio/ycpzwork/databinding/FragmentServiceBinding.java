/*
 * Holds the views of fragment_service with ids (state controller, list, refresh layout) and the
 * ServiceVM variable, with static factories that inflate R.layout.fragment_service or bind a view
 * already inflated from it. Each factory reaches ViewDataBinding.inflateInternal or bind, and the
 * library supplies the concrete subclass that implements setServiceVM. The view fields are final
 * and set once in the constructor.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.droidlover.xstatecontroller.XStateController;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.service.vm.ServiceVM;

/**
 * Binding for the fragment_service layout: the state controller, the list and the refresh layout,
 * with one bindable view model, ServiceVM.
 */
public abstract class FragmentServiceBinding extends ViewDataBinding {
  @NonNull
  public final XStateController controller;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @Bindable
  protected ServiceVM mServiceVM;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XStateController controller, RecyclerView recyclerView, SwipeRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controller = controller;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  public abstract void setServiceVM(@Nullable ServiceVM serviceVM);

  @Nullable
  public ServiceVM getServiceVM() {
    return mServiceVM;
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot true the inflated layout becomes a child of root.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: root is null and nothing is attached, so layout params on the layout's root
    // element are not applied.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, null, false, component);
  }

  public static FragmentServiceBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_service, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentServiceBinding)bind(component, view, R.layout.fragment_service);
  }
}
