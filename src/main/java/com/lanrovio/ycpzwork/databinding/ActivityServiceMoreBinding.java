/*
 * Declares the binding for the activity_service_more layout. It holds final references to the
 * layout's state controller, its RecyclerView and the binding of the included title, plus a
 * bindable ServiceMoreVM. The static inflate and bind methods either inflate that layout or attach
 * to an already inflated view. The concrete subclass fills the view fields through the protected
 * constructor and implements the view model setter.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xstatecontroller.XStateController;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.ServiceMoreVM;

public abstract class ActivityServiceMoreBinding extends ViewDataBinding {
  @NonNull
  public final XStateController controller;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final IncludeTitleBinding title;

  /**
   * Holds the view model; it stays null until setServiceMoreVM is called, so getServiceMoreVM can
   * return null.
   */
  @Bindable
  protected ServiceMoreVM mServiceMoreVM;

  protected ActivityServiceMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XStateController controller, RecyclerView recycler, IncludeTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controller = controller;
    this.recycler = recycler;
    this.title = title;
  }

  public abstract void setServiceMoreVM(@Nullable ServiceMoreVM serviceMoreVM);

  @Nullable
  public ServiceMoreVM getServiceMoreVM() {
    return mServiceMoreVM;
  }

  @NonNull
  public static ActivityServiceMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both short overloads fill in DataBindingUtil's default component and go through the
    // deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceMoreBinding>inflateInternal(inflater, R.layout.activity_service_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityServiceMoreBinding>inflateInternal(inflater, R.layout.activity_service_more, null, false, component);
  }

  public static ActivityServiceMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_service_more, since that layout id is passed along to
    // select the binding.
    return (ActivityServiceMoreBinding)bind(component, view, R.layout.activity_service_more);
  }
}
