/*
 * Keeps the restart-order layout in step with its model: on each rebind it passes the model's
 * toolbarViewModel to the included title binding. Setting the model or invalidating everything
 * marks bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears the mask
 * under a lock and updates only what the set bits require. The included title binding follows this
 * one: invalidation, the pending-bindings check and the lifecycle owner are all forwarded to it,
 * and its own bindings run at the end of every pass.
 */
package com.lanrovio.ycpzwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;
import com.lanrovio.ycpzwork.ui.user.vm.RestartOrderVM;

public class ActivityRestartOrderBindingImpl extends ActivityRestartOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are four slots: index 0 is the root layout, 1 is the included title, and 2 and 3 are
    // the views found by id below.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The included layout sits inside root slot 0 and fills index 1 of the bindings array.
    sIncludes.setIncludes(0, 
        new String[] {"include_title"},
        new int[] {1},
        new int[] {R.layout.include_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.controller, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityRestartOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills a four-element array indexed by the slot
    // numbers set up in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityRestartOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 1 because the included title binding is the only observed object,
    // and it is local field 0.
    super(bindingComponent, root, 1
      , (cn.droidlover.xstatecontroller.XStateController) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registering the title as a contained binding lets its changes reach onFieldChange here.
    setContainedBinding(this.title);
    setRootTag(root);
    // Forces a first full bind so the views match the model before any setter is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns the mask instead of OR-ing into it, and 0x4 alone passes the 0x6 test in
        // executeBindings, so every binding is redone.
        mDirtyFlags = 0x4L;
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
    // Only variable id 45 is accepted; any other id returns false so the caller knows the value
    // was not taken.
    if (45 == variableId) {
      setRestartOrderVM((RestartOrderVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setRestartOrderVM(@Nullable RestartOrderVM RestartOrderVM) {
    this.mRestartOrderVM = RestartOrderVM;
    synchronized(this) {
        // Bit 0x2 marks the model, so the next pass re-reads toolbarViewModel.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.title.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 marks the title dirty; any other field id reports no change.
   */
  private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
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
    // The snapshot and the reset happen under one lock, so a change made during the pass sets
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ToolbarViewModel viewModelToolbarViewModel = null;
    RestartOrderVM restartOrderVM = mRestartOrderVM;

    // The 0x6 mask is the model bit plus the full-invalidate bit. For example, a title-only change
    // gives 0x1 & 0x6 = 0, so the toolbar is not reassigned.
    if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the toolbar stays null, and that null is still handed to the
                // title.
                if (restartOrderVM != null) {
                    // read restartOrderVM.toolbarViewModel
                    viewModelToolbarViewModel = restartOrderVM.toolbarViewModel;
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.title.setToolbarViewModel(viewModelToolbarViewModel);
    }
    // The title's own pending bindings run on every pass, whatever bits were set.
    executeBindingsOn(title);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): restartOrderVM
      flag 2 (0x4L): null
    flag mapping end*/
}
