/*
 * Carries out two-way binding between the activity_add_code views and an AddCodeVM. From model to
 * view, setters and observable callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then re-reads only the affected AddCodeVM fields and pushes them into the views,
 * the click commands and the included title binding. From view to model, four
 * InverseBindingListeners are installed as text watchers on the first pass and copy edited text
 * back into the matching ObservableField. Flags are read and cleared under the instance lock, and
 * the title binding is invalidated, queried and executed together with this one.
 */
package com.lanrovio.ycpzwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;
import com.lanrovio.ycpzwork.ui.order.vm.AddCodeVM;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityAddCodeBindingImpl extends ActivityAddCodeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 15 is the number of slots in the array that mapBindings fills. The view in slot 1 contains
    // the include_title layout, whose binding goes in slot 10.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(1, 
        new String[] {"include_title"},
        new int[] {10},
        new int[] {R.layout.include_title});
    // Views that have ids but no expressions are mapped to slots 11 to 14 so that mapBindings can
    // still find them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_office, 11);
    sViewsWithIds.put(R.id.rl_type, 12);
    sViewsWithIds.put(R.id.tv_pic, 13);
    sViewsWithIds.put(R.id.recyclerView, 14);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  // listeners
  private InverseBindingListener editDoctorandroidTextAttrChanged = new InverseBindingListener() {
      // Copies the current editDoctor text into doctorObs, and drops the text when the model or
      // the field is null. Setting the field fires onFieldChange and a rebind of editDoctor.
      // TextViewBindingAdapter.setText leaves a view alone when its text is already equal, so the
      // round trip ends there.
      @Override
      public void onChange() {
          //         is addCodeVM.doctorObs.set((java.lang.String) callbackArg_0)
          String callbackArg_0 = TextViewBindingAdapter.getTextString(editDoctor);
          // localize variables for thread safety
          // addCodeVM.doctorObs
          ObservableField<String> addCodeVMDoctorObs = null;
          // addCodeVM
          AddCodeVM addCodeVM = mAddCodeVM;

          if (addCodeVM != null) {
              addCodeVMDoctorObs = addCodeVM.doctorObs;
              if (addCodeVMDoctorObs != null) {
                  addCodeVMDoctorObs.set(((java.lang.String) (callbackArg_0)));
              }
          }
      }
  };
  /**
   * Same pattern: editNote text goes into noteObs.
   */
  private InverseBindingListener editNoteandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          //         is addCodeVM.noteObs.set((java.lang.String) callbackArg_0)
          String callbackArg_0 = TextViewBindingAdapter.getTextString(editNote);
          // localize variables for thread safety
          // addCodeVM
          AddCodeVM addCodeVM = mAddCodeVM;
          // addCodeVM.noteObs
          ObservableField<String> addCodeVMNoteObs = null;

          if (addCodeVM != null) {
              addCodeVMNoteObs = addCodeVM.noteObs;
              if (addCodeVMNoteObs != null) {
                  addCodeVMNoteObs.set(((java.lang.String) (callbackArg_0)));
              }
          }
      }
  };
  /**
   * Any text change on tvHos, including one made by setText, is copied into hosObs.
   */
  private InverseBindingListener tvHosandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          //         is addCodeVM.hosObs.set((java.lang.String) callbackArg_0)
          String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHos);
          // localize variables for thread safety
          // addCodeVM.hosObs
          ObservableField<String> addCodeVMHosObs = null;
          // addCodeVM
          AddCodeVM addCodeVM = mAddCodeVM;

          if (addCodeVM != null) {
              addCodeVMHosObs = addCodeVM.hosObs;
              if (addCodeVMHosObs != null) {
                  addCodeVMHosObs.set(((java.lang.String) (callbackArg_0)));
              }
          }
      }
  };
  /**
   * Copies tvOffice text into officeObs.
   */
  private InverseBindingListener tvOfficeandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          //         is addCodeVM.officeObs.set((java.lang.String) callbackArg_0)
          String callbackArg_0 = TextViewBindingAdapter.getTextString(tvOffice);
          // localize variables for thread safety
          // addCodeVM.officeObs
          ObservableField<String> addCodeVMOfficeObs = null;
          // addCodeVM
          AddCodeVM addCodeVM = mAddCodeVM;

          if (addCodeVM != null) {
              addCodeVMOfficeObs = addCodeVM.officeObs;
              if (addCodeVMOfficeObs != null) {
                  addCodeVMOfficeObs.set(((java.lang.String) (callbackArg_0)));
              }
          }
      }
  };

  /**
   * Entry used by the library: mapBindings walks the root view and fills a 15-slot array from the
   * view tags, sIncludes and sViewsWithIds.
   */
  public ActivityAddCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  /**
   * Slot numbers must match the layout's tags: for example, slot 9 is the button, slot 0 the root
   * RelativeLayout and slot 10 the title binding. The 5 is the count of local observable fields,
   * ids 0 to 4 in onFieldChange.
   */
  private ActivityAddCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 5
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
      // Clears the tags that mapBindings used to find each bound view.
      this.btn.setTag(null);
      this.editDoctor.setTag(null);
      this.editNote.setTag(null);
      this.ivPic.setTag(null);
      this.mboundView1 = (android.widget.LinearLayout) bindings[1];
      this.mboundView1.setTag(null);
      this.rl.setTag(null);
      this.rlDoctor.setTag(null);
      this.rlHos.setTag(null);
      // Links the included title binding to this one as its container.
      setContainedBinding(this.title);
      this.tvHos.setTag(null);
      this.tvOffice.setTag(null);
      // Stores this binding on the root view so it can be looked up from that view later.
      setRootTag(root);
      // Runs last, after every field is assigned, so the first scheduled pass sees a complete
      // object.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // Setting 0x40 alone is enough for a full pass, because every mask tested in
          // executeBindings includes it. For example, 0x40 & 0x61 and 0x40 & 0x70 are both
          // non-zero, so every value is re-read. Only this bit installs the text watchers. It also
          // replaces the all-ones starting value.
          mDirtyFlags = 0x40L;
      }
      // The title binding is invalidated too, since it is executed within this binding's pass.
      title.invalidateAll();
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          // Pending work exists if this binding or the title include has any dirty bit set.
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
      // 4 is the variable id for addCodeVM. Any other id returns false, telling the caller this
      // layout has no such variable.
      if (4 == variableId) {
          setAddCodeVM((AddCodeVM) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }

  public void setAddCodeVM(@Nullable AddCodeVM AddCodeVM) {
      this.mAddCodeVM = AddCodeVM;
      synchronized(this) {
          // 0x20 passes masks 0x60 through 0x70 but not the 0x40 test. A new model therefore
          // re-reads every field, click command and the toolbar model without reinstalling the
          // text watchers.
          mDirtyFlags |= 0x20L;
      }
      // Notifies listeners on this binding that property id 4, the model, changed.
      notifyPropertyChanged(4);
      super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // The included binding gets the same lifecycle owner as this one.
      title.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // localFieldId is the index passed to updateRegistration or given for the include: 0
      // doctorObs, 1 hosObs, 2 noteObs, 3 title, 4 officeObs. Returning true asks the library to
      // schedule a rebind.
      switch (localFieldId) {
        case 0 :
            return onChangeAddCodeVMDoctorObs((ObservableField<String>) object, fieldId);
        case 1 :
            return onChangeAddCodeVMHosObs((ObservableField<String>) object, fieldId);
        case 2 :
            return onChangeAddCodeVMNoteObs((ObservableField<String>) object, fieldId);
        case 3 :
            return onChangeTitle((IncludeTitleBinding) object, fieldId);
        case 4 :
            return onChangeAddCodeVMOfficeObs((ObservableField<String>) object, fieldId);
        default :
            return false;
        }
  }
  private boolean onChangeAddCodeVMDoctorObs(ObservableField<String> AddCodeVMDoctorObs, int fieldId) {
      // Only a whole-object notification counts. ObservableField.set notifies with BR._all, so
      // every set lands here and marks bit 0x1.
      if (fieldId == BR._all) {
          synchronized(this) {
                  mDirtyFlags |= 0x1L;
              }
          return true;
      }
      return false;
  }
  private boolean onChangeAddCodeVMHosObs(ObservableField<String> AddCodeVMHosObs, int fieldId) {
      // A hosObs set marks bit 0x2.
      if (fieldId == BR._all) {
          synchronized(this) {
                  mDirtyFlags |= 0x2L;
              }
          return true;
      }
      return false;
  }
  private boolean onChangeAddCodeVMNoteObs(ObservableField<String> AddCodeVMNoteObs, int fieldId) {
      // A noteObs set marks bit 0x4.
      if (fieldId == BR._all) {
          synchronized(this) {
                  mDirtyFlags |= 0x4L;
              }
          return true;
      }
      return false;
  }
  private boolean onChangeTitle(IncludeTitleBinding Title, int fieldId) {
      // Marks 0x8, which no mask in executeBindings tests; the title is executed at the end of
      // every pass anyway.
      if (fieldId == BR._all) {
          synchronized(this) {
                  mDirtyFlags |= 0x8L;
              }
          return true;
      }
      return false;
  }
  private boolean onChangeAddCodeVMOfficeObs(ObservableField<String> AddCodeVMOfficeObs, int fieldId) {
      // An officeObs set marks bit 0x10.
      if (fieldId == BR._all) {
          synchronized(this) {
                  mDirtyFlags |= 0x10L;
              }
          return true;
      }
      return false;
  }

  @Override
  protected void executeBindings() {
      long dirtyFlags = 0;
      // Copying and zeroing under the lock means a change that arrives during this pass sets fresh
      // bits for the next pass rather than being lost.
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      AddCodeVM addCodeVM = null;
      ObservableField<String> addCodeVMDoctorObs = null;
      ObservableField<String> addCodeVMHosObs = null;
      ObservableField<String> addCodeVMNoteObs = null;
      ObservableField<String> addCodeVMOfficeObs = null;
      java.lang.String addCodeVMDoctorObsGet = null;
      java.lang.String addCodeVMHosObsGet = null;
      BindingCommand addCodeVMHosClick = null;
      BindingCommand addCodeVMDoctorClick = null;
      BindingCommand addCodeVMAddPicClick = null;
      BindingCommand addCodeVMBtnClick = null;
      java.lang.String addCodeVMNoteObsGet = null;
      java.lang.String addCodeVMOfficeObsGet = null;
      ToolbarViewModel addCodeVMToolbarViewModel = null;

      // 0x77 covers every bit except the title's 0x8, so the model is read only when it or one of
      // its fields changed, or on a full pass.
      if ((dirtyFlags & 0x77L) != 0) {

                  // read addCodeVM
                  addCodeVM = mAddCodeVM;

          // 0x60 is a model swap or a full pass. Click commands and the toolbar model are plain
          // fields, so they are re-read only in those cases.
          if ((dirtyFlags & 0x60L) != 0) {

                  if (addCodeVM != null) {
                      // read addCodeVM.hosClick
                      addCodeVMHosClick = addCodeVM.hosClick;
                      // read addCodeVM.doctorClick
                      addCodeVMDoctorClick = addCodeVM.doctorClick;
                      // read addCodeVM.addPicClick
                      addCodeVMAddPicClick = addCodeVM.addPicClick;
                      // read addCodeVM.btnClick
                      addCodeVMBtnClick = addCodeVM.btnClick;
                      // read addCodeVM.toolbarViewModel
                      addCodeVMToolbarViewModel = addCodeVM.toolbarViewModel;
                  }
          }
          // Example: if doctorObs fired alone, dirtyFlags is 0x1. 0x1 & 0x61 is non-zero while 0x1
          // & 0x60 is zero, so only this block and the editDoctor setText below run.
          if ((dirtyFlags & 0x61L) != 0) {

                      if (addCodeVM != null) {
                          // read addCodeVM.doctorObs
                          addCodeVMDoctorObs = addCodeVM.doctorObs;
                      }
                      // Points the listener in slot 0 at the current doctorObs and releases any
                      // earlier field, so a replaced model's field no longer marks this binding. A
                      // null field simply leaves slot 0 unregistered.
                      updateRegistration(0, addCodeVMDoctorObs);
                      if (addCodeVMDoctorObs != null) {
                          // read addCodeVM.doctorObs.get()
                          addCodeVMDoctorObsGet = addCodeVMDoctorObs.get();
                      }
          }
          if ((dirtyFlags & 0x62L) != 0) {

                      if (addCodeVM != null) {
                          // read addCodeVM.hosObs
                          addCodeVMHosObs = addCodeVM.hosObs;
                      }
                      // Same for slot 1 and hosObs.
                      updateRegistration(1, addCodeVMHosObs);
                      if (addCodeVMHosObs != null) {
                          // read addCodeVM.hosObs.get()
                          addCodeVMHosObsGet = addCodeVMHosObs.get();
                      }
          }
          if ((dirtyFlags & 0x64L) != 0) {

                      if (addCodeVM != null) {
                          // read addCodeVM.noteObs
                          addCodeVMNoteObs = addCodeVM.noteObs;
                      }
                      // Same for slot 2 and noteObs.
                      updateRegistration(2, addCodeVMNoteObs);
                      if (addCodeVMNoteObs != null) {
                          // read addCodeVM.noteObs.get()
                          addCodeVMNoteObsGet = addCodeVMNoteObs.get();
                      }
          }
          if ((dirtyFlags & 0x70L) != 0) {

                      if (addCodeVM != null) {
                          // read addCodeVM.officeObs
                          addCodeVMOfficeObs = addCodeVM.officeObs;
                      }
                      // Same for slot 4 and officeObs.
                      updateRegistration(4, addCodeVMOfficeObs);
                      if (addCodeVMOfficeObs != null) {
                          // read addCodeVM.officeObs.get()
                          addCodeVMOfficeObsGet = addCodeVMOfficeObs.get();
                      }
          }
      }
      // Click commands for four views, and the toolbar model for the include, are applied only on
      // a model swap or a full pass.
      if ((dirtyFlags & 0x60L) != 0) {

          ViewAdapter.onClickCommand(this.btn, addCodeVMBtnClick, false);
          ViewAdapter.onClickCommand(this.ivPic, addCodeVMAddPicClick, false);
          ViewAdapter.onClickCommand(this.rlDoctor, addCodeVMDoctorClick, false);
          ViewAdapter.onClickCommand(this.rlHos, addCodeVMHosClick, false);
          this.title.setToolbarViewModel(addCodeVMToolbarViewModel);
      }
      if ((dirtyFlags & 0x61L) != 0) {

          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDoctor, addCodeVMDoctorObsGet);
      }
      // The watchers are installed once, on the full pass; later passes leave them in place so
      // edits keep flowing back to the model.
      if ((dirtyFlags & 0x40L) != 0) {

          androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDoctor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDoctorandroidTextAttrChanged);
          androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNoteandroidTextAttrChanged);
          androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHos, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHosandroidTextAttrChanged);
          androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOffice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOfficeandroidTextAttrChanged);
      }
      if ((dirtyFlags & 0x64L) != 0) {

          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNote, addCodeVMNoteObsGet);
      }
      if ((dirtyFlags & 0x62L) != 0) {

          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHos, addCodeVMHosObsGet);
      }
      if ((dirtyFlags & 0x70L) != 0) {

          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOffice, addCodeVMOfficeObsGet);
      }
      // Runs the title include's own pending bindings after this binding's views are updated.
      executeBindingsOn(title);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): addCodeVM.doctorObs
      flag 1 (0x2L): addCodeVM.hosObs
      flag 2 (0x4L): addCodeVM.noteObs
      flag 3 (0x8L): title
      flag 4 (0x10L): addCodeVM.officeObs
      flag 5 (0x20L): addCodeVM
      flag 6 (0x40L): null
  flag mapping end*/
}
