/*
 * Describes the service-info screen layout: it exposes seven laid-out views and holds the bindable
 * ServiceInfoVM, and it offers static ways to get an instance. The inflate overloads build the
 * view tree from R.layout.activity_service_info, and the bind overloads wrap a tree already built
 * from it. Each overload ends in ViewDataBinding.inflateInternal or the inherited bind. The
 * shorter forms supply DataBindingUtil's default component. The model setter is abstract, so a
 * subclass decides how a new model marks its bindings for refresh.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.droidlover.xstatecontroller.XStateController;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.ServiceInfoVM;

public abstract class ActivityServiceInfoBinding extends ViewDataBinding {
  @NonNull
  public final XStateController controller;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  /**
   * In the concrete binding this is slot 0, the root of the layout.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llInfo;

  /**
   * This text takes part in two-way binding, so edits to it can flow back into the model.
   */
  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final WebView web;

  /**
   * This field is written only through the abstract setter, so a subclass can flag a rebind
   * whenever the model is replaced.
   */
  @Bindable
  protected ServiceInfoVM mServiceInfoVM;

  /**
   * All seven views arrive already looked up, so the fields can stay final; _localFieldCount tells
   * the base class how many observed objects to track.
   */
  protected ActivityServiceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XStateController controller, ImageView ivBack, ImageView ivBg, LinearLayout ll,
      LinearLayout llInfo, TextView tvOldPrice, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controller = controller;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ll = ll;
    this.llInfo = llInfo;
    this.tvOldPrice = tvOldPrice;
    this.web = web;
  }

  /**
   * Implementations must store the model and schedule a rebind; only the getter is shared.
   */
  public abstract void setServiceInfoVM(@Nullable ServiceInfoVM serviceInfoVM);

  @Nullable
  public ServiceInfoVM getServiceInfoVM() {
    return mServiceInfoVM;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceInfoBinding>inflateInternal(inflater, R.layout.activity_service_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, like passing a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityServiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceInfoBinding>inflateInternal(inflater, R.layout.activity_service_info, null, false, component);
  }

  /**
   * The layout id goes along with the view so the base class can create the binding for this
   * layout.
   */
  @NonNull
  public static ActivityServiceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityServiceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityServiceInfoBinding)bind(component, view, R.layout.activity_service_info);
  }
}
