/*
 * Keeps the drug-scan layout's one binding current: the click command for the mboundView1
 * container comes from the model's addDrubClick. The binding observes nothing, so the local field
 * count is 0 and onFieldChange never marks anything dirty. Only setDrugScanNewVM and invalidateAll
 * set bits in mDirtyFlags. executeBindings takes and clears the mask under a lock, then reapplies
 * the click command when either bit is set.
 */
package com.lanrovio.ycpzwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.home.vm.DrugScanVM;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityScanDrugBindingImpl extends ActivityScanDrugBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // This layout has no included layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rim, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.scan_area, 4);
    sViewsWithIds.put(R.id.ll_option, 5);
    sViewsWithIds.put(R.id.tv_content, 6);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public ActivityScanDrugBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // There are seven slots: 0 is the root RelativeLayout, 1 is the clickable LinearLayout, and 2
    // to 6 are the views found by id in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityScanDrugBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because no observable field is read from the model.
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.FrameLayout) bindings[2]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clearing the tags after lookup leaves the bound views with no leftover tag.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone passes the 0x3 test in executeBindings, so the click binding is reapplied.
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
    // Only variable id 16 is accepted; any other id returns false.
    if (16 == variableId) {
      setDrugScanNewVM((DrugScanVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDrugScanNewVM(@Nullable DrugScanVM DrugScanNewVM) {
    this.mDrugScanNewVM = DrugScanNewVM;
    synchronized(this) {
        // Bit 0x1 marks the model.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With nothing observed, no change event can dirty this binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under one lock keeps bits set during the pass for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DrugScanVM drugScanNewVM = mDrugScanNewVM;
    me.goldze.mvvmhabit.binding.command.BindingCommand bindingCommandAddDrubClick = null;

    // The 0x3 mask means the model changed (0x1) or everything was invalidated (0x2).
    if ((dirtyFlags & 0x3L) != 0) {



                if (drugScanNewVM != null) {
                    // read drugScanNewVM.addDrubClick
                    bindingCommandAddDrubClick = drugScanNewVM.addDrubClick;
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // This still runs when the model is null, and then the container's command is set to null.
        ViewAdapter.onClickCommand(this.mboundView1, bindingCommandAddDrubClick, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): drugScanNewVM
      flag 1 (0x2L): null
    flag mapping end*/
}
