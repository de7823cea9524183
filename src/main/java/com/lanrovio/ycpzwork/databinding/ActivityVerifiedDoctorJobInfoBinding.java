/*
 * Abstract binding for the doctor job-info layout. It holds final references to the layout's input
 * fields, containers and text views, the included title binding, and a bindable
 * VerifiedDoctorJobInfoVM that an implementing class sets through setVerifiedDoctorJobInfoVM. The
 * static inflate methods create views from activity_verified_doctor_job_info and bind them, while
 * bind attaches to a view that is already inflated. The forms without a component argument pass
 * DataBindingUtil's default component to the deprecated forms that take one.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.VerifiedDoctorJobInfoVM;

public abstract class ActivityVerifiedDoctorJobInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editAddress;

  @NonNull
  public final TextInputEditText editEmail;

  @NonNull
  public final TextInputEditText editPhone;

  @NonNull
  public final TextInputEditText editQq;

  @NonNull
  public final TextInputEditText editRealName;

  @NonNull
  public final TextInputEditText editWechat;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout rlClassApp;

  @NonNull
  public final RelativeLayout rlHos;

  @NonNull
  public final RelativeLayout rlOffice;

  /**
   * Binding of an included layout, so its own views are reached through this object rather than as
   * plain fields here.
   */
  @NonNull
  public final IncludeTitleBinding title;

  @NonNull
  public final TextView tvClassApp;

  /**
   * Despite its prefix this is an editable TextInputEditText, whereas tvOfficeName and tvClassApp
   * are plain TextViews.
   */
  @NonNull
  public final TextInputEditText tvHosName;

  @NonNull
  public final TextView tvNoteTag1;

  @NonNull
  public final TextView tvNoteTag2;

  @NonNull
  public final TextView tvNoteTag3;

  @NonNull
  public final TextView tvOfficeName;

  /**
   * Holds whatever the setter last stored, and is returned as is by the getter; it may be null.
   */
  @Bindable
  protected VerifiedDoctorJobInfoVM mVerifiedDoctorJobInfoVM;

  /**
   * _localFieldCount goes to the base class as the number of observable slots an implementation
   * can register. The views are stored exactly as passed, without checks.
   */
  protected ActivityVerifiedDoctorJobInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText editAddress, TextInputEditText editEmail,
      TextInputEditText editPhone, TextInputEditText editQq, TextInputEditText editRealName,
      TextInputEditText editWechat, LinearLayout ll, LinearLayout llTop, RelativeLayout rlClassApp,
      RelativeLayout rlHos, RelativeLayout rlOffice, IncludeTitleBinding title,
      TextView tvClassApp, TextInputEditText tvHosName, TextView tvNoteTag1, TextView tvNoteTag2,
      TextView tvNoteTag3, TextView tvOfficeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editAddress = editAddress;
    this.editEmail = editEmail;
    this.editPhone = editPhone;
    this.editQq = editQq;
    this.editRealName = editRealName;
    this.editWechat = editWechat;
    this.ll = ll;
    this.llTop = llTop;
    this.rlClassApp = rlClassApp;
    this.rlHos = rlHos;
    this.rlOffice = rlOffice;
    this.title = title;
    this.tvClassApp = tvClassApp;
    this.tvHosName = tvHosName;
    this.tvNoteTag1 = tvNoteTag1;
    this.tvNoteTag2 = tvNoteTag2;
    this.tvNoteTag3 = tvNoteTag3;
    this.tvOfficeName = tvOfficeName;
  }

  /**
   * Declared to accept null; how a new VM is applied to the views is up to the implementing class.
   */
  public abstract void setVerifiedDoctorJobInfoVM(
      @Nullable VerifiedDoctorJobInfoVM verifiedDoctorJobInfoVM);

  @Nullable
  public VerifiedDoctorJobInfoVM getVerifiedDoctorJobInfoVM() {
    return mVerifiedDoctorJobInfoVM;
  }

  @NonNull
  public static ActivityVerifiedDoctorJobInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifiedDoctorJobInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifiedDoctorJobInfoBinding>inflateInternal(inflater, R.layout.activity_verified_doctor_job_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifiedDoctorJobInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifiedDoctorJobInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the root view itself.
    return ViewDataBinding.<ActivityVerifiedDoctorJobInfoBinding>inflateInternal(inflater, R.layout.activity_verified_doctor_job_info, null, false, component);
  }

  public static ActivityVerifiedDoctorJobInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifiedDoctorJobInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already holds this layout and casts the base result to this type.
    return (ActivityVerifiedDoctorJobInfoBinding)bind(component, view, R.layout.activity_verified_doctor_job_info);
  }
}
