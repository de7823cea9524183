/*
 * Binds the message-detail layout to MessageInfoVM in both directions. A time string fills a text
 * view, and edits in that view are written back to the time observable. An int observable sets the
 * option button's visibility, and a click command and a toolbar model are handed on to the button
 * and the title. Changes from the time observable, the visibility observable, the title binding or
 * a new view model set bits in mDirtyFlags, and executeBindings takes all the bits under the lock
 * and updates only the views whose masks match.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMessageInfoBindingImpl extends ActivityMessageInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include_title binding sits at slot 3 of the five-slot array under root, and the web
        // view is found by id at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {3},
            new int[] {com.lanrovio.ycpzwork.R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrovio.ycpzwork.R.id.web, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    /**
     * Runs when the text of mboundView1 changes. It copies the new text into MessageInfoVM.time,
     * and drops the text when the view model or its time field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of MessageInfoVM.time.get()
            //         is MessageInfoVM.time.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // messageInfoVM != null
            boolean messageInfoVMJavaLangObjectNull = false;
            // messageInfoVM.time
            androidx.databinding.ObservableField<java.lang.String> messageInfoVMTime = null;
            // messageInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.MessageInfoVM messageInfoVM = mMessageInfoVM;
            // messageInfoVM.time != null
            boolean messageInfoVMTimeJavaLangObjectNull = false;



            // The view model is copied into a local first, so a concurrent setMessageInfoVM cannot
            // make it null between the check and the use.
            messageInfoVMJavaLangObjectNull = (messageInfoVM) != (null);
            if (messageInfoVMJavaLangObjectNull) {


                messageInfoVMTime = messageInfoVM.time;

                messageInfoVMTimeJavaLangObjectNull = (messageInfoVMTime) != (null);
                if (messageInfoVMTimeJavaLangObjectNull) {




                    messageInfoVMTime.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces this with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityMessageInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMessageInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots: 0 for time, 1 for optionVisObservable and 2 for the title,
        // matching onFieldChange.
        super(bindingComponent, root, 3
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // Requests the first full bind, which also installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask used by executeBindings, so it alone rebinds every view
                // and also reattaches the text watcher.
                mDirtyFlags = 0x10L;
        }
        // The included title has its own flags and is invalidated separately.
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
        // Reports pending work when the title binding still has changes that have not been
        // applied.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than 30 returns false and leaves the binding unchanged.
        if (30 == variableId) {
            setMessageInfoVM((com.lanrovio.ycpzwork.ui.user.vm.MessageInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageInfoVM(@Nullable com.lanrovio.ycpzwork.ui.user.vm.MessageInfoVM MessageInfoVM) {
        this.mMessageInfoVM = MessageInfoVM;
        synchronized(this) {
            // Bit 0x8 is set after the field is written, so the next pass reads the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMessageInfoVMTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMessageInfoVMOptionVisObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageInfoVMTime(androidx.databinding.ObservableField<java.lang.String> MessageInfoVMTime, int fieldId) {
        // Only an all-properties change sets bit 0x1; other property ids return false.
        if (fieldId == com.lanrovio.ycpzwork.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageInfoVMOptionVisObservable(androidx.databinding.ObservableInt MessageInfoVMOptionVisObservable, int fieldId) {
        // Same rule for the visibility observable, which sets bit 0x2.
        if (fieldId == com.lanrovio.ycpzwork.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
        // Title changes set bit 0x4, which none of the masks below test.
        if (fieldId == com.lanrovio.ycpzwork.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared together under the lock, so a change made during the pass
            // schedules a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageInfoVMTimeGet = null;
        com.lanrovio.ycpzwork.ui.user.vm.MessageInfoVM messageInfoVM = mMessageInfoVM;
        me.goldze.mvvmhabit.binding.command.BindingCommand<String> messageInfoVMOptionClick = null;
        androidx.databinding.ObservableField<java.lang.String> messageInfoVMTime = null;
        androidx.databinding.ObservableInt messageInfoVMOptionVisObservable = null;
        com.lanrovio.ycpzwork.ui.ToolbarViewModel messageInfoVMToolbarViewModel = null;
        int messageInfoVMOptionVisObservableGet = 0;

        // 0x1b is time 0x1, visibility 0x2, view model 0x8 and invalidateAll 0x10, so any of them
        // leads to at least one read below.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is time, view model and invalidateAll. For example, after only time.set() the
            // bits are 0x1, and only this branch and the setText branch run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (messageInfoVM != null) {
                        // read MessageInfoVM.time
                        messageInfoVMTime = messageInfoVM.time;
                    }
                    // Points slot 0 at the current time observable, or at none when the view model
                    // is null.
                    updateRegistration(0, messageInfoVMTime);


                    if (messageInfoVMTime != null) {
                        // read MessageInfoVM.time.get()
                        messageInfoVMTimeGet = messageInfoVMTime.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (messageInfoVM != null) {
                        // read MessageInfoVM.optionVisObservable
                        messageInfoVMOptionVisObservable = messageInfoVM.optionVisObservable;
                    }
                    // Points slot 1 at the visibility observable, so that its set() calls mark bit
                    // 0x2.
                    updateRegistration(1, messageInfoVMOptionVisObservable);


                    if (messageInfoVMOptionVisObservable != null) {
                        // read MessageInfoVM.optionVisObservable.get()
                        messageInfoVMOptionVisObservableGet = messageInfoVMOptionVisObservable.get();
                    }
            }
            // 0x18 covers fields that are replaced only with the view model itself.
            if ((dirtyFlags & 0x18L) != 0) {


                    if (messageInfoVM != null) {
                        // read MessageInfoVM.optionClick
                        messageInfoVMOptionClick = messageInfoVM.optionClick;
                        // read MessageInfoVM.toolbarViewModel
                        messageInfoVMToolbarViewModel = messageInfoVM.toolbarViewModel;
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no view model or no time field this sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, messageInfoVMTimeGet);
        }
        // The text watcher is attached only on a full invalidate, not on every pass, so it is
        // installed once and not again after each edit.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The raw int is used as the visibility. If the view model is missing it stays 0,
            // which is View.VISIBLE.
            this.mboundView2.setVisibility(messageInfoVMOptionVisObservableGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, messageInfoVMOptionClick, false);
            this.title.setToolbarViewModel(messageInfoVMToolbarViewModel);
        }
        // The title's own pass runs last, after its toolbar model has been set.
        executeBindingsOn(title);
    }
    /* flag mapping
        flag 0 (0x1L): MessageInfoVM.time
        flag 1 (0x2L): MessageInfoVM.optionVisObservable
        flag 2 (0x4L): title
        flag 3 (0x8L): MessageInfoVM
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
