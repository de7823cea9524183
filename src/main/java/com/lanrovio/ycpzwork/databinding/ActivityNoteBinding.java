/*
 * Holds typed references to the note screen's state controller, list and included title, plus one
 * NoteVM slot, and turns a LayoutInflater or an existing view into a binding for
 * R.layout.activity_note. Every inflate overload ends in ViewDataBinding.inflateInternal and both
 * bind overloads end in the base bind lookup; the shorter forms only add DataBindingUtil's default
 * component. The concrete subclass supplies setNoteVM and the work of pushing the model into the
 * views.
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
import com.lanrovio.ycpzwork.ui.order.vm.NoteVM;

/**
 * Binding for the activity_note layout: the state controller, the note list and the included title,
 * with one bindable view model, NoteVM.
 */
public abstract class ActivityNoteBinding extends ViewDataBinding {
  @NonNull
  public final XStateController controller;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final IncludeTitleBinding title;

  /**
   * Written only by the subclass setter and returned as is by getNoteVM; it stays null until a
   * model is set.
   */
  @Bindable
  protected NoteVM mNoteVM;

  /**
   * The subclass resolves the three views before this call; _localFieldCount is the number of
   * observed fields handed to the base class.
   */
  protected ActivityNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XStateController controller, RecyclerView recyclerView, IncludeTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controller = controller;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setNoteVM(@Nullable NoteVM noteVM);

  @Nullable
  public NoteVM getNoteVM() {
    return mNoteVM;
  }

  @NonNull
  public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoteBinding>inflateInternal(inflater, R.layout.activity_note, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is inflated detached, so no parent layout params are applied to it.
    return ViewDataBinding.<ActivityNoteBinding>inflateInternal(inflater, R.layout.activity_note, null, false, component);
  }

  public static ActivityNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNoteBinding)bind(component, view, R.layout.activity_note);
  }
}
