/*
 * Connects a SettingVM to the settings screen's views: six ObservableField<String> values feed six
 * TextViews, and eleven BindingCommands are attached as click handlers. Changes arrive through
 * setSettingVM or onFieldChange, and both only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. Bits 0 to 5 stand for the six fields, bit 6 for the view model itself and
 * bit 7 for a full invalidation. Replacing the view model therefore refreshes everything, while a
 * change to one field touches one TextView.
 */
package com.lanrovio.ycpzwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;

/**
 * Binds activity_setting: each row runs its SettingVM command and shows its value field.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: there are no included layouts and no view is looked up by id, so
        // mapBindings finds each of the 18 views by its binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text views 3, 5, 10, 12, 14 and 15 show trainCount, projectCount, servicePhone, cacheSize,
     * icpNum and versionName. Views 1, 2, 4, 6 to 9, 11, 13, 16 and 17 carry the eleven click
     * commands, and view 0 is the root, which has no binding of its own.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.Button mboundView16;
    @NonNull
    private final android.widget.Button mboundView17;

    /**
     * Public entry point. mapBindings walks the inflated tree and returns an 18-slot array indexed
     * by each view's binding number, and the private constructor casts that array slot by slot.
     */
    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields. These are registration slots 0 to 5, which
        // executeBindings fills with updateRegistration and onFieldChange switches on.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's binding tag is cleared once the view has been captured, and setRootTag
        // then records this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Until executeBindings runs, hasPendingBindings reports
        // true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending flags with bit 7 alone rather than ORing it in. No pending
                // work is lost, because every mask tested in executeBindings includes 0x80, so the
                // next pass rereads all six fields and all commands.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 51 is accepted; it is the same id setSettingVM passes to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false, and
        // a value of another type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (51 == variableId) {
            setSettingVM((com.lanrovio.ycpzwork.ui.user.vm.SettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingVM(@Nullable com.lanrovio.ycpzwork.ui.user.vm.SettingVM SettingVM) {
        // Null is allowed. executeBindings then finds no fields or commands, empties all six
        // registration slots and passes null for every text and every command.
        this.mSettingVM = SettingVM;
        synchronized(this) {
            // Bit 6 is part of every mask in executeBindings. Setting the same instance again
            // therefore still rebinds all six texts and all eleven commands.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is
        // trainCount, 1 projectCount, 2 servicePhone, 3 cacheSize, 4 icpNum and 5 versionName. A
        // true result tells the base class that a rebind is needed, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingVMTrainCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSettingVMProjectCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSettingVMServicePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSettingVMCacheSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSettingVMIcpNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSettingVMVersionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingVMTrainCount(androidx.databinding.ObservableField<java.lang.String> SettingVMTrainCount, int fieldId) {
        // An ObservableField reports a new value with field id 0, so only that id sets bit 0 (0x1)
        // and other ids are ignored. The five handlers below follow the same rule with bits 0x2,
        // 0x4, 0x8, 0x10 and 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingVMProjectCount(androidx.databinding.ObservableField<java.lang.String> SettingVMProjectCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingVMServicePhone(androidx.databinding.ObservableField<java.lang.String> SettingVMServicePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingVMCacheSize(androidx.databinding.ObservableField<java.lang.String> SettingVMCacheSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingVMIcpNum(androidx.databinding.ObservableField<java.lang.String> SettingVMIcpNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingVMVersionName(androidx.databinding.ObservableField<java.lang.String> SettingVMVersionName, int fieldId) {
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
        synchronized(this) {
            // Flags are read and cleared inside the lock. A change that arrives while the views
            // are being updated then sets fresh bits and is bound on the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrovio.ycpzwork.ui.user.vm.SettingVM settingVM = mSettingVM;
        androidx.databinding.ObservableField<java.lang.String> settingVMTrainCount = null;
        java.lang.String settingVMTrainCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> settingVMProjectCount = null;
        java.lang.String settingVMProjectCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> settingVMServicePhone = null;
        java.lang.String settingVMServicePhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> settingVMCacheSize = null;
        java.lang.String settingVMCacheSizeGet = null;
        androidx.databinding.ObservableField<java.lang.String> settingVMIcpNum = null;
        java.lang.String settingVMIcpNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> settingVMVersionName = null;
        java.lang.String settingVMVersionNameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand settingVMFinishClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand settingVMTrainClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand settingVMProjectClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand settingVMAboutClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand settingVMProtocolClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand settingVMPrivacyClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand settingVMCallClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand settingVMClearCacheClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand settingVMIcpClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand settingVMOutAppClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand settingVMLogOutClick = null;

        // 0xff covers all eight bits, so when nothing is dirty no value is read at all.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is bit 0 plus bits 6 and 7. trainCount is reread when its own value changes,
            // when the view model is replaced, or after invalidateAll.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (settingVM != null) {
                        // read settingVM.trainCount
                        settingVMTrainCount = settingVM.trainCount;
                    }
                    // Moves slot 0's listener onto the field the current view model holds and
                    // drops the listener on any earlier field. With a null view model the slot is
                    // emptied and the text is later set to null.
                    updateRegistration(0, settingVMTrainCount);


                    if (settingVMTrainCount != null) {
                        // read settingVM.trainCount.get()
                        settingVMTrainCountGet = settingVMTrainCount.get();
                    }
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (settingVM != null) {
                        // read settingVM.projectCount
                        settingVMProjectCount = settingVM.projectCount;
                    }
                    updateRegistration(1, settingVMProjectCount);


                    if (settingVMProjectCount != null) {
                        // read settingVM.projectCount.get()
                        settingVMProjectCountGet = settingVMProjectCount.get();
                    }
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (settingVM != null) {
                        // read settingVM.servicePhone
                        settingVMServicePhone = settingVM.servicePhone;
                    }
                    updateRegistration(2, settingVMServicePhone);


                    if (settingVMServicePhone != null) {
                        // read settingVM.servicePhone.get()
                        settingVMServicePhoneGet = settingVMServicePhone.get();
                    }
            }

            // Example: calling cacheSize.set on the view model sets only 0x8. Of the read blocks,
            // only this one (0x8 & 0xc8 is nonzero) runs, and only mboundView12 gets new text,
            // because 0x8 & 0xc0 is zero and the commands are left alone.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (settingVM != null) {
                        // read settingVM.cacheSize
                        settingVMCacheSize = settingVM.cacheSize;
                    }
                    updateRegistration(3, settingVMCacheSize);


                    if (settingVMCacheSize != null) {
                        // read settingVM.cacheSize.get()
                        settingVMCacheSizeGet = settingVMCacheSize.get();
                    }
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                    if (settingVM != null) {
                        // read settingVM.icpNum
                        settingVMIcpNum = settingVM.icpNum;
                    }
                    updateRegistration(4, settingVMIcpNum);


                    if (settingVMIcpNum != null) {
                        // read settingVM.icpNum.get()
                        settingVMIcpNumGet = settingVMIcpNum.get();
                    }
            }

            if ((dirtyFlags & 0xe0L) != 0) {

                    if (settingVM != null) {
                        // read settingVM.versionName
                        settingVMVersionName = settingVM.versionName;
                    }
                    updateRegistration(5, settingVMVersionName);


                    if (settingVMVersionName != null) {
                        // read settingVM.versionName.get()
                        settingVMVersionNameGet = settingVMVersionName.get();
                    }
            }
            // Commands have no bit of their own. Masking with 0xc0 rereads them only when the view
            // model is replaced or after invalidateAll, so reassigning a command field on the same
            // view model is not picked up until one of those happens.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (settingVM != null) {
                        // read settingVM.finishClick
                        settingVMFinishClick = settingVM.finishClick;
                        // read settingVM.trainClick
                        settingVMTrainClick = settingVM.trainClick;
                        // read settingVM.projectClick
                        settingVMProjectClick = settingVM.projectClick;
                        // read settingVM.aboutClick
                        settingVMAboutClick = settingVM.aboutClick;
                        // read settingVM.protocolClick
                        settingVMProtocolClick = settingVM.protocolClick;
                        // read settingVM.privacyClick
                        settingVMPrivacyClick = settingVM.privacyClick;
                        // read settingVM.callClick
                        settingVMCallClick = settingVM.callClick;
                        // read settingVM.clearCacheClick
                        settingVMClearCacheClick = settingVM.clearCacheClick;
                        // read settingVM.icpClick
                        settingVMIcpClick = settingVM.icpClick;
                        // read settingVM.outAppClick
                        settingVMOutAppClick = settingVM.outAppClick;
                        // read settingVM.logOutClick
                        settingVMLogOutClick = settingVM.logOutClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // Texts are applied only after all reads, each under the same mask that guarded its
            // read. A variable left null by a skipped read is therefore never written to a view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, settingVMTrainCountGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, settingVMProjectCountGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, settingVMServicePhoneGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, settingVMCacheSizeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, settingVMIcpNumGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, settingVMVersionNameGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Each of the eleven commands goes to its own view, and false is passed as the third
            // argument in every call. With a null view model, null is passed for all of them.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, settingVMFinishClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, settingVMTrainClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, settingVMProjectClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, settingVMAboutClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, settingVMProtocolClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, settingVMPrivacyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, settingVMCallClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, settingVMClearCacheClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, settingVMIcpClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, settingVMOutAppClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, settingVMLogOutClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingVM.trainCount
        flag 1 (0x2L): settingVM.projectCount
        flag 2 (0x4L): settingVM.servicePhone
        flag 3 (0x8L): settingVM.cacheSize
        flag 4 (0x10L): settingVM.icpNum
        flag 5 (0x20L): settingVM.versionName
        flag 6 (0x40L): settingVM
        flag 7 (0x80L): null
    flag mapping end*/
}
