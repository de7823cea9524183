/*
 * Binds the player-video screen layout to a PlayerVideoVM, and the only value it binds is the VM's
 * backEvent command, used as the click handler of the image at slot 1. Two dirty bits drive
 * rebinding: 0x1 when a new VM is set, and 0x2 when everything is invalidated. No observable
 * fields are registered, so views change only through setPlayerVideoVM or invalidateAll.
 */
package com.lanrovio.ycpzwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;

public class ActivityPlayerVideoBindingImpl extends ActivityPlayerVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots: the layout container at
        // 2 and the video view at 3, both handed to the super constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.voide_layout, 2);
        sViewsWithIds.put(R.id.video_view, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityPlayerVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the root's view tree; slots 0 and 1 hold the
        // tagged root layout and image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.VideoView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the click handler even before any VM is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so the all-ones starting value becomes the single
                // invalidate bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setPlayerVideoVM((com.lanrovio.ycpzwork.ui.user.vm.PlayerVideoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayerVideoVM(@Nullable com.lanrovio.ycpzwork.ui.user.vm.PlayerVideoVM PlayerVideoVM) {
        this.mPlayerVideoVM = PlayerVideoVM;
        // Bit 0x1 records the VM change; requestRebind then schedules executeBindings to read the
        // new VM's backEvent.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a flag set while views are updated waits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrovio.ycpzwork.ui.user.vm.PlayerVideoVM playerVideoVM = mPlayerVideoVM;
        me.goldze.mvvmhabit.binding.command.BindingCommand playerVideoVMBackEventPlayerVideo = null;

        // Mask 0x3 covers both bits, so a new VM or a full invalidation rereads backEvent; with a
        // null VM the command stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (playerVideoVM != null) {
                    // read playerVideoVM.backEvent
                    playerVideoVMBackEventPlayerVideo = playerVideoVM.backEvent;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, playerVideoVMBackEventPlayerVideo, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playerVideoVM
        flag 1 (0x2L): null
    flag mapping end*/
}
