/*
 * Holds the views of the activity_user_income layout, namely two RecyclerViews, the included title
 * binding and tv1, together with a bindable UserIncomeVM whose setter a subclass supplies. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_user_income. The shorter forms supply DataBindingUtil.getDefaultComponent() as
 * the component.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.UserIncomeVM;

public abstract class ActivityUserIncomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerOrder;

  @NonNull
  public final RecyclerView recyclerViewDate;

  @NonNull
  public final IncludeTitleBinding title;

  @NonNull
  public final TextView tv1;

  /**
   * Written through the subclass's setUserIncomeVM; getUserIncomeVM returns it, and it is null
   * until a model is set.
   */
  @Bindable
  protected UserIncomeVM mUserIncomeVM;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots; the views
   * passed in are stored once in final fields.
   */
  protected ActivityUserIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerOrder, RecyclerView recyclerViewDate, IncludeTitleBinding title,
      TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerOrder = recyclerOrder;
    this.recyclerViewDate = recyclerViewDate;
    this.title = title;
    this.tv1 = tv1;
  }

  public abstract void setUserIncomeVM(@Nullable UserIncomeVM userIncomeVM);

  @Nullable
  public UserIncomeVM getUserIncomeVM() {
    return mUserIncomeVM;
  }

  @NonNull
  public static ActivityUserIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated form lets the caller pick the component; the non-deprecated overload passes
    // the default one into this call.
    return ViewDataBinding.<ActivityUserIncomeBinding>inflateInternal(inflater, R.layout.activity_user_income, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the caller must add the returned
    // root view to a hierarchy itself.
    return ViewDataBinding.<ActivityUserIncomeBinding>inflateInternal(inflater, R.layout.activity_user_income, null, false, component);
  }

  public static ActivityUserIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one; the cast relies on the
    // view having come from this layout.
    return (ActivityUserIncomeBinding)bind(component, view, R.layout.activity_user_income);
  }
}
