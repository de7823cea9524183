/*
 * Typed binding for the activity_player_video layout: it exposes the video view and its
 * surrounding layout and holds a PlayerVideoVM variable whose setter a subclass implements. The
 * static inflate and bind methods all pass this layout's id to ViewDataBinding and cast the result
 * to this type. The two-argument forms use the default binding component.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.PlayerVideoVM;

public abstract class ActivityPlayerVideoBinding extends ViewDataBinding {
  @NonNull
  public final VideoView videoView;

  @NonNull
  public final RelativeLayout voideLayout;

  /**
   * Holds the variable a subclass writes in setPlayerVideoVM. The getter returns it as is and may
   * return null before it is set.
   */
  @Bindable
  protected PlayerVideoVM mPlayerVideoVM;

  protected ActivityPlayerVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoView videoView, RelativeLayout voideLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
    this.voideLayout = voideLayout;
  }

  public abstract void setPlayerVideoVM(@Nullable PlayerVideoVM playerVideoVM);

  @Nullable
  public PlayerVideoVM getPlayerVideoVM() {
    return mPlayerVideoVM;
  }

  @NonNull
  public static ActivityPlayerVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_player_video under the given parent. attachToRoot decides whether
    // the new views are added to that parent.
    return ViewDataBinding.<ActivityPlayerVideoBinding>inflateInternal(inflater, R.layout.activity_player_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayerVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is not attached to anything.
    return ViewDataBinding.<ActivityPlayerVideoBinding>inflateInternal(inflater, R.layout.activity_player_video, null, false, component);
  }

  public static ActivityPlayerVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout and casts the result to this binding type.
    return (ActivityPlayerVideoBinding)bind(component, view, R.layout.activity_player_video);
  }
}
