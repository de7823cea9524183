/*
 * Exposes the views of the activity_verified_upload_photo screen, such as its photo image views,
 * their containers, a top text line and the next button, together with a VerifiedUploadPhotoVM
 * view model. Instances come from inflate or bind; all of them use the same layout resource. After
 * that, setVerifiedUploadPhotoVM, implemented by a subclass, supplies the view model that the
 * layout reads.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.VerifiedUploadPhotoVM;

public abstract class ActivityVerifiedUploadPhotoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView ivBankPhoto;

  @NonNull
  public final ImageView ivIdCardPhoto;

  @NonNull
  public final ImageView ivIdCardPhotoObverse;

  @NonNull
  public final ImageView ivIdPhoto;

  @NonNull
  public final ImageView ivIdPhotoBack;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llBankPhoto;

  @NonNull
  public final LinearLayout llIdCard;

  @NonNull
  public final LinearLayout llIdPhoto;

  @NonNull
  public final IncludeTitleBinding title;

  @NonNull
  public final TextView tvTopTxt;

  @Bindable
  protected VerifiedUploadPhotoVM mVerifiedUploadPhotoVM;

  protected ActivityVerifiedUploadPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, ImageView ivBankPhoto, ImageView ivIdCardPhoto,
      ImageView ivIdCardPhotoObverse, ImageView ivIdPhoto, ImageView ivIdPhotoBack, LinearLayout ll,
      LinearLayout llBankPhoto, LinearLayout llIdCard, LinearLayout llIdPhoto,
      IncludeTitleBinding title, TextView tvTopTxt) {
    // Hands the component, root and observed-field count to ViewDataBinding first, then stores
    // each final view reference exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivBankPhoto = ivBankPhoto;
    this.ivIdCardPhoto = ivIdCardPhoto;
    this.ivIdCardPhotoObverse = ivIdCardPhotoObverse;
    this.ivIdPhoto = ivIdPhoto;
    this.ivIdPhotoBack = ivIdPhotoBack;
    this.ll = ll;
    this.llBankPhoto = llBankPhoto;
    this.llIdCard = llIdCard;
    this.llIdPhoto = llIdPhoto;
    this.title = title;
    this.tvTopTxt = tvTopTxt;
  }

  /**
   * Abstract because the concrete subclass decides how the new view model reaches the bound views.
   * Null is permitted.
   */
  public abstract void setVerifiedUploadPhotoVM(
      @Nullable VerifiedUploadPhotoVM verifiedUploadPhotoVM);

  @Nullable
  public VerifiedUploadPhotoVM getVerifiedUploadPhotoVM() {
    return mVerifiedUploadPhotoVM;
  }

  @NonNull
  public static ActivityVerifiedUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifiedUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path builds the same tree. Root only matters
    // for layout params and optional attachment.
    return ViewDataBinding.<ActivityVerifiedUploadPhotoBinding>inflateInternal(inflater, R.layout.activity_verified_upload_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifiedUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifiedUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree. The caller must add getRoot()
    // to a window or a parent.
    return ViewDataBinding.<ActivityVerifiedUploadPhotoBinding>inflateInternal(inflater, R.layout.activity_verified_upload_photo, null, false, component);
  }

  public static ActivityVerifiedUploadPhotoBinding bind(@NonNull View view) {
    // Binds a view tree the caller has already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifiedUploadPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result. The view must have been inflated from
    // activity_verified_upload_photo for this to succeed.
    return (ActivityVerifiedUploadPhotoBinding)bind(component, view, R.layout.activity_verified_upload_photo);
  }
}
