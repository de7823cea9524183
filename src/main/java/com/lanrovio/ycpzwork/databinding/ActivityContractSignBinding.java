/*
 * Binding for the activity_contract_sign layout. It exposes the bottom bar, the signature view and
 * the included title as final fields, and holds a ContractSignVM that the subclass applies to the
 * title and two buttons. The static inflate and bind methods give ViewDataBinding this layout id
 * to build the concrete subclass. getContractSignVM returns null until the setter has run.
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

import com.f1reking.signatureview.SignatureView;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.ContractSignVM;

public abstract class ActivityContractSignBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final SignatureView signView;

  @NonNull
  public final IncludeTitleBinding title;

  @Bindable
  protected ContractSignVM mContractSignVM;

  /**
   * Takes the views resolved by the subclass. The field count sizes the table of observed local
   * fields.
   */
  protected ActivityContractSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom, SignatureView signView, IncludeTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.signView = signView;
    this.title = title;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind of both button
   * commands and the title's toolbar model.
   */
  public abstract void setContractSignVM(@Nullable ContractSignVM contractSignVM);

  @Nullable
  public ContractSignVM getContractSignVM() {
    return mContractSignVM;
  }

  @NonNull
  public static ActivityContractSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, the root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContractSignBinding>inflateInternal(inflater, R.layout.activity_contract_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attaching, leaving it to the caller to add the root
    // view.
    return ViewDataBinding.<ActivityContractSignBinding>inflateInternal(inflater, R.layout.activity_contract_sign, null, false, component);
  }

  public static ActivityContractSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractSignBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing activity_contract_sign view. The cast holds for that layout id.
    return (ActivityContractSignBinding)bind(component, view, R.layout.activity_contract_sign);
  }
}
