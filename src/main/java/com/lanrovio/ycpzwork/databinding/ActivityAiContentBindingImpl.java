/*
 * Binds a search layout's views to an AIContentVM: editSearch mirrors keyObs in both directions, a
 * button runs addClick, and the included title takes the model's toolbarViewModel. Four dirty bits
 * drive the updates: keyObs (0x1), title (0x2), a new model (0x4) and a full pass (0x8). Setters
 * and field callbacks OR these bits in, and executeBindings snapshots and clears them before
 * pushing values. The watcher on editSearch writes typed text back into keyObs, which sets 0x1
 * again.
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

public class ActivityAiContentBindingImpl extends ActivityAiContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: the root in 0, editSearch in 1, the button in 2, the included
        // title in 3, and three views found by id in 4 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {3},
            new int[] {R.layout.include_title});
        // These views have ids but no bindings, so mapBindings finds them by id. They are exposed
        // as fields, yet nothing here updates them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 4);
        sViewsWithIds.put(R.id.controller, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This button's only binding is the addClick command.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private InverseBindingListener editSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Copies editSearch's text into keyObs whenever it changes, and drops the edit when the
        // model or keyObs is null. Setting keyObs marks 0x1, and the setText that follows is
        // skipped because the text already matches.
        @Override
        public void onChange() {
            // Inverse of AiContentVM.keyObs.get()
            //         is AiContentVM.keyObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSearch);
            // localize variables for thread safety
            // AiContentVM != null
            boolean aiContentVMJavaLangObjectNull = false;
            // AiContentVM.keyObs.set((java.lang.String) callbackArg_0)
            boolean aiContentVMKeyObsJavaLangObjectNull1 = false;
            // AiContentVM.keyObs
            androidx.databinding.ObservableField<java.lang.String> aiContentVMKeyObs = null;
            // AiContentVM
            com.lanrovio.ycpzwork.ui.user.vm.AIContentVM aiContentVM = mAiContentVM;



            aiContentVMJavaLangObjectNull = (aiContentVM) != (null);
            if (aiContentVMJavaLangObjectNull) {




                aiContentVMKeyObs = aiContentVM.keyObs;

                aiContentVMKeyObsJavaLangObjectNull1 = (aiContentVMKeyObs) != (null);
                if (aiContentVMKeyObsJavaLangObjectNull1) {




                    aiContentVMKeyObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Builds the seven-slot array from tags, the include table and the id table, then passes it
     * on.
     */
    public ActivityAiContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAiContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observable slots: keyObs in slot 0 and title in slot 1.
        super(bindingComponent, root, 2
            , (cn.droidlover.xstatecontroller.XStateController) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[3]
            );
        // Tags are cleared only on the tagged views in slots 0 to 2.
        this.editSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers every block in executeBindings, because both masks 0xd and
                // 0xc include it, and it also triggers the one-time watcher install.
                mDirtyFlags = 0x8L;
        }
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
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is this layout's variable; any other id returns false.
        if (8 == variableId) {
            setAiContentVM((com.lanrovio.ycpzwork.ui.user.vm.AIContentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAiContentVM(@Nullable com.lanrovio.ycpzwork.ui.user.vm.AIContentVM AiContentVM) {
        this.mAiContentVM = AiContentVM;
        synchronized(this) {
            // 0x4 rereads keyObs, addClick and toolbarViewModel from the new model without
            // reattaching the watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot used with updateRegistration, and fieldId 0 means the
        // whole object changed.
        switch (localFieldId) {
            case 0 :
                return onChangeAiContentVMKeyObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAiContentVMKeyObs(androidx.databinding.ObservableField<java.lang.String> AiContentVMKeyObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is not in any mask in executeBindings, so a title change only leads to
                    // executeBindingsOn(title).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means bits set during the pass wait for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidTextStringAiContentVMKeyObsGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand addClickAiContentVM = null;
        com.lanrovio.ycpzwork.ui.user.vm.AIContentVM aiContentVM = mAiContentVM;
        androidx.databinding.ObservableField<java.lang.String> aiContentVMKeyObs = null;
        com.lanrovio.ycpzwork.ui.ToolbarViewModel titleToolbarViewModel = null;

        // 0xd is full pass plus new model plus keyObs changed, and the inner check repeats the
        // same mask. For example, typing sets 0x1: keyObs is reread and pushed, while the 0xc
        // block for commands is skipped.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (aiContentVM != null) {
                        // read AiContentVM.keyObs
                        aiContentVMKeyObs = aiContentVM.keyObs;
                    }
                    // Moves the slot-0 listener to the current keyObs, or removes it when there is
                    // none.
                    updateRegistration(0, aiContentVMKeyObs);


                    if (aiContentVMKeyObs != null) {
                        // read AiContentVM.keyObs.get()
                        androidTextStringAiContentVMKeyObsGet = aiContentVMKeyObs.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (aiContentVM != null) {
                        // read AiContentVM.addClick
                        addClickAiContentVM = aiContentVM.addClick;
                        // read AiContentVM.toolbarViewModel
                        titleToolbarViewModel = aiContentVM.toolbarViewModel;
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or keyObs passes null here, which clears the input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSearch, androidTextStringAiContentVMKeyObsGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is attached only during a full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null model leaves the button with a null command and the title with a null toolbar
            // model.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, addClickAiContentVM, false);
            this.title.setToolbarViewModel(titleToolbarViewModel);
        }
        // Runs the title's own pending bindings as part of this pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AiContentVM.keyObs
        flag 1 (0x2L): title
        flag 2 (0x4L): AiContentVM
        flag 3 (0x8L): null
    flag mapping end*/
}
