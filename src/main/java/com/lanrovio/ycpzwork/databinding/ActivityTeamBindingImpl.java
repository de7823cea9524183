/*
 * Binds a TeamVM to the team layout. Three text views show and write back the string fields
 * teamCountObs, teamCountMonthObs and teamCountMonthOutObs, a button runs inviteClick, and the
 * included title receives toolbarViewModel. Setters and observable-field callbacks only set bits
 * in mDirtyFlags under the instance lock and request a rebind. executeBindings then snapshots and
 * clears those bits and refreshes only the views whose mask matches. Text changes flow back
 * through the three inverse listeners into the same fields, which mark their bits again, and the
 * included title is invalidated, checked and executed alongside this binding.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lanrovio.ycpzwork.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityTeamBindingImpl extends ActivityTeamBinding {

    /**
     * Tells mapBindings that the root, slot 0, contains an include_title layout whose binding goes
     * into slot 5 of the 11-slot bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id fill slots 6 to 10; slots 1 to 4 are filled from the tagged views that
     * become mboundView1 to mboundView4.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {5},
            new int[] {R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_data, 6);
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.ll1, 8);
        sViewsWithIds.put(R.id.controller, 9);
        sViewsWithIds.put(R.id.recycler, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These four views have no public field, so only this class binds them: texts 1 to 3 get text
     * and watchers, and button 4 gets the click command.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever mboundView1's text changes, including changes made by setText in
        // executeBindings. It copies the text into teamCountObs and drops it when either the model
        // or that field is null. A successful set fires the field's callback, which marks 0x4 and
        // schedules another pass over mboundView1.
        @Override
        public void onChange() {
            // Inverse of mTeamVM.teamCountObs.get()
            //         is mTeamVM.teamCountObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // androidx.databinding.ObservableField<java.lang.String> mTeamVMTeamCountObs
            androidx.databinding.ObservableField<java.lang.String> mTeamVMTeamCountObs = null;
            // mTeamVM
            com.lanrovio.ycpzwork.ui.user.vm.TeamVM mTeamVM = ActivityTeamBindingImpl.this.mTeamVM;
            // mTeamVM != null
            boolean mTeamVMJavaLangObjectNull = false;
            // mTeamVM != null
            boolean mTeamVMJavaLangObjectNull1 = false;
            // mTeamVM.teamCountObs != null
            boolean mTeamVMTeamCountObsJavaLangObjectNull = false;



            mTeamVMJavaLangObjectNull = (mTeamVM) != (null);
            mTeamVMJavaLangObjectNull1 = (mTeamVMJavaLangObjectNull) ? (true) : (false);
            if (mTeamVMJavaLangObjectNull1) {


                mTeamVMTeamCountObs = mTeamVM.teamCountObs;

                mTeamVMTeamCountObsJavaLangObjectNull = (mTeamVMTeamCountObs) != (null);
                if (mTeamVMTeamCountObsJavaLangObjectNull) {




                    mTeamVMTeamCountObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the first listener, from mboundView2 into teamCountMonthObs; a successful
     * set marks flag 0x1.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTeamVM.teamCountMonthObs.get()
            //         is mTeamVM.teamCountMonthObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // androidx.databinding.ObservableField<java.lang.String> mTeamVMTeamCountMonthObs
            androidx.databinding.ObservableField<java.lang.String> mTeamVMTeamCountMonthObs = null;
            // mTeamVM
            com.lanrovio.ycpzwork.ui.user.vm.TeamVM mTeamVM = ActivityTeamBindingImpl.this.mTeamVM;
            // mTeamVM != null
            boolean mTeamVMJavaLangObjectNull = false;
            // mTeamVM.teamCountMonthObs != null
            boolean mTeamVMTeamCountMonthObsJavaLangObjectNull = false;
            // mTeamVM != null
            boolean mTeamVMJavaLangObjectNull1 = false;



            mTeamVMJavaLangObjectNull = (mTeamVM) != (null);
            mTeamVMJavaLangObjectNull1 = (mTeamVMJavaLangObjectNull) ? (true) : (false);
            if (mTeamVMJavaLangObjectNull1) {


                mTeamVMTeamCountMonthObs = mTeamVM.teamCountMonthObs;

                mTeamVMTeamCountMonthObsJavaLangObjectNull = (mTeamVMTeamCountMonthObs) != (null);
                if (mTeamVMTeamCountMonthObsJavaLangObjectNull) {




                    mTeamVMTeamCountMonthObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back again, from mboundView3 into teamCountMonthOutObs; a successful set marks
     * flag 0x2.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTeamVM.teamCountMonthOutObs.get()
            //         is mTeamVM.teamCountMonthOutObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // androidx.databinding.ObservableField<java.lang.String> mTeamVMTeamCountMonthOutObs
            androidx.databinding.ObservableField<java.lang.String> mTeamVMTeamCountMonthOutObs = null;
            // mTeamVM != null
            boolean mTeamVMJavaLangObjectNull = false;
            // mTeamVM != null
            boolean mTeamVMJavaLangObjectNull1 = false;
            // mTeamVM.teamCountMonthOutObs != null
            boolean mTeamVMTeamCountMonthOutObsJavaLangObjectNull = false;
            // mTeamVM
            com.lanrovio.ycpzwork.ui.user.vm.TeamVM mTeamVM = ActivityTeamBindingImpl.this.mTeamVM;



            mTeamVMJavaLangObjectNull = (mTeamVM) != (null);
            mTeamVMJavaLangObjectNull1 = (mTeamVMJavaLangObjectNull) ? (true) : (false);
            if (mTeamVMJavaLangObjectNull1) {


                mTeamVMTeamCountMonthOutObs = mTeamVM.teamCountMonthOutObs;

                mTeamVMTeamCountMonthOutObsJavaLangObjectNull = (mTeamVMTeamCountMonthOutObs) != (null);
                if (mTeamVMTeamCountMonthOutObsJavaLangObjectNull) {




                    mTeamVMTeamCountMonthOutObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root once and collects the 11 views into the array that the private
     * constructor unpacks by slot.
     */
    public ActivityTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching ids 0 to 3 in onFieldChange; each
        // cast relies on the slot numbers set in the static block.
        super(bindingComponent, root, 4
            , (cn.droidlover.xstatecontroller.XStateController) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // Makes this binding the container of the title binding, so the title's rebind requests
        // are routed through this one.
        setContainedBinding(this.title);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x20 before any pass runs; every mask in
        // executeBindings includes 0x20, so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and it is the only bit that re-attaches the text
                // watchers.
                mDirtyFlags = 0x20L;
        }
        // The title is invalidated too, so a full refresh also redraws the included layout.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title counts as pending here, even when this binding's own
        // flags are clear.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54, the same id passed to notifyPropertyChanged, is handled. Any other
        // id leaves the binding unchanged and returns false, which tells the caller that the
        // variable does not belong to this layout.
        if (54 == variableId) {
            setTeamVM((com.lanrovio.ycpzwork.ui.user.vm.TeamVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeamVM(@Nullable com.lanrovio.ycpzwork.ui.user.vm.TeamVM TeamVM) {
        // The field is assigned before the flag is raised, so the pass that the flag triggers
        // reads the new model.
        this.mTeamVM = TeamVM;
        synchronized(this) {
            // 0x10 matches masks 0x30, 0x31, 0x32 and 0x34, so a new model re-reads every field
            // and command. It is not part of 0x20, so the text watchers are not attached again.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 54 changed, then schedules the rebind.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title gets the same lifecycle owner, so its lifecycle-aware bindings observe with
        // this screen's owner.
        this.title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the month field, 1 the
        // month-out field, 2 the team count and 3 the title. Each handler acts only on fieldId 0
        // and returns false otherwise, so nothing is rebound for other ids.
        switch (localFieldId) {
            case 0 :
                return onChangeTeamVMTeamCountMonthObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTeamVMTeamCountMonthOutObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTeamVMTeamCountObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeamVMTeamCountMonthObs(androidx.databinding.ObservableField<java.lang.String> TeamVMTeamCountMonthObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: teamCountMonthObs.set(...) lands here and sets 0x1. The next pass
                    // runs only the 0x31 blocks, which re-read that field and update mboundView2.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeamVMTeamCountMonthOutObs(androidx.databinding.ObservableField<java.lang.String> TeamVMTeamCountMonthOutObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeamVMTeamCountObs(androidx.databinding.ObservableField<java.lang.String> TeamVMTeamCountObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests bit 0x8; the title's own bindings run
                    // through executeBindingsOn.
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
            // Snapshot and clear under the lock, so changes that arrive during the pass set fresh
            // bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mTeamVM
        com.lanrovio.ycpzwork.ui.user.vm.TeamVM mTeamVM = this.mTeamVM;
        // mTeamVM.inviteClick
        me.goldze.mvvmhabit.binding.command.BindingCommand mTeamVMInviteClick = null;
        // mTeamVM.toolbarViewModel
        com.lanrovio.ycpzwork.ui.ToolbarViewModel mTeamVMToolbarViewModel = null;
        // mTeamVM.teamCountMonthObs
        androidx.databinding.ObservableField<java.lang.String> mTeamVMTeamCountMonthObs = null;
        // mTeamVM.teamCountObs
        androidx.databinding.ObservableField<java.lang.String> mTeamVMTeamCountObs = null;
        // mTeamVM.teamCountMonthOutObs
        androidx.databinding.ObservableField<java.lang.String> mTeamVMTeamCountMonthOutObs = null;
        // mTeamVM.teamCountMonthObs.get()
        java.lang.String mTeamVMTeamCountMonthObsGet = null;
        // mTeamVM.teamCountObs.get()
        java.lang.String mTeamVMTeamCountObsGet = null;
        // mTeamVM.teamCountMonthOutObs.get()
        java.lang.String mTeamVMTeamCountMonthOutObsGet = null;

        // 0x30 means a new model or a full refresh; a null model leaves both the click command and
        // the toolbar model null.
        if ((dirtyFlags & 0x30L) != 0) {



                if (mTeamVM != null) {
                    // read mTeamVM.inviteClick
                    mTeamVMInviteClick = mTeamVM.inviteClick;
                    // read mTeamVM.toolbarViewModel
                    mTeamVMToolbarViewModel = mTeamVM.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {


                if (mTeamVM != null) {
                    // read mTeamVM.teamCountMonthObs
                    mTeamVMTeamCountMonthObs = mTeamVM.teamCountMonthObs;
                }
                // Moves the slot-0 listener from the old field to the current one. With a null
                // model the slot is unregistered, and mboundView2 receives null text.
                updateRegistration(0, mTeamVMTeamCountMonthObs);


                if (mTeamVMTeamCountMonthObs != null) {
                    // read mTeamVM.teamCountMonthObs.get()
                    mTeamVMTeamCountMonthObsGet = mTeamVMTeamCountMonthObs.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {


                if (mTeamVM != null) {
                    // read mTeamVM.teamCountMonthOutObs
                    mTeamVMTeamCountMonthOutObs = mTeamVM.teamCountMonthOutObs;
                }
                updateRegistration(1, mTeamVMTeamCountMonthOutObs);


                if (mTeamVMTeamCountMonthOutObs != null) {
                    // read mTeamVM.teamCountMonthOutObs.get()
                    mTeamVMTeamCountMonthOutObsGet = mTeamVMTeamCountMonthOutObs.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {


                if (mTeamVM != null) {
                    // read mTeamVM.teamCountObs
                    mTeamVMTeamCountObs = mTeamVM.teamCountObs;
                }
                updateRegistration(2, mTeamVMTeamCountObs);


                if (mTeamVMTeamCountObs != null) {
                    // read mTeamVM.teamCountObs.get()
                    mTeamVMTeamCountObsGet = mTeamVMTeamCountObs.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // Example: after teamCountObs.set only 0x4 is set. 0x4 & 0x34 is non-zero, so
            // mboundView1 updates, while 0x4 & 0x31 and 0x4 & 0x32 are zero, so the other two
            // texts are left alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mTeamVMTeamCountObsGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The watchers that feed the three inverse listeners are attached only on a full
            // refresh (0x20), not on each model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mTeamVMTeamCountMonthObsGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mTeamVMTeamCountMonthOutObsGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With a null model both the command and the toolbar model passed here are null.
            ViewAdapter.onClickCommand(this.mboundView4, mTeamVMInviteClick, false);
            this.title.setToolbarViewModel(mTeamVMToolbarViewModel);
        }
        // Runs the title binding's pending work in this same pass, after its toolbar model has
        // been set above.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamVM.teamCountMonthObs
        flag 1 (0x2L): teamVM.teamCountMonthOutObs
        flag 2 (0x4L): teamVM.teamCountObs
        flag 3 (0x8L): title
        flag 4 (0x10L): teamVM
        flag 5 (0x20L): null
    flag mapping end*/
}
