/*
 * Describes the drug-scan screen layout: it exposes five laid-out views and holds one bindable
 * model, and it offers static ways to get an instance. The inflate overloads build the tree from
 * R.layout.activity_scan_drug, and the bind overloads wrap a tree that already exists. Each path
 * ends in ViewDataBinding.inflateInternal or the inherited bind. The non-deprecated forms fill in
 * DataBindingUtil's default component. The model setter is abstract, so a subclass decides how a
 * new model triggers a rebind.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.home.vm.DrugScanVM;

public abstract class ActivityScanDrugBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOption;

  @NonNull
  public final FrameLayout rim;

  @NonNull
  public final ImageView scanArea;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * This field is written only through the abstract setter, which lets a subclass flag a rebind
   * whenever the model is replaced.
   */
  @Bindable
  protected DrugScanVM mDrugScanNewVM;

  /**
   * The views are supplied already looked up, so the fields can be final; _localFieldCount sets
   * how many observed objects the base class tracks.
   */
  protected ActivityScanDrugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llOption, FrameLayout rim, ImageView scanArea, TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOption = llOption;
    this.rim = rim;
    this.scanArea = scanArea;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must both store the value and schedule a rebind; only the getter below is
   * shared.
   */
  public abstract void setDrugScanNewVM(@Nullable DrugScanVM drugScanNewVM);

  @Nullable
  public DrugScanVM getDrugScanNewVM() {
    return mDrugScanNewVM;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters and the returned tree is not
   * added to it.
   */
  @NonNull
  public static ActivityScanDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityScanDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanDrugBinding>inflateInternal(inflater, R.layout.activity_scan_drug, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, like passing a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityScanDrugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityScanDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScanDrugBinding>inflateInternal(inflater, R.layout.activity_scan_drug, null, false, component);
  }

  /**
   * The layout id travels with the view so the base class can create the binding that belongs to
   * this layout.
   */
  @NonNull
  public static ActivityScanDrugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityScanDrugBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScanDrugBinding)bind(component, view, R.layout.activity_scan_drug);
  }
}
