/*
 * Binds the note-adding screen, including a nested title binding, to a NoteAddVM. Observer slot 0
 * tracks contentObs and slot 1 tracks the included title, while setNoteAddVM sets bit 2 and
 * invalidateAll sets bit 3. Each executeBindings pass writes the remark text and reinstalls the
 * watcher only after a full invalidate. It rebinds the two commands and the toolbar model when the
 * model changes, and then runs the title's own pending bindings.
 */
package com.lanrovio.ycpzwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;

/**
 * Binds activity_note_add: the remark text is two-way with NoteAddVM.contentObs, and the add-picture
 * and commit views run its commands.
 */
public class ActivityNoteAddBindingImpl extends ActivityNoteAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 to 4 are bound views, 5 is the included title and 6 is the
        // list.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include_title child of slot 1 is placed in slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"include_title"},
            new int[] {5},
            new int[] {R.layout.include_title});
        // The RecyclerView has an id but no binding expression, so it is mapped by id into slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Remark input, bound both ways to contentObs.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * Runs addPicClick when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Commit button; runs commitClick.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Copies the edited text into contentObs. If the model or its field is null, the edit goes
        // nowhere and the view keeps the text.
        @Override
        public void onChange() {
            // Inverse of noteAddVM.contentObs.get()
            //         is noteAddVM.contentObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // noteAddVM
            com.lanrovio.ycpzwork.ui.order.vm.NoteAddVM noteAddVM = mNoteAddVM;
            // noteAddVM.contentObs
            androidx.databinding.ObservableField<java.lang.String> noteAddVMContentObs = null;

            if (noteAddVM != null) {
                noteAddVMContentObs = noteAddVM.contentObs;
                if (noteAddVMContentObs != null) {
                    noteAddVMContentObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityNoteAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings also produces the include as an IncludeTitleBinding in slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNoteAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: one for contentObs and one for the title binding.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[5]
            );
        // rl is the root RelativeLayout, held by the base class from slot 0.
        this.rl.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // Makes the title a child of this binding so that its rebinds are driven from this
        // binding's pass.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is part of every mask tested in executeBindings (0xd, 0x8 and 0xc), so it
                // refreshes everything and reinstalls the watcher.
                mDirtyFlags = 0x8L;
        }
        // The included title keeps its own flags, so it must be invalidated separately.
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
        // Pending work in the child counts as pending work here.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the id that setNoteAddVM reports; any other id returns false.
        if (34 == variableId) {
            setNoteAddVM((com.lanrovio.ycpzwork.ui.order.vm.NoteAddVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoteAddVM(@Nullable com.lanrovio.ycpzwork.ui.order.vm.NoteAddVM NoteAddVM) {
        this.mNoteAddVM = NoteAddVM;
        synchronized(this) {
            // Bit 2 is in masks 0xd and 0xc, so a new model re-reads contentObs, both commands and
            // the toolbar model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the title binding observes with the same lifecycle owner as this one.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the updateRegistration calls and setContainedBinding: 0 is contentObs
        // and 1 is the title.
        switch (localFieldId) {
            case 0 :
                return onChangeNoteAddVMContentObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoteAddVMContentObs(androidx.databinding.ObservableField<java.lang.String> NoteAddVMContentObs, int fieldId) {
        // Only whole-field changes, fieldId 0, mark the remark text dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
        // Records a whole-object change of the title under bit 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.lanrovio.ycpzwork.ui.order.vm.NoteAddVM noteAddVM = mNoteAddVM;
        androidx.databinding.ObservableField<java.lang.String> noteAddVMContentObs = null;
        java.lang.String noteAddVMContentObsGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand noteAddVMAddPicClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand noteAddVMCommitClick = null;
        com.lanrovio.ycpzwork.ui.ToolbarViewModel noteAddVMToolbarViewModel = null;

        // 0xd is bits 0, 2 and 3: a content change, a new model or a full invalidate. Example: a
        // typed edit sets only 0x1, so only the text block runs and the commands keep their
        // values.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (noteAddVM != null) {
                        // read noteAddVM.contentObs
                        noteAddVMContentObs = noteAddVM.contentObs;
                    }
                    // Moves observer slot 0 onto the current contentObs, or clears it when that is
                    // null.
                    updateRegistration(0, noteAddVMContentObs);


                    if (noteAddVMContentObs != null) {
                        // read noteAddVM.contentObs.get()
                        noteAddVMContentObsGet = noteAddVMContentObs.get();
                    }
            }
            // 0xc leaves out bit 0, so text edits do not re-read the commands or the toolbar
            // model.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (noteAddVM != null) {
                        // read noteAddVM.addPicClick
                        noteAddVMAddPicClick = noteAddVM.addPicClick;
                        // read noteAddVM.commitClick
                        noteAddVMCommitClick = noteAddVM.commitClick;
                        // read noteAddVM.toolbarViewModel
                        noteAddVMToolbarViewModel = noteAddVM.toolbarViewModel;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, noteAddVMContentObsGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full invalidate, which the constructor triggers, so the watcher
            // exists before the first edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, noteAddVMAddPicClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, noteAddVMCommitClick, false);
            // Hands the toolbar model to the included title, which applies it in its own pass.
            this.title.setToolbarViewModel(noteAddVMToolbarViewModel);
        }
        // Runs the title's pending bindings now, after its toolbar model was set above, so the new
        // model shows in this same pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noteAddVM.contentObs
        flag 1 (0x2L): title
        flag 2 (0x4L): noteAddVM
        flag 3 (0x8L): null
    flag mapping end*/
}
