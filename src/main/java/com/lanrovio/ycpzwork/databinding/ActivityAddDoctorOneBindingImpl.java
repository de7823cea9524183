/*
 * Binds a form layout's views to an AddDoctorOneVM. Two text inputs and a text view mirror the
 * model's phoneObs, codeObs and sendCodeBtn fields in both directions, and the text view's enabled
 * state follows sendCodeBtnEnabled. Three views run the model's click commands, and the included
 * title takes its toolbar model. Setters and observable-field callbacks only OR bits into
 * mDirtyFlags and request a rebind; executeBindings then snapshots and clears those bits and
 * pushes only the affected values into the views. The inverse listeners carry edits the other way,
 * writing view text back into the model's fields, which marks dirty bits again.
 */
package com.lanrovio.ycpzwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lanrovio.ycpzwork.R;

public class ActivityAddDoctorOneBindingImpl extends ActivityAddDoctorOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots in all: slot 0, the root LinearLayout, includes the
        // include_title layout, and that layout's binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {6},
            new int[] {R.layout.include_title});
        // No view is looked up by id, so every bound view in slots 1 to 5 comes from a binding
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This phone input is two-way bound to phoneObs.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * This text view's text is two-way bound to sendCodeBtn, its enabled state follows
     * sendCodeBtnEnabled, and a click on it runs sendCodeClickCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The button in slot 4 runs registerClick and the one in slot 5 runs jumpClick; neither has a
     * text binding.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever mboundView1's text changes, once the 0x40 pass in executeBindings has
        // attached it. It copies the text into phoneObs and silently drops the edit when the model
        // or its phoneObs is null.
        @Override
        public void onChange() {
            // Inverse of AddDoctorOneVM.phoneObs.get()
            //         is AddDoctorOneVM.phoneObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // AddDoctorOneVM != null
            boolean addDoctorOneVMJavaLangObjectNull = false;
            // AddDoctorOneVM.phoneObs.set((java.lang.String) callbackArg_0)
            boolean addDoctorOneVMPhoneObsJavaLangObjectNull = false;
            // AddDoctorOneVM
            com.lanrovio.ycpzwork.ui.user.vm.AddDoctorOneVM addDoctorOneVM = mAddDoctorOneVM;
            // AddDoctorOneVM.phoneObs
            androidx.databinding.ObservableField<java.lang.String> addDoctorOneVMPhoneObs = null;



            addDoctorOneVMJavaLangObjectNull = (addDoctorOneVM) != (null);
            if (addDoctorOneVMJavaLangObjectNull) {




                addDoctorOneVMPhoneObs = addDoctorOneVM.phoneObs;

                addDoctorOneVMPhoneObsJavaLangObjectNull = (addDoctorOneVMPhoneObs) != (null);
                if (addDoctorOneVMPhoneObsJavaLangObjectNull) {




                    // Setting phoneObs fires onFieldChange slot 0, which marks 0x1 and leads back
                    // to setText on this same view. TextViewBindingAdapter.setText skips text
                    // equal to what the view already shows, so the round trip stops there.
                    addDoctorOneVMPhoneObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern as the phone listener, for mboundView2 and codeObs; a write here
     * marks flag 0x10.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddDoctorOneVM.codeObs.get()
            //         is AddDoctorOneVM.codeObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // AddDoctorOneVM != null
            boolean addDoctorOneVMJavaLangObjectNull = false;
            // AddDoctorOneVM
            com.lanrovio.ycpzwork.ui.user.vm.AddDoctorOneVM addDoctorOneVM = mAddDoctorOneVM;
            // AddDoctorOneVM.codeObs.set((java.lang.String) callbackArg_0)
            boolean addDoctorOneVMCodeObsJavaLangObjectNull = false;
            // AddDoctorOneVM.codeObs
            androidx.databinding.ObservableField<java.lang.String> addDoctorOneVMCodeObs = null;



            addDoctorOneVMJavaLangObjectNull = (addDoctorOneVM) != (null);
            if (addDoctorOneVMJavaLangObjectNull) {




                addDoctorOneVMCodeObs = addDoctorOneVM.codeObs;

                addDoctorOneVMCodeObsJavaLangObjectNull = (addDoctorOneVMCodeObs) != (null);
                if (addDoctorOneVMCodeObsJavaLangObjectNull) {




                    addDoctorOneVMCodeObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern for the text view mboundView3 and sendCodeBtn; a write here marks
     * 0x8.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddDoctorOneVM.sendCodeBtn.get()
            //         is AddDoctorOneVM.sendCodeBtn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // AddDoctorOneVM
            com.lanrovio.ycpzwork.ui.user.vm.AddDoctorOneVM addDoctorOneVM = mAddDoctorOneVM;
            // AddDoctorOneVM.sendCodeBtn
            androidx.databinding.ObservableField<java.lang.String> addDoctorOneVMSendCodeBtn1 = null;
            // AddDoctorOneVM != null
            boolean addDoctorOneVMJavaLangObjectNull = false;
            // AddDoctorOneVM.sendCodeBtn.set((java.lang.String) callbackArg_0)
            boolean addDoctorOneVMSendCodeBtnJavaLangObjectNull1 = false;



            addDoctorOneVMJavaLangObjectNull = (addDoctorOneVM) != (null);
            if (addDoctorOneVMJavaLangObjectNull) {




                addDoctorOneVMSendCodeBtn1 = addDoctorOneVM.sendCodeBtn;

                addDoctorOneVMSendCodeBtnJavaLangObjectNull1 = (addDoctorOneVMSendCodeBtn1) != (null);
                if (addDoctorOneVMSendCodeBtnJavaLangObjectNull1) {




                    addDoctorOneVMSendCodeBtn1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's tagged views into a seven-element array using the include table
     * above, then hands the array to the private constructor.
     */
    public ActivityAddDoctorOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddDoctorOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding registers (0 to 4 in onFieldChange),
        // and array slot 6 is passed up as the title binding.
        super(bindingComponent, root, 5
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag undoes the marker mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // Routes the title binding's rebind requests through this binding. setRootTag then stores
        // this binding on the root, and invalidateAll schedules the first full bind.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x40 alone is enough because every mask in
                // executeBindings includes it, so the next pass rereads all model fields and also
                // installs the text watchers, which only this bit triggers.
                mDirtyFlags = 0x40L;
        }
        // The included title keeps its own dirty flags, so it is invalidated separately.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means either any local bit is set or the included title still has
            // bindings to run.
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
        // Only variable id 5 is accepted; any other id returns false, so the caller learns this
        // layout has no such variable.
        if (5 == variableId) {
            setAddDoctorOneVM((com.lanrovio.ycpzwork.ui.user.vm.AddDoctorOneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddDoctorOneVM(@Nullable com.lanrovio.ycpzwork.ui.user.vm.AddDoctorOneVM AddDoctorOneVM) {
        this.mAddDoctorOneVM = AddDoctorOneVM;
        synchronized(this) {
            // Flag 0x20 makes the next pass reread every field of the new model and re-register
            // its observables. It does not reinstall the text watchers, which stay attached across
            // model swaps.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title observes with the same lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Each case ORs one dirty bit when
        // the observed object reports fieldId 0, the id for a whole-object change, and returns
        // true so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeAddDoctorOneVMPhoneObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddDoctorOneVMSendCodeBtnEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
            case 3 :
                return onChangeAddDoctorOneVMSendCodeBtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddDoctorOneVMCodeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddDoctorOneVMPhoneObs(androidx.databinding.ObservableField<java.lang.String> AddDoctorOneVMPhoneObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddDoctorOneVMSendCodeBtnEnabled(androidx.databinding.ObservableField<java.lang.Boolean> AddDoctorOneVMSendCodeBtnEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is not tested by any mask in executeBindings; the title's content is refreshed
     * through executeBindingsOn(title) instead.
     */
    private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddDoctorOneVMSendCodeBtn(androidx.databinding.ObservableField<java.lang.String> AddDoctorOneVMSendCodeBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddDoctorOneVMCodeObs(androidx.databinding.ObservableField<java.lang.String> AddDoctorOneVMCodeObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addDoctorOneVMPhoneObsGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand sendCodeClickCommandAddDoctorOneVM = null;
        com.lanrovio.ycpzwork.ui.ToolbarViewModel titleToolbarViewModel = null;
        java.lang.Boolean addDoctorOneVMSendCodeBtnEnabledGet = null;
        com.lanrovio.ycpzwork.ui.user.vm.AddDoctorOneVM addDoctorOneVM = mAddDoctorOneVM;
        me.goldze.mvvmhabit.binding.command.BindingCommand registerClickAddDoctorOneVM = null;
        java.lang.String addDoctorOneVMSendCodeBtnGet = null;
        androidx.databinding.ObservableField<java.lang.String> addDoctorOneVMPhoneObs = null;
        androidx.databinding.ObservableField<java.lang.Boolean> addDoctorOneVMSendCodeBtnEnabled = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand jumpClickAddDoctorOneVM = null;
        androidx.databinding.ObservableField<java.lang.String> addDoctorOneVMSendCodeBtn = null;
        java.lang.String addDoctorOneVMCodeObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> addDoctorOneVMCodeObs = null;

        // 0x7b is the union of every mask below, which is all bits except the title's 0x4. A pass
        // triggered only by the title therefore skips every model read.
        if ((dirtyFlags & 0x7bL) != 0) {


            // 0x61 is full pass (0x40) plus new model (0x20) plus phoneObs changed (0x1). For
            // example, a phone edit sets only 0x1, so only this block and its matching setText
            // run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (addDoctorOneVM != null) {
                        // read AddDoctorOneVM.phoneObs
                        addDoctorOneVMPhoneObs = addDoctorOneVM.phoneObs;
                    }
                    // Points the slot-0 listener at the current phoneObs, or removes it when the
                    // model or the field is null, so later set() calls reach onFieldChange case 0.
                    updateRegistration(0, addDoctorOneVMPhoneObs);


                    if (addDoctorOneVMPhoneObs != null) {
                        // read AddDoctorOneVM.phoneObs.get()
                        addDoctorOneVMPhoneObsGet = addDoctorOneVMPhoneObs.get();
                    }
            }
            // Commands and the toolbar model are plain fields with no registration, so they are
            // reread only on a new model or a full pass (0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (addDoctorOneVM != null) {
                        // read AddDoctorOneVM.sendCodeClickCommand
                        sendCodeClickCommandAddDoctorOneVM = addDoctorOneVM.sendCodeClickCommand;
                        // read AddDoctorOneVM.toolbarViewModel
                        titleToolbarViewModel = addDoctorOneVM.toolbarViewModel;
                        // read AddDoctorOneVM.jumpClick
                        jumpClickAddDoctorOneVM = addDoctorOneVM.jumpClick;
                        // read AddDoctorOneVM.registerClick
                        registerClickAddDoctorOneVM = addDoctorOneVM.registerClick;
                    }
            }
            // Mask 0x62 covers a new model, a full pass or a sendCodeBtnEnabled change, and
            // registers slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (addDoctorOneVM != null) {
                        // read AddDoctorOneVM.sendCodeBtnEnabled
                        addDoctorOneVMSendCodeBtnEnabled = addDoctorOneVM.sendCodeBtnEnabled;
                    }
                    updateRegistration(1, addDoctorOneVMSendCodeBtnEnabled);


                    if (addDoctorOneVMSendCodeBtnEnabled != null) {
                        // read AddDoctorOneVM.sendCodeBtnEnabled.get()
                        addDoctorOneVMSendCodeBtnEnabledGet = addDoctorOneVMSendCodeBtnEnabled.get();
                    }
            }
            // Mask 0x68 covers sendCodeBtn in slot 3; mask 0x70 below covers codeObs in slot 4.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (addDoctorOneVM != null) {
                        // read AddDoctorOneVM.sendCodeBtn
                        addDoctorOneVMSendCodeBtn = addDoctorOneVM.sendCodeBtn;
                    }
                    updateRegistration(3, addDoctorOneVMSendCodeBtn);


                    if (addDoctorOneVMSendCodeBtn != null) {
                        // read AddDoctorOneVM.sendCodeBtn.get()
                        addDoctorOneVMSendCodeBtnGet = addDoctorOneVMSendCodeBtn.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (addDoctorOneVM != null) {
                        // read AddDoctorOneVM.codeObs
                        addDoctorOneVMCodeObs = addDoctorOneVM.codeObs;
                    }
                    updateRegistration(4, addDoctorOneVMCodeObs);


                    if (addDoctorOneVMCodeObs != null) {
                        // read AddDoctorOneVM.codeObs.get()
                        addDoctorOneVMCodeObsGet = addDoctorOneVMCodeObs.get();
                    }
            }
        }
        // When the model or phoneObs is null, setText receives null and the input is cleared.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addDoctorOneVMPhoneObsGet);
        }
        // Watchers are attached only on a full pass, so each is set once after invalidateAll
        // rather than on every rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addDoctorOneVMCodeObsGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // safeUnbox maps a null Boolean to false, so the text view is disabled while the model
            // or sendCodeBtnEnabled is null.
            this.mboundView3.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(addDoctorOneVMSendCodeBtnEnabledGet));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addDoctorOneVMSendCodeBtnGet);
        }
        // Click commands and the title's toolbar model use the same 0x60 mask as their reads, so a
        // null model gives each of them null.
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, sendCodeClickCommandAddDoctorOneVM, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, registerClickAddDoctorOneVM, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, jumpClickAddDoctorOneVM, false);
            this.title.setToolbarViewModel(titleToolbarViewModel);
        }
        // Runs the included title's own pending bindings within this pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AddDoctorOneVM.phoneObs
        flag 1 (0x2L): AddDoctorOneVM.sendCodeBtnEnabled
        flag 2 (0x4L): title
        flag 3 (0x8L): AddDoctorOneVM.sendCodeBtn
        flag 4 (0x10L): AddDoctorOneVM.codeObs
        flag 5 (0x20L): AddDoctorOneVM
        flag 6 (0x40L): null
    flag mapping end*/
}
