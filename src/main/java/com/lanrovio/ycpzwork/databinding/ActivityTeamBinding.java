/*
 * Declares the typed binding contract for the team screen layout. It holds one final reference per
 * view that has an id, plus the included title binding, and one bindable TeamVM slot. Every static
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_team. Callers therefore get a concrete subclass instance whose setTeamVM
 * applies the model to the views.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xstatecontroller.XStateController;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.TeamVM;

public abstract class ActivityTeamBinding extends ViewDataBinding {
  @NonNull
  public final XStateController controller;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlData;

  @NonNull
  public final IncludeTitleBinding title;

  @NonNull
  public final TextView tv1;

  /**
   * Written by the subclass's setTeamVM and read by its executeBindings; getTeamVM returns it as
   * is, and it stays null until a model is set.
   */
  @Bindable
  protected TeamVM mTeamVM;

  protected ActivityTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XStateController controller, LinearLayout ll1, RecyclerView recycler,
      RelativeLayout rlData, IncludeTitleBinding title, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controller = controller;
    this.ll1 = ll1;
    this.recycler = recycler;
    this.rlData = rlData;
    this.title = title;
    this.tv1 = tv1;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind; with null, every text,
   * command and toolbar value is bound as null.
   */
  public abstract void setTeamVM(@Nullable TeamVM teamVM);

  @Nullable
  public TeamVM getTeamVM() {
    return mTeamVM;
  }

  @NonNull
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers never need the deprecated overload
    // that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamBinding>inflateInternal(inflater, R.layout.activity_team, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, for the caller to
    // add to a parent.
    return ViewDataBinding.<ActivityTeamBinding>inflateInternal(inflater, R.layout.activity_team, null, false, component);
  }

  public static ActivityTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_team layout, since the result is cast to this
    // binding type.
    return (ActivityTeamBinding)bind(component, view, R.layout.activity_team);
  }
}
