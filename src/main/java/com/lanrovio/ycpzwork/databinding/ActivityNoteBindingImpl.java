/*
 * Wires the note screen: it maps the inflated view tree into slots, records what changed as bits
 * in one dirty-flag word, and on rebind pushes NoteVM's add-note command onto the button and its
 * toolbar model into the included title binding. Setters and change callbacks only set bits under
 * the object lock and request a rebind; executeBindings reads and clears the bits in one step,
 * then applies the values. The title binding is contained, so invalidation, pending checks, the
 * lifecycle owner and execution are all forwarded to it.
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
 * Binds activity_note: the add button runs NoteVM.addNoteClick and the included title gets the
 * toolbar model.
 */
public class ActivityNoteBindingImpl extends ActivityNoteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root layout, 1 add button, 2 included title, 3 state controller, 4 list.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include_title child of slot 0 is placed in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {2},
            new int[] {R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.controller, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;

    public ActivityNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included title, which onFieldChange handles as field 0.
        super(bindingComponent, root, 1
            , (cn.droidlover.xstatecontroller.XStateController) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is set, which already passes the 0x6 mask in executeBindings, so both
                // values are reapplied even before a model exists.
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
        // Only variable id 35 is accepted, the same id the setter announces; any other id returns
        // false.
        if (35 == variableId) {
            setNoteVM((com.lanrovio.ycpzwork.ui.order.vm.NoteVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoteVM(@Nullable com.lanrovio.ycpzwork.ui.order.vm.NoteVM NoteVM) {
        // A null model is allowed; the next pass then gives the button a null command and the
        // title a null toolbar model.
        this.mNoteVM = NoteVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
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
        // Field id 0 sets bit 0, which lies outside the 0x6 mask, so only the title's own bindings
        // rerun.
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
        // Take and clear the flags under the lock so bits set during the rest of this pass survive
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrovio.ycpzwork.ui.order.vm.NoteVM noteVM = mNoteVM;
        me.goldze.mvvmhabit.binding.command.BindingCommand noteVMAddNoteClick = null;
        com.lanrovio.ycpzwork.ui.ToolbarViewModel noteVMToolbarViewModel = null;

        // Example: after setNoteVM the flags are 0x2, and 0x2 & 0x6 = 0x2, so both fields are read
        // from the model.
        if ((dirtyFlags & 0x6L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {

                    if (noteVM != null) {
                        // read noteVM.addNoteClick
                        noteVMAddNoteClick = noteVM.addNoteClick;
                        // read noteVM.toolbarViewModel
                        noteVMToolbarViewModel = noteVM.toolbarViewModel;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, noteVMAddNoteClick, false);
            this.title.setToolbarViewModel(noteVMToolbarViewModel);
        }
        // Runs after the title gets its toolbar model, so it shows the new value in the same pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): noteVM
        flag 2 (0x4L): null
    flag mapping end*/
}
