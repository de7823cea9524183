/*
 * Holds the views of fragment_user with ids and the UserVM variable, with static factories that
 * inflate R.layout.fragment_user or bind a view already inflated from it. The constructor receives
 * seventeen views and stores each in a final field, so they stay fixed for the life of the
 * binding. The factories go through ViewDataBinding.inflateInternal or bind, and the library
 * supplies the subclass that implements setUserVM.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.droidlover.xstatecontroller.XStateController;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.UserVM;
import com.lanrovio.ycpzwork.weight.RoundImageView;

/**
 * Binding for the fragment_user layout: the profile header, the week and order lists and the
 * refresh layout, with one bindable view model, UserVM.
 */
public abstract class FragmentUserBinding extends ViewDataBinding {
  @NonNull
  public final XStateController controller;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivQr;

  /**
   * Typed as RoundImageView from the app's weight package, so callers get that class's methods
   * without a cast.
   */
  @NonNull
  public final RoundImageView ivUser;

  @NonNull
  public final LinearLayout llWeek;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewDate;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final TextView tvBysy;

  @NonNull
  public final TextView tvContract;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTraining;

  @NonNull
  public final TextView tvYq;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view4;

  /**
   * Written only by the subclass's setUserVM, which reports the change under this property's BR
   * id.
   */
  @Bindable
  protected UserVM mUserVM;

  /**
   * The views arrive in the order of this parameter list, which the subclass must keep when it
   * casts its mapped views.
   */
  protected FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XStateController controller, ImageView iv1, ImageView iv4, ImageView ivMsg, ImageView ivQr,
      RoundImageView ivUser, LinearLayout llWeek, RecyclerView recyclerView,
      RecyclerView recyclerViewDate, SwipeRefreshLayout refresh, TextView tvBysy,
      TextView tvContract, TextView tvName, TextView tvTraining, TextView tvYq, View view1,
      View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controller = controller;
    this.iv1 = iv1;
    this.iv4 = iv4;
    this.ivMsg = ivMsg;
    this.ivQr = ivQr;
    this.ivUser = ivUser;
    this.llWeek = llWeek;
    this.recyclerView = recyclerView;
    this.recyclerViewDate = recyclerViewDate;
    this.refresh = refresh;
    this.tvBysy = tvBysy;
    this.tvContract = tvContract;
    this.tvName = tvName;
    this.tvTraining = tvTraining;
    this.tvYq = tvYq;
    this.view1 = view1;
    this.view4 = view4;
  }

  public abstract void setUserVM(@Nullable UserVM userVM);

  @Nullable
  public UserVM getUserVM() {
    return mUserVM;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the layout is added to root or only takes its layout params
    // from it.
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, null, false, component);
  }

  public static FragmentUserBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_user, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserBinding)bind(component, view, R.layout.fragment_user);
  }
}
