/*
 * Connects the edit-service-one layout to an EditServiceOneVM in both directions. Model to view:
 * setEditServiceOneVM, observable changes reported through onFieldChange, and invalidateAll each
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes those bits under the
 * lock, rereads only the model parts they cover, refreshes the observable registrations, and
 * pushes text, click commands and the toolbar model into the views and the included title. View to
 * model: five InverseBindingListener fields are installed once as text watchers, and each copies
 * its text view's current text into the matching ObservableField. mDirtyFlags is the state shared
 * by both paths, and it is guarded by synchronizing on this.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;

public class ActivityEditServiceOneBindingImpl extends ActivityEditServiceOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has ten bound slots. Slot 9 is an include of include_title placed inside the
        // view at slot 1, so mapBindings puts an IncludeTitleBinding there instead of a plain
        // view.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"include_title"},
            new int[] {9},
            new int[] {R.layout.include_title});
        // No extra views are collected by id; every slot is filled from the tagged views and the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]. Slot 4 (editPhone) and slot 9 (title) are stored in the
     * superclass instead.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change in editPhone and copies the text into phoneObs. The copy
        // happens only when both the model and its field are non-null, so typing before a model is
        // bound updates no model and does not throw.
        @Override
        public void onChange() {
            // Inverse of EditServiceOneVM.phoneObs.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            // localize variables for thread safety
            com.lanrovio.ycpzwork.ui.home.vm.EditServiceOneVM eVM = mEditServiceOneVM;
            // eVM.phoneObs
            androidx.databinding.ObservableField<java.lang.String> eVMPhoneObs = null;
            // eVM != null
            boolean eVMJavaLangObjectNull = false;
            // eVM.phoneObs != null
            boolean eVMPhoneObsJavaLangObjectNull = false;



            eVMJavaLangObjectNull = (eVM) != (null);
            if (eVMJavaLangObjectNull) {


                eVMPhoneObs = eVM.phoneObs;

                eVMPhoneObsJavaLangObjectNull = (eVMPhoneObs) != (null);
                if (eVMPhoneObsJavaLangObjectNull) {




                    // Setting phoneObs notifies its observers, which marks bit 0x4 dirty and
                    // schedules a pass that writes the same text back into editPhone.
                    eVMPhoneObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the order-code text view in slot 2: its text goes into orderCodeObs,
        // guarded by the same two null checks.
        @Override
        public void onChange() {
            // Inverse of EditServiceOneVM.orderCodeObs.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // eVM.orderCodeObs
            androidx.databinding.ObservableField<java.lang.String> eVMOrderCodeObs = null;
            // eVM.orderCodeObs != null
            boolean eVMOrderCodeObsJavaLangObjectNull = false;
            // eVM != null
            boolean eVMJavaLangObjectNull = false;
            com.lanrovio.ycpzwork.ui.home.vm.EditServiceOneVM eVM = mEditServiceOneVM;



            eVMJavaLangObjectNull = (eVM) != (null);
            if (eVMJavaLangObjectNull) {


                eVMOrderCodeObs = eVM.orderCodeObs;

                eVMOrderCodeObsJavaLangObjectNull = (eVMOrderCodeObs) != (null);
                if (eVMOrderCodeObsJavaLangObjectNull) {




                    eVMOrderCodeObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the text view in slot 3 and editTimeObs. Reading the model before the
        // text changes nothing, since both are plain reads on the calling thread.
        @Override
        public void onChange() {
            // Inverse of EditServiceOneVM.editTimeObs.get()
            // localize variables for thread safety
            // eVM.editTimeObs != null
            boolean eVMEditTimeObsJavaLangObjectNull = false;
            // eVM.editTimeObs
            androidx.databinding.ObservableField<java.lang.String> eVMEditTimeObs = null;
            // eVM != null
            boolean eVMJavaLangObjectNull = false;
            com.lanrovio.ycpzwork.ui.home.vm.EditServiceOneVM eVM = mEditServiceOneVM;
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);



            eVMJavaLangObjectNull = (eVM) != (null);
            if (eVMJavaLangObjectNull) {




                eVMEditTimeObs = eVM.editTimeObs;

                eVMEditTimeObsJavaLangObjectNull = (eVMEditTimeObs) != (null);
                if (eVMEditTimeObsJavaLangObjectNull) {




                    eVMEditTimeObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the text view in slot 5, feeding nameObs.
        @Override
        public void onChange() {
            // Inverse of EditServiceOneVM.nameObs.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // eVM.nameObs
            androidx.databinding.ObservableField<java.lang.String> eVMNameObs = null;
            // eVM != null
            boolean eVMJavaLangObjectNull = false;
            // eVM.nameObs != null
            boolean eVMNameObsJavaLangObjectNull = false;
            com.lanrovio.ycpzwork.ui.home.vm.EditServiceOneVM eVM = mEditServiceOneVM;



            eVMJavaLangObjectNull = (eVM) != (null);
            if (eVMJavaLangObjectNull) {


                eVMNameObs = eVM.nameObs;

                eVMNameObsJavaLangObjectNull = (eVMNameObs) != (null);
                if (eVMNameObsJavaLangObjectNull) {




                    eVMNameObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the text view in slot 7, feeding projectObs.
        @Override
        public void onChange() {
            // Inverse of EditServiceOneVM.projectObs.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // eVM.projectObs
            androidx.databinding.ObservableField<java.lang.String> eVMProjectObs = null;
            com.lanrovio.ycpzwork.ui.home.vm.EditServiceOneVM eVM = mEditServiceOneVM;
            // eVM != null
            boolean eVMJavaLangObjectNull = false;
            // eVM.projectObs != null
            boolean eVMProjectObsJavaLangObjectNull = false;



            eVMJavaLangObjectNull = (eVM) != (null);
            if (eVMJavaLangObjectNull) {


                eVMProjectObs = eVM.projectObs;

                eVMProjectObsJavaLangObjectNull = (eVMProjectObs) != (null);
                if (eVMProjectObsJavaLangObjectNull) {




                    eVMProjectObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // runtime flag for identifying bind calls that might cause
        // dependent expressions to be dirty
    private long mDirtyFlags = -1L;

    public ActivityEditServiceOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a ten-slot array with the bound views
        // and the included binding. The private constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEditServiceOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields: slots 0–4 are the five observable strings and slot 5 is the title,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[9]
            );
        // Clears the tags mapBindings used to find each view, now that the views are held in
        // fields.
        this.editPhone.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        // Registers the title as a child binding so its state is tied to this one.
        setContainedBinding(this.title);
        setRootTag(root);
        // Marks everything dirty so the first pass does a full bind and installs the text
        // watchers, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 appears in every mask that executeBindings
                // tests except the title's. A full refresh therefore covers every branch, and only
                // this bit installs the text watchers.
                mDirtyFlags = 0x80L;
        }
        // The title keeps its own dirty state, so it must be invalidated separately.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding's flags or the title still hold
            // unapplied changes.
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
        // Only variable id 19 is accepted. Any other id returns false and leaves the model
        // unchanged.
        if (19 == variableId) {
            setEditServiceOneVM((com.lanrovio.ycpzwork.ui.home.vm.EditServiceOneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEditServiceOneVM(@Nullable com.lanrovio.ycpzwork.ui.home.vm.EditServiceOneVM EditServiceOneVM) {
        // The field is assigned before the flag is set, so the next pass reads the new model. Bit
        // 0x40 is in every view-model mask, so a new model rereads all five observables, both
        // commands and the toolbar model.
        this.mEditServiceOneVM = EditServiceOneVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies property listeners on this binding, using the same id that setVariable accepts.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the title so its lifecycle-aware observations follow this
        // screen.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 name, 1 edit time, 2 phone, 3
        // project, 4 order code, 5 title. Any other slot reports no change, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeEditServiceOneVMNameObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditServiceOneVMEditTimeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditServiceOneVMPhoneObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditServiceOneVMProjectObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditServiceOneVMOrderCodeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditServiceOneVMNameObs(androidx.databinding.ObservableField<java.lang.String> EditServiceOneVMNameObs, int fieldId) {
        // An ObservableField reports value changes as BR._all, so any other field id is ignored.
        // Returning true marks bit 0x1, which only the 0xc1 branch reads, and a rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditServiceOneVMEditTimeObs(androidx.databinding.ObservableField<java.lang.String> EditServiceOneVMEditTimeObs, int fieldId) {
        // Bit 0x2 is read only by the 0xc2 branch, which reloads the edit-time text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditServiceOneVMPhoneObs(androidx.databinding.ObservableField<java.lang.String> EditServiceOneVMPhoneObs, int fieldId) {
        // Bit 0x4 is read only by the 0xc4 branch, which reloads editPhone's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditServiceOneVMProjectObs(androidx.databinding.ObservableField<java.lang.String> EditServiceOneVMProjectObs, int fieldId) {
        // Bit 0x8 is read only by the 0xc8 branch, which reloads the project text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditServiceOneVMOrderCodeObs(androidx.databinding.ObservableField<java.lang.String> EditServiceOneVMOrderCodeObs, int fieldId) {
        // Bit 0x10 is read only by the 0xd0 branch, which reloads the order-code text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(IncludeTitleBinding Title, int fieldId) {
        // Bit 0x20 is outside every mask in executeBindings. A title-only change therefore sets no
        // view here and only reaches the final executeBindingsOn(title).
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String editServiceOneVMNameObsGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand editServiceOneVMProjectClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand editServiceOneVMCommitClickCommand = null;
        // The model is read once, so every branch of this pass sees the same instance even if the
        // setter runs meanwhile.
        com.lanrovio.ycpzwork.ui.home.vm.EditServiceOneVM editServiceOneVM = mEditServiceOneVM;
        androidx.databinding.ObservableField<java.lang.String> editServiceOneVMNameObs = null;
        java.lang.String editServiceOneVMEditTimeObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> editServiceOneVMEditTimeObs = null;
        java.lang.String editServiceOneVMPhoneObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> editServiceOneVMPhoneObs = null;
        com.lanrovio.ycpzwork.ui.ToolbarViewModel titleToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> editServiceOneVMProjectObs = null;
        java.lang.String editServiceOneVMProjectObsGet = null;
        java.lang.String editServiceOneVMOrderCodeObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> editServiceOneVMOrderCodeObs = null;

        // 0xdf covers every bit except the title's 0x20. Each inner mask pairs one observable bit
        // with 0x40 (new model) and 0x80 (full refresh). Example: after phoneObs changes,
        // dirtyFlags is 0x4, so only the 0xc4 branch runs and only editPhone's text is set.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (editServiceOneVM != null) {
                        // read EditServiceOneVM.nameObs
                        editServiceOneVMNameObs = editServiceOneVM.nameObs;
                    }
                    // Runs even when the model is null, so the old model's nameObs loses slot 0's
                    // listener, and a replaced field gets the listener instead.
                    updateRegistration(0, editServiceOneVMNameObs);


                    // With no model or no field, null text reaches setText for that view.
                    if (editServiceOneVMNameObs != null) {
                        // read EditServiceOneVM.nameObs.get()
                        editServiceOneVMNameObsGet = editServiceOneVMNameObs.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (editServiceOneVM != null) {
                        // read EditServiceOneVM.editTimeObs
                        editServiceOneVMEditTimeObs = editServiceOneVM.editTimeObs;
                    }
                    updateRegistration(1, editServiceOneVMEditTimeObs);


                    if (editServiceOneVMEditTimeObs != null) {
                        // read EditServiceOneVM.editTimeObs.get()
                        editServiceOneVMEditTimeObsGet = editServiceOneVMEditTimeObs.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (editServiceOneVM != null) {
                        // read EditServiceOneVM.phoneObs
                        editServiceOneVMPhoneObs = editServiceOneVM.phoneObs;
                    }
                    updateRegistration(2, editServiceOneVMPhoneObs);


                    if (editServiceOneVMPhoneObs != null) {
                        // read EditServiceOneVM.phoneObs.get()
                        editServiceOneVMPhoneObsGet = editServiceOneVMPhoneObs.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (editServiceOneVM != null) {
                        // read EditServiceOneVM.projectObs
                        editServiceOneVMProjectObs = editServiceOneVM.projectObs;
                    }
                    updateRegistration(3, editServiceOneVMProjectObs);


                    if (editServiceOneVMProjectObs != null) {
                        // read EditServiceOneVM.projectObs.get()
                        editServiceOneVMProjectObsGet = editServiceOneVMProjectObs.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (editServiceOneVM != null) {
                        // read EditServiceOneVM.orderCodeObs
                        editServiceOneVMOrderCodeObs = editServiceOneVM.orderCodeObs;
                    }
                    updateRegistration(4, editServiceOneVMOrderCodeObs);


                    if (editServiceOneVMOrderCodeObs != null) {
                        // read EditServiceOneVM.orderCodeObs.get()
                        editServiceOneVMOrderCodeObsGet = editServiceOneVMOrderCodeObs.get();
                    }
            }
            // The commands and the toolbar model are not observables, so they are reread only on a
            // new model or a full refresh.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (editServiceOneVM != null) {
                        // read EditServiceOneVM.projectClick
                        editServiceOneVMProjectClickCommand = editServiceOneVM.projectClick;
                        // read EditServiceOneVM.toolbarViewModel
                        titleToolbarViewModel = editServiceOneVM.toolbarViewModel;
                        // read EditServiceOneVM.commitClick
                        editServiceOneVMCommitClickCommand = editServiceOneVM.commitClick;
                    }
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, editServiceOneVMPhoneObsGet);
        }
        // Watchers are attached only on a full refresh, never on a model swap, so each listener
        // stays installed across model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, editServiceOneVMOrderCodeObsGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, editServiceOneVMEditTimeObsGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, editServiceOneVMNameObsGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Binds the project row and the commit button to the model's commands. With no model,
            // both receive null commands.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, editServiceOneVMProjectClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, editServiceOneVMCommitClickCommand, false);
                // The title applies this toolbar model in its own pass.
                this.title.setToolbarViewModel(titleToolbarViewModel);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, editServiceOneVMProjectObsGet);
        }
        // Runs on every pass, including title-only changes, and comes after setToolbarViewModel so
        // the title sees the value just set.
        executeBindingsOn(title);
    }
    /* flag mapping
        flag 0 (0x1L): editServiceOneVM.nameObs
        flag 1 (0x2L): editServiceOneVM.editTimeObs
        flag 2 (0x4L): editServiceOneVM.phoneObs
        flag 3 (0x8L): editServiceOneVM.projectObs
        flag 4 (0x10L): editServiceOneVM.orderCodeObs
        flag 5 (0x20L): title
        flag 6 (0x40L): editServiceOneVM
        flag 7 (0x80L): null
    flag mapping end*/
}
