/*
 * Wires the add-code-list layout to its view model, so the view model's toolbarViewModel reaches
 * the included title binding. Setting the view model, invalidating, or a change in the title
 * binding marks bits in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits under a lock. It pushes the toolbar view model into the title only when the
 * view-model or invalidate-all bit is set, then always lets the title run its own pending
 * bindings.
 */
package com.lanrovio.ycpzwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrovio.ycpzwork.BR;

public class ActivityAddCodeListBindingImpl extends ActivityAddCodeListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root LinearLayout, 1 the included title, and 2 and 3 the
        // controller and recycler view found by id.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] {com.lanrovio.ycpzwork.R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanrovio.ycpzwork.R.id.controller, 2);
        sViewsWithIds.put(com.lanrovio.ycpzwork.R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddCodeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views in those four slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAddCodeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observed field, the title binding, which onFieldChange reports as id 0.
        super(bindingComponent, root, 1
            , (cn.droidlover.xstatecontroller.XStateController) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
        // Clears the view's tag once mapping is done, then tags the root with this binding so a
        // later bind on the root can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, leaving only bit 0x4; that bit is enough for
                // executeBindings to reapply the toolbar view model.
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
        // A pending update inside the included title counts as pending here too.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id returns false so the caller knows the
        // variable is not part of this layout.
        if (3 == variableId) {
            setAddCodeListVM((com.lanrovio.ycpzwork.ui.user.vm.AddCodeListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddCodeListVM(@Nullable com.lanrovio.ycpzwork.ui.user.vm.AddCodeListVM AddCodeListVM) {
        this.mAddCodeListVM = AddCodeListVM;
        synchronized(this) {
            // Marks only the view-model bit; the write to mAddCodeListVM happens before it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included title observes with the same lifecycle.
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
        // Only a change of all properties of the title marks bit 0x1; a single-property change
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock means flags set during the binding pass are kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.lanrovio.ycpzwork.ui.ToolbarViewModel addCodeListVMToolbarViewModel = null;
        com.lanrovio.ycpzwork.ui.user.vm.AddCodeListVM addCodeListVM = mAddCodeListVM;

        // 0x6 covers the view-model bit 0x2 and the invalidate-all bit 0x4. After setAddCodeListVM
        // the flags are 0x2, and 0x2 & 0x6 = 0x2, so the title is updated. A title-only change
        // gives 0x1 & 0x6 = 0, so it is skipped. A null view model passes null to the title.
        if ((dirtyFlags & 0x6L) != 0) {



                if (addCodeListVM != null) {
                    // read addCodeListVM.toolbarViewModel
                    addCodeListVMToolbarViewModel = addCodeListVM.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.title.setToolbarViewModel(addCodeListVMToolbarViewModel);
        }
        // Runs even when no bits here were set, so the title's own dirty state is flushed in the
        // same pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): addCodeListVM
        flag 2 (0x4L): null
    flag mapping end*/
}
