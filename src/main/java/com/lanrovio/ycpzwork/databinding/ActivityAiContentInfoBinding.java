/*
 * Typed view holder for the activity_ai_content_info layout. It keeps an image view, an included
 * title bar binding and four text views, along with the AIContentInfoVM they display. A caller
 * creates it with inflate or bind and supplies the view model through setAiContentInfoVM, whose
 * body lives in a subclass that also triggers the rebinding of these views. The getter returns
 * whatever was last stored in mAiContentInfoVM, or null before any call.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.AIContentInfoVM;

public abstract class ActivityAiContentInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * The included title bar is exposed as its own binding object, so its views are reached through
   * title rather than through this class.
   */
  @NonNull
  public final IncludeTitleBinding title;

  @NonNull
  public final TextView tvAnswerSource;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvQuestionSource;

  @NonNull
  public final TextView tvStatus;

  /**
   * Marked bindable so the subclass setter can report changes to it.
   */
  @Bindable
  protected AIContentInfoVM mAiContentInfoVM;

  protected ActivityAiContentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, IncludeTitleBinding title, TextView tvAnswerSource, TextView tvClass,
      TextView tvQuestionSource, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.title = title;
    this.tvAnswerSource = tvAnswerSource;
    this.tvClass = tvClass;
    this.tvQuestionSource = tvQuestionSource;
    this.tvStatus = tvStatus;
  }

  public abstract void setAiContentInfoVM(@Nullable AIContentInfoVM aiContentInfoVM);

  @Nullable
  public AIContentInfoVM getAiContentInfoVM() {
    return mAiContentInfoVM;
  }

  @NonNull
  public static ActivityAiContentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiContentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the shared helper with this layout's resource id; passing true for
    // attachToRoot adds the new root to root.
    return ViewDataBinding.<ActivityAiContentInfoBinding>inflateInternal(inflater, R.layout.activity_ai_content_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiContentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiContentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent and attach flag are fixed to null and false, so the result stands alone until the
    // caller adds it to a view tree.
    return ViewDataBinding.<ActivityAiContentInfoBinding>inflateInternal(inflater, R.layout.activity_ai_content_info, null, false, component);
  }

  public static ActivityAiContentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiContentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree, and the cast assumes that view was inflated from
    // activity_ai_content_info.
    return (ActivityAiContentInfoBinding)bind(component, view, R.layout.activity_ai_content_info);
  }
}
