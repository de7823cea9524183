/*
 * Binds the camera registration screen to a RegisterCameraVM by making the VM's backClick and
 * cameraClick commands the click handlers of two image views. A new VM sets bit 0x1 and
 * invalidateAll sets 0x2, and executeBindings rereads both commands when either bit is set. No
 * observables are registered, so commands are picked up only when the VM is set or everything is
 * invalidated.
 */
package com.lanrovio.ycpzwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;

public class ActivityRegisterCameraBindingImpl extends ActivityRegisterCameraBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the preview container is an id-only view, at slot 3; slots 0 to 2 are tagged views.
        sViewsWithIds.put(R.id.camera_preview_layout, 3);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityRegisterCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, exposed as rl, and slot 2 is the image exposed as view; the image at
        // slot 1 stays private to this class.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // rl and view also carry binding expressions, so their tags are cleared like
        // mboundView1's; the preview container's tag is left alone.
        this.rl.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the invalidate bit alone.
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
        // Accepts only id 39; any other id returns false.
        if (39 == variableId) {
            setRegisterCameraVM((com.lanrovio.ycpzwork.ui.user.vm.RegisterCameraVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegisterCameraVM(@Nullable com.lanrovio.ycpzwork.ui.user.vm.RegisterCameraVM RegisterCameraVM) {
        this.mRegisterCameraVM = RegisterCameraVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a flag set during this pass is kept for the
            // next one.
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand registerCameraVMBackClickRegisterCameraRegisterCameraVMCameraClick = null;
        com.lanrovio.ycpzwork.ui.user.vm.RegisterCameraVM registerCameraVM = mRegisterCameraVM;
        me.goldze.mvvmhabit.binding.command.BindingCommand registerCameraVMCameraClick = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null VM, both commands stay null.
                if (registerCameraVM != null) {
                    // read registerCameraVM.backClick
                    registerCameraVMBackClickRegisterCameraRegisterCameraVMCameraClick = registerCameraVM.backClick;
                    // read registerCameraVM.cameraClick
                    registerCameraVMCameraClick = registerCameraVM.cameraClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, registerCameraVMBackClickRegisterCameraRegisterCameraVMCameraClick, false);
            // The exposed view receives cameraClick, and the private slot-1 image receives
            // backClick.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.view, registerCameraVMCameraClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registerCameraVM
        flag 1 (0x2L): null
    flag mapping end*/
}
