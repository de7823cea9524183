/*
 * Binds the doctor-list screen's views to a DoctorListVM: a search field kept in two-way sync with
 * keyObs, two buttons wired to searchClick and addClick, the add button's visibility taken from
 * addBtnVis, and the included title given toolbarViewModel. Setting the view model, or a change in
 * a registered observable, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock and updates only the views the bits cover. Typed text
 * goes back through the inverse listener into keyObs, which marks bit 0x1 so the value is pushed
 * to the field on the next pass.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ActivityDoctorListBindingImpl extends ActivityDoctorListBinding  {

    /**
     * Describes the 8 binding slots for mapBindings: the include_title layout sits inside the view
     * at slot 1, and its binding is stored at slot 5, which the constructor casts to
     * IncludeTitleBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag: controller goes to slot 6 and recyclerView to
     * slot 7, matching the casts passed to the super constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"include_title"},
            new int[] {5},
            new int[] {com.lanrovio.ycpzwork.R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrovio.ycpzwork.R.id.controller, 6);
        sViewsWithIds.put(com.lanrovio.ycpzwork.R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of mboundView2 changes, once the watcher is installed in
        // executeBindings. It copies the current text into DoctorListVM.keyObs and does nothing if
        // the view model or keyObs is null, so text typed before a view model is set is not
        // stored.
        @Override
        public void onChange() {
            // Inverse of DoctorListVM.keyObs.get()
            //         is DoctorListVM.keyObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // DoctorListVM.keyObs
            androidx.databinding.ObservableField<java.lang.String> DoctorListVMKeyObs = null;
            // DoctorListVM != null
            boolean DoctorListVMJavaLangObjectNull = false;
            // DoctorListVM.keyObs != null
            boolean DoctorListVMKeyObsJavaLangObjectNull = false;
            // DoctorListVM
            com.lanrovio.ycpzwork.ui.user.vm.DoctorListVM DoctorListVM = mDoctorListVM;



            DoctorListVMJavaLangObjectNull = (DoctorListVM) != (null);
            if (DoctorListVMJavaLangObjectNull) {


                DoctorListVMKeyObs = DoctorListVM.keyObs;

                DoctorListVMKeyObsJavaLangObjectNull = (DoctorListVMKeyObs) != (null);
                if (DoctorListVMKeyObsJavaLangObjectNull) {




                    // Setting keyObs notifies the registration made in executeBindings, so
                    // onFieldChange marks flag 0x1 and the same text is written back on the next
                    // pass.
                    DoctorListVMKeyObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityDoctorListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 8 slots described by sIncludes and
        // sViewsWithIds, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDoctorListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable fields, matching ids 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (cn.droidlover.xstatecontroller.XStateController) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag used to find this view during mapping; each bound view below is treated
        // the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // Marks title as contained in this binding; its own views are refreshed by
        // executeBindingsOn(title) at the end of executeBindings.
        setContainedBinding(this.title);
        setRootTag(root);
        // The field starts with all bits set, and this narrows them to 0x10, which every mask in
        // executeBindings includes, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit. It is in every mask tested by executeBindings, and it
                // is the only bit that installs the text watcher.
                mDirtyFlags = 0x10L;
        }
        // The title keeps its own flags outside mDirtyFlags, so it must be invalidated separately.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any local bit is set or if the included title still has bindings
        // waiting.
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
        // Only variable id 14, the same id passed to notifyPropertyChanged in setDoctorListVM, is
        // accepted. Any other id returns false and changes nothing.
        if (14 == variableId) {
            setDoctorListVM((com.lanrovio.ycpzwork.ui.user.vm.DoctorListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoctorListVM(@Nullable com.lanrovio.ycpzwork.ui.user.vm.DoctorListVM DoctorListVM) {
        // The field is written outside the lock. executeBindings copies it once into a local, so a
        // single pass sees one view model.
        this.mDoctorListVM = DoctorListVM;
        synchronized(this) {
            // Bit 0x8 is in masks 0x18, 0x19 and 0x1c, so a new view model refreshes the commands,
            // the title model, the text and the visibility together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for keyObs and 2 for addBtnVis,
        // as registered in executeBindings, while 1 routes to the title handler. Returning true
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDoctorListVMKeyObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
            case 2 :
                return onChangeDoctorListVMAddBtnVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDoctorListVMKeyObs(androidx.databinding.ObservableField<java.lang.String> DoctorListVMKeyObs, int fieldId) {
        // ObservableField.set reports its change with field id 0, so only that id marks flag 0x1
        // and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in no mask of executeBindings; the title's own views are
                    // refreshed through executeBindingsOn(title).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorListVMAddBtnVis(androidx.databinding.ObservableField<java.lang.Integer> DoctorListVMAddBtnVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets a fresh bit and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxDoctorListVMAddBtnVisGet = 0;
        java.lang.String doctorListVMKeyObsGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand doctorListVMSearchClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand doctorListVMAddClick = null;
        com.lanrovio.ycpzwork.ui.ToolbarViewModel doctorListVMToolbarViewModel = null;
        com.lanrovio.ycpzwork.ui.user.vm.DoctorListVM doctorListVM = mDoctorListVM;
        // 0x1d joins 0x1, 0x4, 0x8 and 0x10, every bit that needs a value read from the view
        // model. The title bit 0x2 on its own skips this block.
        if ((dirtyFlags & 0x1dL) != 0) {

            // Commands and the toolbar model are plain fields, so only a new view model (0x8) or a
            // full invalidation (0x10) rereads them.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (doctorListVM != null) {
                        // read DoctorListVM.searchClick
                        doctorListVMSearchClick = doctorListVM.searchClick;
                        // read DoctorListVM.addClick
                        doctorListVMAddClick = doctorListVM.addClick;
                        // read DoctorListVM.toolbarViewModel
                        doctorListVMToolbarViewModel = doctorListVM.toolbarViewModel;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> doctorListVMKeyObs = null;
                    if (doctorListVM != null) {
                        // read DoctorListVM.keyObs
                        doctorListVMKeyObs = doctorListVM.keyObs;
                    }
                    // Registers keyObs under local id 0, so its later changes reach onFieldChange
                    // case 0. With no view model, null is passed and the earlier registration is
                    // dropped.
                    updateRegistration(0, doctorListVMKeyObs);
                    if (doctorListVMKeyObs != null) {
                        // read DoctorListVM.keyObs.get()
                        doctorListVMKeyObsGet = doctorListVMKeyObs.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> doctorListVMAddBtnVis = null;
                    java.lang.Integer doctorListVMAddBtnVisGet = null;
                    if (doctorListVM != null) {
                        // read DoctorListVM.addBtnVis
                        doctorListVMAddBtnVis = doctorListVM.addBtnVis;
                    }
                    // Registers addBtnVis under local id 2, which matches case 2 in onFieldChange.
                    updateRegistration(2, doctorListVMAddBtnVis);


                    if (doctorListVMAddBtnVis != null) {
                        // read DoctorListVM.addBtnVis.get()
                        doctorListVMAddBtnVisGet = doctorListVMAddBtnVis.get();
                    }
                // safeUnbox turns a missing view model, a null addBtnVis or a null value into 0,
                // which setVisibility treats as View.VISIBLE; with no view model set, for example,
                // the add button is shown.
                androidxDatabindingViewDataBindingSafeUnboxDoctorListVMAddBtnVisGet = androidx.databinding.ViewDataBinding.safeUnbox(doctorListVMAddBtnVisGet);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text already matches, so
            // echoing typed text back does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, doctorListVMKeyObsGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // Installed only on full invalidation (0x10), so the watcher is attached once
                // rather than on every text change; it feeds edits to the inverse listener.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both buttons and the title model are rebound together, and each gets null when no
            // view model is set.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, doctorListVMSearchClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, doctorListVMAddClick, false);
            this.title.setToolbarViewModel(doctorListVMToolbarViewModel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDoctorListVMAddBtnVisGet);
        }
        // Runs the title's pending bindings after this binding's own, so the toolbar view model
        // set above applies in the same pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DoctorListVM.keyObs
        flag 1 (0x2L): title
        flag 2 (0x4L): DoctorListVM.addBtnVis
        flag 3 (0x8L): DoctorListVM
        flag 4 (0x10L): null
    flag mapping end*/
}
