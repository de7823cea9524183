/*
 * Keeps a register-result screen's views in step with a RegisterResultVM. Two text views and the
 * restart button's visibility follow observable fields on the view model, the restart click
 * command and a toolbar view model are passed on, and text changes in the two text views are
 * written back into their fields. Each change is recorded as a bit in mDirtyFlags under the
 * instance lock: setters and field-change callbacks set bits and request a rebind. executeBindings
 * later takes and clears the bits and refreshes only the views whose bits are set. The included
 * title binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.lanrovio.ycpzwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;
import com.lanrovio.ycpzwork.ui.user.vm.RegisterResultVM;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityRegisterResultBindingImpl extends ActivityRegisterResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in the bindings array: 0 to 3 and 5 hold views and 4 holds the included title
        // binding, matching the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {4},
            new int[] {R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        // The image view with id iv has no expression bound to it but is still located by id, so
        // it gets slot 5 and is handed to the superclass.
        sViewsWithIds.put(R.id.iv, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // OnChangeListeners
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView2 changes and copies that text into resultInfoObs.
        // Nothing is written if the view model or that field is null at that moment.
        @Override
        public void onChange() {
            // Inverse of registerResultVM.resultInfoObs.get()
            //         is registerResultVM.resultInfoObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // registerResultVM
            RegisterResultVM registerResultVM = mRegisterResultVM;
            // registerResultVM != null
            boolean registerResultVMJavaLangObjectNull = false;
            // registerResultVM.resultInfoObs
            androidx.databinding.ObservableField<java.lang.String> registerResultVMResultInfoObs = null;
            // registerResultVM.resultInfoObs != null
            boolean registerResultVMResultInfoObsJavaLangObjectNull = false;



            registerResultVMJavaLangObjectNull = (registerResultVM) != (null);
            if (registerResultVMJavaLangObjectNull) {


                registerResultVMResultInfoObs = registerResultVM.resultInfoObs;

                registerResultVMResultInfoObsJavaLangObjectNull = (registerResultVMResultInfoObs) != (null);
                if (registerResultVMResultInfoObsJavaLangObjectNull) {




                    registerResultVMResultInfoObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tv1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the listener above, but from tv1 into resultObs.
        @Override
        public void onChange() {
            // Inverse of registerResultVM.resultObs.get()
            //         is registerResultVM.resultObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tv1);
            // localize variables for thread safety
            // registerResultVM
            RegisterResultVM registerResultVM = mRegisterResultVM;
            // registerResultVM != null
            boolean registerResultVMJavaLangObjectNull = false;
            // registerResultVM.resultObs
            androidx.databinding.ObservableField<java.lang.String> registerResultVMResultObs = null;
            // registerResultVM.resultObs != null
            boolean registerResultVMResultObsJavaLangObjectNull = false;



            registerResultVMJavaLangObjectNull = (registerResultVM) != (null);
            if (registerResultVMJavaLangObjectNull) {


                registerResultVMResultObs = registerResultVM.resultObs;

                registerResultVMResultObsJavaLangObjectNull = (registerResultVMResultObs) != (null);
                if (registerResultVMResultObsJavaLangObjectNull) {




                    registerResultVMResultObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so a new binding counts as having pending bindings until the
     * constructor's invalidateAll narrows it to 0x20 and executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Finds the six views and bindings under root using the include and id tables, then passes
     * them to the private constructor.
     */
    public ActivityRegisterResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots, matching local ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // Makes the title a child binding, so its change notices arrive in onFieldChange as local
        // id 1.
        setContainedBinding(this.title);
        this.tv1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone is enough: every mask tested in
                // executeBindings contains it, so all views refresh. It is also the only bit that
                // attaches the text watchers.
                mDirtyFlags = 0x20L;
        }
        // The included title is invalidated too, so it also rebinds fully.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is still set here or the title has pending work of its own.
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
        // 40 is the variable id for registerResultVM, the same id notified in setRegisterResultVM.
        // Any other id is refused by returning false.
        if (40 == variableId) {
            setRegisterResultVM((RegisterResultVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegisterResultVM(@Nullable RegisterResultVM RegisterResultVM) {
        this.mRegisterResultVM = RegisterResultVM;
        synchronized(this) {
            // Bit 0x10 marks the view model itself. It is in every mask except the text-watcher
            // one, so replacing the view model re-reads all fields, re-registers their listeners
            // and rebinds the command and toolbar model.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's own property, then schedules executeBindings.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the title follows the same lifecycle as this binding.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, or 1 for the contained title. A
        // true result makes the base class schedule a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterResultVMResultInfoObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
            case 2 :
                return onChangeRegisterResultVMResultObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRegisterResultVMRestartVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegisterResultVMResultInfoObs(androidx.databinding.ObservableField<java.lang.String> RegisterResultVMResultInfoObs, int fieldId) {
        // Only a whole-object notice (BR._all, which ObservableField.set sends) marks bit 0x1. Any
        // other property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
        // Bit 0x2 is tested by no mask in executeBindings, so a title change only leads to the
        // trailing executeBindingsOn(title).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterResultVMResultObs(androidx.databinding.ObservableField<java.lang.String> RegisterResultVMResultObs, int fieldId) {
        // Marks bit 0x4 so the next pass re-reads resultObs into tv1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterResultVMRestartVis(androidx.databinding.ObservableField<java.lang.Integer> RegisterResultVMRestartVis, int fieldId) {
        // Marks bit 0x8 so the next pass re-reads restartVis and sets the button's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so changes arriving during this pass set
        // fresh bits and cause another rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String registerResultVMResultInfoObsGet = null;
        com.lanrovio.ycpzwork.ui.user.vm.RegisterResultVM registerResultVM = mRegisterResultVM;
        java.lang.String registerResultVMResultObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> registerResultVMResultInfoObs = null;
        androidx.databinding.ObservableField<java.lang.String> registerResultVMResultObs = null;
        androidx.databinding.ObservableField<java.lang.Integer> registerResultVMRestartVis = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand registerResultVMRestartClickCommand = null;
        ToolbarViewModel registerResultVMToolbarViewModel = null;
        java.lang.Integer registerResultVMRestartVisGet = null;
        int registerResultVMRestartVisGetViewVISIBLEMboundView3AndroidViewVISIBLEMboundView3AndroidViewGONE = 0;

        // 0x3d combines every bit whose values are read below, leaving out only 0x2. For example,
        // a restartVis change sets 0x8 and passes this test, and then only the 0x38 block reads
        // anything.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (registerResultVM != null) {
                        // read registerResultVM.resultInfoObs
                        registerResultVMResultInfoObs = registerResultVM.resultInfoObs;
                    }
                    // Moves listener slot 0 onto the current field, or clears it when the field is
                    // null, so a field from an earlier view model stops triggering rebinds.
                    updateRegistration(0, registerResultVMResultInfoObs);


                    if (registerResultVMResultInfoObs != null) {
                        // read registerResultVM.resultInfoObs.get()
                        registerResultVMResultInfoObsGet = registerResultVMResultInfoObs.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (registerResultVM != null) {
                        // read registerResultVM.resultObs
                        registerResultVMResultObs = registerResultVM.resultObs;
                    }
                    updateRegistration(2, registerResultVMResultObs);


                    if (registerResultVMResultObs != null) {
                        // read registerResultVM.resultObs.get()
                        registerResultVMResultObsGet = registerResultVMResultObs.get();
                    }
            }
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so the button shows
            // when restartVis or its value is null.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (registerResultVM != null) {
                        // read registerResultVM.restartVis
                        registerResultVMRestartVis = registerResultVM.restartVis;
                    }
                    updateRegistration(3, registerResultVMRestartVis);


                    if (registerResultVMRestartVis != null) {
                        // read registerResultVM.restartVis.get()
                        registerResultVMRestartVisGet = registerResultVMRestartVis.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(registerResultVM.restartVis.get())
                    registerResultVMRestartVisGetViewVISIBLEMboundView3AndroidViewVISIBLEMboundView3AndroidViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(registerResultVMRestartVisGet);
            }
            // The command and the toolbar model are plain fields, not observables, so they are
            // re-read only when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (registerResultVM != null) {
                        // read registerResultVM.restartClickCommand
                        registerResultVMRestartClickCommand = registerResultVM.restartClickCommand;
                        // read registerResultVM.toolbarViewModel
                        registerResultVMToolbarViewModel = registerResultVM.toolbarViewModel;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // setText leaves the view alone when its text already matches. This keeps the
            // write-back listener and this update from feeding each other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, registerResultVMResultInfoObsGet);
        }
        // Watchers are attached on the first bind and again only after invalidateAll, never on
        // ordinary field changes.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView3.setVisibility(registerResultVMRestartVisGetViewVISIBLEMboundView3AndroidViewVISIBLEMboundView3AndroidViewGONE);
        }
        // The click command and the toolbar model are applied together, because both come only
        // from the 0x30 bits.
        if ((dirtyFlags & 0x30L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView3, registerResultVMRestartClickCommand, false);
            this.title.setToolbarViewModel(registerResultVMToolbarViewModel);
        }
        // A null value from a missing view model or field is passed on to tv1 as is.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, registerResultVMResultObsGet);
        }
        // Runs the title's own pending bindings after its toolbar model has been set above.
        executeBindingsOn(title);
    }
    /** flag mapping
        flag 0 (0x1L): registerResultVM.resultInfoObs
        flag 1 (0x2L): Title
        flag 2 (0x4L): registerResultVM.resultObs
        flag 3 (0x8L): registerResultVM.restartVis
        flag 4 (0x10L): registerResultVM
        flag 5 (0x20L): null
      flag mapping end*/
}
