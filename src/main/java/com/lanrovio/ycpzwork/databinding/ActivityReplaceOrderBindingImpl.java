/*
 * Binds the activity_replace_order layout to a ReplaceOrderVM, whose only bound value is its
 * toolbarViewModel, passed on to the included title layout. Setting the view model raises a dirty
 * bit and requests a rebind. executeBindings then clears the bits, pushes the toolbar model into
 * the title and runs the title's own bindings. The controller and recycler view are captured as
 * fields, but no value is bound to them here.
 */
package com.lanrovio.ycpzwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.ui.user.vm.ReplaceOrderVM;

public class ActivityReplaceOrderBindingImpl extends ActivityReplaceOrderBinding 
    {
@Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: the root LinearLayout at 0, the title at 1, the controller at 2
        // and the recyclerView at 3. include_title sits inside the root, in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] {com.lanrovio.ycpzwork.R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanrovio.ycpzwork.R.id.controller, 2);
        sViewsWithIds.put(com.lanrovio.ycpzwork.R.id.recyclerView, 3);
    }

    public ActivityReplaceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityReplaceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of local observable ids. Only the title is tracked, under id 0.
        super(bindingComponent, root, 1
            , (cn.droidlover.xstatecontroller.XStateController) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (IncludeTitleBinding) bindings[1]
            );
        // The root view's tag is cleared once the view has been captured into ll.
        this.ll.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the first-pass bit. Since 0x4 & 0x6 = 0x4, the first pass always
                // pushes a toolbar model into the title, which is null if no view model has been
                // set.
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the variable id for replaceOrderVM, matching notifyPropertyChanged in
        // setReplaceOrderVM. Any other id returns false.
        if (44 == variableId) {
            setReplaceOrderVM((com.lanrovio.ycpzwork.ui.user.vm.ReplaceOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReplaceOrderVM(@Nullable ReplaceOrderVM ReplaceOrderVM) {
        this.mReplaceOrderVM = ReplaceOrderVM;
        synchronized(this) {
            // 0x2 is flag 1, the model bit, which the 0x6 mask in executeBindings picks up.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(IncludeTitleBinding Title, int fieldId) {
        // Only the whole-value change (fieldId 0) marks the binding dirty. Since bit 0x1 is
        // outside the 0x6 mask, it re-reads nothing here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so changes arriving during the pass set
        // fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrovio.ycpzwork.ui.user.vm.ReplaceOrderVM replaceOrderVM = mReplaceOrderVM;
        com.lanrovio.ycpzwork.ui.ToolbarViewModel replaceOrderVMToolbarViewModel = null;

        // 0x6 covers a model swap or the first pass. A title change alone (0x1) leaves the toolbar
        // model untouched.
        if ((dirtyFlags & 0x6L) != 0) {



                if (replaceOrderVM != null) {
                    // read replaceOrderVM.toolbarViewModel
                    replaceOrderVMToolbarViewModel = replaceOrderVM.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null model yields a null toolbar model for the title.
            this.title.setToolbarViewModel(replaceOrderVMToolbarViewModel);
        }
        // Runs the title's own pending bindings after its toolbar model has been set.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): replaceOrderVM
        flag 2 (0x4L): null
    flag mapping end*/
}
