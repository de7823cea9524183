/*
 * Binds the evaluate-order screen to an EvaluateOrderVM. The search field editKey mirrors the view
 * model's keyObs in both directions, the button runs its searchClick command, and the included
 * title bar receives its toolbarViewModel. Setters and change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set: 0x1 is the title binding, 0x2 the keyObs
 * field, 0x4 the view model variable and 0x8 a full invalidation.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class ActivityEvaluateOrderBindingImpl extends ActivityEvaluateOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all; slot 3 holds the include_title layout, which sits inside the
        // root in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {3},
            new int[] {com.lanrovio.ycpzwork.R.layout.include_title});
        // Views located by resource id rather than by binding tag go into slots 4 (spinner), 5
        // (controller) and 6 (recyclerView).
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
            // Inverse of evaluateOrderVM.keyObs.get()
            //         is evaluateOrderVM.keyObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editKey);
            // localize variables for thread safety
            // evaluateOrderVM
            com.lanrovio.ycpzwork.ui.user.vm.EvaluateOrderVM evaluateOrderVM = mEvaluateOrderVM;
            // evaluateOrderVM != null
            boolean evaluateOrderVMJavaLangObjectNull = false;
            // evaluateOrderVM.keyObs
            androidx.databinding.ObservableField<java.lang.String> evaluateOrderVMKeyObs = null;
            // evaluateOrderVM.keyObs != null
            boolean evaluateOrderVMKeyObsJavaLangObjectNull = false;



            evaluateOrderVMJavaLangObjectNull = (evaluateOrderVM) != (null);
            if (evaluateOrderVMJavaLangObjectNull) {


                evaluateOrderVMKeyObs = evaluateOrderVM.keyObs;

                evaluateOrderVMKeyObsJavaLangObjectNull = (evaluateOrderVMKeyObs) != (null);
                if (evaluateOrderVMKeyObsJavaLangObjectNull) {




                    evaluateOrderVMKeyObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityEvaluateOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a seven-element array using the tags
        // and the id table above; the private constructor picks views from it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluateOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the title binding and 1 for keyObs, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (cn.droidlover.xstatecontroller.XStateController) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.Spinner) bindings[4]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views.
        this.editKey.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // Links the included title binding to this one as its container.
        setContainedBinding(this.title);
        setRootTag(root);
        // Leaves 0x8 set, so the first pass runs every branch, including the one that attaches the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 lies inside both 0xe and 0xc, so this one bit
                // forces every branch of the next pass.
                mDirtyFlags = 0x8L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has unhandled bits or the included title has its own.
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
        // 21 is the id of the evaluateOrderVM variable; any other id leaves the binding unchanged
        // and returns false.
        if (21 == variableId) {
            setEvaluateOrderVM((com.lanrovio.ycpzwork.ui.user.vm.EvaluateOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvaluateOrderVM(@Nullable com.lanrovio.ycpzwork.ui.user.vm.EvaluateOrderVM EvaluateOrderVM) {
        this.mEvaluateOrderVM = EvaluateOrderVM;
        synchronized(this) {
            // 0x4 makes the next pass re-read keyObs, searchClick and toolbarViewModel; with a
            // null view model, all three bindings receive null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title gets the same lifecycle owner as this binding.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a listener was registered under: 0 is the title binding, 1 the
        // keyObs field registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
            case 1 :
                return onChangeEvaluateOrderVMKeyObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
        // Only a BR._all notification counts; any other property id returns false and leaves the
        // flags untouched.
        if (fieldId == com.lanrovio.ycpzwork.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateOrderVMKeyObs(androidx.databinding.ObservableField<java.lang.String> EvaluateOrderVMKeyObs, int fieldId) {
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
        // Copies and zeroes the flags in one locked step, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String evaluateOrderVMKeyObsGet = null;
        com.lanrovio.ycpzwork.ui.user.vm.EvaluateOrderVM evaluateOrderVM = mEvaluateOrderVM;
        me.goldze.mvvmhabit.binding.command.BindingCommand evaluateOrderVMSearchClickAndroidViewViewOnClickListener = null;
        com.lanrovio.ycpzwork.ui.ToolbarViewModel evaluateOrderVMToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> evaluateOrderVMKeyObs = null;

        // 0xe is 0x2 | 0x4 | 0x8; a change to the title alone (0x1) skips all of these reads.
        if ((dirtyFlags & 0xeL) != 0) {



                // 0xc is 0x4 | 0x8. A keyObs edit sets only 0x2, and 0x2 & 0xc is 0, so the button
                // command and toolbar model are kept as they are.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (evaluateOrderVM != null) {
                        // read evaluateOrderVM.searchClick
                        evaluateOrderVMSearchClickAndroidViewViewOnClickListener = evaluateOrderVM.searchClick;
                        // read evaluateOrderVM.toolbarViewModel
                        evaluateOrderVMToolbarViewModel = evaluateOrderVM.toolbarViewModel;
                    }
                }

                if (evaluateOrderVM != null) {
                    // read evaluateOrderVM.keyObs
                    evaluateOrderVMKeyObs = evaluateOrderVM.keyObs;
                }
                // Moves the slot 1 listener onto the current keyObs, or drops it when keyObs is
                // null, so later set calls on that field reach onChangeEvaluateOrderVMKeyObs.
                updateRegistration(1, evaluateOrderVMKeyObs);


                if (evaluateOrderVMKeyObs != null) {
                    // read evaluateOrderVM.keyObs.get()
                    evaluateOrderVMKeyObsGet = evaluateOrderVMKeyObs.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when the view model or keyObs is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editKey, evaluateOrderVMKeyObsGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only on a full invalidation,
            // which happens once after construction.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editKey, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editKeyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, evaluateOrderVMSearchClickAndroidViewViewOnClickListener, false);
            this.title.setToolbarViewModel(evaluateOrderVMToolbarViewModel);
        }
        // Runs the included title's own pending bindings within this same pass.
        executeBindingsOn(title);
    }
}
