/*
 * Declares the typed handle for the main screen. Three views resolved from activity_main are
 * exposed as final fields, and one MainVM reference is held for the concrete subclass to manage.
 * The static factories route to ViewDataBinding with R.layout.activity_main, and bind expects a
 * view tree already inflated from that layout.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.main.vm.MainVM;

/**
 * Binding for the activity_main layout: the bottom navigation, the root and the fragment container,
 * with one bindable view model, MainVM.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Bottom navigation bar, located by its R.id.bnve id.
   */
  @NonNull
  public final BottomNavigationViewEx bnve;

  /**
   * The root RelativeLayout of activity_main.
   */
  @NonNull
  public final RelativeLayout container;

  /**
   * FrameLayout located by R.id.fl_main.
   */
  @NonNull
  public final FrameLayout flMain;

  /**
   * Assigned only through the subclass's setMainViewModel.
   */
  @Bindable
  protected MainVM mMainViewModel;

  /**
   * The subclass passes in the three views already cast from its mapped slot array.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationViewEx bnve, RelativeLayout container, FrameLayout flMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnve = bnve;
    this.container = container;
    this.flMain = flMain;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setMainViewModel(@Nullable MainVM mainViewModel);

  @Nullable
  public MainVM getMainViewModel() {
    return mMainViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is attached to the given parent only when attachToRoot is true.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no parent-derived layout params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
