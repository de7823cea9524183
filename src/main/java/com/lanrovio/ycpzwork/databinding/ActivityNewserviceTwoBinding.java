/*
 * Declares typed handles for the activity_newservice_two views, including the included title
 * binding, and the NewServiceTwoVM variable that a concrete subclass binds. The static inflate and
 * bind overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads call the ViewDataBinding base with this layout id and cast
 * the result. setNewServiceTwoVM is left abstract for the subclass, which also supplies the
 * located views to the constructor.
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

import com.lanrovio.ycpzwork.ui.home.vm.NewServiceTwoVM;

public abstract class ActivityNewserviceTwoBinding extends ViewDataBinding {
  @NonNull
  public final XStateController controller;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView recyclerPic;

  @NonNull
  public final RecyclerView recyclerReservation;

  @NonNull
  public final RecyclerView recyclerUser;

  @NonNull
  public final IncludeTitleBinding title;

  /**
   * Written only by the subclass setter; getNewServiceTwoVM returns null until a VM has been set.
   */
  @Bindable
  protected NewServiceTwoVM mNewServiceTwoVM;

  /**
   * Views arrive already located by the subclass. _localFieldCount is the number of observable
   * slots the subclass registers listeners in.
   */
  protected ActivityNewserviceTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XStateController controller, LinearLayout ll, RecyclerView recyclerPic,
      RecyclerView recyclerReservation, RecyclerView recyclerUser, IncludeTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controller = controller;
    this.ll = ll;
    this.recyclerPic = recyclerPic;
    this.recyclerReservation = recyclerReservation;
    this.recyclerUser = recyclerUser;
    this.title = title;
  }

  public abstract void setNewServiceTwoVM(@Nullable NewServiceTwoVM newServiceTwoVM);

  @Nullable
  public NewServiceTwoVM getNewServiceTwoVM() {
    return mNewServiceTwoVM;
  }

  @NonNull
  public static ActivityNewserviceTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityNewserviceTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates activity_newservice_two and returns its binding; when attachToRoot
    // is true the view is also added to root.
    return (ActivityNewserviceTwoBinding)ViewDataBinding.<ActivityNewserviceTwoBinding>inflateInternal(inflater, com.lanrovio.ycpzwork.R.layout.activity_newservice_two, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNewserviceTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityNewserviceTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false returns the view unattached, so its layout params are
    // not taken from any parent.
    return (ActivityNewserviceTwoBinding)ViewDataBinding.<ActivityNewserviceTwoBinding>inflateInternal(inflater, com.lanrovio.ycpzwork.R.layout.activity_newservice_two, null, false, bindingComponent);
  }

  public static ActivityNewserviceTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityNewserviceTwoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view passed in must come from the activity_newservice_two layout, since the layout id is
    // given to the base bind.
    return (ActivityNewserviceTwoBinding)bind(bindingComponent, view, com.lanrovio.ycpzwork.R.layout.activity_newservice_two);
  }
}
