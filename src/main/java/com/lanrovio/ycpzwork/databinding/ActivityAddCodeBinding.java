/*
 * Declares the typed view holder for layout activity_add_code. It exposes the layout's views as
 * final fields and holds the AddCodeVM variable that the layout's expressions read. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id.
 * The library then returns a concrete subclass such as ActivityAddCodeBindingImpl, whose
 * setAddCodeVM stores the model and schedules a rebind.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.order.vm.AddCodeVM;

public abstract class ActivityAddCodeBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final TextView editDoctor;

  @NonNull
  public final TextInputEditText editNote;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlDoctor;

  @NonNull
  public final RelativeLayout rlHos;

  @NonNull
  public final RelativeLayout rlOffice;

  @NonNull
  public final RelativeLayout rlType;

  /**
   * A binding for the included title layout rather than a plain view, so the toolbar model can be
   * handed down to it.
   */
  @NonNull
  public final IncludeTitleBinding title;

  @NonNull
  public final TextView tvHos;

  @NonNull
  public final TextInputEditText tvOffice;

  @NonNull
  public final TextView tvPic;

  @Bindable
  protected AddCodeVM mAddCodeVM;

  /**
   * Receives views the subclass has already located in the inflated hierarchy. _localFieldCount
   * sizes the table of observables this binding can listen to.
   */
  protected ActivityAddCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, TextView editDoctor, TextInputEditText editNote, ImageView ivPic,
      RecyclerView recyclerView, RelativeLayout rl, RelativeLayout rlDoctor,
      RelativeLayout rlHos, RelativeLayout rlOffice, RelativeLayout rlType,
      IncludeTitleBinding title, TextView tvHos, TextInputEditText tvOffice, TextView tvPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.editDoctor = editDoctor;
    this.editNote = editNote;
    this.ivPic = ivPic;
    this.recyclerView = recyclerView;
    this.rl = rl;
    this.rlDoctor = rlDoctor;
    this.rlHos = rlHos;
    this.rlOffice = rlOffice;
    this.rlType = rlType;
    this.title = title;
    this.tvHos = tvHos;
    this.tvOffice = tvOffice;
    this.tvPic = tvPic;
  }

  /**
   * Implemented by the generated subclass, which stores the model, marks it dirty and requests a
   * rebind.
   */
  public abstract void setAddCodeVM(@Nullable AddCodeVM addCodeVM);

  @Nullable
  public AddCodeVM getAddCodeVM() {
    return mAddCodeVM;
  }

  @NonNull
  public static ActivityAddCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; root and attachToRoot keep their usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * android.databinding library to support backwards compatibility
   */
  @NonNull
  @Deprecated
  public static ActivityAddCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_add_code and creates the binding for the
    // resulting views.
    return ViewDataBinding.<ActivityAddCodeBinding>inflateInternal(inflater, R.layout.activity_add_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * android.databinding library to support backwards compatibility
   */
  @NonNull
  @Deprecated
  public static ActivityAddCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCodeBinding>inflateInternal(inflater, R.layout.activity_add_code, null, false, component);
  }

  @NonNull
  public static ActivityAddCodeBinding bind(@NonNull View view) {
    // Binds to a hierarchy already inflated from activity_add_code, for example one set with
    // setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * android.databinding library to support backwards compatibility
   */
  @Deprecated
  public static ActivityAddCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding chosen by layout id, so a cast is
    // needed here.
    return (ActivityAddCodeBinding)bind(component, view, R.layout.activity_add_code);
  }
}
