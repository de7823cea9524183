/*
 * Binds a pending-order detail screen to a PendingOrderInfoVM, one way for images, text,
 * visibility and click commands and two ways for two text views. A bitmask, mDirtyFlags, records
 * what changed. Bits 0–8 are the VM's observable fields, bit 9 the included title binding, bit 10
 * a replaced VM and bit 11 a full invalidation. Setters and field callbacks only set bits and ask
 * for a rebind. executeBindings then takes and clears the mask, reads just the affected VM
 * members, re-registers their listeners and pushes the values to the views. Two inverse listeners
 * copy user edits from the text views back into the VM.
 */
package com.lanrovio.ycpzwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.BR;

/**
 * Adds to the base binding the views that have expressions but no public id, plus the logic that
 * keeps them in step with the VM. The base class holds ivLogo, rl, title and the three recycler
 * views, which are passed up through its constructor.
 */
public class ActivityPendingOrderInfoBindingImpl extends ActivityPendingOrderInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout yields 17 binding slots, indices 0 to 16. mapBindings fills these slots and
        // the constructor below reads them back by index.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The include_title layout sits inside the view at slot 1 (mboundView1), and its own
        // binding object is stored at slot 13, which later becomes the title field.
        sIncludes.setIncludes(1, 
            new String[] {"include_title"},
            new int[] {13},
            new int[] {com.lanrovio.ycpzwork.R.layout.include_title});
        // Views that have an id but no binding expression get the slots after the bound ones, 14
        // to 16, so the constructor can still hand them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanrovio.ycpzwork.R.id.recyclerViewTop, 14);
        sViewsWithIds.put(com.lanrovio.ycpzwork.R.id.recyclerViewBom, 15);
        sViewsWithIds.put(com.lanrovio.ycpzwork.R.id.recyclerView, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView3 changes. It reads the current text and stores it in
        // the VM's projectNameObs. If the VM or that field is null, the edit is simply dropped.
        // Setting the field raises its change callback, which marks bit 0x100 and leads to a
        // rebind that passes the same string back to mboundView3 via setText.
        @Override
        public void onChange() {
            // Inverse of pendingOrderInfoVM.projectNameObs
            //         is pendingOrderInfoVM.projectNameObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // pendingOrderInfoVM
            com.lanrovio.ycpzwork.ui.order.vm.PendingOrderInfoVM pendingOrderInfoVM = mPendingOrderInfoVM;
            // pendingOrderInfoVM.projectNameObs
            androidx.databinding.ObservableField<java.lang.String> pendingOrderInfoVMProjectNameObs = null;
            // pendingOrderInfoVM != null
            boolean pendingOrderInfoVMJavaLangObjectNull = false;
            // pendingOrderInfoVM.projectNameObs != null
            boolean pendingOrderInfoVMProjectNameObsJavaLangObjectNull = false;



            // The VM is read from mPendingOrderInfoVM at callback time, not captured earlier, so
            // after setPendingOrderInfoVM the listener writes into the new VM without being
            // attached again.
            pendingOrderInfoVMJavaLangObjectNull = (pendingOrderInfoVM) != (null);
            if (pendingOrderInfoVMJavaLangObjectNull) {


                pendingOrderInfoVMProjectNameObs = pendingOrderInfoVM.projectNameObs;

                pendingOrderInfoVMProjectNameObsJavaLangObjectNull = (pendingOrderInfoVMProjectNameObs) != (null);
                if (pendingOrderInfoVMProjectNameObsJavaLangObjectNull) {




                    pendingOrderInfoVMProjectNameObs.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the mboundView3 listener for mboundView4. User edits go into
        // companyNameOrLevelObs, and a null VM or null field drops the edit. The resulting field
        // change sets bit 0x40 and the next pass writes the same text back.
        @Override
        public void onChange() {
            // Inverse of pendingOrderInfoVM.companyNameOrLevelObs
            //         is pendingOrderInfoVM.companyNameOrLevelObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // pendingOrderInfoVM
            com.lanrovio.ycpzwork.ui.order.vm.PendingOrderInfoVM pendingOrderInfoVM = mPendingOrderInfoVM;
            // pendingOrderInfoVM.companyNameOrLevelObs
            androidx.databinding.ObservableField<java.lang.String> pendingOrderInfoVMCompanyNameOrLevelObs = null;
            // pendingOrderInfoVM != null
            boolean pendingOrderInfoVMJavaLangObjectNull = false;
            // pendingOrderInfoVM.companyNameOrLevelObs != null
            boolean pendingOrderInfoVMCompanyNameOrLevelObsJavaLangObjectNull = false;



            pendingOrderInfoVMJavaLangObjectNull = (pendingOrderInfoVM) != (null);
            if (pendingOrderInfoVMJavaLangObjectNull) {


                pendingOrderInfoVMCompanyNameOrLevelObs = pendingOrderInfoVM.companyNameOrLevelObs;

                pendingOrderInfoVMCompanyNameOrLevelObsJavaLangObjectNull = (pendingOrderInfoVMCompanyNameOrLevelObs) != (null);
                if (pendingOrderInfoVMCompanyNameOrLevelObsJavaLangObjectNull) {




                    pendingOrderInfoVMCompanyNameOrLevelObs.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityPendingOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 17-entry array using sIncludes and
        // sViewsWithIds. The private constructor then pulls each view out of that array by its
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPendingOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable slots: ids 0–8 for the VM's fields and id 9 for the
        // included title. It must match the ids used in updateRegistration and onFieldChange. Slot
        // 2 is the logo image and slot 0 is the root layout.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[13]
            );
        // Each bound view's tag is cleared once the view has been found through the binding array.
        this.ivLogo.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rl.setTag(null);
        // Registers the included title binding as a child, so this binding observes it under local
        // id 9.
        setContainedBinding(this.title);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, the views show layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask with bit 11 alone. Every mask tested in executeBindings includes
        // 0x800, so the next pass refreshes every view. 0x800 alone also triggers attaching the
        // text watchers, so those are attached only after a full invalidation.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The included title keeps its own dirty state, so it is invalidated separately before the
        // rebind is requested.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or the included title reports its
        // own pending bindings.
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
        // 37 is the variable id that this class also passes to notifyPropertyChanged for the VM.
        // Any other id leaves the binding unchanged and returns false, so the caller can tell that
        // the variable does not belong to this layout.
        if (37 == variableId) {
            setPendingOrderInfoVM((com.lanrovio.ycpzwork.ui.order.vm.PendingOrderInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPendingOrderInfoVM(@Nullable com.lanrovio.ycpzwork.ui.order.vm.PendingOrderInfoVM pendingOrderInfoVM) {
        // Old field listeners are not removed here. The next executeBindings calls
        // updateRegistration with the new VM's fields, and that swaps each slot over. Bit 0x400 is
        // part of every VM mask, so all VM members are read again. The inverse-listener bit 0x800
        // stays clear, so the text watchers are not attached again.
        this.mPendingOrderInfoVM = pendingOrderInfoVM;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding object that the VM variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included title binding gets the same lifecycle owner, so its own observation follows
        // the host's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n sets bit 1<<n. For
        // example, slot 6 sets 0x40. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangePendingOrderInfoVMLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePendingOrderInfoVMEditDataVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePendingOrderInfoVMEditCodeVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangePendingOrderInfoVMAddCodeVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangePendingOrderInfoVMPhoneVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangePendingOrderInfoVMChatVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangePendingOrderInfoVMCompanyNameOrLevelObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePendingOrderInfoVMCommitTextObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePendingOrderInfoVMProjectNameObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the whole-value change that ObservableField.set
     * reports. It ORs its bit under the lock and returns true so a rebind is requested. Any
     * narrower property id is ignored and returns false.
     */
    private boolean onChangePendingOrderInfoVMLogoUrl(androidx.databinding.ObservableField<java.lang.String> PendingOrderInfoVMLogoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePendingOrderInfoVMEditDataVis(androidx.databinding.ObservableField<java.lang.Integer> PendingOrderInfoVMEditDataVis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePendingOrderInfoVMEditCodeVis(androidx.databinding.ObservableField<java.lang.Integer> PendingOrderInfoVMEditCodeVis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePendingOrderInfoVMAddCodeVis(androidx.databinding.ObservableField<java.lang.Integer> PendingOrderInfoVMAddCodeVis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePendingOrderInfoVMPhoneVis(androidx.databinding.ObservableField<java.lang.Integer> PendingOrderInfoVMPhoneVis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePendingOrderInfoVMChatVis(androidx.databinding.ObservableField<java.lang.Integer> PendingOrderInfoVMChatVis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePendingOrderInfoVMCompanyNameOrLevelObs(androidx.databinding.ObservableField<java.lang.String> PendingOrderInfoVMCompanyNameOrLevelObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePendingOrderInfoVMCommitTextObs(androidx.databinding.ObservableField<java.lang.String> PendingOrderInfoVMCommitTextObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePendingOrderInfoVMProjectNameObs(androidx.databinding.ObservableField<java.lang.String> PendingOrderInfoVMProjectNameObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 appears in none of executeBindings' masks. A change in the title therefore causes
     * a pass that reads nothing from the VM and only runs executeBindingsOn(title).
     */
    private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the same lock the setters use. A change that
        // arrives while views are being updated then sets fresh bits for the next pass instead of
        // being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the VM or a field is null: null text,
        // null commands and 0 for visibility. An Integer field holding null also unboxes to 0
        // through safeUnbox. 0 is View.VISIBLE, so a null VM shows all the toggled rows.
        int pendingOrderInfoVMEditDataVisGetValue = 0;
        java.lang.String pendingOrderInfoVMCompanyNameOrLevelObsGet = null;
        com.lanrovio.ycpzwork.ui.order.vm.PendingOrderInfoVM pendingOrderInfoVM = mPendingOrderInfoVM;
        androidx.databinding.ObservableField<java.lang.String> pendingOrderInfoVMProjectNameObs = null;
        int pendingOrderInfoVMEditCodeVisGetValue = 0;
        int pendingOrderInfoVMAddCodeVisGetValue = 0;
        java.lang.String pendingOrderInfoVMCommitTextObsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> pendingOrderInfoVMEditDataVis = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand pendingOrderInfoVMDelCodeClick = null;
        int pendingOrderInfoVMChatVisGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> pendingOrderInfoVMCompanyNameOrLevelObs = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand pendingOrderInfoVMAddCodeClick = null;
        java.lang.String pendingOrderInfoVMProjectNameObsGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand pendingOrderInfoVMConfigClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand pendingOrderInfoVMEditDataClick = null;
        com.lanrovio.ycpzwork.ui.ToolbarViewModel pendingOrderInfoVMToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand pendingOrderInfoVMEditCodeClick = null;
        androidx.databinding.ObservableField<java.lang.String> pendingOrderInfoVMCommitTextObs = null;
        int pendingOrderInfoVMPhoneVisGetValue = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand pendingOrderInfoVMCallClick = null;
        androidx.databinding.ObservableField<java.lang.String> pendingOrderInfoVMLogoUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> pendingOrderInfoVMEditCodeVis = null;
        java.lang.String pendingOrderInfoVMLogoUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> pendingOrderInfoVMAddCodeVis = null;
        androidx.databinding.ObservableField<java.lang.Integer> pendingOrderInfoVMPhoneVis = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand pendingOrderInfoVMChatClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> pendingOrderInfoVMChatVis = null;

        // 0xdff covers every bit except 0x200. A change only in the title therefore skips all VM
        // reads.
        if ((dirtyFlags & 0xdffL) != 0) {


            // 0xc01 is bit 0 (logoUrl) or bit 10 (VM replaced) or bit 11 (full invalidation). For
            // example, logoUrl.set() gives flags 0x1, and 0x1 & 0xc01 is not zero. Only this read
            // and the setImageUri call run, while 0x1 & 0xc00 is 0, so commands and text are left
            // alone.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (pendingOrderInfoVM != null) {
                        // read pendingOrderInfoVM.logoUrl
                        pendingOrderInfoVMLogoUrl = pendingOrderInfoVM.logoUrl;
                    }
                    // Points slot 0's listener at the current logoUrl field, or removes it when
                    // the field is null. Without this, a replaced VM's field would not be
                    // observed, or the old VM's field would still trigger rebinds.
                    updateRegistration(0, pendingOrderInfoVMLogoUrl);


                    if (pendingOrderInfoVMLogoUrl != null) {
                        // read pendingOrderInfoVM.logoUrl.get()
                        pendingOrderInfoVMLogoUrlGet = pendingOrderInfoVMLogoUrl.get();
                    }
            }
            // Commands and the toolbar VM are plain references with no change callbacks. They are
            // re-read only when the VM is replaced or everything is invalidated (0xc00).
            if ((dirtyFlags & 0xc00L) != 0) {


                    if (pendingOrderInfoVM != null) {
                        // read pendingOrderInfoVM.chatClick
                        pendingOrderInfoVMChatClick = pendingOrderInfoVM.chatClick;
                        // read pendingOrderInfoVM.delCodeClick
                        pendingOrderInfoVMDelCodeClick = pendingOrderInfoVM.delCodeClick;
                        // read pendingOrderInfoVM.addCodeClick
                        pendingOrderInfoVMAddCodeClick = pendingOrderInfoVM.addCodeClick;
                        // read pendingOrderInfoVM.editCodeClick
                        pendingOrderInfoVMEditCodeClick = pendingOrderInfoVM.editCodeClick;
                        // read pendingOrderInfoVM.configClick
                        pendingOrderInfoVMConfigClick = pendingOrderInfoVM.configClick;
                        // read pendingOrderInfoVM.toolbarViewModel
                        pendingOrderInfoVMToolbarViewModel = pendingOrderInfoVM.toolbarViewModel;
                        // read pendingOrderInfoVM.callClick
                        pendingOrderInfoVMCallClick = pendingOrderInfoVM.callClick;
                        // read pendingOrderInfoVM.editDataClick
                        pendingOrderInfoVMEditDataClick = pendingOrderInfoVM.editDataClick;
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (pendingOrderInfoVM != null) {
                        // read pendingOrderInfoVM.editDataVis
                        pendingOrderInfoVMEditDataVis = pendingOrderInfoVM.editDataVis;
                    }
                    updateRegistration(1, pendingOrderInfoVMEditDataVis);


                    if (pendingOrderInfoVMEditDataVis != null) {
                        // read pendingOrderInfoVM.editDataVis.get()
                        pendingOrderInfoVMEditDataVisGetValue = ViewDataBinding.safeUnbox(pendingOrderInfoVMEditDataVis.get());
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (pendingOrderInfoVM != null) {
                        // read pendingOrderInfoVM.editCodeVis
                        pendingOrderInfoVMEditCodeVis = pendingOrderInfoVM.editCodeVis;
                    }
                    updateRegistration(2, pendingOrderInfoVMEditCodeVis);


                    if (pendingOrderInfoVMEditCodeVis != null) {
                        // read pendingOrderInfoVM.editCodeVis.get()
                        pendingOrderInfoVMEditCodeVisGetValue = ViewDataBinding.safeUnbox(pendingOrderInfoVMEditCodeVis.get());
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (pendingOrderInfoVM != null) {
                        // read pendingOrderInfoVM.addCodeVis
                        pendingOrderInfoVMAddCodeVis = pendingOrderInfoVM.addCodeVis;
                    }
                    updateRegistration(3, pendingOrderInfoVMAddCodeVis);


                    if (pendingOrderInfoVMAddCodeVis != null) {
                        // read pendingOrderInfoVM.addCodeVis.get()
                        pendingOrderInfoVMAddCodeVisGetValue = ViewDataBinding.safeUnbox(pendingOrderInfoVMAddCodeVis.get());
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (pendingOrderInfoVM != null) {
                        // read pendingOrderInfoVM.phoneVis
                        pendingOrderInfoVMPhoneVis = pendingOrderInfoVM.phoneVis;
                    }
                    updateRegistration(4, pendingOrderInfoVMPhoneVis);


                    if (pendingOrderInfoVMPhoneVis != null) {
                        // read pendingOrderInfoVM.phoneVis.get()
                        pendingOrderInfoVMPhoneVisGetValue = ViewDataBinding.safeUnbox(pendingOrderInfoVMPhoneVis.get());
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (pendingOrderInfoVM != null) {
                        // read pendingOrderInfoVM.chatVis
                        pendingOrderInfoVMChatVis = pendingOrderInfoVM.chatVis;
                    }
                    updateRegistration(5, pendingOrderInfoVMChatVis);


                    if (pendingOrderInfoVMChatVis != null) {
                        // read pendingOrderInfoVM.chatVis.get()
                        pendingOrderInfoVMChatVisGetValue = ViewDataBinding.safeUnbox(pendingOrderInfoVMChatVis.get());
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (pendingOrderInfoVM != null) {
                        // read pendingOrderInfoVM.companyNameOrLevelObs
                        pendingOrderInfoVMCompanyNameOrLevelObs = pendingOrderInfoVM.companyNameOrLevelObs;
                    }
                    updateRegistration(6, pendingOrderInfoVMCompanyNameOrLevelObs);


                    if (pendingOrderInfoVMCompanyNameOrLevelObs != null) {
                        // read pendingOrderInfoVM.companyNameOrLevelObs.get()
                        pendingOrderInfoVMCompanyNameOrLevelObsGet = pendingOrderInfoVMCompanyNameOrLevelObs.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (pendingOrderInfoVM != null) {
                        // read pendingOrderInfoVM.commitTextObs
                        pendingOrderInfoVMCommitTextObs = pendingOrderInfoVM.commitTextObs;
                    }
                    updateRegistration(7, pendingOrderInfoVMCommitTextObs);


                    if (pendingOrderInfoVMCommitTextObs != null) {
                        // read pendingOrderInfoVM.commitTextObs.get()
                        pendingOrderInfoVMCommitTextObsGet = pendingOrderInfoVMCommitTextObs.get();
                    }
            }
            // 0xd00 is bit 8 (0x100, projectNameObs) together with 0xc00. This is the bit that the
            // mboundView3 inverse listener causes when it sets the field.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (pendingOrderInfoVM != null) {
                        // read pendingOrderInfoVM.projectNameObs
                        pendingOrderInfoVMProjectNameObs = pendingOrderInfoVM.projectNameObs;
                    }
                    updateRegistration(8, pendingOrderInfoVMProjectNameObs);


                    if (pendingOrderInfoVMProjectNameObs != null) {
                        // read pendingOrderInfoVM.projectNameObs.get()
                        pendingOrderInfoVMProjectNameObsGet = pendingOrderInfoVMProjectNameObs.get();
                    }
            }
        }
        // Apply phase: each view is updated under the same mask that gated its read, so no view
        // gets a value that was not read in this pass.
        if ((dirtyFlags & 0xc01L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivLogo, pendingOrderInfoVMLogoUrlGet, 0);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Button and row mapping: 10 edit code, 11 delete code, 12 config, 5 call, 6 chat, 7
            // edit data, 8 add code. When the VM is null, each view receives a null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, pendingOrderInfoVMEditCodeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, pendingOrderInfoVMDelCodeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, pendingOrderInfoVMConfigClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, pendingOrderInfoVMCallClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, pendingOrderInfoVMChatClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, pendingOrderInfoVMEditDataClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, pendingOrderInfoVMAddCodeClick, false);

            // Passes the toolbar VM into the included title binding, which applies it in its own
            // pass, run by executeBindingsOn below.
            this.title.setToolbarViewModel(pendingOrderInfoVMToolbarViewModel);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // mboundView12 shows commitTextObs as its label while also carrying configClick. The
            // label follows bit 0x80, and the command changes only when the VM is replaced or
            // everything is invalidated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, pendingOrderInfoVMCommitTextObsGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pendingOrderInfoVMProjectNameObsGet);
        }
        // Text watchers go on only under bit 11, that is on the first bind or after invalidateAll.
        // They do not need to be attached again for a new VM because the listeners read
        // mPendingOrderInfoVM when they fire.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pendingOrderInfoVMCompanyNameOrLevelObsGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The Integer fields feed View.setVisibility directly, so they are expected to hold
            // View visibility constants. Rows 5–9 are toggled this way, each by its own bit.
            this.mboundView5.setVisibility(pendingOrderInfoVMPhoneVisGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.mboundView6.setVisibility(pendingOrderInfoVMChatVisGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.mboundView7.setVisibility(pendingOrderInfoVMEditDataVisGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.mboundView8.setVisibility(pendingOrderInfoVMAddCodeVisGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.mboundView9.setVisibility(pendingOrderInfoVMEditCodeVisGetValue);
        }
        // Runs the included title's pending bindings at the end of every pass, after this binding
        // has handed it the toolbar VM.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pendingOrderInfoVM.logoUrl
        flag 1 (0x2L): pendingOrderInfoVM.editDataVis
        flag 2 (0x4L): pendingOrderInfoVM.editCodeVis
        flag 3 (0x8L): pendingOrderInfoVM.addCodeVis
        flag 4 (0x10L): pendingOrderInfoVM.phoneVis
        flag 5 (0x20L): pendingOrderInfoVM.chatVis
        flag 6 (0x40L): pendingOrderInfoVM.companyNameOrLevelObs
        flag 7 (0x80L): pendingOrderInfoVM.commitTextObs
        flag 8 (0x100L): pendingOrderInfoVM.projectNameObs
        flag 9 (0x200L): title
        flag 10 (0x400L): pendingOrderInfoVM
        flag 11 (0x800L): null
    flag mapping end*/
}
