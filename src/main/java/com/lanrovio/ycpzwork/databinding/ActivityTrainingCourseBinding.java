/*
 * Declares the typed binding contract for the training course layout. It holds public references
 * to the button, two relative layouts and the included title binding, plus one bindable
 * TrainingCourseVM slot. Every inflate and bind overload ends in ViewDataBinding's inflateInternal
 * or bind with R.layout.activity_training_course, and returns the concrete subclass that applies
 * the model to the views.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.TrainingCourseVM;

public abstract class ActivityTrainingCourseBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final IncludeTitleBinding title;

  /**
   * Read by the subclass's executeBindings and returned by getTrainingCourseVM; it stays null
   * until setTrainingCourseVM is called.
   */
  @Bindable
  protected TrainingCourseVM mTrainingCourseVM;

  protected ActivityTrainingCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btn, RelativeLayout rl, RelativeLayout rlVideo,
      IncludeTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.rl = rl;
    this.rlVideo = rlVideo;
    this.title = title;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind; a null model binds null
   * commands and leaves rl visible.
   */
  public abstract void setTrainingCourseVM(@Nullable TrainingCourseVM trainingCourseVM);

  @Nullable
  public TrainingCourseVM getTrainingCourseVM() {
    return mTrainingCourseVM;
  }

  @NonNull
  public static ActivityTrainingCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrainingCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainingCourseBinding>inflateInternal(inflater, R.layout.activity_training_course, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrainingCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrainingCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached, for the caller to add to a
    // parent.
    return ViewDataBinding.<ActivityTrainingCourseBinding>inflateInternal(inflater, R.layout.activity_training_course, null, false, component);
  }

  public static ActivityTrainingCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainingCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an activity_training_course layout.
    return (ActivityTrainingCourseBinding)bind(component, view, R.layout.activity_training_course);
  }
}
