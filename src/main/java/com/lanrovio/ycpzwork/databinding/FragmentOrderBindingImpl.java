/*
 * Concrete binding for fragment_order: maps four views and tracks dirty flags for the OrderVM
 * variable, but no view in the layout reads OrderVM, so executeBindings only takes and clears the
 * flags. setOrderVM and invalidateAll still mark flags and request a rebind, which keeps
 * hasPendingBindings true until that pass runs.
 */
package com.lanrovio.ycpzwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;

/**
 * Binds fragment_order. OrderVM has no bound fields, so only the views are mapped.
 */
public class FragmentOrderBindingImpl extends FragmentOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the root has no id and takes slot 0; refresh, controller and recyclerView take
        // slots 1 to 3, four slots in all.
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.controller, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views

    public FragmentOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.droidlover.xstatecontroller.XStateController) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // ll is the root view, already assigned by the super constructor, so its tag is cleared
        // through that field.
        this.ll.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x2, the full-invalidation flag, and schedules
        // the first pass.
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
        // 36 is the same BR id that setOrderVM passes to notifyPropertyChanged; any other id
        // returns false.
        if (36 == variableId) {
            setOrderVM((com.lanrovio.ycpzwork.ui.order.vm.OrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderVM(@Nullable com.lanrovio.ycpzwork.ui.order.vm.OrderVM OrderVM) {
        this.mOrderVM = OrderVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the same lock the setters use; the pass then changes no
            // view.
            mDirtyFlags = 0;
        }
        com.lanrovio.ycpzwork.ui.order.vm.OrderVM orderVM = mOrderVM;
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderVM
        flag 1 (0x2L): null
    flag mapping end*/
}
