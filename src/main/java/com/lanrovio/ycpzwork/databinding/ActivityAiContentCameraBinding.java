/*
 * Typed view holder for the activity_ai_content_camera layout. It keeps references to the layout's
 * camera preview container, its root RelativeLayout and an ImageView, together with the
 * AIContentCameraVM that drives them. Callers get an instance from one of the static inflate or
 * bind methods and then pass a view model to setAiContentCameraVM, which a concrete subclass
 * implements so the views get rebound.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.AIContentCameraVM;

public abstract class ActivityAiContentCameraBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout cameraPreviewLayout;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final ImageView view;

  /**
   * Read back by getAiContentCameraVM. Only the subclass setter assigns it, so the getter returns
   * null until a view model has been set.
   */
  @Bindable
  protected AIContentCameraVM mAiContentCameraVM;

  protected ActivityAiContentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cameraPreviewLayout, RelativeLayout rl, ImageView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraPreviewLayout = cameraPreviewLayout;
    this.rl = rl;
    this.view = view;
  }

  /**
   * Left abstract so the implementation can pair the assignment with marking the binding dirty and
   * requesting a rebind.
   */
  public abstract void setAiContentCameraVM(@Nullable AIContentCameraVM aiContentCameraVM);

  @Nullable
  public AIContentCameraVM getAiContentCameraVM() {
    return mAiContentCameraVM;
  }

  @NonNull
  public static ActivityAiContentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiContentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id and attaches it to root when attachToRoot is true;
    // the type argument fixes the returned binding type.
    return ViewDataBinding.<ActivityAiContentCameraBinding>inflateInternal(inflater, R.layout.activity_ai_content_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiContentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiContentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any parent.
    return ViewDataBinding.<ActivityAiContentCameraBinding>inflateInternal(inflater, R.layout.activity_ai_content_camera, null, false, component);
  }

  public static ActivityAiContentCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiContentCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated; the layout id tells the binding machinery which
    // layout that view must come from.
    return (ActivityAiContentCameraBinding)bind(component, view, R.layout.activity_ai_content_camera);
  }
}
