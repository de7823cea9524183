/*
 * Gives typed access to the views of activity_finish_order_info: a logo image, six rating bars,
 * six recycler views, a RelativeLayout and the included title binding. It also holds a bindable
 * finishOrderInfoVM variable. Static inflate and bind methods create or attach that layout. The
 * subclass chosen for the layout supplies the views through the constructor and implements
 * setFinishOrderInfoVM.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.FinishOrderInfoVM;

public abstract class ActivityFinishOrderInfoBinding extends ViewDataBinding {
  public final ImageView ivLogo;

  public final RatingBar rbDoctorScore;

  public final RatingBar rbHelpScore;

  public final RatingBar rbMedicalScore;

  public final RatingBar rbScore1;

  public final RatingBar rbScore2;

  public final RatingBar rbScore3;

  public final RecyclerView recyclerView;

  public final RecyclerView recyclerView2;

  public final RecyclerView recyclerViewBom;

  public final RecyclerView recyclerViewFP;

  public final RecyclerView recyclerViewHelp;

  public final RecyclerView recyclerViewTop;

  public final RelativeLayout rl;

  public final IncludeTitleBinding title;

  /**
   * Holds the value last passed to setFinishOrderInfoVM; the getter returns it unchanged, and it
   * is null until set.
   */
  @Bindable
  protected FinishOrderInfoVM mFinishOrderInfoVM;

  /**
   * Receives all fifteen views already located by the subclass; _localFieldCount is the number of
   * observable slots that subclass watches.
   */
  protected ActivityFinishOrderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLogo, RatingBar rbDoctorScore, RatingBar rbHelpScore,
      RatingBar rbMedicalScore, RatingBar rbScore1, RatingBar rbScore2, RatingBar rbScore3,
      RecyclerView recyclerView, RecyclerView recyclerView2, RecyclerView recyclerViewBom,
      RecyclerView recyclerViewFP, RecyclerView recyclerViewHelp, RecyclerView recyclerViewTop,
      RelativeLayout rl, IncludeTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.rbDoctorScore = rbDoctorScore;
    this.rbHelpScore = rbHelpScore;
    this.rbMedicalScore = rbMedicalScore;
    this.rbScore1 = rbScore1;
    this.rbScore2 = rbScore2;
    this.rbScore3 = rbScore3;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.recyclerViewBom = recyclerViewBom;
    this.recyclerViewFP = recyclerViewFP;
    this.recyclerViewHelp = recyclerViewHelp;
    this.recyclerViewTop = recyclerViewTop;
    this.rl = rl;
    this.title = title;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules the views to refresh.
   */
  public abstract void setFinishOrderInfoVM(@Nullable FinishOrderInfoVM finishOrderInfoVM);

  @Nullable
  public FinishOrderInfoVM getFinishOrderInfoVM() {
    return mFinishOrderInfoVM;
  }

  @NonNull
  public static ActivityFinishOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, since the component-taking overloads are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinishOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated layout is added to it.
    return ViewDataBinding.<ActivityFinishOrderInfoBinding>inflateInternal(inflater, R.layout.activity_finish_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinishOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinishOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view, so nothing is attached.
    return ViewDataBinding.<ActivityFinishOrderInfoBinding>inflateInternal(inflater, R.layout.activity_finish_order_info, null, false, component);
  }

  public static ActivityFinishOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinishOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_finish_order_info.
    return (ActivityFinishOrderInfoBinding)bind(component, view, R.layout.activity_finish_order_info);
  }
}
