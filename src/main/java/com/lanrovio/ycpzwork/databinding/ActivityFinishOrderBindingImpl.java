/*
 * Binds the finish-order screen to a FinishOrderVM. The text of editKey mirrors keyObs in both
 * directions, the button runs searchClick, and the included title receives toolbarViewModel.
 * Setters and callbacks set bits in mDirtyFlags: 0x1 for keyObs, 0x2 for the title, 0x4 for the
 * view model and 0x8 for a full invalidation. Unlike the evaluate screen, keyObs is in slot 0 and
 * the title is in slot 1. executeBindings clears the bits and refreshes only the views they cover.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class ActivityFinishOrderBindingImpl extends ActivityFinishOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots; the include_title layout goes into slot 3 and is included from the
        // root in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {3},
            new int[] {com.lanrovio.ycpzwork.R.layout.include_title});
        // Spinner, controller and recyclerView are found by id and placed in slots 4, 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrovio.ycpzwork.R.id.spinner, 4);
        sViewsWithIds.put(com.lanrovio.ycpzwork.R.id.controller, 5);
        sViewsWithIds.put(com.lanrovio.ycpzwork.R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener editKeyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of finishOrderVM.keyObs.get()
            //         is finishOrderVM.keyObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editKey);
            // localize variables for thread safety
            // finishOrderVM.keyObs
            androidx.databinding.ObservableField<java.lang.String> finishOrderVMKeyObs = null;
            // finishOrderVM != null
            boolean finishOrderVMJavaLangObjectNull = false;
            // finishOrderVM.keyObs != null
            boolean finishOrderVMKeyObsJavaLangObjectNull = false;
            // finishOrderVM
            com.lanrovio.ycpzwork.ui.user.vm.FinishOrderVM finishOrderVM = mFinishOrderVM;



            finishOrderVMJavaLangObjectNull = (finishOrderVM) != (null);
            if (finishOrderVMJavaLangObjectNull) {


                finishOrderVMKeyObs = finishOrderVM.keyObs;

                finishOrderVMKeyObsJavaLangObjectNull = (finishOrderVMKeyObs) != (null);
                if (finishOrderVMKeyObsJavaLangObjectNull) {




                    finishOrderVMKeyObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * All bits start set; invalidateAll in the constructor narrows them to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityFinishOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array from the root's view tree using the include and id
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFinishOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for keyObs and 1 for the title binding, as dispatched in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (cn.droidlover.xstatecontroller.XStateController) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.Spinner) bindings[4]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.editKey.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches the included title binding to this one as its container.
        setContainedBinding(this.title);
        setRootTag(root);
        // Leaves only 0x8 set, so the first pass attaches the text watcher and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x8 is part of both 0xd and 0xc, so it alone runs every
                // branch.
                mDirtyFlags = 0x8L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending bindings exist if any bit remains here or the title reports its own.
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
        // 23 is the id of the finishOrderVM variable; any other id returns false and changes
        // nothing.
        if (23 == variableId) {
            setFinishOrderVM((com.lanrovio.ycpzwork.ui.user.vm.FinishOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFinishOrderVM(@Nullable com.lanrovio.ycpzwork.ui.user.vm.FinishOrderVM FinishOrderVM) {
        this.mFinishOrderVM = FinishOrderVM;
        synchronized(this) {
            // 0x4 forces keyObs, searchClick and toolbarViewModel to be re-read on the next pass;
            // a null view model passes null to each.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included title.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the keyObs field registered in executeBindings; slot 1 is the title binding.
        switch (localFieldId) {
            case 0 :
                return onChangeFinishOrderVMKeyObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFinishOrderVMKeyObs(androidx.databinding.ObservableField<java.lang.String> FinishOrderVMKeyObs, int fieldId) {
        // Only a BR._all notification marks 0x1; any other property id returns false.
        if (fieldId == com.lanrovio.ycpzwork.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
        if (fieldId == com.lanrovio.ycpzwork.BR._all) {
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
        // Takes and resets the flags atomically, so changes made during the pass produce a new
        // pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrovio.ycpzwork.ui.user.vm.FinishOrderVM finishOrderVM = mFinishOrderVM;
        androidx.databinding.ObservableField<java.lang.String> finishOrderVMKeyObs = null;
        com.lanrovio.ycpzwork.ui.ToolbarViewModel finishOrderVMToolbarViewModel = null;
        java.lang.String finishOrderVMKeyObsGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand finishOrderVMSearchClickAndroidViewViewOnClickListener = null;

        // 0xd is 0x1 | 0x4 | 0x8; a title-only change (0x2) skips these reads.
        if ((dirtyFlags & 0xdL) != 0) {



                if (finishOrderVM != null) {
                    // read finishOrderVM.keyObs
                    finishOrderVMKeyObs = finishOrderVM.keyObs;
                }
                // Rebinds the slot 0 listener to the current keyObs, or removes it when keyObs is
                // null.
                updateRegistration(0, finishOrderVMKeyObs);


                if (finishOrderVMKeyObs != null) {
                    // read finishOrderVM.keyObs.get()
                    finishOrderVMKeyObsGet = finishOrderVMKeyObs.get();
                }

                // A keyObs edit sets 0x1, and 0x1 & 0xc is 0, so searchClick and toolbarViewModel
                // are re-read only for a new view model or a full invalidation.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (finishOrderVM != null) {
                        // read finishOrderVM.searchClick
                        finishOrderVMSearchClickAndroidViewViewOnClickListener = finishOrderVM.searchClick;
                        // read finishOrderVM.toolbarViewModel
                        finishOrderVMToolbarViewModel = finishOrderVM.toolbarViewModel;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Sets null when the view model or keyObs is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editKey, finishOrderVMKeyObsGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only when 0x8 is set, because the same listener object is reused for the
            // life of the binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editKey, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editKeyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, finishOrderVMSearchClickAndroidViewViewOnClickListener, false);
            this.title.setToolbarViewModel(finishOrderVMToolbarViewModel);
        }
        // Flushes the included title's pending bindings as part of this pass.
        executeBindingsOn(title);
    }
}
