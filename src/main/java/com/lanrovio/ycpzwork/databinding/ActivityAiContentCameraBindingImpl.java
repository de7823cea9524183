/*
 * Connects three ImageViews of the camera layout to click commands held by AIContentCameraVM. The
 * constructor collects five views in one pass, and setting the view model sets a dirty bit and
 * requests a rebind. executeBindings later reads those bits, pulls the backClick, photoClick and
 * cameraClick commands and hands each one to ViewAdapter.onClickCommand. The setter, invalidateAll
 * and executeBindings share the dirty flags, and each touches them inside synchronized(this).
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.AIContentCameraVM;

public class ActivityAiContentCameraBindingImpl extends ActivityAiContentCameraBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The camera preview container is found by its id and stored in slot 4 of the bindings
        // array.
        sViewsWithIds.put(R.id.camera_preview_layout, 4);
    }
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ActivityAiContentCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root RelativeLayout, 1 and 2 are the ImageViews that get
        // backClick and photoClick, 3 is the camera ImageView and 4 is the preview container,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAiContentCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rl.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // Flag 0x2 makes the first executeBindings run its binding block even before a view model
        // is set, wiring the listeners with null commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This line assigns rather than ORs, so a pending 0x1 is dropped; nothing is lost,
                // because 0x2 selects the same work under the 0x3 mask.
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
        // 6 is the binding id of the aiContentCameraVM variable
        if (6 == variableId) {
            setAiContentCameraVM((AIContentCameraVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAiContentCameraVM(@Nullable AIContentCameraVM AiContentCameraVM) {
        this.mAiContentCameraVM = AiContentCameraVM;
        synchronized(this) {
            // Flag 0 records the view model change. For example, 0x1 & 0x3 = 0x1, so the next pass
            // re-reads all three commands.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            // The flags are copied and reset under the lock, so a setter call made during the
            // binding below sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        AIContentCameraVM aiContentCameraVM = mAiContentCameraVM;
        me.goldze.mvvmhabit.binding.command.BindingCommand aiContentCameraVMPhotoClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand aiContentCameraVMBackClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand aiContentCameraVMCameraClick = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model the three commands stay null and are still passed on, so
                // clearing the view model rebinds the views with null commands.
                if (aiContentCameraVM != null) {
                    // read aiContentCameraVM.cameraClick
                    aiContentCameraVMCameraClick = aiContentCameraVM.cameraClick;
                    // read aiContentCameraVM.backClick
                    aiContentCameraVMBackClick = aiContentCameraVM.backClick;
                    // read aiContentCameraVM.photoClick
                    aiContentCameraVMPhotoClick = aiContentCameraVM.photoClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // ImageView 1 gets backClick, ImageView 2 gets photoClick and the camera ImageView
            // gets cameraClick.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, aiContentCameraVMBackClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, aiContentCameraVMPhotoClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.view, aiContentCameraVMCameraClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aiContentCameraVM
        flag 1 (0x2L): null
    flag mapping end*/
}
