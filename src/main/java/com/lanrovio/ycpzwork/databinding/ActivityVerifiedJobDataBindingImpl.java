/*
 * Connects a layout's views to a VerifiedJobDataVM in both directions: nine
 * ObservableField<String> values from the view model are pushed into eight text views and an image
 * view, and seven of those views write user edits back through the InverseBindingListener fields.
 * Changes arrive through onFieldChange, which sets bits in mDirtyFlags. requestRebind then leads
 * to executeBindings, which copies and clears the bits and updates only the views whose masks
 * match. Every mask also carries bit 0x400 (view model replaced) and bit 0x800 (full
 * invalidation), so swapping the view model or calling invalidateAll refreshes every view. An
 * included title layout is bound as a child binding, fed a toolbar view model from the same view
 * model and executed at the end of each pass.
 */
package com.lanrovio.ycpzwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;

/**
 * Binding for the verified-job-data layout; it keeps the view model in the inherited field
 * mVerifiedJobDataVM and all change tracking in mDirtyFlags, and executeBindings reads both.
 */
public class ActivityVerifiedJobDataBindingImpl extends ActivityVerifiedJobDataBinding {

    /**
     * Describes the include_title layout nested in the root view (index 0); its binding goes into
     * slot 14, which the constructor casts to IncludeTitleBinding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions; they still need slots in the bindings array so
     * the superclass can expose them as fields.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 must match the slot count passed to mapBindings in the public constructor, because
        // the private constructor indexes slots 0 to 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {14},
            new int[] {R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        // tv_topTxt lands in slot 15 and rl_hos in slot 16; both are cast in the constructor but
        // never touched in executeBindings.
        sViewsWithIds.put(R.id.tv_topTxt, 15);
        sViewsWithIds.put(R.id.rl_hos, 16);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editDescandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write editDesc text back to VerifiedJobDataVM.grjjObs
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDesc);
            // Read at the moment the text changes, not when the listener was created, so a view
            // model set later with setVerifiedJobDataVM still receives edits.
            com.lanrovio.ycpzwork.ui.user.vm.VerifiedJobDataVM verifiedJobDataVM = mVerifiedJobDataVM;
            // With no view model, or with a null grjjObs field, the typed text is not stored
            // anywhere.
            if (verifiedJobDataVM != null) {
                androidx.databinding.ObservableField<java.lang.String> grjjObs = verifiedJobDataVM.grjjObs;
                if (grjjObs != null) {
                    // set notifies listeners with field id 0, so onChangeVerifiedJobDataVMGrjjObs
                    // sets bit 0x1 and the rebind pushes the same text back into editDesc;
                    // TextViewBindingAdapter.setText skips text equal to what the view already
                    // shows, which stops this round trip from looping.
                    grjjObs.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for editNote and scjbObs; a write here sets bit 0x100 through
     * onChangeVerifiedJobDataVMScjbObs.
     */
    private androidx.databinding.InverseBindingListener editNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write editNote text back to VerifiedJobDataVM.scjbObs
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editNote);
            com.lanrovio.ycpzwork.ui.user.vm.VerifiedJobDataVM verifiedJobDataVM = mVerifiedJobDataVM;
            if (verifiedJobDataVM != null) {
                androidx.databinding.ObservableField<java.lang.String> scjbObs = verifiedJobDataVM.scjbObs;
                if (scjbObs != null) {
                    scjbObs.set(text);
                }
            }
        }
    };
    /**
     * tvClass is a plain TextView but is still wired two-way into jobNameObs (bit 0x20), so any
     * text set on it by other code also reaches the view model.
     */
    private androidx.databinding.InverseBindingListener tvClassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write tvClass text back to VerifiedJobDataVM.jobNameObs
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvClass);
            com.lanrovio.ycpzwork.ui.user.vm.VerifiedJobDataVM verifiedJobDataVM = mVerifiedJobDataVM;
            if (verifiedJobDataVM != null) {
                androidx.databinding.ObservableField<java.lang.String> jobNameObs = verifiedJobDataVM.jobNameObs;
                if (jobNameObs != null) {
                    jobNameObs.set(text);
                }
            }
        }
    };
    /**
     * tvClassApp, also a TextView, feeds qkbOfficeObs and so bit 0x10.
     */
    private androidx.databinding.InverseBindingListener tvClassAppandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write tvClassApp text back to VerifiedJobDataVM.qkbOfficeObs
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvClassApp);
            com.lanrovio.ycpzwork.ui.user.vm.VerifiedJobDataVM verifiedJobDataVM = mVerifiedJobDataVM;
            if (verifiedJobDataVM != null) {
                androidx.databinding.ObservableField<java.lang.String> qkbOfficeObs = verifiedJobDataVM.qkbOfficeObs;
                if (qkbOfficeObs != null) {
                    qkbOfficeObs.set(text);
                }
            }
        }
    };
    /**
     * tvCode is a TextInputEditText whose edits go into idNumObs, bit 0x4.
     */
    private androidx.databinding.InverseBindingListener tvCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write tvCode text back to VerifiedJobDataVM.idNumObs
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCode);
            com.lanrovio.ycpzwork.ui.user.vm.VerifiedJobDataVM verifiedJobDataVM = mVerifiedJobDataVM;
            if (verifiedJobDataVM != null) {
                androidx.databinding.ObservableField<java.lang.String> idNumObs = verifiedJobDataVM.idNumObs;
                if (idNumObs != null) {
                    idNumObs.set(text);
                }
            }
        }
    };
    /**
     * tvHosName feeds hosObs, bit 0x2.
     */
    private androidx.databinding.InverseBindingListener tvHosNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write tvHosName text back to VerifiedJobDataVM.hosObs
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHosName);
            com.lanrovio.ycpzwork.ui.user.vm.VerifiedJobDataVM verifiedJobDataVM = mVerifiedJobDataVM;
            if (verifiedJobDataVM != null) {
                androidx.databinding.ObservableField<java.lang.String> hosObs = verifiedJobDataVM.hosObs;
                if (hosObs != null) {
                    hosObs.set(text);
                }
            }
        }
    };
    /**
     * tvOfficeName feeds officeObs, bit 0x80; the layout gets seven such listeners in all, one for
     * each two-way text view.
     */
    private androidx.databinding.InverseBindingListener tvOfficeNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write tvOfficeName text back to VerifiedJobDataVM.officeObs
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOfficeName);
            com.lanrovio.ycpzwork.ui.user.vm.VerifiedJobDataVM verifiedJobDataVM = mVerifiedJobDataVM;
            if (verifiedJobDataVM != null) {
                androidx.databinding.ObservableField<java.lang.String> officeObs = verifiedJobDataVM.officeObs;
                if (officeObs != null) {
                    officeObs.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view hierarchy and returns 17 slots, filled from view tags, the
     * include description and the id table above; the private constructor unpacks them.
     */
    public ActivityVerifiedJobDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityVerifiedJobDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable local fields this binding can register, matching ids 0 to
        // 9 handled in onFieldChange; each slot is cast to the exact type the matching superclass
        // field expects, so changing the slot order breaks the casts.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing the tags removes the lookup markers the layout carried, leaving each view's tag
        // free for other code.
        this.btnNext.setTag(null);
        this.editDesc.setTag(null);
        this.editNote.setTag(null);
        this.ivIdPhoto.setTag(null);
        this.ll.setTag(null);
        this.rlClass.setTag(null);
        this.rlClassApp.setTag(null);
        this.rlOffice.setTag(null);
        // Makes the included title binding a child of this one; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below also forward to it explicitly.
        setContainedBinding(this.title);
        this.tvClass.setTag(null);
        this.tvClassApp.setTag(null);
        this.tvCode.setTag(null);
        this.tvHosName.setTag(null);
        this.tvOfficeName.setTag(null);
        this.tvRealName.setTag(null);
        // Links the root view back to this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view holds view-model data and no text
        // watchers are installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits; this is enough because
                // every mask in executeBindings includes 0x800, so this one bit refreshes all
                // views, and it is the only bit that installs the text watchers.
                mDirtyFlags = 0x800L;
        }
        // The child is invalidated too, so its own pass is pending when executeBindingsOn(title)
        // runs at the end of this binding's pass.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means this binding has unprocessed bits, including bit 0x200 from a title
            // change, or the child still has work of its own.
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
        // Only variable id 63 is recognised; a non-null object that is not a VerifiedJobDataVM
        // throws ClassCastException here, and any other id returns false so the caller knows
        // nothing was set.
        if (63 == variableId) {
            setVerifiedJobDataVM((com.lanrovio.ycpzwork.ui.user.vm.VerifiedJobDataVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVerifiedJobDataVM(@Nullable com.lanrovio.ycpzwork.ui.user.vm.VerifiedJobDataVM VerifiedJobDataVM) {
        // Written outside the lock; null is accepted and makes the next pass unregister every
        // observed field and bind null into every view.
        this.mVerifiedJobDataVM = VerifiedJobDataVM;
        synchronized(this) {
            // Bit 0x400 is in every mask except the 0x800 watcher check, so the next pass re-reads
            // every field and command but does not reinstall the text watchers.
            mDirtyFlags |= 0x400L;
        }
        // Uses the same id 63 as setVariable so observers of this binding learn that the view
        // model changed.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included title binding so both bindings share it.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration (0 to 8 for the view-model fields,
        // 9 for title); each handler turns a change into its bit, and returning true makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVerifiedJobDataVMGrjjObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVerifiedJobDataVMHosObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVerifiedJobDataVMIdNumObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVerifiedJobDataVMRealNameObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVerifiedJobDataVMQkbOfficeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVerifiedJobDataVMJobNameObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVerifiedJobDataVMIdUrlObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVerifiedJobDataVMOfficeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVerifiedJobDataVMScjbObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
        }
        // Unknown ids report no change, so nothing is rebound.
        return false;
    }
    private boolean onChangeVerifiedJobDataVMGrjjObs(androidx.databinding.ObservableField<java.lang.String> VerifiedJobDataVMGrjjObs, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableField.set sends, so each set
        // call marks bit 0x1; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifiedJobDataVMHosObs(androidx.databinding.ObservableField<java.lang.String> VerifiedJobDataVMHosObs, int fieldId) {
        // Each handler below follows the same rule with its own bit, in the order of the flag
        // mapping at the end of the class.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifiedJobDataVMIdNumObs(androidx.databinding.ObservableField<java.lang.String> VerifiedJobDataVMIdNumObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifiedJobDataVMRealNameObs(androidx.databinding.ObservableField<java.lang.String> VerifiedJobDataVMRealNameObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifiedJobDataVMQkbOfficeObs(androidx.databinding.ObservableField<java.lang.String> VerifiedJobDataVMQkbOfficeObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifiedJobDataVMJobNameObs(androidx.databinding.ObservableField<java.lang.String> VerifiedJobDataVMJobNameObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifiedJobDataVMIdUrlObs(androidx.databinding.ObservableField<java.lang.String> VerifiedJobDataVMIdUrlObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifiedJobDataVMOfficeObs(androidx.databinding.ObservableField<java.lang.String> VerifiedJobDataVMOfficeObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifiedJobDataVMScjbObs(androidx.databinding.ObservableField<java.lang.String> VerifiedJobDataVMScjbObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
        // Bit 0x200 is tested by no mask in executeBindings: it only keeps hasPendingBindings true
        // and triggers a pass, in which executeBindingsOn(title) brings the child up to date.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so changes that arrive while views update
        // set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a section that finds a null view model or field binds
        // null; each setText below runs only when its own mask matched.
        java.lang.String VerifiedJobDataVMGrjjObsGet = null;
        java.lang.String VerifiedJobDataVMHosObsGet = null;
        // Read once into a local so the whole pass uses one view model even if
        // setVerifiedJobDataVM runs meanwhile.
        com.lanrovio.ycpzwork.ui.user.vm.VerifiedJobDataVM verifiedJobDataVM = mVerifiedJobDataVM;
        java.lang.String VerifiedJobDataVMIdNumObsGet = null;
        java.lang.String VerifiedJobDataVMRealNameObsGet = null;
        java.lang.String VerifiedJobDataVMQkbOfficeObsGet = null;
        java.lang.String VerifiedJobDataVMJobNameObsGet = null;
        java.lang.String VerifiedJobDataVMIdUrlObsGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand VerifiedJobDataVMJobNameClickJavaLangObjectNull = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand verifiedJobDataVMQkbOfficeClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand verifiedJobDataVMNextClick = null;
        java.lang.String VerifiedJobDataVMScjbObsGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand verifiedJobDataVMOfficeClick = null;
        java.lang.String VerifiedJobDataVMOfficeObsGet = null;
        com.lanrovio.ycpzwork.ui.ToolbarViewModel verifiedJobDataVMToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> VerifiedJobDataVMGrjjObs = null;
        androidx.databinding.ObservableField<java.lang.String> VerifiedJobDataVMHosObs = null;
        androidx.databinding.ObservableField<java.lang.String> VerifiedJobDataVMIdNumObs = null;
        androidx.databinding.ObservableField<java.lang.String> VerifiedJobDataVMRealNameObs = null;
        androidx.databinding.ObservableField<java.lang.String> VerifiedJobDataVMQkbOfficeObs = null;
        androidx.databinding.ObservableField<java.lang.String> VerifiedJobDataVMJobNameObs = null;
        androidx.databinding.ObservableField<java.lang.String> VerifiedJobDataVMIdUrlObs = null;
        androidx.databinding.ObservableField<java.lang.String> VerifiedJobDataVMOfficeObs = null;
        androidx.databinding.ObservableField<java.lang.String> VerifiedJobDataVMScjbObs = null;

        // 0xdff is every bit except 0x200 (title): 0x1FF for the nine fields plus 0x400 and 0x800,
        // so a pass caused only by a title change skips all view-model reads.
        if ((dirtyFlags & 0xdffL) != 0) {


            // 0xc01 = 0x800 | 0x400 | 0x1: grjjObs is re-read on full invalidation, on view-model
            // replacement, or when grjjObs itself changed; each later block has the same layout
            // with its own bit.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (verifiedJobDataVM != null) {
                        // read VerifiedJobDataVM.grjjObs
                        VerifiedJobDataVMGrjjObs = verifiedJobDataVM.grjjObs;
                    }
                    // Moves the listener at local id 0 to the current field, dropping the one on
                    // the previous view model's field; with null it only unregisters, so a null
                    // view model leaves nothing observed.
                    updateRegistration(0, VerifiedJobDataVMGrjjObs);


                    // get runs after registration, so a value set between the two is caught either
                    // by this read or by the new listener.
                    if (VerifiedJobDataVMGrjjObs != null) {
                        // read VerifiedJobDataVM.grjjObs.get()
                        VerifiedJobDataVMGrjjObsGet = VerifiedJobDataVMGrjjObs.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (verifiedJobDataVM != null) {
                        // read VerifiedJobDataVM.hosObs
                        VerifiedJobDataVMHosObs = verifiedJobDataVM.hosObs;
                    }
                    updateRegistration(1, VerifiedJobDataVMHosObs);


                    if (VerifiedJobDataVMHosObs != null) {
                        // read VerifiedJobDataVM.hosObs.get()
                        VerifiedJobDataVMHosObsGet = VerifiedJobDataVMHosObs.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (verifiedJobDataVM != null) {
                        // read VerifiedJobDataVM.idNumObs
                        VerifiedJobDataVMIdNumObs = verifiedJobDataVM.idNumObs;
                    }
                    updateRegistration(2, VerifiedJobDataVMIdNumObs);


                    if (VerifiedJobDataVMIdNumObs != null) {
                        // read VerifiedJobDataVM.idNumObs.get()
                        VerifiedJobDataVMIdNumObsGet = VerifiedJobDataVMIdNumObs.get();
                    }
            }
            // realNameObs is observed like the others, although no view in this layout writes to
            // it.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (verifiedJobDataVM != null) {
                        // read VerifiedJobDataVM.realNameObs
                        VerifiedJobDataVMRealNameObs = verifiedJobDataVM.realNameObs;
                    }
                    updateRegistration(3, VerifiedJobDataVMRealNameObs);


                    if (VerifiedJobDataVMRealNameObs != null) {
                        // read VerifiedJobDataVM.realNameObs.get()
                        VerifiedJobDataVMRealNameObsGet = VerifiedJobDataVMRealNameObs.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (verifiedJobDataVM != null) {
                        // read VerifiedJobDataVM.qkbOfficeObs
                        VerifiedJobDataVMQkbOfficeObs = verifiedJobDataVM.qkbOfficeObs;
                    }
                    updateRegistration(4, VerifiedJobDataVMQkbOfficeObs);


                    if (VerifiedJobDataVMQkbOfficeObs != null) {
                        // read VerifiedJobDataVM.qkbOfficeObs.get()
                        VerifiedJobDataVMQkbOfficeObsGet = VerifiedJobDataVMQkbOfficeObs.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (verifiedJobDataVM != null) {
                        // read VerifiedJobDataVM.jobNameObs
                        VerifiedJobDataVMJobNameObs = verifiedJobDataVM.jobNameObs;
                    }
                    updateRegistration(5, VerifiedJobDataVMJobNameObs);


                    if (VerifiedJobDataVMJobNameObs != null) {
                        // read VerifiedJobDataVM.jobNameObs.get()
                        VerifiedJobDataVMJobNameObsGet = VerifiedJobDataVMJobNameObs.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (verifiedJobDataVM != null) {
                        // read VerifiedJobDataVM.idUrlObs
                        VerifiedJobDataVMIdUrlObs = verifiedJobDataVM.idUrlObs;
                    }
                    updateRegistration(6, VerifiedJobDataVMIdUrlObs);


                    if (VerifiedJobDataVMIdUrlObs != null) {
                        // read VerifiedJobDataVM.idUrlObs.get()
                        VerifiedJobDataVMIdUrlObsGet = VerifiedJobDataVMIdUrlObs.get();
                    }
            }
            // 0xc00 holds only the view-model and full-invalidation bits: the click commands and
            // toolbar view model are plain fields, not observables, so they are re-read only when
            // the view model is set or everything is invalidated, and reassigning them inside the
            // view model later does not reach the views.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (verifiedJobDataVM != null) {
                        // read VerifiedJobDataVM.jobNameClick
                        VerifiedJobDataVMJobNameClickJavaLangObjectNull = verifiedJobDataVM.jobNameClick;
                        // read VerifiedJobDataVM.qkbOfficeClick
                        verifiedJobDataVMQkbOfficeClick = verifiedJobDataVM.qkbOfficeClick;
                        // read VerifiedJobDataVM.nextClick
                        verifiedJobDataVMNextClick = verifiedJobDataVM.nextClick;
                        // read VerifiedJobDataVM.officeClick
                        verifiedJobDataVMOfficeClick = verifiedJobDataVM.officeClick;
                        // read VerifiedJobDataVM.toolbarViewModel
                        verifiedJobDataVMToolbarViewModel = verifiedJobDataVM.toolbarViewModel;
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (verifiedJobDataVM != null) {
                        // read VerifiedJobDataVM.officeObs
                        VerifiedJobDataVMOfficeObs = verifiedJobDataVM.officeObs;
                    }
                    updateRegistration(7, VerifiedJobDataVMOfficeObs);


                    if (VerifiedJobDataVMOfficeObs != null) {
                        // read VerifiedJobDataVM.officeObs.get()
                        VerifiedJobDataVMOfficeObsGet = VerifiedJobDataVMOfficeObs.get();
                    }
            }
            // 0xd00 = 0x800 | 0x400 | 0x100, the scjbObs bit.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (verifiedJobDataVM != null) {
                        // read VerifiedJobDataVM.scjbObs
                        VerifiedJobDataVMScjbObs = verifiedJobDataVM.scjbObs;
                    }
                    updateRegistration(8, VerifiedJobDataVMScjbObs);


                    if (VerifiedJobDataVMScjbObs != null) {
                        // read VerifiedJobDataVM.scjbObs.get()
                        VerifiedJobDataVMScjbObsGet = VerifiedJobDataVMScjbObs.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The four clickable views and the title's toolbar view model get the values read in
            // the 0xc00 block, which are all null when no view model is set.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnNext, verifiedJobDataVMNextClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlClass, VerifiedJobDataVMJobNameClickJavaLangObjectNull, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlClassApp, verifiedJobDataVMQkbOfficeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlOffice, verifiedJobDataVMOfficeClick, false);
            this.title.setToolbarViewModel(verifiedJobDataVMToolbarViewModel);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDesc, VerifiedJobDataVMGrjjObsGet);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Watchers are installed only on the 0x800 pass (constructor and invalidateAll); a
            // view-model swap alone keeps the ones already in place, which works because each
            // listener reads mVerifiedJobDataVM when it fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDescandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNoteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvClass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvClassandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvClassApp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvClassAppandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHosName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHosNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOfficeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOfficeNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNote, VerifiedJobDataVMScjbObsGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The idUrlObs value goes to the image adapter with 0 as the last argument, under mask
            // 0xc40, which holds the idUrlObs bit 0x40.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivIdPhoto, VerifiedJobDataVMIdUrlObsGet, 0);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass, VerifiedJobDataVMJobNameObsGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassApp, VerifiedJobDataVMQkbOfficeObsGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, VerifiedJobDataVMIdNumObsGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHosName, VerifiedJobDataVMHosObsGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfficeName, VerifiedJobDataVMOfficeObsGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // tvRealName is the one text view with no inverse listener, so realNameObs flows to
            // the view but nothing flows back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealName, VerifiedJobDataVMRealNameObsGet);
        }
        // The child runs last, after setToolbarViewModel above, so it binds with the toolbar view
        // model read in this pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verifiedJobDataVM.grjjObs
        flag 1 (0x2L): verifiedJobDataVM.hosObs
        flag 2 (0x4L): verifiedJobDataVM.idNumObs
        flag 3 (0x8L): verifiedJobDataVM.realNameObs
        flag 4 (0x10L): verifiedJobDataVM.qkbOfficeObs
        flag 5 (0x20L): verifiedJobDataVM.jobNameObs
        flag 6 (0x40L): verifiedJobDataVM.idUrlObs
        flag 7 (0x80L): verifiedJobDataVM.officeObs
        flag 8 (0x100L): verifiedJobDataVM.scjbObs
        flag 9 (0x200L): title
        flag 10 (0x400L): verifiedJobDataVM
        flag 11 (0x800L): androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher for the two-way text bindings
    flag mapping end*/
}
