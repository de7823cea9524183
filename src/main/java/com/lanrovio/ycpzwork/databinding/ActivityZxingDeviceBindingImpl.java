/*
 * Connects a ScanVM to the scanner screen. Its scanTextObs field drives the text of mboundView2,
 * and its backClick and photoClick commands are attached to mboundView1 and mboundView3. setScanVM
 * and onFieldChange only set bits in mDirtyFlags and request a rebind, and executeBindings applies
 * them. Bit 0 is the text field, bit 1 the view model and bit 2 invalidateAll. The rim frame has
 * no binding expression and is handed to the base class untouched.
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
 * Binds activity_zxing_device: the hint shows ScanVM.scanTextObs, and back and album run its
 * commands. The scanner view is added to rim by the screen.
 */
public class ActivityZxingDeviceBindingImpl extends ActivityZxingDeviceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rim carries no binding tag, so it is found by its id R.id.rim and placed in slot 4 of
        // the five-slot array, after the tagged views 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rim, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityZxingDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityZxingDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field slot is used, for scanTextObs. bindings[4] is the rim frame found
        // by id, passed on to fill the public field.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is in both masks, 0x7 and 0x6, so a full invalidation rereads the text and
                // both commands.
                mDirtyFlags = 0x4L;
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
        // 46 is the same id that setScanVM passes to notifyPropertyChanged. Any other id returns
        // false.
        if (46 == variableId) {
            setScanVM((com.lanrovio.ycpzwork.ui.user.vm.ScanVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScanVM(@Nullable com.lanrovio.ycpzwork.ui.user.vm.ScanVM ScanVM) {
        this.mScanVM = ScanVM;
        synchronized(this) {
            // 0x2 is in both masks, so replacing the view model, even with the same instance,
            // rebinds the text and both commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScanVMScanTextObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScanVMScanTextObs(androidx.databinding.ObservableField<java.lang.String> ScanVMScanTextObs, int fieldId) {
        // Only field id 0, the id an ObservableField reports on set, sets bit 0. Example:
        // scanTextObs.set leaves dirtyFlags at 0x1. 0x1 & 0x7 is nonzero, so mboundView2 gets the
        // new text, but 0x1 & 0x6 is zero, so the commands are not rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a change made during the pass sets new
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        com.lanrovio.ycpzwork.ui.user.vm.ScanVM scanVM = mScanVM;
        androidx.databinding.ObservableField<java.lang.String> scanVMScanTextObs = null;
        java.lang.String scanVMScanTextObsGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand scanVMBackClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand scanVMPhotoClick = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (scanVM != null) {
                        // read scanVM.scanTextObs
                        scanVMScanTextObs = scanVM.scanTextObs;
                    }
                    // Moves the slot 0 listener onto the current view model's field, or empties
                    // the slot when the view model is null. In that case the text passed to
                    // mboundView2 is null.
                    updateRegistration(0, scanVMScanTextObs);


                    if (scanVMScanTextObs != null) {
                        // read scanVM.scanTextObs.get()
                        scanVMScanTextObsGet = scanVMScanTextObs.get();
                    }
            }
            // Commands are reread only when the view model changes or after invalidateAll, never
            // on a text change alone.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (scanVM != null) {
                        // read scanVM.backClick
                        scanVMBackClick = scanVM.backClick;
                        // read scanVM.photoClick
                        scanVMPhotoClick = scanVM.photoClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, scanVMScanTextObsGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, scanVMBackClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, scanVMPhotoClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scanVM.scanTextObs
        flag 1 (0x2L): scanVM
        flag 2 (0x4L): null
    flag mapping end*/
}
