/*
 * Declares the typed view fields and the bindable AIContentVM for the activity_ai_content layout,
 * plus static factories that inflate or bind that layout. A concrete subclass supplies
 * setAiContentVM and the code that pushes model values into the views.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xstatecontroller.XStateController;

import com.google.android.material.textfield.TextInputEditText;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.AIContentVM;

public abstract class ActivityAiContentBinding extends ViewDataBinding {
  @NonNull
  public final XStateController controller;

  @NonNull
  public final TextInputEditText editSearch;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final IncludeTitleBinding title;

  /**
   * The subclass stores the model here through setAiContentVM and reads it back when binding.
   */
  @Bindable
  protected AIContentVM mAiContentVM;

  protected ActivityAiContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XStateController controller, TextInputEditText editSearch, LinearLayout llTitle,
      RecyclerView recyclerView, IncludeTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controller = controller;
    this.editSearch = editSearch;
    this.llTitle = llTitle;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setAiContentVM(@Nullable AIContentVM aiContentVM);

  @Nullable
  public AIContentVM getAiContentVM() {
    return mAiContentVM;
  }

  @NonNull
  public static ActivityAiContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent that DataBindingUtil holds for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityAiContentBinding>inflateInternal(inflater, R.layout.activity_ai_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated detached.
    return ViewDataBinding.<ActivityAiContentBinding>inflateInternal(inflater, R.layout.activity_ai_content, null, false, component);
  }

  public static ActivityAiContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast requires that view to come from
    // activity_ai_content.
    return (ActivityAiContentBinding)bind(component, view, R.layout.activity_ai_content);
  }
}
