/*
 * Typed access to the daily question screen's layout: it exposes the RecyclerView and the included
 * title binding, and holds the DailyQuestionVM that a concrete subclass turns into view updates.
 * Instances come from inflate, which builds R.layout.activity_daily_question through
 * ViewDataBinding.inflateInternal, or from bind on a view already inflated from that layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). A caller supplies the
 * view model afterwards through the abstract setter.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.DailyQuestionVM;

public abstract class ActivityDailyQuestionBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final IncludeTitleBinding title;

    /**
     * Null until setDailyQuestionVM runs; the getter below returns whatever was last stored here,
     * with no copy or check.
     */
    @Bindable
    protected DailyQuestionVM mDailyQuestionVM;

    /**
     * _localFieldCount sizes the base class's table of observed objects, one slot per local field
     * id the subclass registers (the implementation passes 7).
     */
    protected ActivityDailyQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           RecyclerView recyclerView, IncludeTitleBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.title = title;
    }

    /**
     * Left to the subclass, which stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setDailyQuestionVM(@Nullable DailyQuestionVM dailyQuestionVM);

    @Nullable
    public DailyQuestionVM getDailyQuestionVM() {
        return mDailyQuestionVM;
    }

    @NonNull
    public static ActivityDailyQuestionBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDailyQuestionBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDailyQuestionBinding>inflateInternal(
                inflater, R.layout.activity_daily_question, root, attachToRoot, component
        );
    }

    @NonNull
    public static ActivityDailyQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDailyQuestionBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view is returned unattached to any
        // parent.
        return ViewDataBinding.<ActivityDailyQuestionBinding>inflateInternal(
                inflater, R.layout.activity_daily_question, null, false, component
        );
    }

    @NonNull
    public static ActivityDailyQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDailyQuestionBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        // Looks up the binding for this layout on the given view through the base bind and casts
        // the result to this type.
        return (ActivityDailyQuestionBinding)bind(component, view, R.layout.activity_daily_question);
    }
}
