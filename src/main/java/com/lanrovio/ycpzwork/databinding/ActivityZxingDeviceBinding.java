/*
 * Declares the typed binding for the scanner screen. The base constructor captures the FrameLayout
 * rim, and the static inflate and bind methods return an instance tied to
 * R.layout.activity_zxing_device. A concrete subclass supplies setScanVM, and getScanVM returns
 * the stored view model, which is null until one is set.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.ScanVM;

/**
 * Binding for the activity_zxing_device layout: the frame that hosts the scanner, with one bindable
 * view model, ScanVM.
 */
public abstract class ActivityZxingDeviceBinding extends ViewDataBinding {
  /**
   * Public so that screen code can reach the frame directly.
   */
  @NonNull
  public final FrameLayout rim;

  @Bindable
  protected ScanVM mScanVM;

  /**
   * The subclass passes the frame it located in the inflated layout, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ActivityZxingDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rim = rim;
  }

  public abstract void setScanVM(@Nullable ScanVM scanVM);

  @Nullable
  public ScanVM getScanVM() {
    return mScanVM;
  }

  @NonNull
  public static ActivityZxingDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZxingDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZxingDeviceBinding>inflateInternal(inflater, R.layout.activity_zxing_device, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZxingDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZxingDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZxingDeviceBinding>inflateInternal(inflater, R.layout.activity_zxing_device, null, false, component);
  }

  public static ActivityZxingDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZxingDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an activity_zxing_device layout, and the found binding is cast to
    // this type.
    return (ActivityZxingDeviceBinding)bind(component, view, R.layout.activity_zxing_device);
  }
}
