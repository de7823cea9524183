/*
 * Connects activity_main to its binding with no data flow. The layout reads nothing from MainVM,
 * so executeBindings only consumes the dirty flags. Setting the model still marks a flag and
 * notifies observers, which keeps hasPendingBindings accurate.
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
 * Binds activity_main. MainVM has no bound fields, so only the views are mapped.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // bnve and fl_main have ids but no binding expressions, so they are mapped by id into
        // slots 1 and 2; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bnve, 1);
        sViewsWithIds.put(R.id.fl_main, 2);
    }
    // views

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing in MainVM is observed.
        super(bindingComponent, root, 0
            , (com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Only the root carried a binding tag, so only its tag is cleared.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full invalidate; bit 0 belongs to the model.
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
        // 29 is the variable id that setMainViewModel also reports; any other id returns false.
        if (29 == variableId) {
            setMainViewModel((com.lanrovio.ycpzwork.ui.main.vm.MainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.lanrovio.ycpzwork.ui.main.vm.MainVM MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to handle, so no field change ever requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is the only effect of this pass; it makes hasPendingBindings
            // return false again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrovio.ycpzwork.ui.main.vm.MainVM mainViewModel = mMainViewModel;
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
