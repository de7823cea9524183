/*
 * Declares typed fields for the invitation-code screen: a code text field, a scan icon and a
 * RelativeLayout. It also holds a bindable invitationCodeVM variable. Static inflate and bind
 * methods create or attach activity_invitation_code and return this type, and a subclass
 * implements setInvitationCodeVM.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.InvitationCodeVM;

public abstract class ActivityInvitationCodeBinding extends ViewDataBinding {
  public final TextInputEditText editInvitationCode;

  public final ImageView ivScan;

  public final RelativeLayout ll;

  /**
   * Set only through setInvitationCodeVM; getInvitationCodeVM returns it unchanged, and it is null
   * before any call.
   */
  @Bindable
  protected InvitationCodeVM mInvitationCodeVM;

  /**
   * The subclass passes in the three views it found in the layout, plus the number of observable
   * slots it tracks.
   */
  protected ActivityInvitationCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText editInvitationCode, ImageView ivScan,
      RelativeLayout ll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editInvitationCode = editInvitationCode;
    this.ivScan = ivScan;
    this.ll = ll;
  }

  public abstract void setInvitationCodeVM(@Nullable InvitationCodeVM invitationCodeVM);

  @Nullable
  public InvitationCodeVM getInvitationCodeVM() {
    return mInvitationCodeVM;
  }

  @NonNull
  public static ActivityInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot controls whether the inflated view is added to it.
    return ViewDataBinding.<ActivityInvitationCodeBinding>inflateInternal(inflater, R.layout.activity_invitation_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvitationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityInvitationCodeBinding>inflateInternal(inflater, R.layout.activity_invitation_code, null, false, component);
  }

  public static ActivityInvitationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvitationCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_invitation_code.
    return (ActivityInvitationCodeBinding)bind(component, view, R.layout.activity_invitation_code);
  }
}
