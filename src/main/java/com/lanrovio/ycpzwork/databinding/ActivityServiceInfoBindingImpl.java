/*
 * Binds the service-info layout to ServiceInfoVM in both directions. The money and old-money texts
 * come from two ObservableField<String> values on the model, and edits to those TextViews are
 * written back through InverseBindingListeners. The back image gets the model's backClick command.
 * Changes arrive through setServiceInfoVM, through the observable fields firing into
 * onFieldChange, or through invalidateAll, and each one sets bits in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the mask, re-registers the observables it reads so
 * later updates keep arriving, and touches only the views whose bits are set.
 */
package com.lanrovio.ycpzwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.ServiceInfoVM;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityServiceInfoBindingImpl extends ActivityServiceInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // This layout has no included layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 4 to 7 are found by id. Slots 0 to 3 (the root, the back image, the money text and the
    // old price) are the views that carry bindings.
    sViewsWithIds.put(R.id.controller, 4);
    sViewsWithIds.put(R.id.ll_info, 5);
    sViewsWithIds.put(R.id.iv_bg, 6);
    sViewsWithIds.put(R.id.web, 7);
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView2;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // write the text of mboundView2 back into serviceInfoVM.moneyObs
      String text = TextViewBindingAdapter.getTextString(mboundView2);
      ServiceInfoVM serviceInfoVM = mServiceInfoVM;
      if (serviceInfoVM != null) {
        ObservableField<String> moneyObs = serviceInfoVM.moneyObs;
        if (moneyObs != null) {
          moneyObs.set(text);
        }
      }
    }
  };
  /**
   * This is the old-price counterpart of the listener above: tvOldPrice text goes into
   * oldMoneyObs, and the edit is dropped if either the model or the field is null.
   */
  private InverseBindingListener tvOldPriceandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // write the text of tvOldPrice back into serviceInfoVM.oldMoneyObs
      String text = TextViewBindingAdapter.getTextString(tvOldPrice);
      ServiceInfoVM serviceInfoVM = mServiceInfoVM;
      if (serviceInfoVM != null) {
        ObservableField<String> oldMoneyObs = serviceInfoVM.oldMoneyObs;
        if (oldMoneyObs != null) {
          oldMoneyObs.set(text);
        }
      }
    }
  };

  public ActivityServiceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The eight-slot array covers the root, three bound views and four id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityServiceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The two local fields are 0 for moneyObs and 1 for oldMoneyObs, matching the
    // updateRegistration calls and the onFieldChange cases.
    super(bindingComponent, root, 2
      , (cn.droidlover.xstatecontroller.XStateController) bindings[4]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.LinearLayout) bindings[0]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.TextView) bindings[3]
      , (android.webkit.WebView) bindings[7]
      );
    // Clearing the tags after lookup leaves the bound views free of leftover tags.
    this.ivBack.setTag(null);
    this.ll.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvOldPrice.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone passes every test in executeBindings (0xd, 0xc, 0xe and 0x8), so all texts and
        // the click command are reapplied and both text watchers are installed.
        mDirtyFlags = 0x8L;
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
    // Only variable id 47 is accepted; any other id returns false so the caller knows it was not
    // consumed.
    if (47 == variableId) {
      setServiceInfoVM((ServiceInfoVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setServiceInfoVM(@Nullable ServiceInfoVM ServiceInfoVM) {
    this.mServiceInfoVM = ServiceInfoVM;
    synchronized(this) {
        // 0x4 belongs to the 0xd, 0xc and 0xe masks but not the 0x8-only check, so a new model
        // refreshes the texts and the click command without reinstalling the watchers.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // These case numbers are the local field ids passed to updateRegistration in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeServiceInfoVMMoneyObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeServiceInfoVMOldMoneyObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeServiceInfoVMMoneyObs(androidx.databinding.ObservableField<java.lang.String> ServiceInfoVMMoneyObs
, int fieldId) {
    // Only fieldId 0 marks moneyObs dirty; other field ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeServiceInfoVMOldMoneyObs(androidx.databinding.ObservableField<java.lang.String> ServiceInfoVMOldMoneyObs
, int fieldId) {
    // Only fieldId 0 marks oldMoneyObs dirty, with bit 0x2.
    if (fieldId == 0) {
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
    // Reading and clearing under one lock lets changes that arrive mid-pass set bits for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ServiceInfoVM serviceInfoVM = mServiceInfoVM;
    java.lang.String serviceInfoVMMoneyObsGet = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand backClick = null;
    java.lang.String serviceInfoVMOldMoneyObsGet = null;
    androidx.databinding.ObservableField<java.lang.String> serviceInfoVMOldMoneyObs = null;
    androidx.databinding.ObservableField<java.lang.String> serviceInfoVMMoneyObs = null;

    // 0xf covers all four bits, so any set bit enters the read phase.
    if ((dirtyFlags & 0xfL) != 0) {


        // 0xd is moneyObs (0x1) plus the model (0x4) plus full invalidation (0x8). For example, a
        // change to oldMoneyObs alone gives 0x2 & 0xd = 0, so money is not re-read.
        if ((dirtyFlags & 0xdL) != 0) {

                if (serviceInfoVM != null) {
                    // read serviceInfoVM.moneyObs
                    serviceInfoVMMoneyObs = serviceInfoVM.moneyObs;
                }
                // Points local field 0 at whatever field was just read, which may be null, so
                // notifications follow the current model's field.
                updateRegistration(0, serviceInfoVMMoneyObs);


                if (serviceInfoVMMoneyObs != null) {
                    // read serviceInfoVM.moneyObs.get()
                    serviceInfoVMMoneyObsGet = serviceInfoVMMoneyObs.get();
                }
        }
        // backClick is not observable, so only a new model or full invalidation (0xc) re-reads it.
        if ((dirtyFlags & 0xcL) != 0) {

                if (serviceInfoVM != null) {
                    // read serviceInfoVM.backClick
                    backClick = serviceInfoVM.backClick;
                }
        }
        // 0xe is oldMoneyObs (0x2) plus the model and full-invalidation bits.
        if ((dirtyFlags & 0xeL) != 0) {

                if (serviceInfoVM != null) {
                    // read serviceInfoVM.oldMoneyObs
                    serviceInfoVMOldMoneyObs = serviceInfoVM.oldMoneyObs;
                }
                // This re-points local field 1 at the current oldMoneyObs, which may be null.
                updateRegistration(1, serviceInfoVMOldMoneyObs);


                if (serviceInfoVMOldMoneyObs != null) {
                    // read serviceInfoVM.oldMoneyObs.get()
                    serviceInfoVMOldMoneyObsGet = serviceInfoVMOldMoneyObs.get();
                }
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // With a null model the back image gets a null command.
        ViewAdapter.onClickCommand(this.ivBack, backClick, false);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, serviceInfoVMMoneyObsGet);
    }
    // The watchers are installed only on full invalidation, such as the call from the constructor.
    // They read mServiceInfoVM when they fire, so a later model change needs no reinstall.
    if ((dirtyFlags & 0x8L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOldPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOldPriceandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // Setting the text fires the watcher installed above, which writes the same value back
        // into oldMoneyObs.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, serviceInfoVMOldMoneyObsGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): serviceInfoVM.moneyObs
      flag 1 (0x2L): serviceInfoVM.oldMoneyObs
      flag 2 (0x4L): serviceInfoVM
      flag 3 (0x8L): null
    flag mapping end*/
}
