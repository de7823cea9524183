/*
 * Binds the third registration screen's layout to a RegisterThreeVM. Two text inputs, a text view
 * and a checkbox mirror four ObservableFields in both directions, five views forward clicks to the
 * view model's BindingCommands, and the included title layout receives the view model's
 * toolbarViewModel. Setting the view model, or a change in a watched field, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock and pushes only the values whose bits were set. Edits made in the views flow back through
 * the inverse listeners, which write into the same fields, and the constructor ends with
 * invalidateAll so the first pass binds everything.
 */
package com.lanrovio.ycpzwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.ui.user.vm.RegisterThreeVM;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityRegisterThreeBindingImpl extends ActivityRegisterThreeBinding 
    {
@Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 14 slots (indexes 0 to 13); the LinearLayout in slot 1 hosts
        // include_title, whose binding is stored at index 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"include_title"},
            new int[] {11},
            new int[] {com.lanrovio.ycpzwork.R.layout.include_title});
        // recyclerEC and recyclerDocument carry no binding expressions, but they get fixed slots
        // 12 and 13 so the superclass constructor can receive them as typed fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanrovio.ycpzwork.R.id.recyclerEC, 12);
        sViewsWithIds.put(com.lanrovio.ycpzwork.R.id.recyclerDocument, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the agreement box's state into isAgreeObs, so unticking it stops the submit.
        @Override
        public void onChange() {
            // Inverse of viewModel.isAgreeObs.get()
            //         is viewModel.isAgreeObs.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // The field is read once into a local, so the null check and the write below act on
            // the same view model.
            com.lanrovio.ycpzwork.ui.user.vm.RegisterThreeVM viewModel = mRegisterThreeVM;
            // With no view model or no isAgreeObs, the tick is dropped: the checkbox keeps its new
            // state, but nothing is stored.
            if ((viewModel) != (null) && (viewModel.isAgreeObs) != (null)) {
                viewModel.isAgreeObs.set(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Listener for the contact-name input (mboundView2). It is attached as a TextWatcher in
     * executeBindings and writes the typed text into contactNameObs.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.contactNameObs.get()
            //         is viewModel.contactNameObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.contactNameObs
            androidx.databinding.ObservableField<java.lang.String> viewModelContactNameObs = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contactNameObs != null
            boolean viewModelContactNameObsJavaLangObjectNull = false;
            // viewModel
            com.lanrovio.ycpzwork.ui.user.vm.RegisterThreeVM viewModel = mRegisterThreeVM;



            // If no view model has been set yet, typing changes only the view and the text is not
            // stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContactNameObs = viewModel.contactNameObs;

                viewModelContactNameObsJavaLangObjectNull = (viewModelContactNameObs) != (null);
                if (viewModelContactNameObsJavaLangObjectNull) {




                    viewModelContactNameObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the relationship TextView (mboundView4): any change to its text is copied
     * into contactRelationShipObs.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.contactRelationShipObs.get()
            //         is viewModel.contactRelationShipObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.contactRelationShipObs != null
            boolean viewModelContactRelationShipObsJavaLangObjectNull = false;
            // viewModel.contactRelationShipObs
            androidx.databinding.ObservableField<java.lang.String> viewModelContactRelationShipObs = null;
            // viewModel
            com.lanrovio.ycpzwork.ui.user.vm.RegisterThreeVM viewModel = mRegisterThreeVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContactRelationShipObs = viewModel.contactRelationShipObs;

                viewModelContactRelationShipObsJavaLangObjectNull = (viewModelContactRelationShipObs) != (null);
                if (viewModelContactRelationShipObsJavaLangObjectNull) {




                    viewModelContactRelationShipObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the contact-phone input (mboundView5), which writes into contactPhoneObs.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.contactPhoneObs.get()
            //         is viewModel.contactPhoneObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanrovio.ycpzwork.ui.user.vm.RegisterThreeVM viewModel = mRegisterThreeVM;
            // viewModel.contactPhoneObs != null
            boolean viewModelContactPhoneObsJavaLangObjectNull = false;
            // viewModel.contactPhoneObs
            androidx.databinding.ObservableField<java.lang.String> viewModelContactPhoneObs = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContactPhoneObs = viewModel.contactPhoneObs;

                viewModelContactPhoneObsJavaLangObjectNull = (viewModelContactPhoneObs) != (null);
                if (viewModelContactPhoneObsJavaLangObjectNull) {




                    viewModelContactPhoneObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    public ActivityRegisterThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-entry array, placing views by the
        // slots given in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable ids. Ids 0 to 3 are the four ObservableFields
        // registered in executeBindings, and 4 is the title, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (IncludeTitleBinding) bindings[11]
            );
        // Each bound view's tag is set to null once the view has been captured into its field.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rl.setTag(null);
        // Registers the title binding as a child, so that it follows this binding's lifecycle and
        // rebind requests.
        setContainedBinding(this.title);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, the first-pass bit. Every mask in executeBindings contains it:
                // 0x40 & 0x6f = 0x40, 0x40 & 0x61 = 0x40, and so on. So this value alone makes
                // every read and write block run, and it also installs the listeners.
                mDirtyFlags = 0x40L;
        }
        // The title keeps its own dirty flags, so it has to be invalidated separately.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any of this binding's flags are set or if the included title
            // still has unbound changes.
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
        // 41 is the variable id for registerThreeVM, the same id that setRegisterThreeVM passes to
        // notifyPropertyChanged. Any other id returns false, which tells the caller that this
        // layout has no such variable.
        if (41 == variableId) {
            setRegisterThreeVM((com.lanrovio.ycpzwork.ui.user.vm.RegisterThreeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegisterThreeVM(@Nullable RegisterThreeVM RegisterThreeVM) {
        // The model is stored before the flag is raised, so the rebind that follows reads the new
        // model.
        this.mRegisterThreeVM = RegisterThreeVM;
        synchronized(this) {
            // 0x20 is flag 5, and every mask in executeBindings includes it (0x61, 0x62, 0x64,
            // 0x68, 0x60). Swapping the model therefore re-reads every field and re-registers
            // every observer, but it leaves the 0x40-only listener setup alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id under which an observable was registered: 0 to 3 come from the
        // updateRegistration calls in executeBindings, and 4 is the title. Unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                // The unchecked casts hold only because each id is registered with a single field
                // of that type.
                return onChangeRegisterThreeVMIsAgreeObs((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRegisterThreeVMContactNameObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRegisterThreeVMContactPhoneObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRegisterThreeVMContactRelationShipObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTitle((IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegisterThreeVMIsAgreeObs(androidx.databinding.ObservableField<java.lang.Boolean> RegisterThreeVMIsAgreeObs, int fieldId) {
        // Only fieldId 0, the whole-value change, marks the binding dirty. Any other id is ignored
        // and reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterThreeVMContactNameObs(androidx.databinding.ObservableField<java.lang.String> RegisterThreeVMContactNameObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterThreeVMContactPhoneObs(androidx.databinding.ObservableField<java.lang.String> RegisterThreeVMContactPhoneObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterThreeVMContactRelationShipObs(androidx.databinding.ObservableField<java.lang.String> RegisterThreeVMContactRelationShipObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(IncludeTitleBinding Title, int fieldId) {
        // The title's bit 0x10 appears in none of the masks in executeBindings, so a title change
        // alone re-reads nothing here. The title's own pass runs in executeBindingsOn.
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
        // The flags are read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or false. With no view model, the views therefore get empty
        // text, an unchecked box and null click commands.
        java.lang.Boolean registerThreeVMIsAgreeObsGet = null;
        java.lang.String registerThreeVMContactRelationShipObsGet = null;
        java.lang.String registerThreeVMContactNameObsGet = null;
        com.lanrovio.ycpzwork.ui.user.vm.RegisterThreeVM registerThreeVM = mRegisterThreeVM;
        androidx.databinding.ObservableField<java.lang.String> registerThreeVMContactNameObs = null;
        androidx.databinding.ObservableField<java.lang.Boolean> registerThreeVMIsAgreeObs = null;
        com.lanrovio.ycpzwork.ui.ToolbarViewModel registerThreeVMToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand registerThreeVMECClickBindingCommand = null;
        java.lang.String registerThreeVMContactPhoneObsGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxRegisterThreeVMIsAgreeObsGet = false;
        androidx.databinding.ObservableField<java.lang.String> registerThreeVMContactRelationShipObs = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand registerThreeVMRelationShipClickBindingCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand registerThreeVMDocumentClickBindingCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand registerThreeVMAgreeClickBindingCommand = null;
        androidx.databinding.ObservableField<java.lang.String> registerThreeVMContactPhoneObs = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand registerThreeVMCommitClickBindingCommand = null;

        // 0x6f covers flags 0, 1, 2, 3, 5 and 6, which is every bit except the title's 0x10. When
        // only the title changed, all of these reads are skipped.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 is the isAgreeObs bit, the model bit or the first-pass bit.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (registerThreeVM != null) {
                        // read registerThreeVM.isAgreeObs
                        registerThreeVMIsAgreeObs = registerThreeVM.isAgreeObs;
                    }
                    // Moves this binding's listener under id 0 onto the current isAgreeObs; if
                    // that field is null, the old registration is simply dropped.
                    updateRegistration(0, registerThreeVMIsAgreeObs);


                    if (registerThreeVMIsAgreeObs != null) {
                        // read registerThreeVM.isAgreeObs.get()
                        registerThreeVMIsAgreeObsGet = registerThreeVMIsAgreeObs.get();
                    }


                    // read ViewDataBinding.safeUnbox(registerThreeVM.isAgreeObs.get())
                    androidxDatabindingViewDataBindingSafeUnboxRegisterThreeVMIsAgreeObsGet = androidx.databinding.ViewDataBinding.safeUnbox(registerThreeVMIsAgreeObsGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (registerThreeVM != null) {
                        // read registerThreeVM.contactNameObs
                        registerThreeVMContactNameObs = registerThreeVM.contactNameObs;
                    }
                    updateRegistration(1, registerThreeVMContactNameObs);


                    if (registerThreeVMContactNameObs != null) {
                        // read registerThreeVM.contactNameObs.get()
                        registerThreeVMContactNameObsGet = registerThreeVMContactNameObs.get();
                    }
            }
            // The commands and the toolbar model are plain fields of the view model. They are
            // re-read only when the model is swapped or on the first pass (mask 0x60), never when
            // an observable field changes.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (registerThreeVM != null) {
                        // read registerThreeVM.toolbarViewModel
                        registerThreeVMToolbarViewModel = registerThreeVM.toolbarViewModel;
                        // read registerThreeVM.ECClick
                        registerThreeVMECClickBindingCommand = registerThreeVM.ECClick;
                        // read registerThreeVM.relationShipClick
                        registerThreeVMRelationShipClickBindingCommand = registerThreeVM.relationShipClick;
                        // read registerThreeVM.documentClick
                        registerThreeVMDocumentClickBindingCommand = registerThreeVM.documentClick;
                        // read registerThreeVM.agreeClick
                        registerThreeVMAgreeClickBindingCommand = registerThreeVM.agreeClick;
                        // read registerThreeVM.commitClick
                        registerThreeVMCommitClickBindingCommand = registerThreeVM.commitClick;
                    }


            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (registerThreeVM != null) {
                        // read registerThreeVM.contactPhoneObs
                        registerThreeVMContactPhoneObs = registerThreeVM.contactPhoneObs;
                    }
                    updateRegistration(2, registerThreeVMContactPhoneObs);


                    if (registerThreeVMContactPhoneObs != null) {
                        // read registerThreeVM.contactPhoneObs.get()
                        registerThreeVMContactPhoneObsGet = registerThreeVMContactPhoneObs.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (registerThreeVM != null) {
                        // read registerThreeVM.contactRelationShipObs
                        registerThreeVMContactRelationShipObs = registerThreeVM.contactRelationShipObs;
                    }
                    updateRegistration(3, registerThreeVMContactRelationShipObs);


                    if (registerThreeVMContactRelationShipObs != null) {
                        // read registerThreeVM.contactRelationShipObs.get()
                        registerThreeVMContactRelationShipObsGet = registerThreeVMContactRelationShipObs.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The click commands from the view model are attached to the submit button, the
            // relationship row, two image views and the agreement text. When no model is set, they
            // are attached as null.
            ViewAdapter.onClickCommand(this.mboundView10, registerThreeVMCommitClickBindingCommand, false);
            ViewAdapter.onClickCommand(this.mboundView3, registerThreeVMRelationShipClickBindingCommand, false);
            ViewAdapter.onClickCommand(this.mboundView6, registerThreeVMECClickBindingCommand, false);
            ViewAdapter.onClickCommand(this.mboundView7, registerThreeVMDocumentClickBindingCommand, false);
            ViewAdapter.onClickCommand(this.mboundView9, registerThreeVMAgreeClickBindingCommand, false);
            // Hands the toolbar view model to the included title layout, where its own bindings
            // use it.
            this.title.setToolbarViewModel(registerThreeVMToolbarViewModel);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged.
            // This stops the watcher from echoing a user's own edit back into the field in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, registerThreeVMContactNameObsGet);
        }
        // Runs only when 0x40 is set. For example, after setRegisterThreeVM only 0x20 is set, and
        // 0x20 & 0x40 = 0, so these stay attached from the first pass. They still reach the new
        // model because they read mRegisterThreeVM each time they fire.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, registerThreeVMContactRelationShipObsGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, registerThreeVMContactPhoneObsGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // CompoundButtonBindingAdapter.setChecked only changes the box when the state differs,
            // so the inverse listener is not re-fired with the same value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxRegisterThreeVMIsAgreeObsGet);
        }
        // The title's bindings run after this binding's own, so the toolbar model set above is
        // already in place.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registerThreeVM.isAgreeObs
        flag 1 (0x2L): registerThreeVM.contactNameObs
        flag 2 (0x4L): registerThreeVM.contactPhoneObs
        flag 3 (0x8L): registerThreeVM.contactRelationShipObs
        flag 4 (0x10L): title
        flag 5 (0x20L): registerThreeVM
        flag 6 (0x40L): null
    flag mapping end*/
}
