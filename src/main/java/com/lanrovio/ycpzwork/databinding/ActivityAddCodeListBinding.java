/*
 * Gives typed access to the add-code-list layout's views: an XStateController, a RecyclerView and
 * an included title binding. It also holds a slot for an AddCodeListVM. Static factories either
 * inflate that layout or wrap a view already inflated from it. The short overloads supply the
 * default binding component and delegate to the deprecated overloads. Those pass the layout id to
 * ViewDataBinding.inflateInternal or to the base bind. The setter is abstract; the subclass that
 * implements it also schedules the rebinding.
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
import com.lanrovio.ycpzwork.ui.user.vm.AddCodeListVM;

public abstract class ActivityAddCodeListBinding extends ViewDataBinding {
  @NonNull
  public final XStateController controller;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final IncludeTitleBinding title;

  /**
   * Returned by getAddCodeListVM; null until setAddCodeListVM stores a view model.
   */
  @Bindable
  protected AddCodeListVM mAddCodeListVM;

  /**
   * The view references arrive already located by the subclass and are fixed for the binding's
   * lifetime, since the fields are final.
   */
  protected ActivityAddCodeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XStateController controller, RecyclerView recyclerView, IncludeTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controller = controller;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setAddCodeListVM(@Nullable AddCodeListVM addCodeListVM);

  @Nullable
  public AddCodeListVM getAddCodeListVM() {
    return mAddCodeListVM;
  }

  @NonNull
  public static ActivityAddCodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; root may be null only if
    // attachToRoot is false.
    return ViewDataBinding.<ActivityAddCodeListBinding>inflateInternal(inflater, R.layout.activity_add_code_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCodeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<ActivityAddCodeListBinding>inflateInternal(inflater, R.layout.activity_add_code_list, null, false, component);
  }

  public static ActivityAddCodeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCodeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating; the view must come from activity_add_code_list
    // for the cast to hold.
    return (ActivityAddCodeListBinding)bind(component, view, R.layout.activity_add_code_list);
  }
}
