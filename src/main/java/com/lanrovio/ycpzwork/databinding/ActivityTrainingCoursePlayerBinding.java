/*
 * Wraps the training course player layout in a data binding that exposes its image view, video
 * view and seek bar as final fields and holds one view-model variable. Callers get an instance
 * from the inflate overloads, all of which end in inflateInternal with the same layout resource,
 * or from bind for a view that is already inflated. A concrete subclass supplies the setter and
 * the binding work.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.TrainingCoursePlayerVM;

public abstract class ActivityTrainingCoursePlayerBinding extends ViewDataBinding {
  /**
   * Holds the model last passed to setTcPlayerVM, which the getter returns; it stays null until
   * the setter is called.
   */
  @Bindable
  protected TrainingCoursePlayerVM mTcPlayerVM;

  public final ImageView ivPlayer;

  public final VideoView player;

  public final SeekBar seekBar;

  /**
   * Receives views already found in the inflated hierarchy; the local field count tells the base
   * class how many observable fields it tracks.
   */
  protected ActivityTrainingCoursePlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPlayer, VideoView player, SeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlayer = ivPlayer;
    this.player = player;
    this.seekBar = seekBar;
  }

  public abstract void setTcPlayerVM(@Nullable TrainingCoursePlayerVM tcPlayerVM);

  @Nullable
  public TrainingCoursePlayerVM getTcPlayerVM() {
    return mTcPlayerVM;
  }

  @NonNull
  public static ActivityTrainingCoursePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default binding component, so callers without a custom component
    // can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainingCoursePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainingCoursePlayerBinding>inflateInternal(inflater, R.layout.activity_training_course_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrainingCoursePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the path below passes a null root and attachToRoot false, so the
    // returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainingCoursePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainingCoursePlayerBinding>inflateInternal(inflater, R.layout.activity_training_course_player, null, false, component);
  }

  @NonNull
  public static ActivityTrainingCoursePlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainingCoursePlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTrainingCoursePlayerBinding)bind(component, view, R.layout.activity_training_course_player);
  }
}
