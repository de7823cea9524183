/*
 * Binding for the activity_contract layout. It exposes the sign button, the included title and the
 * web view as final fields, and holds a ContractVM that a subclass applies to those views. The
 * static inflate and bind methods pass this layout id to ViewDataBinding, which builds the
 * concrete subclass. getContractVM returns null until setContractVM has been called.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.ContractVM;

public abstract class ActivityContractBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSign;

  @NonNull
  public final IncludeTitleBinding title;

  @NonNull
  public final WebView web;

  @Bindable
  protected ContractVM mContractVM;

  /**
   * Receives the views already resolved by the subclass. The local field count sizes the table of
   * observed fields that ViewDataBinding keeps.
   */
  protected ActivityContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSign, IncludeTitleBinding title, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSign = btnSign;
    this.title = title;
    this.web = web;
  }

  /**
   * The implementation stores the model, sets its dirty bit and requests a rebind, so the button,
   * the title and the visibility of the close area are refreshed.
   */
  public abstract void setContractVM(@Nullable ContractVM contractVM);

  @Nullable
  public ContractVM getContractVM() {
    return mContractVM;
  }

  @NonNull
  public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the given root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContractBinding>inflateInternal(inflater, R.layout.activity_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller receives a detached view tree to attach
    // itself.
    return ViewDataBinding.<ActivityContractBinding>inflateInternal(inflater, R.layout.activity_contract, null, false, component);
  }

  public static ActivityContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of the activity_contract layout. The cast relies on that
    // layout id.
    return (ActivityContractBinding)bind(component, view, R.layout.activity_contract);
  }
}
