/*
 * Binds a fragment layout whose root LinearLayout holds a SwipeRefreshLayout, an XStateController
 * and a RecyclerView, and hands those three views to the base class. mapBindings fills a four-slot
 * array: slot 0 is the root and slots 1 to 3 come from the ids in sViewsWithIds. A ServiceVM can
 * be set, but no expression reads it. executeBindings therefore writes nothing to the views and
 * only clears the dirty flag that invalidateAll raised.
 */
package com.lanrovio.ycpzwork.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.droidlover.xstatecontroller.XStateController;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.service.vm.ServiceVM;

public class FragmentServiceBindingImpl extends FragmentServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is paired with the slot in the bindings array that mapBindings fills with that
        // view, and the constructor casts the views out of those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.controller, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    private final LinearLayout mboundView0;
    /**
     * All bits start set, so hasPendingBindings reports true until the first executeBindings
     * clears them.
     */
    private long mDirtyFlags = -1L;

    public FragmentServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered and onFieldChange is never
        // used.
        super(bindingComponent, root, 0
            , (XStateController) bindings[2]
            , (RecyclerView) bindings[3]
            , (SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this class uses.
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
        // Only id 50 is accepted; any other id returns false and leaves the binding untouched.
        if (50 == variableId) {
            setServiceVM((ServiceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceVM(@Nullable ServiceVM ServiceVM) {
        // No dirty bit is set and no rebind is requested, so assigning the view model has no
        // effect on the views.
        this.mServiceVM = ServiceVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing depends on the view model, so clearing the flag is the whole pass and makes
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
}
