/*
 * Binds a form screen's views to a NewServiceOneVM. Three string fields go from the VM's
 * ObservableField values into a text input and two text views, and inverse listeners write user
 * edits back into those fields. Two click commands and a toolbar view model are attached to views
 * and to the included title binding. Setting the VM or changing any observed field sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits were set, then runs the title's own bindings.
 */
package com.lanrovio.ycpzwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityNewserviceOneBindingImpl extends ActivityNewserviceOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has eight slots, indices 0–7. The include_title layout sits inside
        // view 1 and fills slot 7, which the constructor hands to the base class as title.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"include_title"},
            new int[] {7},
            new int[] {R.layout.include_title});
        // No view is looked up by id; every bound view is reached through its slot index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    /**
     * Inverse listener for the phone input in slot 2. On each text change it reads the current
     * text and stores it in userPhoneObs. That set notifies the registration in slot 2, which
     * raises flag 0x4 and loops the value back through executeBindings into the same view.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newServiceOneVM.userPhoneObs.get()
            //         is newServiceOneVM.userPhoneObs.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // newServiceOneVM
            com.lanrovio.ycpzwork.ui.home.vm.NewServiceOneVM newServiceOneVM = mNewServiceOneVM;
            // newServiceOneVM.userPhoneObs
            androidx.databinding.ObservableField<java.lang.String> newServiceOneVMUserPhoneObs = null;
            // newServiceOneVM != null
            boolean newServiceOneVMJavaLangObjectNull = false;

            newServiceOneVMJavaLangObjectNull = (newServiceOneVM) != (null);
            // With no VM bound, or a VM whose field is null, the typed text is simply not stored
            // anywhere.
            if (newServiceOneVMJavaLangObjectNull) {

                newServiceOneVMUserPhoneObs = newServiceOneVM.userPhoneObs;

                boolean newServiceOneVMUserPhoneObsJavaLangObjectNull = false;
                newServiceOneVMUserPhoneObsJavaLangObjectNull = (newServiceOneVMUserPhoneObs) != (null);
                if (newServiceOneVMUserPhoneObsJavaLangObjectNull) {

                    newServiceOneVMUserPhoneObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the text view in slot 4. Its text is written to serviceProjectObs, and the
     * write comes back as flag 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newServiceOneVM.serviceProjectObs.get()
            //         is newServiceOneVM.serviceProjectObs.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // newServiceOneVM.serviceProjectObs
            androidx.databinding.ObservableField<java.lang.String> newServiceOneVMServiceProjectObs = null;
            // newServiceOneVM != null
            boolean newServiceOneVMJavaLangObjectNull = false;
            // newServiceOneVM
            com.lanrovio.ycpzwork.ui.home.vm.NewServiceOneVM newServiceOneVM = mNewServiceOneVM;

            newServiceOneVMJavaLangObjectNull = (newServiceOneVM) != (null);
            if (newServiceOneVMJavaLangObjectNull) {

                newServiceOneVMServiceProjectObs = newServiceOneVM.serviceProjectObs;

                boolean newServiceOneVMServiceProjectObsJavaLangObjectNull = false;
                newServiceOneVMServiceProjectObsJavaLangObjectNull = (newServiceOneVMServiceProjectObs) != (null);
                if (newServiceOneVMServiceProjectObsJavaLangObjectNull) {

                    newServiceOneVMServiceProjectObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the text view in slot 5. Its text is written to servicePeopleObs, and the
     * write comes back as flag 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newServiceOneVM.servicePeopleObs.get()
            //         is newServiceOneVM.servicePeopleObs.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // newServiceOneVM != null
            boolean newServiceOneVMJavaLangObjectNull = false;
            // newServiceOneVM
            com.lanrovio.ycpzwork.ui.home.vm.NewServiceOneVM newServiceOneVM = mNewServiceOneVM;
            // newServiceOneVM.servicePeopleObs
            androidx.databinding.ObservableField<java.lang.String> newServiceOneVMServicePeopleObs = null;

            newServiceOneVMJavaLangObjectNull = (newServiceOneVM) != (null);
            if (newServiceOneVMJavaLangObjectNull) {

                newServiceOneVMServicePeopleObs = newServiceOneVM.servicePeopleObs;

                boolean newServiceOneVMServicePeopleObsJavaLangObjectNull = false;
                newServiceOneVMServicePeopleObsJavaLangObjectNull = (newServiceOneVMServicePeopleObs) != (null);
                if (newServiceOneVMServicePeopleObsJavaLangObjectNull) {

                    newServiceOneVMServicePeopleObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityNewserviceOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an 8-element array using the layout's
        // binding tags and sIncludes; the private constructor then casts each slot into its typed
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNewserviceOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots, matching onFieldChange cases 0–3: title,
        // servicePeopleObs, userPhoneObs and serviceProjectObs.
        super(bindingComponent, root, 4
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The binding tag that mapBindings relied on is cleared from each view once the view has
        // been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // The initial invalidate ensures the first executeBindings fills every view and installs
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the only bit that installs the three text watchers. It also
                // falls inside every mask executeBindings tests (0x3e, 0x30, 0x32, 0x34, 0x38), so
                // all values are reread. Assigning instead of OR-ing drops bit 0, because
                // title.invalidateAll below covers the include.
                mDirtyFlags = 0x20L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any of this binding's own flags are set or the included title
        // still has bindings to run.
        synchronized(this) {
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
        // 32 is the id of the newServiceOneVM variable. Any other id returns false, so the caller
        // knows the value was not applied here.
        if (32 == variableId) {
            setNewServiceOneVM((com.lanrovio.ycpzwork.ui.home.vm.NewServiceOneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewServiceOneVM(@Nullable com.lanrovio.ycpzwork.ui.home.vm.NewServiceOneVM NewServiceOneVM) {
        // Flag 0x10 lies inside masks 0x30, 0x32, 0x34 and 0x38. A new VM therefore rereads both
        // commands, the toolbar model and all three text fields, and moves the field registrations
        // to the new VM's observables.
        this.mNewServiceOneVM = NewServiceOneVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the included title binding observes with the same
        // owner as this one.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true tells the base
        // class a rebind is needed; false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
            case 1 :
                return onChangeNewServiceOneVMServicePeopleObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNewServiceOneVMUserPhoneObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNewServiceOneVMServiceProjectObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
        // fieldId 0 is the whole-object change an observable reports; other property ids from the
        // title binding are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 keeps hasPendingBindings true until the next executeBindings clears
                    // it; the title's own views are refreshed by executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewServiceOneVMServicePeopleObs(androidx.databinding.ObservableField<java.lang.String> NewServiceOneVMServicePeopleObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches masks 0x32 and 0x3e, so only servicePeopleObs is reread and
                    // only the slot 5 text is reset.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewServiceOneVMUserPhoneObs(androidx.databinding.ObservableField<java.lang.String> NewServiceOneVMUserPhoneObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 matches masks 0x34 and 0x3e, so only the phone input is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewServiceOneVMServiceProjectObs(androidx.databinding.ObservableField<java.lang.String> NewServiceOneVMServiceProjectObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 matches masks 0x38 and 0x3e, so only the slot 4 text is refreshed.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the same lock the setters use. A change
        // arriving while views are being updated therefore sets a fresh bit and schedules another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand serviceProjectClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand commitClickCommand = null;
        com.lanrovio.ycpzwork.ui.home.vm.NewServiceOneVM newServiceOneVM = mNewServiceOneVM;
        // newServiceOneVM.userPhoneObs.get()
        java.lang.String newServiceOneVMUserPhoneObsGet = null;
        // newServiceOneVM.serviceProjectObs
        androidx.databinding.ObservableField<java.lang.String> newServiceOneVMServiceProjectObs = null;
        // newServiceOneVM.servicePeopleObs.get()
        java.lang.String servicePeopleObsGet = null;
        com.lanrovio.ycpzwork.ui.ToolbarViewModel titleToolbarViewModel = null;
        // newServiceOneVM.serviceProjectObs.get()
        java.lang.String newServiceOneVMServiceProjectObsGet = null;
        // newServiceOneVM.userPhoneObs
        androidx.databinding.ObservableField<java.lang.String> newServiceOneVMUserPhoneObs = null;
        // newServiceOneVM.servicePeopleObs
        androidx.databinding.ObservableField<java.lang.String> servicePeopleObs = null;

        // 0x3e covers bits 1–5. A change that only raised bit 0, the title, skips reading the VM
        // entirely.
        if ((dirtyFlags & 0x3eL) != 0) {

            // 0x30 means the VM was replaced or everything was invalidated. The commands and
            // toolbar model are plain fields with no registration, so they are reread only then.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (newServiceOneVM != null) {
                        // read newServiceOneVM.commitClick
                        commitClickCommand = newServiceOneVM.commitClick;
                        // read newServiceOneVM.toolbarViewModel
                        titleToolbarViewModel = newServiceOneVM.toolbarViewModel;
                        // read newServiceOneVM.serviceProjectClick
                        serviceProjectClickCommand = newServiceOneVM.serviceProjectClick;
                    }
            }
            // Example: an edit in slot 5 sets servicePeopleObs, giving flags 0x2. Only this block
            // and the slot 5 setText run, since 0x2 & 0x30, 0x34 and 0x38 are all zero.
            if ((dirtyFlags & 0x32L) != 0) {

                        if (newServiceOneVM != null) {
                            // read newServiceOneVM.servicePeopleObs
                            servicePeopleObs = newServiceOneVM.servicePeopleObs;
                        }
                        // updateRegistration points listener slot 1 at the current field, or drops
                        // it when the field is null. Later set calls on that field then reach
                        // onFieldChange case 1.
                        updateRegistration(1, servicePeopleObs);


                        // If the VM or the field is null, the value stays null and null is what
                        // setText receives.
                        if (servicePeopleObs != null) {
                            // read newServiceOneVM.servicePeopleObs.get()
                            servicePeopleObsGet = servicePeopleObs.get();
                        }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                        if (newServiceOneVM != null) {
                            // read newServiceOneVM.userPhoneObs
                            newServiceOneVMUserPhoneObs = newServiceOneVM.userPhoneObs;
                        }
                        // Same registration step for slot 2, so a new VM's userPhoneObs replaces
                        // the old one as the source of flag 0x4.
                        updateRegistration(2, newServiceOneVMUserPhoneObs);


                        if (newServiceOneVMUserPhoneObs != null) {
                            // read newServiceOneVM.userPhoneObs.get()
                            newServiceOneVMUserPhoneObsGet = newServiceOneVMUserPhoneObs.get();
                        }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                        if (newServiceOneVM != null) {
                            // read newServiceOneVM.serviceProjectObs
                            newServiceOneVMServiceProjectObs = newServiceOneVM.serviceProjectObs;
                        }
                        // Same registration step for slot 3, the source of flag 0x8.
                        updateRegistration(3, newServiceOneVMServiceProjectObs);


                        if (newServiceOneVMServiceProjectObs != null) {
                            // read newServiceOneVM.serviceProjectObs.get()
                            newServiceOneVMServiceProjectObsGet = newServiceOneVMServiceProjectObs.get();
                        }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, newServiceOneVMUserPhoneObsGet);
        }
        // Watchers depend only on bit 0x20, so they are attached during the full invalidate, not
        // on every rebind; each forwards changes to the matching inverse listener above.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // When no VM is bound, null commands and a null toolbar model are passed, since the locals
        // keep their null defaults.
        if ((dirtyFlags & 0x30L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView3, serviceProjectClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView6, commitClickCommand, false);
            this.title.setToolbarViewModel(titleToolbarViewModel);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, newServiceOneVMServiceProjectObsGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, servicePeopleObsGet);
        }
        // Runs the include's pending bindings after its toolbar view model has been set above, so
        // the title reflects the new model in the same pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): newServiceOneVM.servicePeopleObs
        flag 2 (0x4L): newServiceOneVM.userPhoneObs
        flag 3 (0x8L): newServiceOneVM.serviceProjectObs
        flag 4 (0x10L): newServiceOneVM
        flag 5 (0x20L): null
    flag mapping end*/
}
