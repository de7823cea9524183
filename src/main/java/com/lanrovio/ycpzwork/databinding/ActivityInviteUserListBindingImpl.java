/*
 * Keeps the invite-list screen's text views in step with an InvitationUserListVM: five observable
 * string fields feed five TextViews, and the VM's toolbar model feeds the included title binding.
 * The setter and the field-change callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under a lock, reads just the fields whose bits
 * are set, moves its change listeners onto them, and writes the text. The included title is
 * invalidated, checked for pending work and executed along with this binding, and it gets the same
 * lifecycle owner.
 */
package com.lanrovio.ycpzwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;

/**
 * Binds activity_invite_user_list: the income summary shows the five InvitationUserListVM totals.
 */
public class ActivityInviteUserListBindingImpl extends ActivityInviteUserListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root LinearLayout, 1 to 5 are the bound text views, 6 is the
        // included title, and 7 and 8 are the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include_title child of slot 0 is placed in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {6},
            new int[] {R.layout.include_title});
        // Views that have an id but no binding expression are mapped to fixed slots so the
        // constructor can pass them to the base class: the state controller goes to 7 and the
        // RecyclerView to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.controller, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView2 to mboundView5 have bindings but no id, so this class keeps them itself; in
     * order they show reachBonusCount, extraBonusCount, reachCount and noReachCount.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the view tree under root once and fills the 9-slot array, using sIncludes
     * and sViewsWithIds to know where each view belongs.
     */
    public ActivityInviteUserListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInviteUserListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields: the five VM string fields (ids 0 to 4) and
        // the included title (id 5), the same ids handled in onFieldChange.
        super(bindingComponent, root, 6
            , (cn.droidlover.xstatecontroller.XStateController) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the marker tags that mapBindings used to find these views leaves the tag free
        // for other code.
        this.ll.setTag(null);
        this.tvTotleNum.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Registers title as a child binding so its rebinds are driven through this one.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 7 (0x80) is set here, but it is part of every mask tested in
                // executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xc0, 0xdf), so the next pass
                // reads and writes every view; with no VM set, all five texts become null.
                mDirtyFlags = 0x80L;
        }
        // The included title has its own dirty bits, so it must be invalidated on its own.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or the included title still has
        // work of its own.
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
        // 26 is the same variable id that setInvitationUserListVM passes to notifyPropertyChanged;
        // any other id leaves the binding unchanged and returns false, so the caller can tell the
        // value was not taken.
        if (26 == variableId) {
            setInvitationUserListVM((com.lanrovio.ycpzwork.ui.user.vm.InvitationUserListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvitationUserListVM(@Nullable com.lanrovio.ycpzwork.ui.user.vm.InvitationUserListVM InvitationUserListVM) {
        // Flag 6 (0x40) is in every mask, so a new VM makes all five texts and the toolbar model
        // be read again; a null VM is accepted and clears them.
        this.mInvitationUserListVM = InvitationUserListVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding's own bindable property learn that the VM changed;
        // requestRebind then schedules executeBindings instead of running it right away.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered through updateRegistration changes; localFieldId is
        // the slot given there, and the matching helper sets one dirty bit and returns true to ask
        // for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInvitationUserListVMCumulativeIncomeCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInvitationUserListVMReachBonusCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInvitationUserListVMExtraBonusCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInvitationUserListVMReachCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeInvitationUserListVMNoReachCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInvitationUserListVMCumulativeIncomeCount(androidx.databinding.ObservableField<java.lang.String> InvitationUserListVMCumulativeIncomeCount, int fieldId) {
        // ObservableField.set reports a change with fieldId 0, meaning the whole value changed;
        // any other fieldId is ignored and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvitationUserListVMReachBonusCount(androidx.databinding.ObservableField<java.lang.String> InvitationUserListVMReachBonusCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvitationUserListVMExtraBonusCount(androidx.databinding.ObservableField<java.lang.String> InvitationUserListVMExtraBonusCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvitationUserListVMReachCount(androidx.databinding.ObservableField<java.lang.String> InvitationUserListVMReachCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvitationUserListVMNoReachCount(androidx.databinding.ObservableField<java.lang.String> InvitationUserListVMNoReachCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
        // Flag 5 (0x20) is in none of the masks in executeBindings, 0xdf included, so a title
        // change is handled only by the unconditional executeBindingsOn(title) at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that comes in while the
        // views are being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrovio.ycpzwork.ui.user.vm.InvitationUserListVM invitationUserListVM = mInvitationUserListVM;
        androidx.databinding.ObservableField<java.lang.String> invitationUserListVMCumulativeIncomeCount = null;
        java.lang.String invitationUserListVMCumulativeIncomeCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> invitationUserListVMReachBonusCount = null;
        java.lang.String invitationUserListVMReachBonusCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> invitationUserListVMExtraBonusCount = null;
        java.lang.String invitationUserListVMExtraBonusCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> invitationUserListVMReachCount = null;
        java.lang.String invitationUserListVMReachCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> invitationUserListVMNoReachCount = null;
        java.lang.String invitationUserListVMNoReachCountGet = null;
        com.lanrovio.ycpzwork.ui.ToolbarViewModel invitationUserListVMToolbarViewModel = null;

        // 0xdf covers flags 0 to 4, 6 and 7, every flag except the title bit 5; if none of them is
        // set there is nothing to read.
        if ((dirtyFlags & 0xdfL) != 0) {

            // This block runs for flag 0 or for flags 6 or 7, that is, when the field itself
            // changed, the VM was replaced, or everything was invalidated.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (invitationUserListVM != null) {
                        // read invitationUserListVM.cumulativeIncomeCount
                        invitationUserListVMCumulativeIncomeCount = invitationUserListVM.cumulativeIncomeCount;
                    }
                    // Moves the slot-0 listener onto the current field object, or drops it when
                    // the VM or the field is null, so a replaced VM no longer pushes old values.
                    updateRegistration(0, invitationUserListVMCumulativeIncomeCount);


                    // A null field leaves the text null instead of throwing.
                    if (invitationUserListVMCumulativeIncomeCount != null) {
                        // read invitationUserListVM.cumulativeIncomeCount.get()
                        invitationUserListVMCumulativeIncomeCountGet = invitationUserListVMCumulativeIncomeCount.get();
                    }
            }

            // For example, calling reachBonusCount.set sets 0x2: the mask 0xc2 matches, while
            // 0xc1, 0xc4, 0xc8 and 0xd0 do not, so only mboundView2 is read and rewritten.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (invitationUserListVM != null) {
                        // read invitationUserListVM.reachBonusCount
                        invitationUserListVMReachBonusCount = invitationUserListVM.reachBonusCount;
                    }
                    updateRegistration(1, invitationUserListVMReachBonusCount);


                    if (invitationUserListVMReachBonusCount != null) {
                        // read invitationUserListVM.reachBonusCount.get()
                        invitationUserListVMReachBonusCountGet = invitationUserListVMReachBonusCount.get();
                    }
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (invitationUserListVM != null) {
                        // read invitationUserListVM.extraBonusCount
                        invitationUserListVMExtraBonusCount = invitationUserListVM.extraBonusCount;
                    }
                    updateRegistration(2, invitationUserListVMExtraBonusCount);


                    if (invitationUserListVMExtraBonusCount != null) {
                        // read invitationUserListVM.extraBonusCount.get()
                        invitationUserListVMExtraBonusCountGet = invitationUserListVMExtraBonusCount.get();
                    }
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (invitationUserListVM != null) {
                        // read invitationUserListVM.reachCount
                        invitationUserListVMReachCount = invitationUserListVM.reachCount;
                    }
                    updateRegistration(3, invitationUserListVMReachCount);


                    if (invitationUserListVMReachCount != null) {
                        // read invitationUserListVM.reachCount.get()
                        invitationUserListVMReachCountGet = invitationUserListVMReachCount.get();
                    }
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                    if (invitationUserListVM != null) {
                        // read invitationUserListVM.noReachCount
                        invitationUserListVMNoReachCount = invitationUserListVM.noReachCount;
                    }
                    updateRegistration(4, invitationUserListVMNoReachCount);


                    if (invitationUserListVMNoReachCount != null) {
                        // read invitationUserListVM.noReachCount.get()
                        invitationUserListVMNoReachCountGet = invitationUserListVMNoReachCount.get();
                    }
            }
            // toolbarViewModel is a plain field that is not observed, so it is read again only
            // when the VM is set or everything is invalidated (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (invitationUserListVM != null) {
                        // read invitationUserListVM.toolbarViewModel
                        invitationUserListVMToolbarViewModel = invitationUserListVM.toolbarViewModel;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // All text writes come after all reads and use the same masks;
            // TextViewBindingAdapter.setText skips the write when the new text equals what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotleNum, invitationUserListVMCumulativeIncomeCountGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, invitationUserListVMReachBonusCountGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, invitationUserListVMExtraBonusCountGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, invitationUserListVMReachCountGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, invitationUserListVMNoReachCountGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // A null VM hands null to the title, clearing its toolbar model.
            this.title.setToolbarViewModel(invitationUserListVMToolbarViewModel);
        }
        // The included title's bindings run on every pass, whether or not flag 5 is set, because
        // the title keeps its own dirty flags.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invitationUserListVM.cumulativeIncomeCount
        flag 1 (0x2L): invitationUserListVM.reachBonusCount
        flag 2 (0x4L): invitationUserListVM.extraBonusCount
        flag 3 (0x8L): invitationUserListVM.reachCount
        flag 4 (0x10L): invitationUserListVM.noReachCount
        flag 5 (0x20L): title
        flag 6 (0x40L): invitationUserListVM
        flag 7 (0x80L): null
    flag mapping end*/
}
