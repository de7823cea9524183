/*
 * Concrete binding for activity_call_his. The constructor maps the inflated tree into four slots:
 * the root layout, the included title, the controller and the recycler view. It then marks
 * everything dirty. A long bit mask records what changed: bit 0x1 for a title change, 0x2 for a
 * new view model and 0x4 for a full invalidation. executeBindings clears the mask under the lock
 * and copies the view model's toolbar model into the title only when bits 0x2 or 0x4 are set.
 * Finally it runs the title's own pending bindings.
 */
package com.lanrovio.ycpzwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;

public class ActivityCallHisBindingImpl extends ActivityCallHisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in total. The root at index 0 contains include_title, which is placed in slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] {R.layout.include_title});
        // Views with ids that are not bound by expressions still get fixed slots, 2 and 3, so the
        // superclass constructor can receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.controller, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCallHisBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 4 entries, indexed as
        // described above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCallHisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 1, meaning only the title binding is observed as a local
        // field (id 0).
        super(bindingComponent, root, 1
            , (cn.droidlover.xstatecontroller.XStateController) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root layout now that the view has been mapped.
        this.mboundView0.setTag(null);
        // Registers the title as a child binding, so its changes arrive in onFieldChange and it
        // follows this binding's lifecycle.
        setContainedBinding(this.title);
        setRootTag(root);
        // Ensures the first pass pushes the initial, possibly null, toolbar model into the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with 0x4 rather than ORing it in. Since 0x4 & 0x6 is
                // non-zero, the next executeBindings re-applies the title model.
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
        // Reports pending work while the included title still has unapplied changes, even when
        // this mask is 0.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 9 is the callHisVM variable. Any other id leaves the binding untouched and
        // returns false, so generic callers can tell the variable was not accepted.
        if (9 == variableId) {
            setCallHisVM((com.lanrovio.ycpzwork.ui.order.vm.CallHisVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallHisVM(@Nullable com.lanrovio.ycpzwork.ui.order.vm.CallHisVM CallHisVM) {
        this.mCallHisVM = CallHisVM;
        synchronized(this) {
            // Bit 0x2 records a new view model. The view model is assigned before the flag is set,
            // so the next executeBindings reads the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so LiveData in the included title is observed with the same
        // lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title binding, as registered by the constructor's field
                // count.
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
        // Only a general change (field id 0) on the title is recorded, as bit 0x1. Other field ids
        // return false and trigger no rebind.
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
            // Reads and resets the mask under the lock. Changes that arrive while binding set
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrovio.ycpzwork.ui.order.vm.CallHisVM callHisVM = mCallHisVM;
        com.lanrovio.ycpzwork.ui.ToolbarViewModel callHisVMToolbarViewModel = null;

        // 0x6 combines the view-model bit 0x2 and the invalidation bit 0x4. A mask of only 0x1 (a
        // title change) gives 0x1 & 0x6 = 0, so the toolbar model is not pushed again.
        if ((dirtyFlags & 0x6L) != 0) {


                // With no view model set, null is passed on as the title's toolbar model.
                if (callHisVM != null) {
                    // read callHisVM.toolbarViewModel
                    callHisVMToolbarViewModel = callHisVM.toolbarViewModel;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.title.setToolbarViewModel(callHisVMToolbarViewModel);
        }
        // Applies the title's own pending bindings within this pass, after its toolbar model has
        // been updated.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): callHisVM
        flag 2 (0x4L): null
    flag mapping end*/
}
