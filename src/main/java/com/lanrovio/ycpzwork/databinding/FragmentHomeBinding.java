/*
 * Holds the views of fragment_home that have ids (state controller, refresh layout, card pager)
 * and the HomeVM variable, and offers static factories that inflate the layout or bind a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_home, so the data binding library picks the concrete subclass, which
 * implements setHomeVM and turns the view model into view state. The view fields are final and set
 * once by the constructor, so they never change after binding.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import cn.droidlover.xstatecontroller.XStateController;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.home.vm.HomeVM;

/**
 * Binding for the fragment_home layout: the state controller, the refresh layout and the card pager,
 * with one bindable view model, HomeVM.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final XStateController controller;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected HomeVM mHomeVM;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; FragmentHomeBindingImpl
   * passes 0.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XStateController controller, SwipeRefreshLayout refresh, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controller = controller;
    this.refresh = refresh;
    this.viewPager = viewPager;
  }

  public abstract void setHomeVM(@Nullable HomeVM homeVM);

  @Nullable
  public HomeVM getHomeVM() {
    return mHomeVM;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, root is null and attachToRoot false, so the layout params of the layout's
    // root element are not applied until the caller adds the view.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
