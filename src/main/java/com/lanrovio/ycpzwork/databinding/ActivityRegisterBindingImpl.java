/*
 * Binds the registration form to a RegisterVM in both directions. phoneObs, pwdObs and sendCodeBtn
 * fill the two input fields and the send-code text view, and inverse listeners write edits in
 * those three views back into the same fields. sendCodeBtnEnabled toggles the send-code view, and
 * three BindingCommands become click handlers on the send-code, register and login views. Each
 * observable field has its own dirty bit, and executeBindings tests masks so it redoes only the
 * parts whose inputs changed. Text watchers are attached only on a full invalidation, which the
 * constructor triggers once.
 */
package com.lanrovio.ycpzwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so no id-only views are looked up and all six views come from tagged
        // slots 0 to 5.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Runs when the phone field's text changes and copies the current text into
     * registerVM.phoneObs. If the VM or phoneObs is null at that moment, the view keeps the edit
     * but the model never receives it.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerVM.phoneObs.get()
            //         is registerVM.phoneObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // registerVM
            com.lanrovio.ycpzwork.ui.user.vm.RegisterVM registerVM = mRegisterVM;
            // registerVM.phoneObs
            androidx.databinding.ObservableField<java.lang.String> registerVMPhoneObs = null;
            // registerVM != null
            boolean registerVMJavaLangObjectNull = false;
            // registerVM.phoneObs != null
            boolean registerVMPhoneObsJavaLangObjectNull = false;

            registerVMJavaLangObjectNull = (registerVM) != (null);
            if (registerVMJavaLangObjectNull) {


                registerVMPhoneObs = registerVM.phoneObs;

                registerVMPhoneObsJavaLangObjectNull = (registerVMPhoneObs) != (null);
                if (registerVMPhoneObsJavaLangObjectNull) {




                    registerVMPhoneObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the password field into pwdObs, with the same null handling.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerVM.pwdObs.get()
            //         is registerVM.pwdObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // registerVM.pwdObs
            androidx.databinding.ObservableField<java.lang.String> registerVMPwdObs = null;
            // registerVM
            com.lanrovio.ycpzwork.ui.user.vm.RegisterVM registerVM = mRegisterVM;
            // registerVM != null
            boolean registerVMJavaLangObjectNull = false;
            // registerVM.pwdObs != null
            boolean registerVMPwdObsJavaLangObjectNull = false;

            registerVMJavaLangObjectNull = (registerVM) != (null);
            if (registerVMJavaLangObjectNull) {


                registerVMPwdObs = registerVM.pwdObs;

                registerVMPwdObsJavaLangObjectNull = (registerVMPwdObs) != (null);
                if (registerVMPwdObsJavaLangObjectNull) {




                    registerVMPwdObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from the send-code text view into sendCodeBtn. It also fires when executeBindings
     * sets that view's text from sendCodeBtn, but ObservableField.set ignores an equal value, so
     * the round trip stops there.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerVM.sendCodeBtn.get()
            //         is registerVM.sendCodeBtn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // registerVM.sendCodeBtn != null
            boolean registerVMSendCodeBtnJavaLangObjectNull = false;
            // registerVM != null
            boolean registerVMJavaLangObjectNull = false;
            // registerVM
            com.lanrovio.ycpzwork.ui.user.vm.RegisterVM registerVM = mRegisterVM;
            // registerVM.sendCodeBtn
            androidx.databinding.ObservableField<java.lang.String> registerVMSendCodeBtn = null;


            registerVMJavaLangObjectNull = (registerVM) != (null);
            if (registerVMJavaLangObjectNull) {


                registerVMSendCodeBtn = registerVM.sendCodeBtn;

                registerVMSendCodeBtnJavaLangObjectNull = (registerVMSendCodeBtn) != (null);
                if (registerVMSendCodeBtnJavaLangObjectNull) {




                    registerVMSendCodeBtn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves four observable slots, matching local field ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the one bit outside the five data bits, and only it causes the text
                // watchers to be attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 43 is accepted; any other id returns false, so a caller can tell the
        // variable does not belong to this layout.
        if (43 == variableId) {
            setRegisterVM((com.lanrovio.ycpzwork.ui.user.vm.RegisterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegisterVM(@Nullable com.lanrovio.ycpzwork.ui.user.vm.RegisterVM RegisterVM) {
        this.mRegisterVM = RegisterVM;
        synchronized(this) {
            // Every data mask includes 0x10, so a new VM causes all fields and commands to be
            // reread and re-registered, but the watchers are not attached again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 pwdObs, 1 sendCodeBtnEnabled, 2
        // sendCodeBtn, 3 phoneObs. Returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterVMPwdObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRegisterVMSendCodeBtnEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeRegisterVMSendCodeBtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRegisterVMPhoneObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegisterVMPwdObs(androidx.databinding.ObservableField<java.lang.String> RegisterVMPwdObs, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField.set reports;
        // it maps to dirty bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterVMSendCodeBtnEnabled(androidx.databinding.ObservableField<java.lang.Boolean> RegisterVMSendCodeBtnEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterVMSendCodeBtn(androidx.databinding.ObservableField<java.lang.String> RegisterVMSendCodeBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterVMPhoneObs(androidx.databinding.ObservableField<java.lang.String> RegisterVMPhoneObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive during this pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> registerVMPwdObs = null;
        boolean registerVMSendCodeBtnEnabledGetBoolean = false;
        java.lang.String registerVMSendCodeBtnGet = null;
        com.lanrovio.ycpzwork.ui.user.vm.RegisterVM registerVM = mRegisterVM;
        java.lang.String registerVMPwdObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> registerVMSendCodeBtn = null;
        java.lang.String registerVMPhoneObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> registerVMPhoneObs = null;
        androidx.databinding.ObservableField<java.lang.Boolean> registerVMSendCodeBtnEnabled = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand registerVMSendCodeClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand registerVMLoginClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand registerVMRegisterClickCommand = null;
        java.lang.Boolean registerVMSendCodeBtnEnabledGet = null;

        // 0x3f is all six bits; if none is set, nothing is read or applied.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is 0x20, 0x10 and 0x1 together: a full invalidation, a new VM or a pwdObs
            // change. A phoneObs change alone gives 0x8 & 0x31 = 0, so the password is not reread.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (registerVM != null) {
                        // read registerVM.pwdObs
                        registerVMPwdObs = registerVM.pwdObs;
                    }
                // Re-registering slot 0 moves the listener to the current pwdObs, or drops it when
                // the VM or field is null, so set() on an old VM's field no longer dirties this
                // binding.
                updateRegistration(0, registerVMPwdObs);


                if (registerVMPwdObs != null) {
                    // read registerVM.pwdObs.get()
                    registerVMPwdObsGet = registerVMPwdObs.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (registerVM != null) {
                        // read registerVM.sendCodeBtnEnabled
                        registerVMSendCodeBtnEnabled = registerVM.sendCodeBtnEnabled;
                    }
                updateRegistration(1, registerVMSendCodeBtnEnabled);


                // A null VM, a null field and a null value all become false through safeUnbox,
                // which disables the send-code view.
                if (registerVMSendCodeBtnEnabled != null) {
                    // read registerVM.sendCodeBtnEnabled.get()
                    registerVMSendCodeBtnEnabledGet = registerVMSendCodeBtnEnabled.get();
                }


                // read safeUnbox(registerVM.sendCodeBtnEnabled.get())
                registerVMSendCodeBtnEnabledGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(registerVMSendCodeBtnEnabledGet);
            }
            // 0x34 catches sendCodeBtn changes; a change to the enabled state alone (0x2) reaches
            // only the 0x32 block and leaves the text untouched.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (registerVM != null) {
                        // read registerVM.sendCodeBtn
                        registerVMSendCodeBtn = registerVM.sendCodeBtn;
                    }
                updateRegistration(2, registerVMSendCodeBtn);


                if (registerVMSendCodeBtn != null) {
                    // read registerVM.sendCodeBtn.get()
                    registerVMSendCodeBtnGet = registerVMSendCodeBtn.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (registerVM != null) {
                        // read registerVM.phoneObs
                        registerVMPhoneObs = registerVM.phoneObs;
                    }
                updateRegistration(3, registerVMPhoneObs);


                if (registerVMPhoneObs != null) {
                    // read registerVM.phoneObs.get()
                    registerVMPhoneObsGet = registerVMPhoneObs.get();
                }
            }
            // The commands are plain fields, not observables, so only 0x30 (invalidate or new VM)
            // rereads them, and replacing a command on the same VM goes unnoticed.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (registerVM != null) {
                        // read registerVM.sendCodeClickCommand
                        registerVMSendCodeClickCommand = registerVM.sendCodeClickCommand;
                        // read registerVM.loginClickCommand
                        registerVMLoginClickCommand = registerVM.loginClickCommand;
                        // read registerVM.registerClickCommand
                        registerVMRegisterClickCommand = registerVM.registerClickCommand;
                    }
            }
        }
        // TextViewBindingAdapter.setText skips text equal to the view's current contents, so
        // restoring the value a user just typed does not move the cursor or fire the watcher
        // again.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, registerVMPhoneObsGet);
        }
        // Runs only for bit 0x20, so after the constructor's invalidateAll a VM swap keeps the
        // same listeners; they read mRegisterVM each time they fire, so they still write to the
        // current VM.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, registerVMPwdObsGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView3.setEnabled(registerVMSendCodeBtnEnabledGetBoolean);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, registerVMSendCodeBtnGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The send-code view gets both an enabled state and a click command; the register
            // command goes to the button and the login command to the last text view.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, registerVMSendCodeClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, registerVMRegisterClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, registerVMLoginClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registerVM.pwdObs
        flag 1 (0x2L): registerVM.sendCodeBtnEnabled
        flag 2 (0x3L): registerVM.sendCodeBtn
        flag 3 (0x4L): registerVM.phoneObs
        flag 4 (0x5L): registerVM
        flag 5 (0x6L): null
    flag mapping end*/
}
