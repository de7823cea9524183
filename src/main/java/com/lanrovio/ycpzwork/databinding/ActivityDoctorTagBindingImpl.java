/*
 * Binds the doctor-tag screen to a DoctorTagVM: the edit field shows keyObs and writes typed text
 * back into it, the button at slot 2 runs commitClick, and the included title gets the toolbar
 * view model. Setters and observable changes set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits, updates only what they cover, then runs the title's
 * bindings. The constructor maps the views once, clears their tags and calls invalidateAll, so the
 * first pass binds everything.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ActivityDoctorTagBindingImpl extends ActivityDoctorTagBinding  {

    /**
     * 5 slots: the include_title layout sits in the root at slot 0, and its binding is stored at
     * slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * recycler is found by its id and stored at slot 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {3},
            new int[] {com.lanrovio.ycpzwork.R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrovio.ycpzwork.R.id.recycler, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener editandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the field's current text into DoctorTagVM.keyObs. It does nothing when the view
        // model or keyObs is null, so text typed before a view model is set is not kept.
        @Override
        public void onChange() {
            // Inverse of DoctorTagVM.keyObs.get()
            //         is DoctorTagVM.keyObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // DoctorTagVM
            com.lanrovio.ycpzwork.ui.user.vm.DoctorTagVM DoctorTagVM = mDoctorTagVM;
            // DoctorTagVM.keyObs
            androidx.databinding.ObservableField<java.lang.String> DoctorTagVMKeyObs = null;
            // DoctorTagVM.keyObs != null
            boolean DoctorTagVMKeyObsJavaLangObjectNull = false;
            // DoctorTagVM != null
            boolean DoctorTagVMJavaLangObjectNull = false;



            DoctorTagVMJavaLangObjectNull = (DoctorTagVM) != (null);
            if (DoctorTagVMJavaLangObjectNull) {


                DoctorTagVMKeyObs = DoctorTagVM.keyObs;

                DoctorTagVMKeyObsJavaLangObjectNull = (DoctorTagVMKeyObs) != (null);
                if (DoctorTagVMKeyObsJavaLangObjectNull) {




                    // This set reaches the registration under local id 1, so onFieldChange marks
                    // 0x2 and the text is echoed back on the next pass.
                    DoctorTagVMKeyObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityDoctorTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDoctorTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local observable fields: id 0 routes to the title handler and id 1 to keyObs. The edit
        // field comes from slot 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[3]
            );
        // edit is the parent's public field, so its mapping tag is cleared through that reference.
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask of executeBindings, so the next pass reads all values and
                // installs the text watcher.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 15, the id notified in setDoctorTagVM, is accepted; any other id
        // returns false.
        if (15 == variableId) {
            setDoctorTagVM((com.lanrovio.ycpzwork.ui.user.vm.DoctorTagVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoctorTagVM(@Nullable com.lanrovio.ycpzwork.ui.user.vm.DoctorTagVM DoctorTagVM) {
        this.mDoctorTagVM = DoctorTagVM;
        synchronized(this) {
            // 0x4 is in masks 0xc and 0xe, so a new view model refreshes the command, the title
            // model and the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 is the one keyObs is registered under in executeBindings; a true return schedules
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
            case 1 :
                return onChangeDoctorTagVMKeyObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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
    private boolean onChangeDoctorTagVMKeyObs(androidx.databinding.ObservableField<java.lang.String> DoctorTagVMKeyObs, int fieldId) {
        // An ObservableField reports set() with field id 0, so only that id marks flag 0x2.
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
            // Taking and clearing under the lock means a change during this pass sets a new bit
            // and triggers another pass.
            mDirtyFlags = 0;
        }
        com.lanrovio.ycpzwork.ui.user.vm.DoctorTagVM doctorTagVM = mDoctorTagVM;
        java.lang.String doctorTagVMKeyObsGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand doctorTagVMCommitClick = null;
        com.lanrovio.ycpzwork.ui.ToolbarViewModel doctorTagVMToolbarViewModel = null;
        // 0xe joins 0x2 (keyObs), 0x4 (view model) and 0x8 (full invalidation); the title bit 0x1
        // alone skips this block. keyObs is reread for any of these bits, while the command is
        // reread only for 0x4 or 0x8.
        if ((dirtyFlags & 0xeL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                    if (doctorTagVM != null) {
                        // read DoctorTagVM.commitClick
                        doctorTagVMCommitClick = doctorTagVM.commitClick;
                        // read DoctorTagVM.toolbarViewModel
                        doctorTagVMToolbarViewModel = doctorTagVM.toolbarViewModel;
                    }
            }
            androidx.databinding.ObservableField<java.lang.String> doctorTagVMKeyObs = null;
            if (doctorTagVM != null) {
                // read DoctorTagVM.keyObs
                doctorTagVMKeyObs = doctorTagVM.keyObs;
            }
            // Registers keyObs as local field 1; passing null when no view model is set drops the
            // earlier registration.
            updateRegistration(1, doctorTagVMKeyObs);
            if (doctorTagVMKeyObs != null) {
                // read DoctorTagVM.keyObs.get()
                doctorTagVMKeyObsGet = doctorTagVMKeyObs.get();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // setText leaves the field alone when the text already matches, so echoing typed text
            // does not disturb editing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, doctorTagVMKeyObsGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // The watcher is attached only on full invalidation (0x8), not on each text
                // update.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, doctorTagVMCommitClick, false);
            // A missing view model leaves both the command and the title model null.
            this.title.setToolbarViewModel(doctorTagVMToolbarViewModel);
        }
        // The title's bindings run after this binding's own, so the toolbar model set above
        // applies in the same pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): DoctorTagVM.keyObs
        flag 2 (0x4L): DoctorTagVM
        flag 3 (0x8L): null
    flag mapping end*/
}
