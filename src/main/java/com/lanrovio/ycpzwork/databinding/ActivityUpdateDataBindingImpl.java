/*
 * Keeps a form's views and an UpdateDataVM in step in both directions. The constructor unpacks 14
 * view slots found by mapBindings and then calls invalidateAll. A new view model or a change to
 * one of its five ObservableFields sets bits in mDirtyFlags and schedules a rebind.
 * executeBindings then re-reads only the members whose bits are set and pushes text into five text
 * views, click commands into four views and the toolbar model into the included title. In the
 * other direction, text watchers attached on full invalidation call the five
 * InverseBindingListeners, which copy each view's text back into its matching field.
 */
package com.lanrovio.ycpzwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityUpdateDataBindingImpl extends ActivityUpdateDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 14 slots must match the count given to mapBindings in the public constructor; the
        // LinearLayout in slot 1 hosts the include_title layout, whose binding lands in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"include_title"},
            new int[] {11},
            new int[] {R.layout.include_title});
        // These ids carry no bound expressions, but giving them slots 12 and 13 lets mapBindings
        // hand rl_office and rl_doctor to the super constructor as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_office, 12);
        sViewsWithIds.put(R.id.rl_doctor, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener editDoctorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Called through the text watcher that executeBindings attaches to editDoctor, so it
            // runs on each edit of that view.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDoctor);
            // localize variables for thread safety
            com.lanrovio.ycpzwork.ui.order.vm.UpdateDataVM mUpdateDataVM = ActivityUpdateDataBindingImpl.this.mUpdateDataVM;
            // mUpdateDataVM != null
            boolean mUpdateDataVMJavaLangObjectNull = false;
            mUpdateDataVMJavaLangObjectNull = (mUpdateDataVM) != (null);
            // With no view model, or with a null doctorObs, the edit is dropped and nothing is
            // kept for later.
            if (mUpdateDataVMJavaLangObjectNull) {
                // mUpdateDataVM.doctorObs
                androidx.databinding.ObservableField<java.lang.String> doctorObs = mUpdateDataVM.doctorObs;
                // mUpdateDataVM.doctorObs != null
                boolean mUpdateDataVMDoctorObsJavaLangObjectNull = false;
                mUpdateDataVMDoctorObsJavaLangObjectNull = (doctorObs) != (null);
                if (mUpdateDataVMDoctorObsJavaLangObjectNull) {
                    // Setting the field notifies this binding, which marks bit 0x4 and schedules a
                    // rebind that writes the same text back; the library's setText leaves the view
                    // alone when the text is unchanged, so the loop ends there.
                    doctorObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the doctor listener: copies tvHos text into hosObs, whose change later marks
     * bit 0x2.
     */
    private InverseBindingListener tvHosandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHos);
            // localize variables for thread safety
            com.lanrovio.ycpzwork.ui.order.vm.UpdateDataVM mUpdateDataVM = ActivityUpdateDataBindingImpl.this.mUpdateDataVM;
            // mUpdateDataVM != null
            boolean mUpdateDataVMJavaLangObjectNull = false;
            mUpdateDataVMJavaLangObjectNull = (mUpdateDataVM) != (null);
            if (mUpdateDataVMJavaLangObjectNull) {
                // mUpdateDataVM.hosObs
                androidx.databinding.ObservableField<java.lang.String> hosObs = mUpdateDataVM.hosObs;
                // mUpdateDataVM.hosObs != null
                boolean mUpdateDataVMHosObsJavaLangObjectNull = false;
                mUpdateDataVMHosObsJavaLangObjectNull = (hosObs) != (null);
                if (mUpdateDataVMHosObsJavaLangObjectNull) {
                    hosObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern: copies tvOffice text into officeObs, whose change marks bit 0x1.
     */
    private InverseBindingListener tvOfficeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOffice);
            // localize variables for thread safety
            com.lanrovio.ycpzwork.ui.order.vm.UpdateDataVM mUpdateDataVM = ActivityUpdateDataBindingImpl.this.mUpdateDataVM;
            // mUpdateDataVM != null
            boolean mUpdateDataVMJavaLangObjectNull = false;
            mUpdateDataVMJavaLangObjectNull = (mUpdateDataVM) != (null);
            if (mUpdateDataVMJavaLangObjectNull) {
                // mUpdateDataVM.officeObs
                androidx.databinding.ObservableField<java.lang.String> officeObs = mUpdateDataVM.officeObs;
                // mUpdateDataVM.officeObs != null
                boolean mUpdateDataVMOfficeObsJavaLangObjectNull = false;
                mUpdateDataVMOfficeObsJavaLangObjectNull = (officeObs) != (null);
                if (mUpdateDataVMOfficeObsJavaLangObjectNull) {
                    officeObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern: copies tvTime text into dateObs, whose change marks bit 0x20.
     */
    private InverseBindingListener tvTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTime);
            // localize variables for thread safety
            com.lanrovio.ycpzwork.ui.order.vm.UpdateDataVM mUpdateDataVM = ActivityUpdateDataBindingImpl.this.mUpdateDataVM;
            // mUpdateDataVM != null
            boolean mUpdateDataVMJavaLangObjectNull = false;
            mUpdateDataVMJavaLangObjectNull = (mUpdateDataVM) != (null);
            if (mUpdateDataVMJavaLangObjectNull) {
                // mUpdateDataVM.dateObs
                androidx.databinding.ObservableField<java.lang.String> dateObs = mUpdateDataVM.dateObs;
                // mUpdateDataVM.dateObs != null
                boolean mUpdateDataVMDateObsJavaLangObjectNull = false;
                mUpdateDataVMDateObsJavaLangObjectNull = (dateObs) != (null);
                if (mUpdateDataVMDateObsJavaLangObjectNull) {
                    dateObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern: copies tvType text into typeObs, whose change marks bit 0x10.
     */
    private InverseBindingListener tvTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvType);
            // localize variables for thread safety
            com.lanrovio.ycpzwork.ui.order.vm.UpdateDataVM mUpdateDataVM = ActivityUpdateDataBindingImpl.this.mUpdateDataVM;
            // mUpdateDataVM != null
            boolean mUpdateDataVMJavaLangObjectNull = false;
            mUpdateDataVMJavaLangObjectNull = (mUpdateDataVM) != (null);
            if (mUpdateDataVMJavaLangObjectNull) {
                // mUpdateDataVM.typeObs
                androidx.databinding.ObservableField<java.lang.String> typeObs = mUpdateDataVM.typeObs;
                // mUpdateDataVM.typeObs != null
                boolean mUpdateDataVMTypeObsJavaLangObjectNull = false;
                mUpdateDataVMTypeObsJavaLangObjectNull = (typeObs) != (null);
                if (mUpdateDataVMTypeObsJavaLangObjectNull) {
                    typeObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityUpdateDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root, using sIncludes and sViewsWithIds to fill a
        // 14-slot array that the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching the local field ids 0 to 5 that
        // onFieldChange switches on; the array index passed for each argument decides which view
        // ends up in which base-class field.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Resets the tags that mapBindings used to find these views.
        this.btn.setTag(null);
        this.editDoctor.setTag(null);
        // bindings[1] is not passed to the super constructor, so this class holds the LinearLayout
        // itself.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rl.setTag(null);
        this.rlHos.setTag(null);
        this.rlTime.setTag(null);
        this.rlType.setTag(null);
        // Makes this binding the container of the included title, so rebind requests from the
        // title are routed through this binding.
        setContainedBinding(this.title);
        this.tvHos.setTag(null);
        this.tvOffice.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        // Tags root with this binding so a lookup starting from the view, such as
        // DataBindingUtil.getBinding, can find it.
        setRootTag(root);
        // Runs after the field initializers, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x80 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone refreshes everything, because each mask tested in executeBindings
                // includes it (for example 0x80 & 0xc1 is non-zero), and it is the only bit that
                // attaches the text watchers.
                mDirtyFlags = 0x80L;
        }
        // The included title keeps its own flags, so it has to be invalidated on its own.
        title.invalidateAll();
        // Only schedules the pass; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title counts as well, because executeBindings ends by
        // running the title's bindings.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is the variable id that maps to the view model; any other id returns false, so the
        // caller can tell the value was not applied.
        if (57 == variableId) {
            setUpdateDataVM((com.lanrovio.ycpzwork.ui.order.vm.UpdateDataVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpdateDataVM(@Nullable com.lanrovio.ycpzwork.ui.order.vm.UpdateDataVM UpdateDataVM) {
        // Stored before the flag is set, so the next pass reads the new instance; bit 0x40 matches
        // every view-model mask (0xc0, 0xc1, 0xc2, 0xc4, 0xd0, 0xe0), so all values and
        // registrations are refreshed.
        this.mUpdateDataVM = UpdateDataVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Reports the change under the same id 57 that setVariable accepts.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title is given the same owner, so both bindings follow one lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 office, 1 hos, 2 doctor, 4 type,
        // 5 date), with 3 used for the title; an unknown slot returns false, and then no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeUpdateDataVMOfficeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUpdateDataVMHosObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUpdateDataVMDoctorObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
            case 4 :
                return onChangeUpdateDataVMTypeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeUpdateDataVMDateObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUpdateDataVMOfficeObs(androidx.databinding.ObservableField<java.lang.String> UpdateDataVMOfficeObs, int fieldId) {
        // ObservableField.set reports its change with field id 0, so only that case marks bit 0x1;
        // returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateDataVMHosObs(androidx.databinding.ObservableField<java.lang.String> UpdateDataVMHosObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateDataVMDoctorObs(androidx.databinding.ObservableField<java.lang.String> UpdateDataVMDoctorObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lies outside the 0xf7 mask and every later mask, so a title-only change skips all
     * view-model work; in that pass only executeBindingsOn(title) does anything.
     */
    private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateDataVMTypeObs(androidx.databinding.ObservableField<java.lang.String> UpdateDataVMTypeObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateDataVMDateObs(androidx.databinding.ObservableField<java.lang.String> UpdateDataVMDateObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives during this pass sets fresh
        // bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String updateDataVMOfficeObsGet = null;
        java.lang.String updateDataVMHosObsGet = null;
        java.lang.String updateDataVMDoctorObsGet = null;
        com.lanrovio.ycpzwork.ui.ToolbarViewModel updateDataVMToolbarViewModel = null;
        // Read once into a local, so the whole pass uses one view-model instance even if
        // setUpdateDataVM runs at the same time.
        com.lanrovio.ycpzwork.ui.order.vm.UpdateDataVM updateDataVM = mUpdateDataVM;
        java.lang.String updateDataVMTypeObsGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand updateDataVMDateClick = null;
        androidx.databinding.ObservableField<java.lang.String> updateDataVMDateObs = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand updateDataVMHosClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand updateDataVMBtnClick = null;
        java.lang.String updateDataVMDateObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> updateDataVMTypeObs = null;
        androidx.databinding.ObservableField<java.lang.String> updateDataVMOfficeObs = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand updateDataVMTypeClick = null;
        androidx.databinding.ObservableField<java.lang.String> updateDataVMHosObs = null;
        androidx.databinding.ObservableField<java.lang.String> updateDataVMDoctorObs = null;

        // 0xf7 is every bit except 0x8, the title's bit.
        if ((dirtyFlags & 0xf7L) != 0) {


            // The click commands and the toolbar model are plain fields, not observables, so they
            // are re-read only when the view model is replaced (0x40) or on full invalidation
            // (0x80).
            if ((dirtyFlags & 0xc0L) != 0) {
                if (updateDataVM != null) {
                    // read updateDataVM.dateClick
                    updateDataVMDateClick = updateDataVM.dateClick;
                    // read updateDataVM.hosClick
                    updateDataVMHosClick = updateDataVM.hosClick;
                    // read updateDataVM.typeClick
                    updateDataVMTypeClick = updateDataVM.typeClick;
                    // read updateDataVM.btnClick
                    updateDataVMBtnClick = updateDataVM.btnClick;
                    // read updateDataVM.toolbarViewModel
                    updateDataVMToolbarViewModel = updateDataVM.toolbarViewModel;
                }
            }
            // Entered when officeObs changed (0x1) or when the view-model or invalidation bits are
            // set; for example, after setUpdateDataVM the flags are 0x40, and 0x40 & 0xc1 is
            // non-zero, so officeObs is read again.
            if ((dirtyFlags & 0xc1L) != 0) {

                        if (updateDataVM != null) {
                            // read updateDataVM.officeObs
                            updateDataVMOfficeObs = updateDataVM.officeObs;
                        }
                        // Moves listener slot 0 onto the current officeObs, dropping any listener
                        // on a field held by an earlier view model; with no view model it receives
                        // null, and the text read below stays null.
                        updateRegistration(0, updateDataVMOfficeObs);


                if (updateDataVMOfficeObs != null) {
                    // read updateDataVM.officeObs.get()
                    updateDataVMOfficeObsGet = updateDataVMOfficeObs.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (updateDataVM != null) {
                            // read updateDataVM.hosObs
                            updateDataVMHosObs = updateDataVM.hosObs;
                        }
                        updateRegistration(1, updateDataVMHosObs);


                if (updateDataVMHosObs != null) {
                    // read updateDataVM.hosObs.get()
                    updateDataVMHosObsGet = updateDataVMHosObs.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (updateDataVM != null) {
                            // read updateDataVM.doctorObs
                            updateDataVMDoctorObs = updateDataVM.doctorObs;
                        }
                        updateRegistration(2, updateDataVMDoctorObs);


                if (updateDataVMDoctorObs != null) {
                    // read updateDataVM.doctorObs.get()
                    updateDataVMDoctorObsGet = updateDataVMDoctorObs.get();
                }
            }
            // 0xd0 joins the typeObs bit (0x10) with the view-model bits; slot 3 is skipped in
            // this run of registrations because the title uses it.
            if ((dirtyFlags & 0xd0L) != 0) {

                        if (updateDataVM != null) {
                            // read updateDataVM.typeObs
                            updateDataVMTypeObs = updateDataVM.typeObs;
                        }
                        updateRegistration(4, updateDataVMTypeObs);


                if (updateDataVMTypeObs != null) {
                    // read updateDataVM.typeObs.get()
                    updateDataVMTypeObsGet = updateDataVMTypeObs.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                        if (updateDataVM != null) {
                            // read updateDataVM.dateObs
                            updateDataVMDateObs = updateDataVM.dateObs;
                        }
                        updateRegistration(5, updateDataVMDateObs);


                if (updateDataVMDateObs != null) {
                    // read updateDataVM.dateObs.get()
                    updateDataVMDateObsGet = updateDataVMDateObs.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // rl_office and rl_doctor get no command; only btn, rlHos, rlTime and rlType are
            // wired, and each receives null when there is no view model.
            ViewAdapter.onClickCommand(this.btn, updateDataVMBtnClick, false);
            ViewAdapter.onClickCommand(this.rlHos, updateDataVMHosClick, false);
            ViewAdapter.onClickCommand(this.rlTime, updateDataVMDateClick, false);
            ViewAdapter.onClickCommand(this.rlType, updateDataVMTypeClick, false);
            // The toolbar model is handed to the included binding, which binds it when
            // executeBindingsOn(title) runs at the end of this pass.
            this.title.setToolbarViewModel(updateDataVMToolbarViewModel);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDoctor, updateDataVMDoctorObsGet);
        }
        // The watchers are attached only under 0x80, which invalidateAll sets, rather than on each
        // value change; they are what drive the five inverse listeners.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDoctor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDoctorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHos, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHosandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOffice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOfficeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTypeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHos, updateDataVMHosObsGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOffice, updateDataVMOfficeObsGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, updateDataVMDateObsGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, updateDataVMTypeObsGet);
        }
        // Runs last, so the title sees the toolbar model set earlier in this same pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): updateDataVM.officeObs
        flag 1 (0x2L): updateDataVM.hosObs
        flag 2 (0x4L): updateDataVM.doctorObs
        flag 3 (0x8L): title
        flag 4 (0x10L): updateDataVM.typeObs
        flag 5 (0x20L): updateDataVM.dateObs
        flag 6 (0x40L): updateDataVM
        flag 7 (0x80L): null
    flag mapping end*/
}
