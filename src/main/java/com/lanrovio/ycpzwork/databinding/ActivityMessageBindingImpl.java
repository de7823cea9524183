/*
 * Connects a message-list screen layout to its MessageVM view model, so that changes in the view
 * model reach the views. Setting the view model, or a change reported by its options-visibility
 * observable or by the included title binding, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then reads those bits once, pushes the options visibility, the two button click
 * commands and the toolbar model into the views, and finally runs the title binding's own pass.
 * All flag reads and writes go through the same lock on this object.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMessageBindingImpl extends ActivityMessageBinding {

    /**
     * The seven-slot view array has the include_title layout inside the root (slot 0), and its
     * binding is placed at slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {4},
            new int[] {com.lanrovio.ycpzwork.R.layout.include_title});
        // The controller and recycler views are found by id and stored at slots 5 and 6; the other
        // slots are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrovio.ycpzwork.R.id.controller, 5);
        sViewsWithIds.put(com.lanrovio.ycpzwork.R.id.recycler, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll narrows this to the
     * single 0x8 bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns the seven-entry array that the
        // private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1, which onFieldChange maps to
        // the options observable and the title.
        super(bindingComponent, root, 2
            , (cn.droidlover.xstatecontroller.XStateController) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[4]
            );
        // The binding tags are cleared once they have been used to find the views.
        this.llOptions.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // Links the included title binding to this one, so that its rebinds are driven from here.
        setContainedBinding(this.title);
        setRootTag(root);
        // Forces the first executeBindings pass to bind every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x8 is in both masks used by executeBindings, so this
                // one bit already covers every view.
                mDirtyFlags = 0x8L;
        }
        // The title's views are not covered by this binding's flags, so the included binding has
        // to be invalidated separately.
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
        // Also reports pending work when only the included title binding still has unapplied
        // changes.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so the caller knows this layout has no such
        // variable.
        if (31 == variableId) {
            setMessageVM((com.lanrovio.ycpzwork.ui.user.vm.MessageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageVM(@Nullable com.lanrovio.ycpzwork.ui.user.vm.MessageVM MessageVM) {
        this.mMessageVM = MessageVM;
        synchronized(this) {
            // Bit 0x4 marks the view model itself as replaced, which makes every VM-derived value
            // be read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration slots and the field count given to the
        // super constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageVMOptionsVisObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageVMOptionsVisObservable(androidx.databinding.ObservableInt MessageVMOptionsVisObservable, int fieldId) {
        // Only an all-properties change sets the flag; any specific property id returns false and
        // sets no bit.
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
        // Taking the bits and clearing them under the lock means a change that arrives during this
        // pass sets new bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int messageVMOptionsVisObservableGet = 0;
        com.lanrovio.ycpzwork.ui.user.vm.MessageVM messageVM = mMessageVM;
        com.lanrovio.ycpzwork.ui.ToolbarViewModel messageVMToolbarViewModel = null;
        androidx.databinding.ObservableInt messageVMOptionsVisObservable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<String> messageVMAllDelClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<String> messageVMAllReadClick = null;

        // 0xd is 0x1 (options observable) plus 0x4 (view model) plus 0x8 (invalidateAll); the
        // title bit 0x2 is left out.
        if ((dirtyFlags & 0xdL) != 0) {
            if (messageVM != null) {
                // read MessageVM.optionsVisObservable
                messageVMOptionsVisObservable = messageVM.optionsVisObservable;
            }
            // Moves the slot 0 listener to the current observable, so that later set() calls reach
            // onFieldChange.
            updateRegistration(0, messageVMOptionsVisObservable);


            if (messageVMOptionsVisObservable != null) {
                // read MessageVM.optionsVisObservable.get()
                messageVMOptionsVisObservableGet = messageVMOptionsVisObservable.get();
            }
        }
        // 0xc is the view model bit plus the invalidateAll bit, because these three fields only
        // change when a new view model is set.
        if ((dirtyFlags & 0xcL) != 0) {


                if (messageVM != null) {
                    // read MessageVM.toolbarViewModel
                    messageVMToolbarViewModel = messageVM.toolbarViewModel;
                    // read MessageVM.allDelClick
                    messageVMAllDelClick = messageVM.allDelClick;
                    // read MessageVM.allReadClick
                    messageVMAllReadClick = messageVM.allReadClick;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The observable's int is passed straight through as a visibility value. With no view
            // model it stays 0, which is View.VISIBLE.
            this.llOptions.setVisibility(messageVMOptionsVisObservableGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, messageVMAllReadClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, messageVMAllDelClick, false);
            this.title.setToolbarViewModel(messageVMToolbarViewModel);
        }
        // Runs the included title binding's pending pass after its toolbar model has been set
        // above.
        executeBindingsOn(title);
    }
    /* flag mapping
        flag 0 (0x1L): MessageVM.optionsVisObservable
        flag 1 (0x2L): title
        flag 2 (0x4L): MessageVM
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
