/*
 * Drives the activity_newservice_two screen from a NewServiceTwoVM. An integer observable sets an
 * image view's visibility, and the image and a button run the VM's click commands. The VM's
 * toolbar model goes to the included title binding. Setting the VM or changing the observable sets
 * bits in mDirtyFlags and requests a rebind. executeBindings snapshots and clears those bits and
 * applies only the updates they select, then runs the title's bindings.
 */
package com.lanrovio.ycpzwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityNewserviceTwoBindingImpl extends ActivityNewserviceTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all. The include in root view 0 fills slot 3, and the four views found by
        // id in sViewsWithIds fill slots 4–7, which the constructor passes to the base as
        // controller and the three recycler views.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {3},
            new int[] {R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.controller, 4);
        sViewsWithIds.put(R.id.recycler_user, 5);
        sViewsWithIds.put(R.id.recycler_reservation, 6);
        sViewsWithIds.put(R.id.recycler_pic, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;

    public ActivityNewserviceTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slots from the inflated tree; the private constructor casts them
        // to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNewserviceTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local observable slots: 0 for title and 1 for addPicVisObservable, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (cn.droidlover.xstatecontroller.XStateController) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[3]
            );
        // Binding tags on the root and the two bound views are cleared once those views are held
        // in fields.
        this.ll.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. It falls inside masks 0xe and 0xc, so the first
                // pass reads everything.
                mDirtyFlags = 0x8L;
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
        // 33 is the id of the newServiceTwoVM variable. Other ids return false and leave the
        // binding unchanged.
        if (33 == variableId) {
            setNewServiceTwoVM((com.lanrovio.ycpzwork.ui.home.vm.NewServiceTwoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewServiceTwoVM(@Nullable com.lanrovio.ycpzwork.ui.home.vm.NewServiceTwoVM NewServiceTwoVM) {
        this.mNewServiceTwoVM = NewServiceTwoVM;
        synchronized(this) {
            // Bit 0x4 is in both 0xe and 0xc, so a new VM refreshes the visibility, both commands
            // and the toolbar model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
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
            case 1 :
                return onChangeNewServiceTwoVMAddPicVisObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewServiceTwoVMAddPicVisObservable(androidx.databinding.ObservableInt NewServiceTwoVMAddPicVisObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in 0xe but not 0xc. A change in the visibility observable
                    // therefore updates only the image's visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock lets changes during this pass set new bits for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int addPicVisObservableGet = 0;
        com.lanrovio.ycpzwork.ui.ToolbarViewModel titleToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand addPicClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand commitClickCommand = null;
        com.lanrovio.ycpzwork.ui.home.vm.NewServiceTwoVM newServiceTwoVM = mNewServiceTwoVM;
        androidx.databinding.ObservableInt addPicVisObservable = null;

        if ((dirtyFlags & 0xeL) != 0) {

            // 0xc means the VM was replaced or everything was invalidated. The commands and
            // toolbar model are plain fields, reread only then.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (newServiceTwoVM != null) {
                        // read newServiceTwoVM.commitClick
                        commitClickCommand = newServiceTwoVM.commitClick;
                        // read newServiceTwoVM.addPicClick
                        addPicClickCommand = newServiceTwoVM.addPicClick;
                        // read newServiceTwoVM.toolbarViewModel
                        titleToolbarViewModel = newServiceTwoVM.toolbarViewModel;
                    }
            }


                // Example: addPicVisObservable changes, giving flags 0x2. 0x2 & 0xe is nonzero, so
                // the observable is reread here, while 0x2 & 0xc is zero, so the commands are left
                // alone.
                if (newServiceTwoVM != null) {
                    // read newServiceTwoVM.addPicVisObservable
                    addPicVisObservable = newServiceTwoVM.addPicVisObservable;
                }
                // Moves the slot 1 listener to the current observable, or drops it when there is
                // none.
                updateRegistration(1, addPicVisObservable);


                if (addPicVisObservable != null) {
                    // read newServiceTwoVM.addPicVisObservable.get()
                    addPicVisObservableGet = addPicVisObservable.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The int goes straight to setVisibility, so it must be View.VISIBLE, INVISIBLE or
            // GONE. With no VM or observable it stays 0, which is View.VISIBLE.
            this.mboundView1.setVisibility(addPicVisObservableGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, addPicClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, commitClickCommand, false);
            this.title.setToolbarViewModel(titleToolbarViewModel);
        }
        // Runs the include's bindings after its toolbar model was set in the block above.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): newServiceTwoVM.addPicVisObservable
        flag 2 (0x4L): newServiceTwoVM
        flag 3 (0x8L): null
    flag mapping end*/
}
