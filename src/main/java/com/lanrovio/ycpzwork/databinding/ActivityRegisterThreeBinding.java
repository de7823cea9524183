/*
 * Declares the views and the view-model variable for the third registration screen's binding: two
 * recycler views, a relative layout and the included title binding, plus a RegisterThreeVM that a
 * concrete subclass applies through setRegisterThreeVM. Every static inflate and bind method ends
 * in the data binding library with R.layout.activity_register_three. Forms without a component
 * argument use DataBindingUtil's default component.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.RegisterThreeVM;

public abstract class ActivityRegisterThreeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerDocument;

  @NonNull
  public final RecyclerView recyclerEC;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final IncludeTitleBinding title;

  @Bindable
  protected RegisterThreeVM mRegisterThreeVM;

  /**
   * _localFieldCount is how many observable slots the subclass will register. The view arguments
   * come from the views found under _root.
   */
  protected ActivityRegisterThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerDocument, RecyclerView recyclerEC, RelativeLayout rl,
      IncludeTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerDocument = recyclerDocument;
    this.recyclerEC = recyclerEC;
    this.rl = rl;
    this.title = title;
  }

  /**
   * Each concrete binding stores the model and schedules a rebind of the views that read it.
   */
  public abstract void setRegisterThreeVM(@Nullable RegisterThreeVM registerThreeVM);

  @Nullable
  public RegisterThreeVM getRegisterThreeVM() {
    return mRegisterThreeVM;
  }

  @NonNull
  public static ActivityRegisterThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Like LayoutInflater.inflate, the new root view is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterThreeBinding>inflateInternal(inflater, R.layout.activity_register_three, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityRegisterThreeBinding>inflateInternal(inflater, R.layout.activity_register_three, null, false, component);
  }

  public static ActivityRegisterThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityRegisterThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of activity_register_three for the returned binding to match this
    // class.
    return (ActivityRegisterThreeBinding)bind(component, view, R.layout.activity_register_three);
  }
}
