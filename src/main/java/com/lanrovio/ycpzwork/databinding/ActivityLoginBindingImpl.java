/*
 * Keeps the login form and LoginVM in step using a 64-bit dirty mask. Each of the seven
 * ObservableField members the layout reads is registered under a local field id from 0 to 6. A
 * change to one sets its bit in onFieldChange, setLoginVM sets bit 7 and invalidateAll sets bit 8.
 * executeBindings then takes and clears the mask under the lock and pushes only the values whose
 * bits are set, while three inverse listeners carry text and checked state from the views back
 * into the matching fields.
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
 * Binds activity_login to a LoginVM: phone and code are two-way, the send-code text shows the
 * countdown and is disabled while it runs, and the agreement box writes isAgreeChange back.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings fills slots only from
        // views that carry binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Phone input: its text follows loginVM.phoneObs, and edits flow back through
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    /**
     * Second input, bound both ways to loginVM.pwdObs.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * Send-code text: it shows sendCodeBtn, is enabled by sendCodeBtnEnabled and runs
     * sendCodeClickCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Agreement checkbox, bound both ways to isAgreeChange.
     */
    @NonNull
    private final android.widget.CheckBox mboundView4;
    /**
     * Runs protocolOnClick when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Runs ysOnClick when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Login button; runs loginClick.
     */
    @NonNull
    private final android.widget.Button mboundView7;
    /**
     * Shows registerObs and runs registerClickCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows versionNoObs; it is display only.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // The text watcher installed in executeBindings calls this whenever the phone input
        // changes, and it stores the current text in phoneObs. If the view model or its field is
        // null, the edit is dropped and the view keeps its text. Setting the field fires bit 0 and
        // a rebind. TextViewBindingAdapter.setText skips that rebind when the text already
        // matches, so the cursor is not reset.
        @Override
        public void onChange() {
            // Inverse of loginVM.phoneObs.get()
            //         is loginVM.phoneObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // loginVM
            com.lanrovio.ycpzwork.ui.user.vm.LoginVM loginVM = mLoginVM;
            // loginVM.phoneObs
            androidx.databinding.ObservableField<java.lang.String> loginVMPhoneObs = null;

            if (loginVM != null) {
                loginVMPhoneObs = loginVM.phoneObs;
                if (loginVMPhoneObs != null) {
                    loginVMPhoneObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the second input: it copies the text into pwdObs and does nothing while
     * loginVM or pwdObs is null.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginVM.pwdObs.get()
            //         is loginVM.pwdObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // loginVM
            com.lanrovio.ycpzwork.ui.user.vm.LoginVM loginVM = mLoginVM;
            // loginVM.pwdObs
            androidx.databinding.ObservableField<java.lang.String> loginVMPwdObs = null;

            if (loginVM != null) {
                loginVMPwdObs = loginVM.pwdObs;
                if (loginVMPwdObs != null) {
                    loginVMPwdObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reached through the listener that CompoundButtonBindingAdapter.setListeners installs. The
     * primitive isChecked result is boxed to Boolean before it is stored in isAgreeChange.
     */
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginVM.isAgreeChange.get()
            //         is loginVM.isAgreeChange.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // loginVM
            com.lanrovio.ycpzwork.ui.user.vm.LoginVM loginVM = mLoginVM;
            // loginVM.isAgreeChange
            androidx.databinding.ObservableField<java.lang.Boolean> loginVMIsAgreeChange = null;

            if (loginVM != null) {
                loginVMIsAgreeChange = loginVM.isAgreeChange;
                if (loginVMIsAgreeChange != null) {
                    loginVMIsAgreeChange.set(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tagged view tree into an array of 10 slots. Index 0 is the root
        // LinearLayout and 1 to 9 are the bound children, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields give one observer slot to each ObservableField that executeBindings
        // registers, ids 0 through 6.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's layout tag was needed only by mapBindings to find its slot, so it is cleared
        // once the reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that bind and DataBindingUtil.getBinding can
        // find it later.
        setRootTag(root);
        // Runs after every view field is assigned, so the first pass of executeBindings can reach
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing, which also replaces the all-ones starting value.
                // Bit 8 alone is enough: every mask tested in executeBindings includes 0x100, so a
                // full invalidate refreshes all views and installs the listeners.
                mDirtyFlags = 0x100L;
        }
        // Defers the work to a later executeBindings pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; only executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the id for the loginVM variable, the same one setLoginVM passes to
        // notifyPropertyChanged; any other id is refused by returning false.
        if (28 == variableId) {
            setLoginVM((com.lanrovio.ycpzwork.ui.user.vm.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginVM(@Nullable com.lanrovio.ycpzwork.ui.user.vm.LoginVM LoginVM) {
        this.mLoginVM = LoginVM;
        synchronized(this) {
            // Bit 7 makes every block in executeBindings re-read its field from the new model,
            // because each mask there includes 0x80.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that the loginVM property changed.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable fires. localFieldId is the slot given to
        // updateRegistration, so 0 is phoneObs and 6 is versionNoObs. Returning true makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginVMPhoneObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginVMPwdObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoginVMSendCodeBtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoginVMSendCodeBtnEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLoginVMIsAgreeChange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLoginVMRegisterObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLoginVMVersionNoObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginVMPhoneObs(androidx.databinding.ObservableField<java.lang.String> LoginVMPhoneObs, int fieldId) {
        // fieldId 0 is the whole-observable change id, which ObservableField.set sends; any other
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVMPwdObs(androidx.databinding.ObservableField<java.lang.String> LoginVMPwdObs, int fieldId) {
        // Marks bit 1 so only the second input is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVMSendCodeBtn(androidx.databinding.ObservableField<java.lang.String> LoginVMSendCodeBtn, int fieldId) {
        // Marks bit 2, which refreshes only the send-code text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVMSendCodeBtnEnabled(androidx.databinding.ObservableField<java.lang.Boolean> LoginVMSendCodeBtnEnabled, int fieldId) {
        // Marks bit 3, which refreshes only whether the send-code text is enabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVMIsAgreeChange(androidx.databinding.ObservableField<java.lang.Boolean> LoginVMIsAgreeChange, int fieldId) {
        // Marks bit 4, which refreshes only the checkbox.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVMRegisterObs(androidx.databinding.ObservableField<java.lang.String> LoginVMRegisterObs, int fieldId) {
        // Marks bit 5, which refreshes only the register text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVMVersionNoObs(androidx.databinding.ObservableField<java.lang.String> LoginVMVersionNoObs, int fieldId) {
        // Marks bit 6, which refreshes only the version text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and reset under the lock. A change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a concurrent setLoginVM cannot swap the model halfway through
        // the pass.
        com.lanrovio.ycpzwork.ui.user.vm.LoginVM loginVM = mLoginVM;
        androidx.databinding.ObservableField<java.lang.String> loginVMPhoneObs = null;
        java.lang.String loginVMPhoneObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> loginVMPwdObs = null;
        java.lang.String loginVMPwdObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> loginVMSendCodeBtn = null;
        java.lang.String loginVMSendCodeBtnGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> loginVMSendCodeBtnEnabled = null;
        java.lang.Boolean loginVMSendCodeBtnEnabledGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> loginVMIsAgreeChange = null;
        java.lang.Boolean loginVMIsAgreeChangeGet = null;
        androidx.databinding.ObservableField<java.lang.String> loginVMRegisterObs = null;
        java.lang.String loginVMRegisterObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> loginVMVersionNoObs = null;
        java.lang.String loginVMVersionNoObsGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand loginVMSendCodeClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand loginVMProtocolOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand loginVMYsOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand loginVMLoginClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand loginVMRegisterClickCommand = null;

        // 0x1ff covers bits 0 to 8; when none of them is set, nothing needs to be read.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Example: after setLoginVM, dirtyFlags is 0x80, and 0x80 & 0x181 is nonzero, so this
            // block runs. If only phoneObs changed, dirtyFlags is 0x1, which also matches here,
            // but 0x1 & 0x182 is zero, so the second input is skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (loginVM != null) {
                        // read loginVM.phoneObs
                        loginVMPhoneObs = loginVM.phoneObs;
                    }
                    // Moves observer slot 0 onto the current phoneObs and drops the old one if the
                    // model changed; passing null just unregisters.
                    updateRegistration(0, loginVMPhoneObs);


                    // A null field leaves the value null, which setText shows as empty text.
                    if (loginVMPhoneObs != null) {
                        // read loginVM.phoneObs.get()
                        loginVMPhoneObsGet = loginVMPhoneObs.get();
                    }
            }

            if ((dirtyFlags & 0x182L) != 0) {

                    if (loginVM != null) {
                        // read loginVM.pwdObs
                        loginVMPwdObs = loginVM.pwdObs;
                    }
                    updateRegistration(1, loginVMPwdObs);


                    if (loginVMPwdObs != null) {
                        // read loginVM.pwdObs.get()
                        loginVMPwdObsGet = loginVMPwdObs.get();
                    }
            }

            if ((dirtyFlags & 0x184L) != 0) {

                    if (loginVM != null) {
                        // read loginVM.sendCodeBtn
                        loginVMSendCodeBtn = loginVM.sendCodeBtn;
                    }
                    updateRegistration(2, loginVMSendCodeBtn);


                    if (loginVMSendCodeBtn != null) {
                        // read loginVM.sendCodeBtn.get()
                        loginVMSendCodeBtnGet = loginVMSendCodeBtn.get();
                    }
            }

            if ((dirtyFlags & 0x188L) != 0) {

                    if (loginVM != null) {
                        // read loginVM.sendCodeBtnEnabled
                        loginVMSendCodeBtnEnabled = loginVM.sendCodeBtnEnabled;
                    }
                    updateRegistration(3, loginVMSendCodeBtnEnabled);


                    if (loginVMSendCodeBtnEnabled != null) {
                        // read loginVM.sendCodeBtnEnabled.get()
                        loginVMSendCodeBtnEnabledGet = loginVMSendCodeBtnEnabled.get();
                    }
            }

            if ((dirtyFlags & 0x190L) != 0) {

                    if (loginVM != null) {
                        // read loginVM.isAgreeChange
                        loginVMIsAgreeChange = loginVM.isAgreeChange;
                    }
                    updateRegistration(4, loginVMIsAgreeChange);


                    if (loginVMIsAgreeChange != null) {
                        // read loginVM.isAgreeChange.get()
                        loginVMIsAgreeChangeGet = loginVMIsAgreeChange.get();
                    }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (loginVM != null) {
                        // read loginVM.registerObs
                        loginVMRegisterObs = loginVM.registerObs;
                    }
                    updateRegistration(5, loginVMRegisterObs);


                    if (loginVMRegisterObs != null) {
                        // read loginVM.registerObs.get()
                        loginVMRegisterObsGet = loginVMRegisterObs.get();
                    }
            }

            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (loginVM != null) {
                        // read loginVM.versionNoObs
                        loginVMVersionNoObs = loginVM.versionNoObs;
                    }
                    updateRegistration(6, loginVMVersionNoObs);


                    if (loginVMVersionNoObs != null) {
                        // read loginVM.versionNoObs.get()
                        loginVMVersionNoObsGet = loginVMVersionNoObs.get();
                    }
            }
            // The five commands are plain fields, not observables, so they are re-read only when
            // the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (loginVM != null) {
                        // read loginVM.sendCodeClickCommand
                        loginVMSendCodeClickCommand = loginVM.sendCodeClickCommand;
                        // read loginVM.protocolOnClick
                        loginVMProtocolOnClick = loginVM.protocolOnClick;
                        // read loginVM.ysOnClick
                        loginVMYsOnClick = loginVM.ysOnClick;
                        // read loginVM.loginClick
                        loginVMLoginClick = loginVM.loginClick;
                        // read loginVM.registerClickCommand
                        loginVMRegisterClickCommand = loginVM.registerClickCommand;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, loginVMPhoneObsGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loginVMPwdObsGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, loginVMSendCodeBtnGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // safeUnbox turns a null Boolean into false, so the send-code text stays disabled
            // until sendCodeBtnEnabled holds a value.
            this.mboundView3.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(loginVMSendCodeBtnEnabledGet));
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The same null-to-false rule applies here: a missing isAgreeChange value leaves the
            // box unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(loginVMIsAgreeChangeGet));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, loginVMRegisterObsGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, loginVMVersionNoObsGet);
        }
        // Only invalidateAll sets bit 8, and the constructor calls it. The text watchers and
        // checked listener are therefore installed on the first pass and again after each full
        // invalidate.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Rebinds the click command of each of the five views from the values read above; with
            // a null model, every command passed is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, loginVMSendCodeClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, loginVMProtocolOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, loginVMYsOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, loginVMLoginClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, loginVMRegisterClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginVM.phoneObs
        flag 1 (0x2L): loginVM.pwdObs
        flag 2 (0x4L): loginVM.sendCodeBtn
        flag 3 (0x8L): loginVM.sendCodeBtnEnabled
        flag 4 (0x10L): loginVM.isAgreeChange
        flag 5 (0x20L): loginVM.registerObs
        flag 6 (0x40L): loginVM.versionNoObs
        flag 7 (0x80L): loginVM
        flag 8 (0x100L): null
    flag mapping end*/
}
