/*
 * Holds the views of the activity_user_qr_code layout, namely an ImageView and two TextViews,
 * along with a bindable UserQRCodeVM that a subclass sets. All inflate and bind overloads route to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_user_qr_code. The forms without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.UserQRCodeVM;

public abstract class ActivityUserQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvName;

  /**
   * Filled by the subclass's setUserQRCodeVM and read back by getUserQRCodeVM; it is null before
   * any model is set.
   */
  @Bindable
  protected UserQRCodeVM mUserQRCodeVM;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots; unlike the
   * other layouts there is no included title, only three plain views.
   */
  protected ActivityUserQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQrcode, TextView tvData, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrcode = ivQrcode;
    this.tvData = tvData;
    this.tvName = tvName;
  }

  public abstract void setUserQRCodeVM(@Nullable UserQRCodeVM userQRCodeVM);

  @Nullable
  public UserQRCodeVM getUserQRCodeVM() {
    return mUserQRCodeVM;
  }

  @NonNull
  public static ActivityUserQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is forwarded as given; the overload without one passes the default.
    return ViewDataBinding.<ActivityUserQrCodeBinding>inflateInternal(inflater, R.layout.activity_user_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller must place the root view in a
    // hierarchy.
    return ViewDataBinding.<ActivityUserQrCodeBinding>inflateInternal(inflater, R.layout.activity_user_qr_code, null, false, component);
  }

  public static ActivityUserQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast only holds if the view came from
    // activity_user_qr_code.
    return (ActivityUserQrCodeBinding)bind(component, view, R.layout.activity_user_qr_code);
  }
}
