/*
 * Declares the binding type for the activity_register_two layout. It exposes the layout's ll,
 * tvIdcard and tvUrl views and the included title binding, and it holds a RegisterTwoVM as its
 * bindable variable. All of its static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with that layout id. The abstract setRegisterTwoVM is
 * left for a subclass to implement.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.RegisterTwoVM;

public abstract class ActivityRegisterTwoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final IncludeTitleBinding title;

  @NonNull
  public final TextView tvIdcard;

  @NonNull
  public final TextView tvUrl;

  /**
   * Read through getRegisterTwoVM. It is assigned only through the subclass's implementation of
   * setRegisterTwoVM.
   */
  @Bindable
  protected RegisterTwoVM mRegisterTwoVM;

  protected ActivityRegisterTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, IncludeTitleBinding title, TextView tvIdcard, TextView tvUrl) {
    // _localFieldCount tells the base class how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.title = title;
    this.tvIdcard = tvIdcard;
    this.tvUrl = tvUrl;
  }

  public abstract void setRegisterTwoVM(@Nullable RegisterTwoVM registerTwoVM);

  @Nullable
  public RegisterTwoVM getRegisterTwoVM() {
    return mRegisterTwoVM;
  }

  @NonNull
  public static ActivityRegisterTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterTwoBinding>inflateInternal(inflater, R.layout.activity_register_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This variant inflates with no parent and does not attach the result.
    return ViewDataBinding.<ActivityRegisterTwoBinding>inflateInternal(inflater, R.layout.activity_register_two, null, false, component);
  }

  @NonNull
  public static ActivityRegisterTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, looked up by the activity_register_two layout id; the
    // cast holds because that layout id determines the binding type.
    return (ActivityRegisterTwoBinding)bind(component, view, R.layout.activity_register_two);
  }
}
