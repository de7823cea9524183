/*
 * Binding for the activity_call_his layout. It holds the state controller, the recycler view and
 * the included title binding as final fields, plus the CallHisVM variable that a subclass pushes
 * into the views. The static inflate and bind methods pass the layout id to ViewDataBinding, which
 * builds the concrete subclass. getCallHisVM returns null until a view model has been set.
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
import com.lanrovio.ycpzwork.ui.order.vm.CallHisVM;

public abstract class ActivityCallHisBinding extends ViewDataBinding {
  @NonNull
  public final XStateController controller;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final IncludeTitleBinding title;

  @Bindable
  protected CallHisVM mCallHisVM;

  /**
   * The subclass resolves the views and passes them here. The local field count tells
   * ViewDataBinding how many observable slots it must track for change callbacks.
   */
  protected ActivityCallHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XStateController controller, RecyclerView recyclerView, IncludeTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controller = controller;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so the view model's
   * toolbar model reaches the title on the next pass.
   */
  public abstract void setCallHisVM(@Nullable CallHisVM callHisVM);

  @Nullable
  public CallHisVM getCallHisVM() {
    return mCallHisVM;
  }

  @NonNull
  public static ActivityCallHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the root only supplies layout
    // parameters and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCallHisBinding>inflateInternal(inflater, R.layout.activity_call_his, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallHisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // parent layout parameters.
    return ViewDataBinding.<ActivityCallHisBinding>inflateInternal(inflater, R.layout.activity_call_his, null, false, component);
  }

  public static ActivityCallHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCallHisBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast relies on the activity_call_his layout id
    // selecting this binding type.
    return (ActivityCallHisBinding)bind(component, view, R.layout.activity_call_his);
  }
}
