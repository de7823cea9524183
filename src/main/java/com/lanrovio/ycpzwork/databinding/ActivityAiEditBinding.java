/*
 * Typed view holder for the activity_ai_edit layout. It holds a CommonTabLayout, an included title
 * bar binding and three text views, along with the AIEditVM they show. Instances come from the
 * static inflate or bind methods. A subclass implements setAIEditVM to store the view model and
 * rebind the views, and getAIEditVM returns the stored value, or null when none has been set.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.AIEditVM;

public abstract class ActivityAiEditBinding extends ViewDataBinding {
  /**
   * The tab strip is public and final, so callers can set up its tabs directly, and the reference
   * never changes after construction.
   */
  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final IncludeTitleBinding title;

  @NonNull
  public final TextView tvAnswerSource;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvQuestionSource;

  @Bindable
  protected AIEditVM mAIEditVM;

  protected ActivityAiEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTabLayout tabLayout, IncludeTitleBinding title, TextView tvAnswerSource, TextView tvClass,
      TextView tvQuestionSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.title = title;
    this.tvAnswerSource = tvAnswerSource;
    this.tvClass = tvClass;
    this.tvQuestionSource = tvQuestionSource;
  }

  /**
   * Abstract so the implementing subclass can pair the assignment with dirty marking and a rebind
   * request.
   */
  public abstract void setAIEditVM(@Nullable AIEditVM aIEditVM);

  @Nullable
  public AIEditVM getAIEditVM() {
    return mAIEditVM;
  }

  @NonNull
  public static ActivityAiEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and passes through to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAiEditBinding>inflateInternal(inflater, R.layout.activity_ai_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as the overload above, but with no parent and no attachment, so it returns a
    // detached root.
    return ViewDataBinding.<ActivityAiEditBinding>inflateInternal(inflater, R.layout.activity_ai_edit, null, false, component);
  }

  public static ActivityAiEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_ai_edit, using the given component.
    return (ActivityAiEditBinding)bind(component, view, R.layout.activity_ai_edit);
  }
}
