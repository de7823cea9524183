/*
 * Binds the team application screen to a TeamApplicationVM so that string observables fill text
 * views and edit fields, an ObservableInt drives one row's visibility, and the commit button gets
 * its text and click command. A change in any observed field sets one bit in mDirtyFlags under the
 * object lock and schedules a rebind. executeBindings then takes and clears those bits, re-reads
 * and re-registers only the affected observables, and pushes the values into the views. Text the
 * user types flows the other way, through one InverseBindingListener per text view, into the same
 * observables. The included title binding gets the view model's toolbar model, and its own pending
 * work runs at the end of each pass.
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
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * DataBinder for activity_team_application.xml
 */
public class ActivityTeamApplicationBindingImpl extends ActivityTeamApplicationBinding  {

    /**
     * Tells mapBindings that the include_title layout sits inside the view at binding index 1, and
     * that its binding goes in slot 12 of the 13-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no views are looked up by id alone; every bound view is found through its
     * layout binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 13 must match the count passed to mapBindings in the public constructor, so
        // that indexes 0 to 12 line up.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Index 1 is the LinearLayout that the constructor casts from bindings[1] and stores in
        // ll.
        sIncludes.setIncludes(1, 
            new String[] {"include_title"},
            new int[] {12},
            new int[] {R.layout.include_title});
        // With no id map, a view must be tagged in the layout to appear in the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Shows auditRemarksObs and writes edits back through mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows nameObs, with a two-way text binding through mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows phoneObs, with a two-way text binding through mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Its visibility comes straight from the int in applyVis, so that int must be one of the View
     * visibility constants.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows applyTimeObs and writes edits back through mboundView8androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows auditResultObs and writes edits back through mboundView9androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener btnCommitandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the button's current text and stores it in btnStateObs, which is the same field
        // that sets that text in executeBindings. The edit is dropped without error if no view
        // model is bound yet or its btnStateObs is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.btnStateObs.get()
            //         is viewModel.btnStateObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btnCommit);
            // localize variables for thread safety
            // viewModel.btnStateObs != null
            boolean viewModelBtnStateObsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanrovio.ycpzwork.ui.user.vm.TeamApplicationVM viewModel = mTeamApplicationVM;

            // The view model is read once into a local, so a setTeamApplicationVM call during this
            // callback cannot swap it between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // A view model may exist while one of its observable fields is still null, so each
                // field is checked separately.
                viewModelBtnStateObsJavaLangObjectNull = (viewModel.btnStateObs) != (null);
                if (viewModelBtnStateObsJavaLangObjectNull) {

                    // This set fires the field's change callback, and that callback sets dirty bit
                    // 0x20 and triggers a rebind. The text adapter leaves the view alone when the
                    // text already matches, so the round trip does not loop.
                    viewModel.btnStateObs.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the intro edit field's text into teamIntroObs whenever the text changes. This is the
     * write-back half of the binding whose read half sets dirty bit 0x4.
     */
    private InverseBindingListener editIntroandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.teamIntroObs.get()
            //         is viewModel.teamIntroObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editIntro);
            // localize variables for thread safety
            // viewModel.teamIntroObs != null
            boolean viewModelTeamIntroObsJavaLangObjectNull = false;
            // viewModel
            com.lanrovio.ycpzwork.ui.user.vm.TeamApplicationVM viewModel = mTeamApplicationVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // With no view model bound, the typed text stays in the view only and is not stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTeamIntroObsJavaLangObjectNull = (viewModel.teamIntroObs) != (null);
                if (viewModelTeamIntroObsJavaLangObjectNull) {

                    // Setting the field raises bit 0x4, and the next pass calls setText with the
                    // same string, which changes nothing.
                    viewModel.teamIntroObs.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the team name field's text into teamNameObs, which pairs with dirty bit 0x1 on the
     * read side.
     */
    private InverseBindingListener editNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.teamNameObs.get()
            //         is viewModel.teamNameObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editName);
            // localize variables for thread safety
            // viewModel.teamNameObs != null
            boolean viewModelTeamNameObsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanrovio.ycpzwork.ui.user.vm.TeamApplicationVM viewModel = mTeamApplicationVM;

            // The local copy of mTeamApplicationVM keeps the null check and the write on the same
            // object.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTeamNameObsJavaLangObjectNull = (viewModel.teamNameObs) != (null);
                if (viewModelTeamNameObsJavaLangObjectNull) {

                    // Writing back leads to a rebind with bit 0x1, and editName then receives its
                    // own text again, which the adapter ignores because it is equal.
                    viewModel.teamNameObs.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies mboundView10's text into auditRemarksObs, which pairs with dirty bit 0x10.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.auditRemarksObs.get()
            //         is viewModel.auditRemarksObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.auditRemarksObs != null
            boolean viewModelAuditRemarksObsJavaLangObjectNull = false;
            // viewModel
            com.lanrovio.ycpzwork.ui.user.vm.TeamApplicationVM viewModel = mTeamApplicationVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Edits are dropped while mTeamApplicationVM is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAuditRemarksObsJavaLangObjectNull = (viewModel.auditRemarksObs) != (null);
                if (viewModelAuditRemarksObsJavaLangObjectNull) {

                    // The value stored is the view's text as a String, so an empty view stores an
                    // empty string.
                    viewModel.auditRemarksObs.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies mboundView2's text into nameObs, which pairs with dirty bit 0x200.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameObs.get()
            //         is viewModel.nameObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.lanrovio.ycpzwork.ui.user.vm.TeamApplicationVM viewModel = mTeamApplicationVM;
            // viewModel.nameObs != null
            boolean viewModelNameObsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Edits are dropped while mTeamApplicationVM is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNameObsJavaLangObjectNull = (viewModel.nameObs) != (null);
                if (viewModelNameObsJavaLangObjectNull) {

                    // This triggers a rebind with bit 0x200 set, which re-reads nameObs only.
                    viewModel.nameObs.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into phoneObs, which pairs with dirty bit 0x80.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneObs.get()
            //         is viewModel.phoneObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.lanrovio.ycpzwork.ui.user.vm.TeamApplicationVM viewModel = mTeamApplicationVM;
            // viewModel.phoneObs != null
            boolean viewModelPhoneObsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Edits are dropped while mTeamApplicationVM is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneObsJavaLangObjectNull = (viewModel.phoneObs) != (null);
                if (viewModelPhoneObsJavaLangObjectNull) {

                    // This triggers a rebind with bit 0x80, which refreshes mboundView3 alone.
                    viewModel.phoneObs.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into applyTimeObs, which pairs with dirty bit 0x8.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.applyTimeObs.get()
            //         is viewModel.applyTimeObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.lanrovio.ycpzwork.ui.user.vm.TeamApplicationVM viewModel = mTeamApplicationVM;
            // viewModel.applyTimeObs != null
            boolean viewModelApplyTimeObsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Edits are dropped while mTeamApplicationVM is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelApplyTimeObsJavaLangObjectNull = (viewModel.applyTimeObs) != (null);
                if (viewModelApplyTimeObsJavaLangObjectNull) {

                    // This triggers a rebind with bit 0x8, which refreshes mboundView8 alone.
                    viewModel.applyTimeObs.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into auditResultObs, which pairs with dirty bit 0x40.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.auditResultObs.get()
            //         is viewModel.auditResultObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.auditResultObs != null
            boolean viewModelAuditResultObsJavaLangObjectNull = false;
            // viewModel
            com.lanrovio.ycpzwork.ui.user.vm.TeamApplicationVM viewModel = mTeamApplicationVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Edits are dropped while mTeamApplicationVM is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAuditResultObsJavaLangObjectNull = (viewModel.auditResultObs) != (null);
                if (viewModelAuditResultObsJavaLangObjectNull) {

                    // This triggers a rebind with bit 0x40, which refreshes mboundView9 alone.
                    viewModel.auditResultObs.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies tvCity's text into cityObs, which pairs with dirty bit 0x100. This keeps the field in
     * step when the view's text is set from code outside the binding.
     */
    private InverseBindingListener tvCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cityObs.get()
            //         is viewModel.cityObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCity);
            // localize variables for thread safety
            // viewModel.cityObs != null
            boolean viewModelCityObsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanrovio.ycpzwork.ui.user.vm.TeamApplicationVM viewModel = mTeamApplicationVM;

            // Text changes are dropped while mTeamApplicationVM is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCityObsJavaLangObjectNull = (viewModel.cityObs) != (null);
                if (viewModelCityObsJavaLangObjectNull) {

                    // This triggers a rebind with bit 0x100, which refreshes tvCity from the value
                    // just stored.
                    viewModel.cityObs.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated root into 13 slots using the include and id tables above, then hands the
     * array to the private constructor.
     */
    public ActivityTeamApplicationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot numbers used in the private constructor depend on this mapping, so a layout
        // change that renumbers the tags must renumber the casts as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-mapped views, stores them, clears their binding tags and schedules the
     * first full bind.
     */
    private ActivityTeamApplicationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 11 is the number of observable slots, 0 to 10, that onFieldChange and
        // updateRegistration use. Slots 11, 6, 4, 1, 12 and 5 become the base class's button, two
        // edit fields, the LinearLayout, the title binding and tvCity.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // Binding tags in the layout are only needed for mapping, so they are cleared once each
        // view is held in a field.
        this.btnCommit.setTag(null);
        this.editIntro.setTag(null);
        this.editName.setTag(null);
        this.ll.setTag(null);
        // bindings[0] is the root scroll view.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the included title binding so it is treated as a child of this one.
        setContainedBinding(this.title);
        this.tvCity.setTag(null);
        // Marks the root view as owned by this binding.
        setRootTag(root);
        // Sets only the full-rebind bit, which overwrites the -1 start value. The first
        // executeBindings therefore runs every block, including the one-time text watcher setup.
        invalidateAll();
    }

    /**
     * Forces every value to be re-read on the next pass, for this binding and for the included
     * title.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1000 alone passes every mask in executeBindings,
                // because each mask includes that bit, so any other pending bits are not needed.
                mDirtyFlags = 0x1000L;
        }
        // The title keeps its own dirty state, so it has to be invalidated separately.
        title.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    /**
     * Returns true while either this binding or the included title still has work to apply.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one held by every writer of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the title guards its own flags.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 53, which is routed to setTeamApplicationVM. Any other id returns
     * false so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 53 is the same id that setTeamApplicationVM passes to notifyPropertyChanged. A value
            // of the wrong type here fails the cast with a ClassCastException.
            if (53 == variableId) {
                setTeamApplicationVM((com.lanrovio.ycpzwork.ui.user.vm.TeamApplicationVM) variable);
            }
            else {
                // An unknown id leaves the binding unchanged.
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Replaces the whole view model. Bit 0x800 is in every read mask, so the next pass re-reads
     * and re-registers all of its fields. A null view model is allowed: views then get null text
     * and visibility 0.
     */
    @Override
    public void setTeamApplicationVM(@Nullable com.lanrovio.ycpzwork.ui.user.vm.TeamApplicationVM TeamApplicationVM) {
        // Stored before the flag is raised, so a pass that sees bit 0x800 also sees the new model.
        this.mTeamApplicationVM = TeamApplicationVM;
        synchronized(this) {
            // ORed in so that bits already pending for single fields are kept.
            mDirtyFlags |= 0x800L;
        }
        // Tells property listeners on this binding that variable 53 changed.
        notifyPropertyChanged(53);
        // Only schedules a pass; several setters called in a row share one executeBindings.
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the included title, so LiveData or lifecycle-aware bindings
     * in that layout follow the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change callback to the handler for its registration slot. The slot is the first
     * argument that executeBindings gave to updateRegistration. The unchecked casts hold only
     * while the slot numbers here match those calls.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slots 0 to 9 are view model fields, and slot 10 is the title binding.
        switch (localFieldId) {
            case 0 :
                return onChangeTeamApplicationVMTeamNameObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTeamApplicationVMApplyVis((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeTeamApplicationVMTeamIntroObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTeamApplicationVMApplyTimeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTeamApplicationVMAuditRemarksObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTeamApplicationVMBtnStateObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTeamApplicationVMAuditResultObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTeamApplicationVMPhoneObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeTeamApplicationVMCityObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeTeamApplicationVMNameObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is scheduled.
        return false;
    }
    /**
     * Slot 0. A whole-object change, fieldId 0, marks bit 0x1, and the next pass then re-reads
     * teamNameObs and resets editName.
     */
    private boolean onChangeTeamApplicationVMTeamNameObs(androidx.databinding.ObservableField<java.lang.String> TeamApplicationVMTeamNameObs, int fieldId) {
        // Only fieldId 0 counts. A property-specific id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1. Marks bit 0x2, so the next pass re-reads applyVis and resets mboundView7's
     * visibility.
     */
    private boolean onChangeTeamApplicationVMApplyVis(androidx.databinding.ObservableInt TeamApplicationVMApplyVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2. Marks bit 0x4, so editIntro's text is refreshed from teamIntroObs.
     */
    private boolean onChangeTeamApplicationVMTeamIntroObs(androidx.databinding.ObservableField<java.lang.String> TeamApplicationVMTeamIntroObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3. Marks bit 0x8, so mboundView8 is refreshed from applyTimeObs.
     */
    private boolean onChangeTeamApplicationVMApplyTimeObs(androidx.databinding.ObservableField<java.lang.String> TeamApplicationVMApplyTimeObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4. Marks bit 0x10, so mboundView10 is refreshed from auditRemarksObs.
     */
    private boolean onChangeTeamApplicationVMAuditRemarksObs(androidx.databinding.ObservableField<java.lang.String> TeamApplicationVMAuditRemarksObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5. Marks bit 0x20, so the commit button's text is refreshed from btnStateObs.
     */
    private boolean onChangeTeamApplicationVMBtnStateObs(androidx.databinding.ObservableField<java.lang.String> TeamApplicationVMBtnStateObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6. Marks bit 0x40, so mboundView9 is refreshed from auditResultObs.
     */
    private boolean onChangeTeamApplicationVMAuditResultObs(androidx.databinding.ObservableField<java.lang.String> TeamApplicationVMAuditResultObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7. Marks bit 0x80, so mboundView3 is refreshed from phoneObs.
     */
    private boolean onChangeTeamApplicationVMPhoneObs(androidx.databinding.ObservableField<java.lang.String> TeamApplicationVMPhoneObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8. Marks bit 0x100, so tvCity is refreshed from cityObs.
     */
    private boolean onChangeTeamApplicationVMCityObs(androidx.databinding.ObservableField<java.lang.String> TeamApplicationVMCityObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9. Marks bit 0x200, so mboundView2 is refreshed from nameObs.
     */
    private boolean onChangeTeamApplicationVMNameObs(androidx.databinding.ObservableField<java.lang.String> TeamApplicationVMNameObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10. Marks bit 0x400, which no view block tests, so a change here only causes
     * executeBindingsOn(title) to run.
     */
    private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes by testing each view's mask against the flag snapshot. Each mask is
     * 0x1800 (full rebind or new view model) plus that value's own bit. For example, with only
     * 0x80 set, only phoneObs is read and only mboundView3 is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step. A change that arrives during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0, so a null view model or field gives the views null text
        // and visibility 0, which is View.VISIBLE.
        java.lang.String teamApplicationVMTeamNameObsGet = null;
        java.lang.String teamApplicationVMTeamIntroObsGet = null;
        int teamApplicationVMApplyVisGet = 0;
        java.lang.String teamApplicationVMApplyTimeObsGet = null;
        java.lang.String teamApplicationVMAuditRemarksObsGet = null;
        java.lang.String teamApplicationVMBtnStateObsGet = null;
        java.lang.String teamApplicationVMAuditResultObsGet = null;
        java.lang.String teamApplicationVMPhoneObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> teamApplicationVMTeamNameObs = null;
        // Read once, so the whole pass uses one view model even if setTeamApplicationVM runs
        // meanwhile.
        com.lanrovio.ycpzwork.ui.user.vm.TeamApplicationVM teamApplicationVM = mTeamApplicationVM;
        androidx.databinding.ObservableInt teamApplicationVMApplyVis = null;
        androidx.databinding.ObservableField<java.lang.String> teamApplicationVMTeamIntroObs = null;
        java.lang.String teamApplicationVMCityObsGet = null;
        ToolbarViewModel teamApplicationVMToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> teamApplicationVMApplyTimeObs = null;
        androidx.databinding.ObservableField<java.lang.String> teamApplicationVMAuditRemarksObs = null;
        androidx.databinding.ObservableField<java.lang.String> teamApplicationVMBtnStateObs = null;
        androidx.databinding.ObservableField<java.lang.String> teamApplicationVMAuditResultObs = null;
        androidx.databinding.ObservableField<java.lang.String> teamApplicationVMPhoneObs = null;
        androidx.databinding.ObservableField<java.lang.String> teamApplicationVMCityObs1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand teamApplicationVMBtnClick = null;
        androidx.databinding.ObservableField<java.lang.String> teamApplicationVMNameObs = null;
        java.lang.String teamApplicationVMNameObsGet = null;

        // 0x1bff covers bits 0 to 9, 11 and 12 but not 0x400, so a pass caused only by the title
        // skips every read.
        if ((dirtyFlags & 0x1bffL) != 0) {


            // 0x1801 is the full bit 0x1000, the new model bit 0x800 and the teamNameObs bit 0x1.
            // Any one of them makes this field be read again.
            if ((dirtyFlags & 0x1801L) != 0) {

                    // The field is taken from the current model, so a replaced model's field
                    // replaces the old one here.
                    if (teamApplicationVM != null) {
                        // read teamApplicationVM.teamNameObs
                        teamApplicationVMTeamNameObs = teamApplicationVM.teamNameObs;
                    }
                    // Moves slot 0's change listener to the current field object, or removes it
                    // when the field is null, so changes in a replaced model's field no longer
                    // mark this binding dirty.
                    updateRegistration(0, teamApplicationVMTeamNameObs);


                    // Reads the value only after registering, so a change made between the two
                    // steps still raises bit 0x1.
                    if (teamApplicationVMTeamNameObs != null) {
                        // read teamApplicationVM.teamNameObs.get()
                        teamApplicationVMTeamNameObsGet = teamApplicationVMTeamNameObs.get();
                    }
            }
            // Mask 0x1802 is full rebind, new model or an applyVis change.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (teamApplicationVM != null) {
                        // read teamApplicationVM.applyVis
                        teamApplicationVMApplyVis = teamApplicationVM.applyVis;
                    }
                    updateRegistration(1, teamApplicationVMApplyVis);


                    // A missing applyVis leaves the visibility value at 0.
                    if (teamApplicationVMApplyVis != null) {
                        // read teamApplicationVM.applyVis.get()
                        teamApplicationVMApplyVisGet = teamApplicationVMApplyVis.get();
                    }
            }
            // Mask 0x1804 is full rebind, new model or a teamIntroObs change. This read and its
            // registration are on slot 2.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (teamApplicationVM != null) {
                        // read teamApplicationVM.teamIntroObs
                        teamApplicationVMTeamIntroObs = teamApplicationVM.teamIntroObs;
                    }
                    updateRegistration(2, teamApplicationVMTeamIntroObs);


                    if (teamApplicationVMTeamIntroObs != null) {
                        // read teamApplicationVM.teamIntroObs.get()
                        teamApplicationVMTeamIntroObsGet = teamApplicationVMTeamIntroObs.get();
                    }
            }
            // Mask 0x1808 is full rebind, new model or an applyTimeObs change, on slot 3.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (teamApplicationVM != null) {
                        // read teamApplicationVM.applyTimeObs
                        teamApplicationVMApplyTimeObs = teamApplicationVM.applyTimeObs;
                    }
                    updateRegistration(3, teamApplicationVMApplyTimeObs);


                    if (teamApplicationVMApplyTimeObs != null) {
                        // read teamApplicationVM.applyTimeObs.get()
                        teamApplicationVMApplyTimeObsGet = teamApplicationVMApplyTimeObs.get();
                    }
            }
            // Mask 0x1810 is full rebind, new model or an auditRemarksObs change, on slot 4.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (teamApplicationVM != null) {
                        // read teamApplicationVM.auditRemarksObs
                        teamApplicationVMAuditRemarksObs = teamApplicationVM.auditRemarksObs;
                    }
                    updateRegistration(4, teamApplicationVMAuditRemarksObs);


                    if (teamApplicationVMAuditRemarksObs != null) {
                        // read teamApplicationVM.auditRemarksObs.get()
                        teamApplicationVMAuditRemarksObsGet = teamApplicationVMAuditRemarksObs.get();
                    }
            }
            // Mask 0x1820 is full rebind, new model or a btnStateObs change, on slot 5.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (teamApplicationVM != null) {
                        // read teamApplicationVM.btnStateObs
                        teamApplicationVMBtnStateObs = teamApplicationVM.btnStateObs;
                    }
                    updateRegistration(5, teamApplicationVMBtnStateObs);


                    if (teamApplicationVMBtnStateObs != null) {
                        // read teamApplicationVM.btnStateObs.get()
                        teamApplicationVMBtnStateObsGet = teamApplicationVMBtnStateObs.get();
                    }
            }
            // Mask 0x1840 is full rebind, new model or an auditResultObs change, on slot 6.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (teamApplicationVM != null) {
                        // read teamApplicationVM.auditResultObs
                        teamApplicationVMAuditResultObs = teamApplicationVM.auditResultObs;
                    }
                    updateRegistration(6, teamApplicationVMAuditResultObs);


                    if (teamApplicationVMAuditResultObs != null) {
                        // read teamApplicationVM.auditResultObs.get()
                        teamApplicationVMAuditResultObsGet = teamApplicationVMAuditResultObs.get();
                    }
            }
            // Mask 0x1880 is full rebind, new model or a phoneObs change, on slot 7.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (teamApplicationVM != null) {
                        // read teamApplicationVM.phoneObs
                        teamApplicationVMPhoneObs = teamApplicationVM.phoneObs;
                    }
                    updateRegistration(7, teamApplicationVMPhoneObs);


                    if (teamApplicationVMPhoneObs != null) {
                        // read teamApplicationVM.phoneObs.get()
                        teamApplicationVMPhoneObsGet = teamApplicationVMPhoneObs.get();
                    }
            }
            // Mask 0x1900 is full rebind, new model or a cityObs change, on slot 8.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (teamApplicationVM != null) {
                        // read teamApplicationVM.cityObs
                        teamApplicationVMCityObs1 = teamApplicationVM.cityObs;
                    }
                    updateRegistration(8, teamApplicationVMCityObs1);


                    if (teamApplicationVMCityObs1 != null) {
                        // read teamApplicationVM.cityObs.get()
                        teamApplicationVMCityObsGet = teamApplicationVMCityObs1.get();
                    }
            }
            // toolbarViewModel and btnClick are plain fields, not observables. Nothing is
            // registered for them, so changes to them show up only after a new model or a full
            // invalidation.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (teamApplicationVM != null) {
                        // read teamApplicationVM.toolbarViewModel
                        teamApplicationVMToolbarViewModel = teamApplicationVM.toolbarViewModel;
                        // read teamApplicationVM.btnClick
                        teamApplicationVMBtnClick = teamApplicationVM.btnClick;
                    }
            }
            // Mask 0x1a00 is full rebind, new model or a nameObs change, on slot 9.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (teamApplicationVM != null) {
                        // read teamApplicationVM.nameObs
                        teamApplicationVMNameObs = teamApplicationVM.nameObs;
                    }
                    updateRegistration(9, teamApplicationVMNameObs);


                    if (teamApplicationVMNameObs != null) {
                        // read teamApplicationVM.nameObs.get()
                        teamApplicationVMNameObsGet = teamApplicationVMNameObs.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1820L) != 0) {

            // A null button state clears the button's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCommit, teamApplicationVMBtnStateObsGet);
        }
        // Only the full-rebind bit attaches the text watchers. Setting a new view model does not
        // re-attach them, because the listeners read mTeamApplicationVM at call time.
        if ((dirtyFlags & 0x1000L) != 0) {

            // No before, on or after text callbacks are passed, only the inverse listener, so each
            // text change runs one of the write-back listeners above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnCommit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnCommitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editIntro, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editIntroandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCityandroidTextAttrChanged);
        }
        // Runs when the view model is replaced or on a full rebind, so the click command and
        // toolbar model follow the current model.
        if ((dirtyFlags & 0x1800L) != 0) {

            // A null command from a missing view model is passed on as is.
            ViewAdapter.onClickCommand(this.btnCommit, teamApplicationVMBtnClick, false);
            // Sets the title's variable before executeBindingsOn runs below, so the title shows
            // the new toolbar model in this same pass.
            this.title.setToolbarViewModel(teamApplicationVMToolbarViewModel);
        }
        // Mask 0x1804: the intro text follows teamIntroObs.
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editIntro, teamApplicationVMTeamIntroObsGet);
        }
        // Mask 0x1801: the team name text follows teamNameObs.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editName, teamApplicationVMTeamNameObsGet);
        }
        // Mask 0x1810: mboundView10 follows auditRemarksObs.
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, teamApplicationVMAuditRemarksObsGet);
        }
        // Mask 0x1a00: mboundView2 follows nameObs.
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, teamApplicationVMNameObsGet);
        }
        // Mask 0x1880: mboundView3 follows phoneObs.
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, teamApplicationVMPhoneObsGet);
        }
        // Mask 0x1802: the row's visibility follows applyVis.
        if ((dirtyFlags & 0x1802L) != 0) {

            // The int is passed straight to setVisibility. With no view model it is 0, so the row
            // stays visible.
            this.mboundView7.setVisibility(teamApplicationVMApplyVisGet);
        }
        // Mask 0x1808: mboundView8 follows applyTimeObs.
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, teamApplicationVMApplyTimeObsGet);
        }
        // Mask 0x1840: mboundView9 follows auditResultObs.
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, teamApplicationVMAuditResultObsGet);
        }
        // Mask 0x1900: tvCity follows cityObs.
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, teamApplicationVMCityObsGet);
        }
        // Runs last so that the included title applies its own pending changes, including the
        // toolbar model set above, in the same frame as this binding.
        executeBindingsOn(title);
    }
    /* flag mapping
        flag 0 (0x1l): teamApplicationVM.teamNameObs
        flag 1 (0x2l): teamApplicationVM.applyVis
        flag 2 (0x4l): teamApplicationVM.teamIntroObs
        flag 3 (0x8l): teamApplicationVM.applyTimeObs
        flag 4 (0x10l): teamApplicationVM.auditRemarksObs
        flag 5 (0x20l): teamApplicationVM.btnStateObs
        flag 6 (0x40l): teamApplicationVM.auditResultObs
        flag 7 (0x80l): teamApplicationVM.phoneObs
        flag 8 (0x100l): teamApplicationVM.cityObs
        flag 9 (0x200l): teamApplicationVM.nameObs
        flag 10 (0x400l): title
        flag 11 (0x800l): teamApplicationVM
        flag 12 (0x1000l): null
    flag mapping end*/
}
