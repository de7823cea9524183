/*
 * Abstract binding for the job-data verification layout. It exposes the layout's button, edit
 * fields, ID photo, containers and text views, the included title binding, and a bindable
 * VerifiedJobDataVM that an implementing class assigns through setVerifiedJobDataVM. The inflate
 * methods build views from activity_verified_job_data and bind them, and bind wraps a view that is
 * already inflated. Each shorter overload supplies DataBindingUtil's default component and
 * delegates to its deprecated counterpart.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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
import com.lanrovio.ycpzwork.ui.user.vm.VerifiedJobDataVM;

public abstract class ActivityVerifiedJobDataBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextInputEditText editDesc;

  @NonNull
  public final TextInputEditText editNote;

  @NonNull
  public final ImageView ivIdPhoto;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout rlClass;

  @NonNull
  public final RelativeLayout rlClassApp;

  @NonNull
  public final RelativeLayout rlHos;

  @NonNull
  public final RelativeLayout rlOffice;

  /**
   * Binding for an included layout, giving access to that layout's own views.
   */
  @NonNull
  public final IncludeTitleBinding title;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvClassApp;

  @NonNull
  public final TextView tvCode;

  /**
   * Named like a text view but typed as an editable TextInputEditText, unlike the other tv fields
   * here, which are TextViews.
   */
  @NonNull
  public final TextInputEditText tvHosName;

  @NonNull
  public final TextView tvOfficeName;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvTopTxt;

  /**
   * Stored by the implementing setter and returned by getVerifiedJobDataVM; it may be null.
   */
  @Bindable
  protected VerifiedJobDataVM mVerifiedJobDataVM;

  /**
   * The base class receives _localFieldCount as the number of observable slots; every view
   * argument is assigned directly to its final field.
   */
  protected ActivityVerifiedJobDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, TextInputEditText editDesc, TextInputEditText editNote,
      ImageView ivIdPhoto, LinearLayout ll, RelativeLayout rlClass, RelativeLayout rlClassApp,
      RelativeLayout rlHos, RelativeLayout rlOffice, IncludeTitleBinding title, TextView tvClass,
      TextView tvClassApp, TextView tvCode, TextInputEditText tvHosName, TextView tvOfficeName,
      TextView tvRealName, TextView tvTopTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.editDesc = editDesc;
    this.editNote = editNote;
    this.ivIdPhoto = ivIdPhoto;
    this.ll = ll;
    this.rlClass = rlClass;
    this.rlClassApp = rlClassApp;
    this.rlHos = rlHos;
    this.rlOffice = rlOffice;
    this.title = title;
    this.tvClass = tvClass;
    this.tvClassApp = tvClassApp;
    this.tvCode = tvCode;
    this.tvHosName = tvHosName;
    this.tvOfficeName = tvOfficeName;
    this.tvRealName = tvRealName;
    this.tvTopTxt = tvTopTxt;
  }

  /**
   * Accepts null; applying the VM to the views is left to the implementing class.
   */
  public abstract void setVerifiedJobDataVM(@Nullable VerifiedJobDataVM verifiedJobDataVM);

  @Nullable
  public VerifiedJobDataVM getVerifiedJobDataVM() {
    return mVerifiedJobDataVM;
  }

  @NonNull
  public static ActivityVerifiedJobDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new views join root or only take layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifiedJobDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifiedJobDataBinding>inflateInternal(inflater, R.layout.activity_verified_job_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifiedJobDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifiedJobDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view tree.
    return ViewDataBinding.<ActivityVerifiedJobDataBinding>inflateInternal(inflater, R.layout.activity_verified_job_data, null, false, component);
  }

  public static ActivityVerifiedJobDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifiedJobDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this same layout; the base result is cast to this binding type.
    return (ActivityVerifiedJobDataBinding)bind(component, view, R.layout.activity_verified_job_data);
  }
}
