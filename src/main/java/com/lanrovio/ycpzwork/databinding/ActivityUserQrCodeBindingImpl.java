/*
 * Keeps the QR-code screen's views in step with a UserQRCodeVM. Two text views show and edit the
 * VM's teamNameObs and teamDataObs, and an image view runs the VM's backBtnClick command on click.
 * Each source of change sets one bit in mDirtyFlags and asks for a rebind: the observables do so
 * through onFieldChange, a new VM through setUserQRCodeVM, and a full reset through invalidateAll.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose mask they hit. Text typed into either view flows back through the two inverse listeners
 * into the same observables.
 */
package com.lanrovio.ycpzwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.UserQRCodeVM;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityUserQrCodeBindingImpl extends ActivityUserQrCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_qrcode is registered by id, mapped to slot 4 of the bindings array; slots 0 to 3
        // hold the views this class binds directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_qrcode, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvDataandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into UserQRCodeVM.teamDataObs
            String textString = TextViewBindingAdapter.getTextString(tvData);
            UserQRCodeVM userQRCodeVM = mUserQRCodeVM;
            if (userQRCodeVM != null) {
                ObservableField<String> userQRCodeVMTeamDataObs = userQRCodeVM.teamDataObs;
                if (userQRCodeVMTeamDataObs != null) {
                    userQRCodeVMTeamDataObs.set(textString);
                }
            }
        }
    };
    /**
     * Counterpart of the tvData listener, feeding tvName's text into teamNameObs behind the same
     * two null guards.
     */
    private InverseBindingListener tvNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into UserQRCodeVM.teamNameObs
            String textString = TextViewBindingAdapter.getTextString(tvName);
            UserQRCodeVM userQRCodeVM = mUserQRCodeVM;
            if (userQRCodeVM != null) {
                ObservableField<String> userQRCodeVMTeamNameObs = userQRCodeVM.teamNameObs;
                if (userQRCodeVMTeamNameObs != null) {
                    userQRCodeVMTeamNameObs.set(textString);
                }
            }
        }
    };

    public ActivityUserQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of views mapBindings collects, matching the array indexes 0 to 4
        // read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUserQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching localFieldId 0 (teamNameObs) and 1
        // (teamDataObs) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvData.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Leaves only flag 0x8 in place of the all-ones start value, so the first executeBindings
        // fills every view and also installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 is part of every mask tested in
                // executeBindings (0xd, 0xc, 0xe, 0x8), so this bit alone forces a full rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, meaning any change not yet applied to the views, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 60 is the variable id for UserQRCodeVM, the same id passed to notifyPropertyChanged. Any
        // other id is refused by returning false.
        if (60 == variableId) {
            setUserQRCodeVM((com.lanrovio.ycpzwork.ui.user.vm.UserQRCodeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserQRCodeVM(@Nullable com.lanrovio.ycpzwork.ui.user.vm.UserQRCodeVM UserQRCodeVM) {
        this.mUserQRCodeVM = UserQRCodeVM;
        synchronized(this) {
            // Flag 0x4 falls inside masks 0xd, 0xc and 0xe. A new VM therefore refreshes both
            // texts, the click command and the observable registrations, but not the text
            // watchers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for teamNameObs and 1 for
        // teamDataObs. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUserQRCodeVMTeamNameObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserQRCodeVMTeamDataObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserQRCodeVMTeamNameObs(androidx.databinding.ObservableField<java.lang.String> UserQRCodeVMTeamNameObs, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set sends) marks the field
        // dirty. Other property ids return false and trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserQRCodeVMTeamDataObs(androidx.databinding.ObservableField<java.lang.String> UserQRCodeVMTeamDataObs, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and clearing the flags under the lock means changes that arrive mid-bind set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userQRCodeVMTeamNameObsGet = null;
        java.lang.String userQRCodeVMTeamDataObsGet = null;
        com.lanrovio.ycpzwork.ui.user.vm.UserQRCodeVM userQRCodeVM = mUserQRCodeVM;
        androidx.databinding.ObservableField<java.lang.String> userQRCodeVMTeamNameObs = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand backBtnClickGetOnBackBtnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> userQRCodeVMTeamDataObs = null;

        // 0xf covers every flag, so no VM values are read unless something is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: after teamNameObs.set(...) the flags are 0x1. Since 0x1 & 0xd is nonzero,
            // tvName is refreshed; since 0x1 & 0xe and 0x1 & 0xc are zero, tvData and the click
            // command are left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                if (userQRCodeVM != null) {
                    // read UserQRCodeVM.teamNameObs
                    userQRCodeVMTeamNameObs = userQRCodeVM.teamNameObs;
                }
                // Registering the current observable, or null when there is no VM, moves slot 0's
                // change tracking to it and away from any earlier one.
                updateRegistration(0, userQRCodeVMTeamNameObs);


                if (userQRCodeVMTeamNameObs != null) {
                    // read UserQRCodeVM.teamNameObs.get()
                    userQRCodeVMTeamNameObsGet = userQRCodeVMTeamNameObs.get();
                }
            }
            // The back command depends only on a new VM (0x4) or a full reset (0x8), never on
            // either text field.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (userQRCodeVM != null) {
                        // read UserQRCodeVM.backBtnClick
                        backBtnClickGetOnBackBtnClickCommand = userQRCodeVM.backBtnClick;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (userQRCodeVM != null) {
                    // read UserQRCodeVM.teamDataObs
                    userQRCodeVMTeamDataObs = userQRCodeVM.teamDataObs;
                }
                // Slot 1 follows the same rule for teamDataObs.
                updateRegistration(1, userQRCodeVMTeamDataObs);


                if (userQRCodeVMTeamDataObs != null) {
                    // read UserQRCodeVM.teamDataObs.get()
                    userQRCodeVMTeamDataObsGet = userQRCodeVMTeamDataObs.get();
                }
            }
        }
        // With no VM, the command handed to the click adapter is null.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.mboundView3, backBtnClickGetOnBackBtnClickCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.tvData, userQRCodeVMTeamDataObsGet);
        }
        // Only a full invalidation installs the watchers, so they are set at construction and on
        // any later invalidateAll, never on ordinary field changes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvData, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDataandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
        }
        // A null value, from a missing VM or observable, is handed to setText unchanged.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.tvName, userQRCodeVMTeamNameObsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): UserQRCodeVM.teamNameObs
        flag 1 (0x2L): UserQRCodeVM.teamDataObs
        flag 2 (0x4L): UserQRCodeVM
        flag 3 (0x8L): null
    flag mapping end*/
}
