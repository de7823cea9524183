/*
 * Concrete binding for activity_local_flie: it maps the root, the included title and the
 * RecyclerView into three slots and gives the title the LocalFileListVM's toolbar model whenever
 * the VM is set or everything is invalidated. setLocalFileVM and invalidateAll only set bits in
 * mDirtyFlags and request a rebind; executeBindings takes and clears the bits, pushes the toolbar
 * model when they call for it, and runs the title's own bindings on every pass.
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
 * Binds activity_local_flie: the included title gets the toolbar model of LocalFileListVM.
 */
public class ActivityLocalFlieBindingImpl extends ActivityLocalFlieBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root LinearLayout, 1 the included title, and 2 the RecyclerView
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include_title child of slot 0 is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] {R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLocalFlieBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLocalFlieBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: the included title, at id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is in mask 0x6, so the first pass pushes the toolbar model, or null
                // if no VM has been set yet.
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
        // 27 is the same variable id that setLocalFileVM passes to notifyPropertyChanged; any
        // other id returns false and changes nothing.
        if (27 == variableId) {
            setLocalFileVM((com.lanrovio.ycpzwork.ui.user.vm.LocalFileListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocalFileVM(@Nullable com.lanrovio.ycpzwork.ui.user.vm.LocalFileListVM LocalFileVM) {
        this.mLocalFileVM = LocalFileVM;
        synchronized(this) {
            // Flag 1 (0x2) is in mask 0x6, so a new VM, or null, always reaches the title on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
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
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
        // Flag 0 (0x1) is not in mask 0x6, so a title change is handled only by the unconditional
        // executeBindingsOn(title).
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrovio.ycpzwork.ui.user.vm.LocalFileListVM localFileVM = mLocalFileVM;
        com.lanrovio.ycpzwork.ui.ToolbarViewModel localFileVMToolbarViewModel = null;

        // Mask 0x6 means flag 1 or flag 2, that is, a new VM or a full invalidate; the inner test
        // uses the same mask.
        if ((dirtyFlags & 0x6L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {

                    // toolbarViewModel is read only when the VM is assigned or everything is
                    // invalidated; assigning a new value to that field later on the same VM does
                    // not reach the title.
                    if (localFileVM != null) {
                        // read localFileVM.toolbarViewModel
                        localFileVMToolbarViewModel = localFileVM.toolbarViewModel;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.title.setToolbarViewModel(localFileVMToolbarViewModel);
        }
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): localFileVM
        flag 2 (0x4L): null
    flag mapping end*/
}
