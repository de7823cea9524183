/*
 * Abstract binding type that every inflate and bind factory returns for the activity_local_flie
 * layout; it exposes the list and the title as final fields and keeps the view model in a
 * protected field written by the subclass setter. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with the layout id, so the data-binding mapper chooses
 * the concrete class.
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

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.LocalFileListVM;

/**
 * Binding for the activity_local_flie layout: the file list and the included title, with one
 * bindable view model, LocalFileListVM.
 */
public abstract class ActivityLocalFlieBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final IncludeTitleBinding title;

  @Bindable
  protected LocalFileListVM mLocalFileVM;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the views
   * arrive already found by the subclass.
   */
  protected ActivityLocalFlieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, IncludeTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setLocalFileVM(@Nullable LocalFileListVM localFileVM);

  @Nullable
  public LocalFileListVM getLocalFileVM() {
    return mLocalFileVM;
  }

  @NonNull
  public static ActivityLocalFlieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocalFlieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLocalFlieBinding>inflateInternal(inflater, R.layout.activity_local_flie, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocalFlieBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocalFlieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLocalFlieBinding>inflateInternal(inflater, R.layout.activity_local_flie, null, false, component);
  }

  public static ActivityLocalFlieBinding bind(@NonNull View view) {
    // The view must be the root of an activity_local_flie layout, since the layout id passed on
    // decides which binding class is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocalFlieBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLocalFlieBinding)bind(component, view, R.layout.activity_local_flie);
  }
}
