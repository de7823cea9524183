/*
 * Declares typed handles for the activity_note_add views, including the included title binding,
 * and the NoteAddVM variable a concrete subclass binds. The static inflate and bind overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads call the ViewDataBinding base with the activity_note_add layout id
 * and cast the result.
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

import com.lanrovio.ycpzwork.ui.order.vm.NoteAddVM;

public abstract class ActivityNoteAddBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final IncludeTitleBinding title;

  /**
   * Set only through the subclass's setNoteAddVM; the getter returns null before that.
   */
  @Bindable
  protected NoteAddVM mNoteAddVM;

  /**
   * The subclass locates recyclerView, rl and title and passes them in with its count of
   * observable slots.
   */
  protected ActivityNoteAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RelativeLayout rl, IncludeTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rl = rl;
    this.title = title;
  }

  public abstract void setNoteAddVM(@Nullable NoteAddVM noteAddVM);

  @Nullable
  public NoteAddVM getNoteAddVM() {
    return mNoteAddVM;
  }

  @NonNull
  public static ActivityNoteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityNoteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates activity_note_add; the view is added to root only when attachToRoot is true.
    return (ActivityNoteAddBinding)ViewDataBinding.<ActivityNoteAddBinding>inflateInternal(inflater, com.lanrovio.ycpzwork.R.layout.activity_note_add, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNoteAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityNoteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned view is not attached to any container.
    return (ActivityNoteAddBinding)ViewDataBinding.<ActivityNoteAddBinding>inflateInternal(inflater, com.lanrovio.ycpzwork.R.layout.activity_note_add, null, false, bindingComponent);
  }

  public static ActivityNoteAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityNoteAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must have been inflated from activity_note_add, since that layout id is what the
    // base bind is given.
    return (ActivityNoteAddBinding)bind(bindingComponent, view, com.lanrovio.ycpzwork.R.layout.activity_note_add);
  }
}
