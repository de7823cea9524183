/*
 * Declares the binding for the activity_service_order_info layout. It keeps final references to
 * its text inputs, images, radio buttons, two RecyclerViews, text views, plain views and the
 * included title binding, plus a bindable ServiceOrderInfoVM. A concrete subclass supplies every
 * view through the long protected constructor and implements the view model setter. The static
 * inflate and bind methods create or attach that subclass for this layout, with the short
 * overloads adding DataBindingUtil's default component.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import com.lanrovio.ycpzwork.ui.service.vm.ServiceOrderInfoVM;

public abstract class ActivityServiceOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editContent1;

  @NonNull
  public final TextInputEditText editContent2;

  @NonNull
  public final TextInputEditText editContent3;

  @NonNull
  public final TextInputEditText editContent4;

  @NonNull
  public final TextInputEditText editMoney1;

  @NonNull
  public final TextInputEditText editMoney2;

  @NonNull
  public final TextInputEditText editMoney3;

  @NonNull
  public final TextInputEditText editMoney4;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  /**
   * These are two separate RecyclerViews; each shows items only once it has its own LayoutManager
   * and adapter set.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewFP;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final RelativeLayout rl;

  /**
   * title is a nested binding, not a View; reach its views through its own fields and its root
   * through getRoot.
   */
  @NonNull
  public final IncludeTitleBinding title;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUpdate;

  /**
   * view1 through view6 are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Null until setServiceOrderInfoVM is called, so getServiceOrderInfoVM may return null.
   */
  @Bindable
  protected ServiceOrderInfoVM mServiceOrderInfoVM;

  /**
   * Arguments are positional and many share a type, so swapping two of the same type, such as tv1
   * and tv2 or editMoney1 and editMoney2, still compiles but stores the wrong view; the
   * assignments below keep each parameter in the field of the same name.
   */
  protected ActivityServiceOrderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText editContent1, TextInputEditText editContent2,
      TextInputEditText editContent3, TextInputEditText editContent4,
      TextInputEditText editMoney1, TextInputEditText editMoney2, TextInputEditText editMoney3,
      TextInputEditText editMoney4, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4,
      ImageView ivLogo, LinearLayout llMenu, RadioButton rb1, RadioButton rb2,
      RecyclerView recyclerView, RecyclerView recyclerViewFP, RadioGroup rg, RelativeLayout rl,
      IncludeTitleBinding title, TextView tv1, TextView tv2, TextView tv3, TextView tv4,
      TextView tv5, TextView tv6, TextView tvName, TextView tvUpdate, View view1, View view2,
      View view3, View view4, View view5, View view6) {
    // _localFieldCount is passed to ViewDataBinding unchanged and is not used here otherwise.
    super(_bindingComponent, _root, _localFieldCount);
    this.editContent1 = editContent1;
    this.editContent2 = editContent2;
    this.editContent3 = editContent3;
    this.editContent4 = editContent4;
    this.editMoney1 = editMoney1;
    this.editMoney2 = editMoney2;
    this.editMoney3 = editMoney3;
    this.editMoney4 = editMoney4;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.ivLogo = ivLogo;
    this.llMenu = llMenu;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.recyclerView = recyclerView;
    this.recyclerViewFP = recyclerViewFP;
    this.rg = rg;
    this.rl = rl;
    this.title = title;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvName = tvName;
    this.tvUpdate = tvUpdate;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * Only the concrete subclass assigns mServiceOrderInfoVM through this; the getter below just
   * returns the field.
   */
  public abstract void setServiceOrderInfoVM(@Nullable ServiceOrderInfoVM serviceOrderInfoVM);

  @Nullable
  public ServiceOrderInfoVM getServiceOrderInfoVM() {
    return mServiceOrderInfoVM;
  }

  @NonNull
  public static ActivityServiceOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers need not handle the deprecated
    // component parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_service_order_info into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityServiceOrderInfoBinding>inflateInternal(inflater, R.layout.activity_service_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root view itself, for example
    // through setContentView.
    return ViewDataBinding.<ActivityServiceOrderInfoBinding>inflateInternal(inflater, R.layout.activity_service_order_info, null, false, component);
  }

  public static ActivityServiceOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceOrderInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must have been inflated from activity_service_order_info, since that
    // layout id is passed to bind.
    return (ActivityServiceOrderInfoBinding)bind(component, view, R.layout.activity_service_order_info);
  }
}
