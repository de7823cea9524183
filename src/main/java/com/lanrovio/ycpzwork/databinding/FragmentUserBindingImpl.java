/*
 * Binds a user page layout to a UserVM, pushing its observable text, image, visibility and click
 * commands onto the views and writing text edits back. The constructor takes the views that
 * mapBindings collected into one array. setUserVM and the observable callbacks, routed through
 * onFieldChange, only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the same lock and touches only the views whose bits are set. The
 * text listeners set up on the first pass carry edits from eight text views back into the matching
 * observable fields, which in turn set bits again.
 */
package com.lanrovio.ycpzwork.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.droidlover.xstatecontroller.XStateController;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.UserVM;
import com.lanrovio.ycpzwork.weight.RoundImageView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Each observable on UserVM owns one bit of mDirtyFlags, and its local field id equals its bit
 * index; bit 12 stands for the view model itself and bit 13 for a full rebind. Every refresh path
 * ends in executeBindings.
 */
public class FragmentUserBindingImpl extends FragmentUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound here, so mapBindings gets null for them.
        sIncludes = null;
        // Maps view ids to array slots 24 to 34 so that mapBindings also collects these views,
        // which carry an id but take no values from the view model; the constructor casts them by
        // these same slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_contract, 24);
        sViewsWithIds.put(R.id.tv_bysy, 25);
        sViewsWithIds.put(R.id.tv_yq, 26);
        sViewsWithIds.put(R.id.iv1, 27);
        sViewsWithIds.put(R.id.view1, 28);
        sViewsWithIds.put(R.id.iv4, 29);
        sViewsWithIds.put(R.id.view4, 30);
        sViewsWithIds.put(R.id.ll_week, 31);
        sViewsWithIds.put(R.id.recyclerViewDate, 32);
        sViewsWithIds.put(R.id.controller, 33);
        sViewsWithIds.put(R.id.recyclerView, 34);
    }
    // views
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final RelativeLayout mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final RelativeLayout mboundView19;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final LinearLayout mboundView21;
    @NonNull
    private final RelativeLayout mboundView22;
    @NonNull
    private final RelativeLayout mboundView23;
    @NonNull
    private final ImageView mboundView3;
    /**
     * Slots 35 to 37 follow the id range 24 to 34, so these three views sit above the views found
     * by id in the bindings array.
     */
    @NonNull
    private final TextView mboundView35;
    @NonNull
    private final TextView mboundView36;
    @NonNull
    private final TextView mboundView37;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Reads the view's current text and stores it in totalServiceTimeObs. That set notifies
        // the binding, marks bit 0x800 and leads back to setText on this view; the round trip ends
        // because TextViewBindingAdapter.setText leaves the view alone when its contents are
        // unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.totalServiceTimeObs.get()
            //         is viewModel.totalServiceTimeObs.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            UserVM viewModel = mUserVM;
            // With no view model bound the edit is dropped and nothing is stored.
            if (viewModel != null) {
                ObservableField<String> viewModelTotalServiceTimeObs = viewModel.totalServiceTimeObs;
                // A view model whose observable field is null also drops the edit instead of
                // throwing.
                if (viewModelTotalServiceTimeObs != null) {
                    viewModelTotalServiceTimeObs.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the text of mboundView11 into totalServiceScoreObs, which comes back through bit 0x8.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.totalServiceScoreObs.get()
            //         is viewModel.totalServiceScoreObs.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            UserVM viewModel = mUserVM;
            if (viewModel != null) {
                ObservableField<String> viewModelTotalServiceScoreObs = viewModel.totalServiceScoreObs;
                if (viewModelTotalServiceScoreObs != null) {
                    viewModelTotalServiceScoreObs.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the text of mboundView12 into userTagObs, which comes back through bit 0x10.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userTagObs.get()
            //         is viewModel.userTagObs.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            UserVM viewModel = mUserVM;
            if (viewModel != null) {
                ObservableField<String> viewModelUserTagObs = viewModel.userTagObs;
                if (viewModelUserTagObs != null) {
                    viewModelUserTagObs.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the text of mboundView14 into teamTagObs, which comes back through bit 0x1.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.teamTagObs.get()
            //         is viewModel.teamTagObs.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            UserVM viewModel = mUserVM;
            if (viewModel != null) {
                ObservableField<String> viewModelTeamTagObs = viewModel.teamTagObs;
                if (viewModelTeamTagObs != null) {
                    viewModelTeamTagObs.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the text of mboundView18 into totalServiceIncomeObs, which comes back through bit
     * 0x4.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.totalServiceIncomeObs.get()
            //         is viewModel.totalServiceIncomeObs.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            UserVM viewModel = mUserVM;
            if (viewModel != null) {
                ObservableField<String> viewModelTotalServiceIncomeObs = viewModel.totalServiceIncomeObs;
                if (viewModelTotalServiceIncomeObs != null) {
                    viewModelTotalServiceIncomeObs.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the text of mboundView20 into totalServiceInviteCountObs, which comes back through
     * bit 0x40.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.totalServiceInviteCountObs.get()
            //         is viewModel.totalServiceInviteCountObs.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            UserVM viewModel = mUserVM;
            if (viewModel != null) {
                ObservableField<String> viewModelTotalServiceInviteCountObs = viewModel.totalServiceInviteCountObs;
                if (viewModelTotalServiceInviteCountObs != null) {
                    viewModelTotalServiceInviteCountObs.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the text of mboundView9 into totalServiceCountObs, which comes back through bit 0x2.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.totalServiceCountObs.get()
            //         is viewModel.totalServiceCountObs.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            UserVM viewModel = mUserVM;
            if (viewModel != null) {
                ObservableField<String> viewModelTotalServiceCountObs = viewModel.totalServiceCountObs;
                if (viewModelTotalServiceCountObs != null) {
                    viewModelTotalServiceCountObs.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the text of tvName into userNameObs, which comes back through bit 0x400.
     */
    private InverseBindingListener tvNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userNameObs.get()
            //         is viewModel.userNameObs.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            UserVM viewModel = mUserVM;
            if (viewModel != null) {
                ObservableField<String> viewModelUserNameObs = viewModel.userNameObs;
                if (viewModelUserNameObs != null) {
                    viewModelUserNameObs.set(callbackArg_0);
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): userVM.teamTagObs
        flag 1 (0x2L): userVM.totalServiceCountObs
        flag 2 (0x4L): userVM.totalServiceIncomeObs
        flag 3 (0x8L): userVM.totalServiceScoreObs
        flag 4 (0x10L): userVM.userTagObs
        flag 5 (0x20L): userVM.qrVis
        flag 6 (0x40L): userVM.totalServiceInviteCountObs
        flag 7 (0x80L): userVM.userUrlObs
        flag 8 (0x100L): userVM.managerVis
        flag 9 (0x200L): userVM.teamManageVis
        flag 10 (0x400L): userVM.userNameObs
        flag 11 (0x800L): userVM.totalServiceTimeObs
        flag 12 (0x1000L): userVM
        flag 13 (0x2000L): null
    flag mapping end*/

    public FragmentUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the size of the array mapBindings fills: slots 0 to 23 and 35 to 37 for tagged views
        // and 24 to 34 for the ids listed in sViewsWithIds. Every index cast in the next
        // constructor must be below 38.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to super is the number of observable local field ids, 0 to 11, that
     * updateRegistration and onFieldChange use. Each cast slot must hold a view of that type in
     * the layout, or construction fails with a ClassCastException.
     */
    private FragmentUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (XStateController) bindings[33]
            , (ImageView) bindings[27]
            , (ImageView) bindings[29]
            , (ImageView) bindings[2]
            , (ImageView) bindings[8]
            , (RoundImageView) bindings[4]
            , (LinearLayout) bindings[31]
            , (RecyclerView) bindings[34]
            , (RecyclerView) bindings[32]
            , (SwipeRefreshLayout) bindings[0]
            , (TextView) bindings[25]
            , (TextView) bindings[24]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[26]
            , (View) bindings[28]
            , (View) bindings[30]
            );
        // Clearing the tag that mapBindings used to find each view leaves the tag free for other
        // uses once the view is stored.
        this.ivMsg.setTag(null);
        this.ivQr.setTag(null);
        this.ivUser.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (RelativeLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.refresh.setTag(null);
        this.tvName.setTag(null);
        this.tvTraining.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings pass fills every view and attaches
        // the text listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2000 is part of every mask tested in
                // executeBindings, so any other pending bit would be redundant.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules the pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass has been requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 61 is the generated id of the userVM variable
        if (61 == variableId) {
            // Any object that is not a UserVM or null throws a ClassCastException here.
            setUserVM((UserVM) variable);
        }
        else {
            // Unknown variable ids return false so the caller can tell that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserVM(@Nullable UserVM UserVM) {
        // The field is written before the flag, so a pass that sees bit 0x1000 also sees the new
        // view model.
        this.mUserVM = UserVM;
        synchronized(this) {
            // Bit 0x1000 is in every view model mask (0x3000, 0x3001 and so on), so the next pass
            // re-reads every observable and command from the new view model.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that the userVM variable changed, using the same id 61
        // as setVariable.
        notifyPropertyChanged(61);
        // Passing null still schedules a pass, which unregisters all twelve observables and clears
        // the bound values.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings. Returning true
        // reports that a bit was set, so the data binding base class requests a rebind; ids
        // outside 0 to 11 return false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeUserVMTeamTagObs((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeUserVMTotalServiceCountObs((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeUserVMTotalServiceIncomeObs((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeUserVMTotalServiceScoreObs((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeUserVMUserTagObs((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeUserVMQrVis((ObservableInt) object, fieldId);
            case 6 :
                return onChangeUserVMTotalServiceInviteCountObs((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeUserVMUserUrlObs((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeUserVMManagerVis((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeUserVMTeamManageVis((ObservableInt) object, fieldId);
            case 10 :
                return onChangeUserVMUserNameObs((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeUserVMTotalServiceTimeObs((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeUserVMTeamTagObs(ObservableField<String> UserVMTeamTagObs, int fieldId) {
        // ObservableField and ObservableInt notify with id 0 on every set, so each set marks this
        // bit. A nonzero id leaves the flags alone and returns false. Example: teamTagObs.set("A")
        // ORs in 0x1; in the next pass only masks holding bit 0, such as 0x3001, match, so only
        // mboundView14 gets new text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserVMTotalServiceCountObs(ObservableField<String> UserVMTotalServiceCountObs, int fieldId) {
        // Bit 0x2 makes the next pass re-read totalServiceCountObs and set the text of
        // mboundView9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserVMTotalServiceIncomeObs(ObservableField<String> UserVMTotalServiceIncomeObs, int fieldId) {
        // Bit 0x4 makes the next pass re-read totalServiceIncomeObs and set the text of
        // mboundView18.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserVMTotalServiceScoreObs(ObservableField<String> UserVMTotalServiceScoreObs, int fieldId) {
        // Bit 0x8 makes the next pass re-read totalServiceScoreObs and set the text of
        // mboundView11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserVMUserTagObs(ObservableField<String> UserVMUserTagObs, int fieldId) {
        // Bit 0x10 makes the next pass re-read userTagObs and set the text of mboundView12.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserVMQrVis(ObservableInt UserVMQrVis, int fieldId) {
        // Bit 0x20 makes the next pass re-read qrVis and apply it as the visibility of ivQr.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserVMTotalServiceInviteCountObs(ObservableField<String> UserVMTotalServiceInviteCountObs, int fieldId) {
        // Bit 0x40 makes the next pass re-read totalServiceInviteCountObs and set the text of
        // mboundView20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserVMUserUrlObs(ObservableField<String> UserVMUserUrlObs, int fieldId) {
        // Bit 0x80 makes the next pass re-read userUrlObs and reload the image of ivUser.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserVMManagerVis(ObservableField<Integer> UserVMManagerVis, int fieldId) {
        // Bit 0x100 makes the next pass re-read managerVis and apply it as the visibility of
        // mboundView21.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserVMTeamManageVis(ObservableInt UserVMTeamManageVis, int fieldId) {
        // Bit 0x200 makes the next pass re-read teamManageVis and apply it as the visibility of
        // mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserVMUserNameObs(ObservableField<String> UserVMUserNameObs, int fieldId) {
        // Bit 0x400 makes the next pass re-read userNameObs and set the text of tvName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserVMTotalServiceTimeObs(ObservableField<String> UserVMTotalServiceTimeObs, int fieldId) {
        // Bit 0x800 makes the next pass re-read totalServiceTimeObs and set the text of
        // mboundView10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a change that arrives during
        // this pass sets a fresh bit and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        String mUserVMTeamTagObsGet = null;
        // The int defaults stay 0 when their observable is missing, and 0 is View.VISIBLE, so a
        // missing view model leaves those views visible.
        int mUserVMQrVisGet = 0;
        String mUserVMTotalServiceTimeObsGet = null;
        // A local copy keeps the whole pass on one view model even if setUserVM runs meanwhile.
        UserVM mUserVM = this.mUserVM;
        String mUserVMTotalServiceCountObsGet = null;
        String mUserVMUserUrlObsGet = null;
        int userVMTeamManageVisGet = 0;
        String mUserVMTotalServiceScoreObsGet = null;
        int userVMManagerVisGet = 0;
        String mUserVMUserTagObsGet = null;
        String mUserVMTotalServiceIncomeObsGet = null;
        String mUserVMUserNameObsGet = null;
        String mUserVMTotalServiceInviteCountObsGet = null;
        BindingCommand mUserVMSettingClick = null;
        BindingCommand mUserVMFinishOrderClick = null;
        BindingCommand mUserVMEvaluateOrderClick = null;
        BindingCommand mUserVMInviteClick = null;
        BindingCommand mUserVMMsgClick = null;
        BindingCommand mUserVMScanClick = null;
        BindingCommand mUserVMTeamClick = null;
        BindingCommand mUserVMRestartOrderClick = null;
        BindingCommand mUserVMUserInfoClick = null;
        BindingCommand mUserVMIncomeClick = null;
        BindingCommand mUserVMDoctorClick = null;
        BindingCommand mUserVMQrClick = null;
        BindingCommand mUserVMTrainingCourseClick = null;
        BindingCommand mUserVMPromotionClick = null;
        BindingCommand mUserVMContractClick = null;
        BindingCommand mUserVMReplaceClick = null;
        BindingCommand mUserVMAddCodeClick = null;
        BindingCommand mUserVMProjectDescClick = null;

        // 0x3fff covers all fourteen bits, so this block is skipped only when nothing at all is
        // pending.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // The click commands are plain fields with no change notification, so they are re-read
            // only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0 && mUserVM != null) {
                mUserVMUserInfoClick = mUserVM.userInfoClick;
                mUserVMSettingClick = mUserVM.settingClick;
                mUserVMQrClick = mUserVM.qrClick;
                mUserVMTeamClick = mUserVM.teamClick;
                mUserVMPromotionClick = mUserVM.promotionClick;
                mUserVMEvaluateOrderClick = mUserVM.evaluateOrderClick;
                mUserVMRestartOrderClick = mUserVM.restartOrderClick;
                mUserVMIncomeClick = mUserVM.incomeClick;
                mUserVMInviteClick = mUserVM.inviteClick;
                mUserVMFinishOrderClick = mUserVM.finishOrderClick;
                mUserVMMsgClick = mUserVM.msgClick;
                mUserVMScanClick = mUserVM.scanClick;
                mUserVMDoctorClick = mUserVM.doctorClick;
                mUserVMTrainingCourseClick = mUserVM.trainingCourseClick;
                mUserVMContractClick = mUserVM.contractClick;
                mUserVMReplaceClick = mUserVM.replaceClick;
                mUserVMAddCodeClick = mUserVM.addCodeClick;
                mUserVMProjectDescClick = mUserVM.projectDescClick;
            }
            if ((dirtyFlags & 0x3001L) != 0) {
                ObservableField<String> mUserVMTeamTagObs = null;
                if (mUserVM != null) {
                    mUserVMTeamTagObs = mUserVM.teamTagObs;
                }
                // Moves listener slot 0 to the current observable, which drops the old one;
                // passing null just unregisters. Without this, sets on a new view model's field
                // would never reach onFieldChange.
                updateRegistration(0, mUserVMTeamTagObs);
                if (mUserVMTeamTagObs != null) {
                    mUserVMTeamTagObsGet = mUserVMTeamTagObs.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                ObservableField<String> mUserVMTotalServiceCountObs = null;
                if (mUserVM != null) {
                    mUserVMTotalServiceCountObs = mUserVM.totalServiceCountObs;
                }
                updateRegistration(1, mUserVMTotalServiceCountObs);
                if (mUserVMTotalServiceCountObs != null) {
                    mUserVMTotalServiceCountObsGet = mUserVMTotalServiceCountObs.get();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                ObservableField<String> mUserVMTotalServiceIncomeObs = null;
                if (mUserVM != null) {
                    mUserVMTotalServiceIncomeObs = mUserVM.totalServiceIncomeObs;
                }
                updateRegistration(2, mUserVMTotalServiceIncomeObs);
                if (mUserVMTotalServiceIncomeObs != null) {
                    mUserVMTotalServiceIncomeObsGet = mUserVMTotalServiceIncomeObs.get();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                ObservableField<String> mUserVMTotalServiceScoreObs = null;
                if (mUserVM != null) {
                    mUserVMTotalServiceScoreObs = mUserVM.totalServiceScoreObs;
                }
                updateRegistration(3, mUserVMTotalServiceScoreObs);
                if (mUserVMTotalServiceScoreObs != null) {
                    mUserVMTotalServiceScoreObsGet = mUserVMTotalServiceScoreObs.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                ObservableField<String> mUserVMUserTagObs = null;
                if (mUserVM != null) {
                    mUserVMUserTagObs = mUserVM.userTagObs;
                }
                updateRegistration(4, mUserVMUserTagObs);
                if (mUserVMUserTagObs != null) {
                    mUserVMUserTagObsGet = mUserVMUserTagObs.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                ObservableInt mUserVMQrVis = null;
                if (mUserVM != null) {
                    mUserVMQrVis = mUserVM.qrVis;
                }
                updateRegistration(5, mUserVMQrVis);
                if (mUserVMQrVis != null) {
                    mUserVMQrVisGet = mUserVMQrVis.get();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                ObservableField<String> mUserVMTotalServiceInviteCountObs = null;
                if (mUserVM != null) {
                    mUserVMTotalServiceInviteCountObs = mUserVM.totalServiceInviteCountObs;
                }
                updateRegistration(6, mUserVMTotalServiceInviteCountObs);
                if (mUserVMTotalServiceInviteCountObs != null) {
                    mUserVMTotalServiceInviteCountObsGet = mUserVMTotalServiceInviteCountObs.get();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                ObservableField<String> mUserVMUserUrlObs = null;
                if (mUserVM != null) {
                    mUserVMUserUrlObs = mUserVM.userUrlObs;
                }
                updateRegistration(7, mUserVMUserUrlObs);
                if (mUserVMUserUrlObs != null) {
                    mUserVMUserUrlObsGet = mUserVMUserUrlObs.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                ObservableField<Integer> mUserVMManagerVis = null;
                if (mUserVM != null) {
                    mUserVMManagerVis = mUserVM.managerVis;
                }
                updateRegistration(8, mUserVMManagerVis);
                // safeUnbox turns a null Integer, or a missing observable, into 0 before it is
                // used as a visibility.
                userVMManagerVisGet = ViewDataBinding.safeUnbox(mUserVMManagerVis != null ? mUserVMManagerVis.get() : null);
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                ObservableInt mUserVMTeamManageVis = null;
                if (mUserVM != null) {
                    mUserVMTeamManageVis = mUserVM.teamManageVis;
                }
                updateRegistration(9, mUserVMTeamManageVis);
                if (mUserVMTeamManageVis != null) {
                    userVMTeamManageVisGet = mUserVMTeamManageVis.get();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                ObservableField<String> mUserVMUserNameObs = null;
                if (mUserVM != null) {
                    mUserVMUserNameObs = mUserVM.userNameObs;
                }
                updateRegistration(10, mUserVMUserNameObs);
                if (mUserVMUserNameObs != null) {
                    mUserVMUserNameObsGet = mUserVMUserNameObs.get();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                ObservableField<String> mUserVMTotalServiceTimeObs = null;
                if (mUserVM != null) {
                    mUserVMTotalServiceTimeObs = mUserVM.totalServiceTimeObs;
                }
                updateRegistration(11, mUserVMTotalServiceTimeObs);
                if (mUserVMTotalServiceTimeObs != null) {
                    mUserVMTotalServiceTimeObsGet = mUserVMTotalServiceTimeObs.get();
                }
            }
        }
        // Runs on view model change or a full rebind only; a null view model passes null commands,
        // so these views no longer act on clicks through the view model.
        if ((dirtyFlags & 0x3000L) != 0) {
            ViewAdapter.onClickCommand(this.ivMsg, mUserVMMsgClick, false);
            ViewAdapter.onClickCommand(this.ivQr, mUserVMQrClick, false);
            ViewAdapter.onClickCommand(this.ivUser, mUserVMUserInfoClick, false);
            ViewAdapter.onClickCommand(this.mboundView1, mUserVMScanClick, false);
            ViewAdapter.onClickCommand(this.mboundView13, mUserVMPromotionClick, false);
            ViewAdapter.onClickCommand(this.mboundView14, mUserVMTeamClick, false);
            ViewAdapter.onClickCommand(this.mboundView15, mUserVMFinishOrderClick, false);
            ViewAdapter.onClickCommand(this.mboundView16, mUserVMEvaluateOrderClick, false);
            ViewAdapter.onClickCommand(this.mboundView17, mUserVMIncomeClick, false);
            ViewAdapter.onClickCommand(this.mboundView19, mUserVMInviteClick, false);
            ViewAdapter.onClickCommand(this.mboundView22, mUserVMDoctorClick, false);
            ViewAdapter.onClickCommand(this.mboundView23, mUserVMRestartOrderClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, mUserVMSettingClick, false);
            ViewAdapter.onClickCommand(this.mboundView35, mUserVMReplaceClick, false);
            ViewAdapter.onClickCommand(this.mboundView36, mUserVMAddCodeClick, false);
            ViewAdapter.onClickCommand(this.mboundView37, mUserVMProjectDescClick, false);
            ViewAdapter.onClickCommand(this.tvContract, mUserVMContractClick, false);
            ViewAdapter.onClickCommand(this.tvTraining, mUserVMTrainingCourseClick, false);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // The int from qrVis goes straight to setVisibility, so it must already be a View
            // visibility constant.
            this.ivQr.setVisibility(mUserVMQrVisGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // Reloads the avatar from userUrlObs whenever bit 0x80 or a view model bit is set,
            // null included.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivUser, mUserVMUserUrlObsGet, 0);
        }
        // Sets the text of mboundView10 to totalServiceTimeObs, or null when the view model or the
        // field is absent.
        if ((dirtyFlags & 0x3800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, mUserVMTotalServiceTimeObsGet);
        }
        // The text listeners are fields of this binding and do not depend on the view model, so
        // they are attached only on the full-rebind bit: the first pass or invalidateAll.
        if ((dirtyFlags & 0x2000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
        }
        // Sets the text of mboundView11 to totalServiceScoreObs.
        if ((dirtyFlags & 0x3008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, mUserVMTotalServiceScoreObsGet);
        }
        // Sets the text of mboundView12 to userTagObs.
        if ((dirtyFlags & 0x3010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, mUserVMUserTagObsGet);
        }
        // Sets the text of mboundView14 to teamTagObs.
        if ((dirtyFlags & 0x3001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, mUserVMTeamTagObsGet);
        }
        // Sets the text of mboundView18 to totalServiceIncomeObs.
        if ((dirtyFlags & 0x3004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, mUserVMTotalServiceIncomeObsGet);
        }
        // Sets the text of mboundView20 to totalServiceInviteCountObs.
        if ((dirtyFlags & 0x3040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, mUserVMTotalServiceInviteCountObsGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // managerVis has already been unboxed, so a null value shows the row as VISIBLE.
            this.mboundView21.setVisibility(userVMManagerVisGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // Applies teamManageVis, or 0 when the view model is null, to mboundView7.
            this.mboundView7.setVisibility(userVMTeamManageVisGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // Sets the text of mboundView9 to totalServiceCountObs.
            TextViewBindingAdapter.setText(this.mboundView9, mUserVMTotalServiceCountObsGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // Sets the text of tvName to userNameObs, whose edits come back through
            // tvNameandroidTextAttrChanged.
            TextViewBindingAdapter.setText(this.tvName, mUserVMUserNameObsGet);
        }
    }
}
