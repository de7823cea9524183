/*
 * Binds a TrainingCourseVM to the training course layout. btn runs commitClick, rl runs
 * finishClick and takes its visibility from the integer field subTitleVis, and the included title
 * receives toolbarViewModel. Model and field changes set bits in mDirtyFlags under the lock and
 * request a rebind. executeBindings snapshots and clears those bits, applies only the matching
 * blocks, then runs the title's own pass.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrovio.ycpzwork.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityTrainingCourseBindingImpl extends ActivityTrainingCourseBinding  {

    /**
     * The root, slot 0, holds an include_title layout whose binding lands in slot 3 of the 5-slot
     * array; rl_video is found by id into slot 4, and rl and btn fill slots 1 and 2.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {3},
            new int[] {R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_video, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityTrainingCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTrainingCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed local fields: 0 is subTitleVis and 1 is the title, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[3]
            );
        this.btn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rl.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, the full-refresh bit that is part of both
        // masks, 0xd and 0xc.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 56 is the only variable handled; any other id returns false and changes nothing.
        if (56 == variableId) {
            setTrainingCourseVM((com.lanrovio.ycpzwork.ui.user.vm.TrainingCourseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTrainingCourseVM(@Nullable com.lanrovio.ycpzwork.ui.user.vm.TrainingCourseVM TrainingCourseVM) {
        this.mTrainingCourseVM = TrainingCourseVM;
        synchronized(this) {
            // 0x4 matches both 0xd and 0xc, so a new model re-reads subTitleVis, both commands and
            // the toolbar model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner, so the included title observes with the same lifecycle as this
        // screen.
        this.title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTrainingCourseVMSubTitleVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTrainingCourseVMSubTitleVis(androidx.databinding.ObservableField<java.lang.Integer> TrainingCourseVMSubTitleVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: subTitleVis.set(v) sets 0x1. 0x1 & 0xd is non-zero and 0x1 & 0xc is
                    // zero, so only rl's visibility is reapplied.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests bit 0x2; the title's own bindings run
                    // through executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int trainingCourseVMSubTitleVisGet = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during this pass are kept for a
            // later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mTrainingCourseVM.subTitleVis.get()
        java.lang.Integer trainingCourseVMSubTitleVisGet1 = null;
        // mTrainingCourseVM.commitClick
        me.goldze.mvvmhabit.binding.command.BindingCommand trainingCourseVMCommitClick = null;
        // mTrainingCourseVM
        com.lanrovio.ycpzwork.ui.user.vm.TrainingCourseVM mTrainingCourseVM = this.mTrainingCourseVM;
        // mTrainingCourseVM.subTitleVis
        androidx.databinding.ObservableField<java.lang.Integer> trainingCourseVMSubTitleVis = null;
        // mTrainingCourseVM.finishClick
        me.goldze.mvvmhabit.binding.command.BindingCommand trainingCourseVMFinishClick = null;
        // mTrainingCourseVM.toolbarViewModel
        com.lanrovio.ycpzwork.ui.ToolbarViewModel trainingCourseVMToolbarViewModel = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (mTrainingCourseVM != null) {
                    // read mTrainingCourseVM.subTitleVis
                    trainingCourseVMSubTitleVis = mTrainingCourseVM.subTitleVis;
                }
                // Moves the slot-0 listener to the current field; with a null model the slot is
                // unregistered.
                updateRegistration(0, trainingCourseVMSubTitleVis);


                // With a null model, field or value this stays null, and safeUnbox then yields 0,
                // so rl becomes View.VISIBLE.
                if (trainingCourseVMSubTitleVis != null) {
                    // read mTrainingCourseVM.subTitleVis.get()
                    trainingCourseVMSubTitleVisGet1 = trainingCourseVMSubTitleVis.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(mTrainingCourseVM.subTitleVis.get())
                trainingCourseVMSubTitleVisGet = androidx.databinding.ViewDataBinding.safeUnbox(trainingCourseVMSubTitleVisGet1);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (mTrainingCourseVM != null) {
                    // read mTrainingCourseVM.commitClick
                    trainingCourseVMCommitClick = mTrainingCourseVM.commitClick;
                    // read mTrainingCourseVM.finishClick
                    trainingCourseVMFinishClick = mTrainingCourseVM.finishClick;
                    // read mTrainingCourseVM.toolbarViewModel
                    trainingCourseVMToolbarViewModel = mTrainingCourseVM.toolbarViewModel;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Reached only through 0xc, so a change to subTitleVis alone never rebinds the click
            // commands.
            ViewAdapter.onClickCommand(this.btn, trainingCourseVMCommitClick, false);
            ViewAdapter.onClickCommand(this.rl, trainingCourseVMFinishClick, false);
            this.title.setToolbarViewModel(trainingCourseVMToolbarViewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.rl.setVisibility(trainingCourseVMSubTitleVisGet);
        }
        // The title's bindings run last, after setToolbarViewModel has handed it the current
        // toolbar model.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trainingCourseVM.subTitleVis
        flag 1 (0x2L): title
        flag 2 (0x4L): trainingCourseVM
        flag 3 (0x8L): null
    flag mapping end*/
}
