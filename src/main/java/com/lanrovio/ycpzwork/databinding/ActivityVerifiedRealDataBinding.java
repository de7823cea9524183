/*
 * Connects the activity_verified_real_data layout to typed view references and to a
 * VerifiedRealDataVM view model. A caller gets an instance from one of the inflate overloads for a
 * fresh view tree, or from bind for a tree that is already inflated. All of these resolve against
 * the same layout resource. The caller then passes a view model to setVerifiedRealDataVM, which a
 * concrete subclass implements.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.VerifiedRealDataVM;

public abstract class ActivityVerifiedRealDataBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextInputEditText editAddress;

  @NonNull
  public final TextInputEditText editBankName;

  @NonNull
  public final TextInputEditText editBankNum;

  @NonNull
  public final TextInputEditText editBankUser;

  @NonNull
  public final TextInputEditText editEmail;

  @NonNull
  public final TextInputEditText editIdNum;

  @NonNull
  public final TextInputEditText editPhone;

  @NonNull
  public final TextInputEditText editQq;

  @NonNull
  public final TextInputEditText editRealName;

  @NonNull
  public final TextInputEditText editWechat;

  @NonNull
  public final ImageView ivIdCardPhoto;

  @NonNull
  public final ImageView ivIdCardPhotoObverse;

  @NonNull
  public final ImageView ivUserHead;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout rlUserHead;

  @NonNull
  public final IncludeTitleBinding title;

  @Bindable
  protected VerifiedRealDataVM mVerifiedRealDataVM;

  protected ActivityVerifiedRealDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, TextInputEditText editAddress, TextInputEditText editBankName,
      TextInputEditText editBankNum, TextInputEditText editBankUser, TextInputEditText editEmail,
      TextInputEditText editIdNum, TextInputEditText editPhone, TextInputEditText editQq,
      TextInputEditText editRealName, TextInputEditText editWechat, ImageView ivIdCardPhoto,
      ImageView ivIdCardPhotoObverse, ImageView ivUserHead, LinearLayout ll,
      RelativeLayout rlUserHead, IncludeTitleBinding title) {
    // The binding component, root view and count of observed local fields must reach
    // ViewDataBinding before any view reference is stored. Every reference below is final, so each
    // one stays fixed for the life of this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.editAddress = editAddress;
    this.editBankName = editBankName;
    this.editBankNum = editBankNum;
    this.editBankUser = editBankUser;
    this.editEmail = editEmail;
    this.editIdNum = editIdNum;
    this.editPhone = editPhone;
    this.editQq = editQq;
    this.editRealName = editRealName;
    this.editWechat = editWechat;
    this.ivIdCardPhoto = ivIdCardPhoto;
    this.ivIdCardPhotoObverse = ivIdCardPhotoObverse;
    this.ivUserHead = ivUserHead;
    this.ll = ll;
    this.rlUserHead = rlUserHead;
    this.title = title;
  }

  /**
   * The annotation allows null. Storing the value and refreshing the views is left to the concrete
   * subclass.
   */
  public abstract void setVerifiedRealDataVM(@Nullable VerifiedRealDataVM verifiedRealDataVM);

  @Nullable
  public VerifiedRealDataVM getVerifiedRealDataVM() {
    // Returns whatever the field holds right now, with no copy and no null check.
    return mVerifiedRealDataVM;
  }

  @NonNull
  public static ActivityVerifiedRealDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default binding component, so callers never need the deprecated
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifiedRealDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root. It attaches the view only when attachToRoot is true, but
    // root still supplies layout params when it is not null.
    return ViewDataBinding.<ActivityVerifiedRealDataBinding>inflateInternal(inflater, R.layout.activity_verified_real_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifiedRealDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a tree with no parent, such as one later passed to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifiedRealDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifiedRealDataBinding>inflateInternal(inflater, R.layout.activity_verified_real_data, null, false, component);
  }

  public static ActivityVerifiedRealDataBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifiedRealDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast. The view has to come
    // from this same layout for that cast to hold.
    return (ActivityVerifiedRealDataBinding)bind(component, view, R.layout.activity_verified_real_data);
  }
}
