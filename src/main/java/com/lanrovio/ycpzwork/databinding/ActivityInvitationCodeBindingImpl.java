/*
 * Keeps the invitation-code screen's views in step with an InvitationCodeVM, in both directions. A
 * new view model or a change in any of its six observable fields sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then copies current values into text, enabled state and
 * visibility, and attaches the click commands. Four text views carry inverse listeners that write
 * their text back into the matching ObservableField. mDirtyFlags is shared: writers OR bits in
 * under the object's lock, and executeBindings snapshots and clears it before reading the model.
 * Until setInvitationCodeVM or setVariable(25, ...) supplies a model, every binding runs with null
 * or default values.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrovio.ycpzwork.R;

public class ActivityInvitationCodeBindingImpl extends ActivityInvitationCodeBinding  {

    /**
     * Null because the layout has no included layouts whose bindings would need mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the iv_scan id to slot 11 of the bindings array so mapBindings can find that view
        // by id; it has no binding expression and is only handed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_scan, 11);
    }
    /**
     * Views that have binding expressions but no field in the base class, taken from slots 1 to 10
     * of the bindings array except slot 6, which is editInvitationCode.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to mboundView3, so every text
        // change there is pushed into invitationUserNum.
        @Override
        public void onChange() {
            // Inverse of invitationCodeVM.invitationUserNum.get()
            //         is invitationCodeVM.invitationUserNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // invitationCodeVM
            com.lanrovio.ycpzwork.ui.user.vm.InvitationCodeVM invitationCodeVM = mInvitationCodeVM;
            // invitationCodeVM != null
            boolean invitationCodeVMJavaLangObjectNull = false;
            // invitationCodeVM.invitationUserNum != null
            boolean invitationCodeVMInvitationUserNumJavaLangObjectNull = false;
            // invitationCodeVM.invitationUserNum
            androidx.databinding.ObservableField<java.lang.String> invitationCodeVMInvitationUserNum = null;



            // With no view model or a null field, the text is dropped and the model keeps its old
            // value.
            invitationCodeVMJavaLangObjectNull = (invitationCodeVM) != (null);
            if (invitationCodeVMJavaLangObjectNull) {


                invitationCodeVMInvitationUserNum = invitationCodeVM.invitationUserNum;

                invitationCodeVMInvitationUserNumJavaLangObjectNull = (invitationCodeVMInvitationUserNum) != (null);
                if (invitationCodeVMInvitationUserNumJavaLangObjectNull) {




                    // Setting the field fires onFieldChange case 3, which marks flag 0x8 and later
                    // calls setText with the same string; the library adapter returns early on
                    // unchanged text, so the update does not loop.
                    invitationCodeVMInvitationUserNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the listener above, but it reads mboundView5 and writes
     * cumulativeIncomeCount, which sets flag 0x2 in turn.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invitationCodeVM.cumulativeIncomeCount.get()
            //         is invitationCodeVM.cumulativeIncomeCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // invitationCodeVM
            com.lanrovio.ycpzwork.ui.user.vm.InvitationCodeVM invitationCodeVM = mInvitationCodeVM;
            // invitationCodeVM != null
            boolean invitationCodeVMJavaLangObjectNull = false;
            // invitationCodeVM.cumulativeIncomeCount
            androidx.databinding.ObservableField<java.lang.String> invitationCodeVMCumulativeIncomeCount = null;
            // invitationCodeVM.cumulativeIncomeCount != null
            boolean invitationCodeVMCumulativeIncomeCountJavaLangObjectNull = false;



            invitationCodeVMJavaLangObjectNull = (invitationCodeVM) != (null);
            if (invitationCodeVMJavaLangObjectNull) {


                invitationCodeVMCumulativeIncomeCount = invitationCodeVM.cumulativeIncomeCount;

                invitationCodeVMCumulativeIncomeCountJavaLangObjectNull = (invitationCodeVMCumulativeIncomeCount) != (null);
                if (invitationCodeVMCumulativeIncomeCountJavaLangObjectNull) {




                    invitationCodeVMCumulativeIncomeCount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, for mboundView8 and myInvitationCode; a write there sets flag 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invitationCodeVM.myInvitationCode.get()
            //         is invitationCodeVM.myInvitationCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // invitationCodeVM
            com.lanrovio.ycpzwork.ui.user.vm.InvitationCodeVM invitationCodeVM = mInvitationCodeVM;
            // invitationCodeVM != null
            boolean invitationCodeVMJavaLangObjectNull = false;
            // invitationCodeVM.myInvitationCode
            androidx.databinding.ObservableField<java.lang.String> invitationCodeVMMyInvitationCode = null;
            // invitationCodeVM.myInvitationCode != null
            boolean invitationCodeVMMyInvitationCodeJavaLangObjectNull = false;



            invitationCodeVMJavaLangObjectNull = (invitationCodeVM) != (null);
            if (invitationCodeVMJavaLangObjectNull) {


                invitationCodeVMMyInvitationCode = invitationCodeVM.myInvitationCode;

                invitationCodeVMMyInvitationCodeJavaLangObjectNull = (invitationCodeVMMyInvitationCode) != (null);
                if (invitationCodeVMMyInvitationCodeJavaLangObjectNull) {




                    invitationCodeVMMyInvitationCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, for the editable editInvitationCode and userInvitationCodeEdit; this is where
     * typed input reaches the model, and the write sets flag 0x20.
     */
    private androidx.databinding.InverseBindingListener editInvitationCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invitationCodeVM.userInvitationCodeEdit.get()
            //         is invitationCodeVM.userInvitationCodeEdit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editInvitationCode);
            // localize variables for thread safety
            // invitationCodeVM.userInvitationCodeEdit
            androidx.databinding.ObservableField<java.lang.String> invitationCodeVMUserInvitationCodeEdit = null;
            // invitationCodeVM
            com.lanrovio.ycpzwork.ui.user.vm.InvitationCodeVM invitationCodeVM = mInvitationCodeVM;
            // invitationCodeVM.userInvitationCodeEdit != null
            boolean invitationCodeVMUserInvitationCodeEditJavaLangObjectNull = false;
            // invitationCodeVM != null
            boolean invitationCodeVMJavaLangObjectNull = false;



            invitationCodeVMJavaLangObjectNull = (invitationCodeVM) != (null);
            if (invitationCodeVMJavaLangObjectNull) {


                invitationCodeVMUserInvitationCodeEdit = invitationCodeVM.userInvitationCodeEdit;

                invitationCodeVMUserInvitationCodeEditJavaLangObjectNull = (invitationCodeVMUserInvitationCodeEdit) != (null);
                if (invitationCodeVMUserInvitationCodeEditJavaLangObjectNull) {




                    invitationCodeVMUserInvitationCodeEdit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityInvitationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array. Slots 0 to 10 come from
        // the views' binding tags and slot 11 comes from the iv_scan id lookup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityInvitationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching cases 0 to 5 in onFieldChange and the
        // updateRegistration calls. The three views stored in base-class fields come from slots 6,
        // 11 and 0.
        super(bindingComponent, root, 6
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the lookup tags mapBindings relied on, leaving each view's tag free once the
        // views are held in fields.
        this.editInvitationCode.setTag(null);
        this.ll.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Sets flag 0x80, the only flag that attaches the four text watchers, so the first
        // executeBindings pass installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value. 0x80 alone still
                // refreshes everything, because every mask in executeBindings includes it; for
                // example 0x80 & 0xc4 = 0x80, so myInvitationCode is rebound.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock as the writers, so a bit set by another thread between checks is not
        // missed.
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
        // Only id 25 is accepted, the same id passed to notifyPropertyChanged for the view model.
        // Any other id returns false so the caller knows nothing was set. A value of the wrong
        // type fails in the cast.
        if (25 == variableId) {
            setInvitationCodeVM((com.lanrovio.ycpzwork.ui.user.vm.InvitationCodeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvitationCodeVM(@Nullable com.lanrovio.ycpzwork.ui.user.vm.InvitationCodeVM InvitationCodeVM) {
        // The reference is stored before the flag is set. Flag 0x40 is in every mask, so the next
        // pass re-reads all six fields and the six commands; for example 0x40 & 0xd0 = 0x40.
        this.mInvitationCodeVM = InvitationCodeVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each slot has
        // one handler that marks its own flag; an unknown slot returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInvitationCodeVMCodeEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeInvitationCodeVMCumulativeIncomeCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInvitationCodeVMMyInvitationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInvitationCodeVMInvitationUserNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeInvitationCodeVMAddUserVis((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeInvitationCodeVMUserInvitationCodeEdit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInvitationCodeVMCodeEnabled(androidx.databinding.ObservableField<java.lang.Boolean> InvitationCodeVMCodeEnabled, int fieldId) {
        // fieldId 0 is what an ObservableField or ObservableInt sends on set. Only that marks the
        // flag and returns true, which makes the base class request a rebind; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvitationCodeVMCumulativeIncomeCount(androidx.databinding.ObservableField<java.lang.String> InvitationCodeVMCumulativeIncomeCount, int fieldId) {
        // Slot 1, cumulativeIncomeCount, maps to flag 0x2, which drives mboundView5's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvitationCodeVMMyInvitationCode(androidx.databinding.ObservableField<java.lang.String> InvitationCodeVMMyInvitationCode, int fieldId) {
        // Slot 2, myInvitationCode, maps to flag 0x4, which drives mboundView8's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvitationCodeVMInvitationUserNum(androidx.databinding.ObservableField<java.lang.String> InvitationCodeVMInvitationUserNum, int fieldId) {
        // Slot 3, invitationUserNum, maps to flag 0x8, which drives mboundView3's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvitationCodeVMAddUserVis(androidx.databinding.ObservableInt InvitationCodeVMAddUserVis, int fieldId) {
        // Slot 4, addUserVis, maps to flag 0x10, which drives mboundView7's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvitationCodeVMUserInvitationCodeEdit(androidx.databinding.ObservableField<java.lang.String> InvitationCodeVMUserInvitationCodeEdit, int fieldId) {
        // Slot 5, userInvitationCodeEdit, maps to flag 0x20, which drives editInvitationCode's
        // text.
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
        // Snapshots and clears under the lock. A change that arrives while this pass runs sets
        // fresh bits and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String invitationCodeVMMyInvitationCodeGet = null;
        java.lang.String invitationCodeVMUserInvitationCodeEditGet = null;
        java.lang.String invitationCodeVMCumulativeIncomeCountGet = null;
        boolean invitationCodeVMCodeEnabledGet = false;
        com.lanrovio.ycpzwork.ui.user.vm.InvitationCodeVM invitationCodeVM = mInvitationCodeVM;
        androidx.databinding.ObservableField<java.lang.Boolean> invitationCodeVMCodeEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> invitationCodeVMMyInvitationCode = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand invitationCodeVMCumulativeIncomeCountClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand invitationCodeVMCopyClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand invitationCodeVMInvitationUserListClick = null;
        androidx.databinding.ObservableInt invitationCodeVMAddUserVis = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand invitationCodeVMShareClick = null;
        androidx.databinding.ObservableField<java.lang.String> invitationCodeVMInvitationUserNum = null;
        androidx.databinding.ObservableField<java.lang.String> invitationCodeVMUserInvitationCodeEdit = null;
        java.lang.String invitationCodeVMInvitationUserNumGet = null;
        int invitationCodeVMAddUserVisGet = 0;
        androidx.databinding.ObservableField<java.lang.String> invitationCodeVMCumulativeIncomeCount = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand invitationCodeVMBackClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand invitationCodeVMAddUserClick = null;

        // 0xff covers all eight flags; with none set, nothing is read and every view update below
        // is skipped too.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each read block tests its own flag together with 0x40 (new model) and 0x80 (full
            // refresh). With dirtyFlags = 0x2, only the 0xc2 block runs and only mboundView5 is
            // updated.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (invitationCodeVM != null) {
                        // read invitationCodeVM.codeEnabled
                        invitationCodeVMCodeEnabled = invitationCodeVM.codeEnabled;
                    }
                    // Moves listener slot 0 to the current observable, dropping the previous one.
                    // With a null field the old listener is simply removed, so a replaced model
                    // stops driving these views.
                    updateRegistration(0, invitationCodeVMCodeEnabled);


                    // read invitationCodeVM.codeEnabled.get()
                    invitationCodeVMCodeEnabledGet = safeUnbox(invitationCodeVMCodeEnabled != null ? invitationCodeVMCodeEnabled.get() : null);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (invitationCodeVM != null) {
                        // read invitationCodeVM.cumulativeIncomeCount
                        invitationCodeVMCumulativeIncomeCount = invitationCodeVM.cumulativeIncomeCount;
                    }
                    updateRegistration(1, invitationCodeVMCumulativeIncomeCount);


                    if (invitationCodeVMCumulativeIncomeCount != null) {
                        // read invitationCodeVM.cumulativeIncomeCount.get()
                        invitationCodeVMCumulativeIncomeCountGet = invitationCodeVMCumulativeIncomeCount.get();
                    }
            }
            // The commands are plain fields with no listener slot, so they are re-read only when
            // the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (invitationCodeVM != null) {
                        // read invitationCodeVM.cumulativeIncomeCountClick
                        invitationCodeVMCumulativeIncomeCountClick = invitationCodeVM.cumulativeIncomeCountClick;
                        // read invitationCodeVM.copyClick
                        invitationCodeVMCopyClick = invitationCodeVM.copyClick;
                        // read invitationCodeVM.invitationUserListClick
                        invitationCodeVMInvitationUserListClick = invitationCodeVM.invitationUserListClick;
                        // read invitationCodeVM.shareClick
                        invitationCodeVMShareClick = invitationCodeVM.shareClick;
                        // read invitationCodeVM.backClick
                        invitationCodeVMBackClick = invitationCodeVM.backClick;
                        // read invitationCodeVM.addUserClick
                        invitationCodeVMAddUserClick = invitationCodeVM.addUserClick;
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (invitationCodeVM != null) {
                        // read invitationCodeVM.myInvitationCode
                        invitationCodeVMMyInvitationCode = invitationCodeVM.myInvitationCode;
                    }
                    updateRegistration(2, invitationCodeVMMyInvitationCode);


                    if (invitationCodeVMMyInvitationCode != null) {
                        // read invitationCodeVM.myInvitationCode.get()
                        invitationCodeVMMyInvitationCodeGet = invitationCodeVMMyInvitationCode.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (invitationCodeVM != null) {
                        // read invitationCodeVM.invitationUserNum
                        invitationCodeVMInvitationUserNum = invitationCodeVM.invitationUserNum;
                    }
                    updateRegistration(3, invitationCodeVMInvitationUserNum);


                    if (invitationCodeVMInvitationUserNum != null) {
                        // read invitationCodeVM.invitationUserNum.get()
                        invitationCodeVMInvitationUserNumGet = invitationCodeVMInvitationUserNum.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (invitationCodeVM != null) {
                        // read invitationCodeVM.addUserVis
                        invitationCodeVMAddUserVis = invitationCodeVM.addUserVis;
                    }
                    updateRegistration(4, invitationCodeVMAddUserVis);


                    // A missing model or field leaves the value at 0, which is View.VISIBLE, so
                    // the add-user button shows by default.
                    if (invitationCodeVMAddUserVis != null) {
                        // read invitationCodeVM.addUserVis.get()
                        invitationCodeVMAddUserVisGet = invitationCodeVMAddUserVis.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (invitationCodeVM != null) {
                        // read invitationCodeVM.userInvitationCodeEdit
                        invitationCodeVMUserInvitationCodeEdit = invitationCodeVM.userInvitationCodeEdit;
                    }
                    updateRegistration(5, invitationCodeVMUserInvitationCodeEdit);


                    // A null result here later reaches setText, leaving editInvitationCode empty.
                    if (invitationCodeVMUserInvitationCodeEdit != null) {
                        // read invitationCodeVM.userInvitationCodeEdit.get()
                        invitationCodeVMUserInvitationCodeEditGet = invitationCodeVMUserInvitationCodeEdit.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Uses the unboxed value, so a null model disables the box rather than leaving its
            // previous state.
            this.editInvitationCode.setEnabled(invitationCodeVMCodeEnabledGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editInvitationCode, invitationCodeVMUserInvitationCodeEditGet);
        }
        // Runs only on a full refresh. The watchers stay attached afterwards, so a new model needs
        // no new watchers, since each listener reads mInvitationCodeVM when it fires.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editInvitationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editInvitationCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // When the model is null, null commands are passed here too, replacing the commands
            // from any earlier model.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, invitationCodeVMBackClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, invitationCodeVMShareClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, invitationCodeVMInvitationUserListClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, invitationCodeVMCumulativeIncomeCountClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, invitationCodeVMAddUserClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, invitationCodeVMCopyClick, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, invitationCodeVMInvitationUserNumGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, invitationCodeVMCumulativeIncomeCountGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Passes the raw int, so addUserVis must hold a View visibility constant.
            this.mboundView7.setVisibility(invitationCodeVMAddUserVisGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The copy button mboundView9 gets copyClick; how that command reads this code is left
            // to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, invitationCodeVMMyInvitationCodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invitationCodeVM.codeEnabled
        flag 1 (0x2L): invitationCodeVM.cumulativeIncomeCount
        flag 2 (0x4L): invitationCodeVM.myInvitationCode
        flag 3 (0x8L): invitationCodeVM.invitationUserNum
        flag 4 (0x10L): invitationCodeVM.addUserVis
        flag 5 (0x20L): invitationCodeVM.userInvitationCodeEdit
        flag 6 (0x40L): invitationCodeVM
        flag 7 (0x80L): null
    flag mapping end*/
}
