/*
 * Gives typed access to the views of the add-code-info layout (a LinearLayout, a RecyclerView and
 * an included title binding) plus a slot for an AddCodeInfoVM. Static factories either inflate
 * that layout or attach to a view that already holds it. The short overloads fill in the default
 * binding component and pass it to the deprecated overloads. Those hand the layout id to
 * ViewDataBinding.inflateInternal or to the base bind.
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

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.AddCodeInfoVM;

public abstract class ActivityAddCodeInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final IncludeTitleBinding title;

  /**
   * Read through getAddCodeInfoVM; stays null until a view model is set.
   */
  @Bindable
  protected AddCodeInfoVM mAddCodeInfoVM;

  /**
   * The subclass passes in the views it found in the layout; the local field count tells the base
   * class how many observed fields it tracks.
   */
  protected ActivityAddCodeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, RecyclerView recyclerView, IncludeTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setAddCodeInfoVM(@Nullable AddCodeInfoVM addCodeInfoVM);

  @Nullable
  public AddCodeInfoVM getAddCodeInfoVM() {
    return mAddCodeInfoVM;
  }

  @NonNull
  public static ActivityAddCodeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCodeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCodeInfoBinding>inflateInternal(inflater, R.layout.activity_add_code_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCodeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCodeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached, so the caller must add getRoot() to a
    // view hierarchy itself.
    return ViewDataBinding.<ActivityAddCodeInfoBinding>inflateInternal(inflater, R.layout.activity_add_code_info, null, false, component);
  }

  public static ActivityAddCodeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCodeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_add_code_info; bind attaches
    // to it without inflating again.
    return (ActivityAddCodeInfoBinding)bind(component, view, R.layout.activity_add_code_info);
  }
}
