/*
 * Concrete binding for the player layout. The constructor collects the root and three id-tagged
 * views in one pass, hands them to the abstract parent, then marks itself dirty and requests a
 * rebind. A single long of dirty flags links invalidateAll, hasPendingBindings and
 * executeBindings, and each access is synchronized on the binding. executeBindings only clears
 * those flags and writes nothing to the views.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;

public class ActivityTrainingCoursePlayerBindingImpl extends ActivityTrainingCoursePlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root
        // RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player, 1);
        sViewsWithIds.put(R.id.iv_player, 2);
        sViewsWithIds.put(R.id.seekBar, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityTrainingCoursePlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTrainingCoursePlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects image, video, seek bar in that order, so bindings[2] (iv_player) goes
        // first, then bindings[1] (player), then bindings[3] (seekBar).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.VideoView) bindings[1]
            , (android.widget.SeekBar) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the one variable id compared here is accepted; any other id stores nothing and
        // returns false.
        if (52 == variableId) {
            setTcPlayerVM((com.lanrovio.ycpzwork.ui.user.vm.TrainingCoursePlayerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTcPlayerVM(@Nullable com.lanrovio.ycpzwork.ui.user.vm.TrainingCoursePlayerVM TcPlayerVM) {
        // Only stores the model; it sets no dirty flag and requests no rebind.
        this.mTcPlayerVM = TcPlayerVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observed change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
