/*
 * Holds the views of the activity_user_info layout, namely a LinearLayout, two RecyclerViews, the
 * included title binding and tvUrl, along with a bindable UserInfoVM whose setter a subclass
 * implements. Each static inflate and bind overload reaches ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_user_info. The forms without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.UserInfoVM;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView recyclerDocument;

  @NonNull
  public final RecyclerView recyclerEC;

  @NonNull
  public final IncludeTitleBinding title;

  @NonNull
  public final TextView tvUrl;

  /**
   * Set through the subclass's setUserInfoVM and returned by getUserInfoVM; it stays null until a
   * model is given.
   */
  @Bindable
  protected UserInfoVM mUserInfoVM;

  /**
   * Passes _localFieldCount to ViewDataBinding as the count of observable slots, then keeps each
   * view, including the title binding, in a final field.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, RecyclerView recyclerDocument, RecyclerView recyclerEC,
      IncludeTitleBinding title, TextView tvUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.recyclerDocument = recyclerDocument;
    this.recyclerEC = recyclerEC;
    this.title = title;
    this.tvUrl = tvUrl;
  }

  public abstract void setUserInfoVM(@Nullable UserInfoVM userInfoVM);

  @Nullable
  public UserInfoVM getUserInfoVM() {
    return mUserInfoVM;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's component is passed through unchanged; the overload without one supplies the
    // default here.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root is not attached to any view
    // group.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view rather than inflating; the cast assumes the view was inflated from
    // activity_user_info.
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
