/*
 * Declares the typed binding for the team application form. The base constructor captures the
 * commit button, the two TextInputEditText fields, the LinearLayout, the included title binding
 * and the city TextView. The static inflate and bind methods return an instance tied to
 * R.layout.activity_team_application. A concrete subclass supplies setTeamApplicationVM, and
 * getTeamApplicationVM returns the stored view model, which is null until one is set.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.TeamApplicationVM;

/**
 * Binding for the activity_team_application layout: the form inputs, the commit button and the
 * included title, with one bindable view model, TeamApplicationVM.
 */
public abstract class ActivityTeamApplicationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final TextInputEditText editIntro;

  @NonNull
  public final TextInputEditText editName;

  @NonNull
  public final LinearLayout ll;

  /**
   * title is the binding of an included layout rather than a plain view, so the views inside it
   * are reached through that binding.
   */
  @NonNull
  public final IncludeTitleBinding title;

  @NonNull
  public final TextView tvCity;

  @Bindable
  protected TeamApplicationVM mTeamApplicationVM;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable fields the
   * concrete binding can register.
   */
  protected ActivityTeamApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCommit, TextInputEditText editIntro, TextInputEditText editName, LinearLayout ll,
      IncludeTitleBinding title, TextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.editIntro = editIntro;
    this.editName = editName;
    this.ll = ll;
    this.title = title;
    this.tvCity = tvCity;
  }

  public abstract void setTeamApplicationVM(@Nullable TeamApplicationVM teamApplicationVM);

  @Nullable
  public TeamApplicationVM getTeamApplicationVM() {
    return mTeamApplicationVM;
  }

  @NonNull
  public static ActivityTeamApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil, which is null unless
    // one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamApplicationBinding>inflateInternal(inflater, R.layout.activity_team_application, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller decides where the returned root
    // goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamApplicationBinding>inflateInternal(inflater, R.layout.activity_team_application, null, false, component);
  }

  public static ActivityTeamApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamApplicationBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated activity_team_application layout, and the
    // result is cast to this type.
    return (ActivityTeamApplicationBinding)bind(component, view, R.layout.activity_team_application);
  }
}
