/*
 * Links an edit screen's layout to an EditServiceThreeVM. Six text views each show one
 * ObservableField<String> of the view model and write user edits back into it, a button gets the
 * view model's nextClick command, and an included title layout gets its toolbarViewModel. Changes
 * reach the views through a bit set of dirty flags: a change to an observable, or a new view
 * model, sets a bit; requestRebind schedules executeBindings, which reads each field whose bit is
 * set and pushes it to its view. Edits flow back through the six InverseBindingListener fields,
 * which the first pass attaches as text watchers.
 */
package com.lanrovio.ycpzwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.home.vm.EditServiceThreeVM;

/**
 * Views in slots 0 to 8 are private fields here because expressions touch them. The title include
 * and the radio group views (slots 9 to 12) go to the superclass constructor instead.
 */
public class ActivityEditServiceThreeBindingImpl extends ActivityEditServiceThreeBinding {

    /**
     * Tells mapBindings that the view in slot 1 contains an include_title layout whose binding
     * belongs in slot 9. The 13 is the total slot count, the same value the public constructor
     * passes to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"include_title"},
            new int[] {9},
            new int[] {com.lanrovio.ycpzwork.R.layout.include_title});
        // Views that have ids but no expressions are placed by id, so rg, rb1 and rb2 fill slots
        // 10, 11 and 12 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg, 10);
        sViewsWithIds.put(R.id.rb1, 11);
        sViewsWithIds.put(R.id.rb2, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * No expression targets mboundView1. It is kept so its binding tag can be cleared in the
     * constructor, and it is the slot that holds the title include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView2 is a plain TextView, yet it is bound both ways like the edit fields, so any
     * change to its text writes back into servicePeopleObs.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that the first executeBindings pass attaches to mboundView2.
        // It copies the view's current text into servicePeopleObs.
        @Override
        public void onChange() {
            // Inverse of viewModel.servicePeopleObs.get()
            //         is viewModel.servicePeopleObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.servicePeopleObs
            androidx.databinding.ObservableField<java.lang.String> viewModelServicePeopleObs = null;
            // viewModel
            EditServiceThreeVM viewModel = mEditServiceThreeVM;
            // viewModel.servicePeopleObs != null
            boolean viewModelServicePeopleObsGetJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If the view model or the observable is null, the edit is not stored anywhere. The
            // text stays only in the view until a later pass refreshes this field.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelServicePeopleObs = viewModel.servicePeopleObs;

                viewModelServicePeopleObsGetJavaLangObjectNull = (viewModelServicePeopleObs) != (null);
                if (viewModelServicePeopleObsGetJavaLangObjectNull) {




                    // Setting the field fires the callback registered in executeBindings, which
                    // reaches onFieldChange case 2 and sets bit 0x4. The next pass then calls
                    // setText on mboundView2 with this same string.
                    viewModelServicePeopleObs.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3 and phoneObs. Trace: typing "5" calls onChange,
     * phoneObs.set("5") leads to onFieldChange case 1, dirty bit 0x2 is set, and the next pass
     * enters the 0x182 branch and sets "5" on mboundView3.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneObs.get()
            //         is viewModel.phoneObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            EditServiceThreeVM viewModel = mEditServiceThreeVM;
            // viewModel.phoneObs
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneObs = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneObs = viewModel.phoneObs;

                if (viewModelPhoneObs != null) {
                    // read viewModel.phoneObs.set((java.lang.String) callbackArg_0)
                    viewModelPhoneObs.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes mboundView4's text into bonusObs. The echo back to the view comes through case 0 and
     * bit 0x1.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bonusObs.get()
            //         is viewModel.bonusObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            EditServiceThreeVM viewModel = mEditServiceThreeVM;
            // viewModel.bonusObs
            androidx.databinding.ObservableField<java.lang.String> viewModelBonusObs = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBonusObs = viewModel.bonusObs;

                if (viewModelBonusObs != null) {
                    // read viewModel.bonusObs.set((java.lang.String) callbackArg_0)
                    viewModelBonusObs.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes mboundView5's text into resourcesMoneyObs. The echo back comes through case 4 and bit
     * 0x10.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.resourcesMoneyObs.get()
            //         is viewModel.resourcesMoneyObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            EditServiceThreeVM viewModel = mEditServiceThreeVM;
            // viewModel.resourcesMoneyObs
            androidx.databinding.ObservableField<java.lang.String> viewModelResourcesMoneyObs = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelResourcesMoneyObs = viewModel.resourcesMoneyObs;

                if (viewModelResourcesMoneyObs != null) {
                    // read viewModel.resourcesMoneyObs.set((java.lang.String) callbackArg_0)
                    viewModelResourcesMoneyObs.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes mboundView6's text into resourcesUserObs. The echo back comes through case 5 and bit
     * 0x20.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.resourcesUserObs.get()
            //         is viewModel.resourcesUserObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            EditServiceThreeVM viewModel = mEditServiceThreeVM;
            // viewModel.resourcesUserObs
            androidx.databinding.ObservableField<java.lang.String> viewModelResourcesUserObs = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelResourcesUserObs = viewModel.resourcesUserObs;

                if (viewModelResourcesUserObs != null) {
                    // read viewModel.resourcesUserObs.set((java.lang.String) callbackArg_0)
                    viewModelResourcesUserObs.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes mboundView7's text into payTypeObs. The echo back comes through case 3 and bit 0x8.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.payTypeObs.get()
            //         is viewModel.payTypeObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.payTypeObs
            androidx.databinding.ObservableField<java.lang.String> viewModelPayTypeObs = null;
            // viewModel
            EditServiceThreeVM viewModel = mEditServiceThreeVM;
            // viewModel.payTypeObs != null
            boolean viewModelPayTypeObsGetJavaLangObjectNull1 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPayTypeObs = viewModel.payTypeObs;

                viewModelPayTypeObsGetJavaLangObjectNull1 = (viewModelPayTypeObs) != (null);
                if (viewModelPayTypeObsGetJavaLangObjectNull1) {




                    viewModelPayTypeObs.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Bits follow the flag mapping at the end of the class. Every read and write is inside
     * synchronized(this), so a bit set while executeBindings runs is kept for the next pass. The
     * -1L start value lasts only until the constructor's invalidateAll replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 13-slot array, using tags, sIncludes and
     * sViewsWithIds, before delegating to the private constructor.
     */
    public ActivityEditServiceThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityEditServiceThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local field ids, 0 to 6, that updateRegistration and
        // onFieldChange use. The casts assume slots 9 to 12 hold exactly these view types.
        super(bindingComponent, root, 7
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[10]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each setTag(null) removes the binding tag that mapBindings used to find the view, so
        // only the root keeps a tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        // Links the title binding to this one. The root tag then stores this binding on the root
        // view.
        setContainedBinding(this.title);
        setRootTag(root);
        // Schedules the first pass. Because invalidateAll sets bit 0x100, that pass attaches the
        // text watchers and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every mask tested in executeBindings contains
                // 0x100, so this bit alone forces every branch, including the one-time watcher
                // setup. The title binding is invalidated too so its own bindings rerun.
                mDirtyFlags = 0x100L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any own bit is set, which includes bit 0x40 from title changes, or while the
        // title binding still has work pending.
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
        // Only id 20 is accepted, and it is routed to setEditServiceThreeVM. Any other id returns
        // false, so a caller setting variables by id learns this layout lacks that one. A value of
        // the wrong type for id 20 fails the cast.
        if (20 == variableId) {
            setEditServiceThreeVM((EditServiceThreeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditServiceThreeVM(@Nullable EditServiceThreeVM EditServiceThreeVM) {
        // Bit 0x80 appears in every mask except the watcher branch. A new view model therefore
        // re-reads and re-registers all six observables and rebinds the button and title, but does
        // not attach the watchers again.
        this.mEditServiceThreeVM = EditServiceThreeVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included title binding observes with the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration for that object. Ids 0 to 6 map to
        // bits 0x1 to 0x40. Returning true asks the framework for a rebind, and unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeEditServiceThreeVMBonusObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditServiceThreeVMPhoneObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditServiceThreeVMServicePeopleObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditServiceThreeVMPayTypeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditServiceThreeVMResourcesMoneyObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEditServiceThreeVMResourcesUserObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditServiceThreeVMBonusObs(androidx.databinding.ObservableField<java.lang.String> EditServiceThreeVMBonusObs, int fieldId) {
        // ObservableField.set notifies with BR._all, so a value change arrives here. Any other
        // fieldId is ignored and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditServiceThreeVMPhoneObs(androidx.databinding.ObservableField<java.lang.String> EditServiceThreeVMPhoneObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditServiceThreeVMServicePeopleObs(androidx.databinding.ObservableField<java.lang.String> EditServiceThreeVMServicePeopleObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditServiceThreeVMPayTypeObs(androidx.databinding.ObservableField<java.lang.String> EditServiceThreeVMPayTypeObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditServiceThreeVMResourcesMoneyObs(androidx.databinding.ObservableField<java.lang.String> EditServiceThreeVMResourcesMoneyObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditServiceThreeVMResourcesUserObs(androidx.databinding.ObservableField<java.lang.String> EditServiceThreeVMResourcesUserObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is not tested by any branch of executeBindings (0x1bf omits it). A title change
     * therefore only makes hasPendingBindings true and schedules a pass whose effect on the title
     * is executeBindingsOn.
     */
    private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a change that arrives during
        // this pass sets a fresh bit and gets its own pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userDataServicePeopleObsGet = null;
        java.lang.String userDataBonusObsGet = null;
        java.lang.String userDataPhoneObsGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarAdapterNextClick = null;
        java.lang.String userDataPayTypeObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> userDataServicePeopleObs = null;
        com.lanrovio.ycpzwork.ui.ToolbarViewModel userDataToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> userDataBonusObs = null;
        androidx.databinding.ObservableField<java.lang.String> userDataPhoneObs = null;
        java.lang.String userDataResourcesMoneyObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> userDataPayTypeObs = null;
        java.lang.String userDataResourcesUserObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> userDataResourcesMoneyObs = null;
        androidx.databinding.ObservableField<java.lang.String> userDataResourcesUserObs = null;
        // The view model is read once into a local, so every branch below uses the same instance
        // even if a setter runs mid-pass.
        com.lanrovio.ycpzwork.ui.home.vm.EditServiceThreeVM userData = mEditServiceThreeVM;

        // 0x1bf holds every bit except 0x40, so a pass caused only by a title change skips all
        // view model reads.
        if ((dirtyFlags & 0x1bfL) != 0) {



                // 0x181 is 0x100 | 0x80 | 0x1, so bonusObs is read on the first pass, when the
                // view model is replaced, or when bonusObs changes. For example, flags 0x2 (only
                // phone changed) AND 0x181 gives 0, so mboundView4 is left untouched.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (userData != null) {
                            // read userData.bonusObs
                            userDataBonusObs = userData.bonusObs;
                        }
                        // Registering before reading means later changes to the field are caught.
                        // Passing null, when there is no view model or no field, drops the
                        // listener on the previously registered observable, so an old view model's
                        // fields stop causing rebinds.
                        updateRegistration(0, userDataBonusObs);


                        if (userDataBonusObs != null) {
                            // read userData.bonusObs.get()
                            userDataBonusObsGet = userDataBonusObs.get();
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {

                        if (userData != null) {
                            // read userData.phoneObs
                            userDataPhoneObs = userData.phoneObs;
                        }
                        updateRegistration(1, userDataPhoneObs);


                        if (userDataPhoneObs != null) {
                            // read userData.phoneObs.get()
                            userDataPhoneObsGet = userDataPhoneObs.get();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (userData != null) {
                            // read userData.servicePeopleObs
                            userDataServicePeopleObs = userData.servicePeopleObs;
                        }
                        updateRegistration(2, userDataServicePeopleObs);


                        if (userDataServicePeopleObs != null) {
                            // read userData.servicePeopleObs.get()
                            userDataServicePeopleObsGet = userDataServicePeopleObs.get();
                        }
                }
                // toolbarViewModel and nextClick are plain fields, not observables. Reassigning
                // them on the same view model reaches the views only after setEditServiceThreeVM
                // or invalidateAll.
                if ((dirtyFlags & 0x180L) != 0) {

                        if (userData != null) {
                            // read userData.toolbarViewModel
                            userDataToolbarViewModel = userData.toolbarViewModel;
                            // read userData.nextClick
                            toolbarAdapterNextClick = userData.nextClick;
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (userData != null) {
                            // read userData.payTypeObs
                            userDataPayTypeObs = userData.payTypeObs;
                        }
                        updateRegistration(3, userDataPayTypeObs);


                        if (userDataPayTypeObs != null) {
                            // read userData.payTypeObs.get()
                            userDataPayTypeObsGet = userDataPayTypeObs.get();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (userData != null) {
                            // read userData.resourcesMoneyObs
                            userDataResourcesMoneyObs = userData.resourcesMoneyObs;
                        }
                        updateRegistration(4, userDataResourcesMoneyObs);


                        if (userDataResourcesMoneyObs != null) {
                            // read userData.resourcesMoneyObs.get()
                            userDataResourcesMoneyObsGet = userDataResourcesMoneyObs.get();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (userData != null) {
                            // read userData.resourcesUserObs
                            userDataResourcesUserObs = userData.resourcesUserObs;
                        }
                        updateRegistration(5, userDataResourcesUserObs);


                        if (userDataResourcesUserObs != null) {
                            // read userData.resourcesUserObs.get()
                            userDataResourcesUserObsGet = userDataResourcesUserObs.get();
                        }
                }
        }
        // Each setText uses the same mask as its read above, so a view is written only when its
        // value was just read. A null view model or field sends null text.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userDataServicePeopleObsGet);
        }
        // Tests only 0x100, so the watchers are attached on the first pass and again after each
        // invalidateAll. Replacing the view model does not attach them again.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userDataPhoneObsGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userDataBonusObsGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userDataResourcesMoneyObsGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userDataResourcesUserObsGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userDataPayTypeObsGet);
        }
        // The button command and the title's toolbar view model change together, and only with the
        // view model or initial bit.
        if ((dirtyFlags & 0x180L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, toolbarAdapterNextClick, false);
            this.title.setToolbarViewModel(userDataToolbarViewModel);
        }
        // Runs the title's own pending bindings after setToolbarViewModel above, so in this same
        // pass they see the new toolbar view model.
        executeBindingsOn(title);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.bonusObs
        flag 1 (0x2L): viewModel.phoneObs
        flag 2 (0x4L): viewModel.servicePeopleObs
        flag 3 (0x8L): viewModel.payTypeObs
        flag 4 (0x10L): viewModel.resourcesMoneyObs
        flag 5 (0x20L): viewModel.resourcesUserObs
        flag 6 (0x40L): title
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
