/*
 * Concrete binding for activity_contract. It maps five slots: the root, a relative layout, the
 * sign button, the included title and the web view. It tracks changes in a bit mask: 0x1 for the
 * observable subTitleVis, 0x2 for the title, 0x4 for the view model and 0x8 for full invalidation.
 * executeBindings reads the visibility field and also registers a listener on it, so a later set()
 * on that field marks only bit 0x1. Such a change updates just the relative layout's visibility,
 * while a new view model or an invalidation also rebinds both click commands and the title's
 * toolbar model.
 */
package com.lanrovio.ycpzwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;

public class ActivityContractBindingImpl extends ActivityContractBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots. The root at index 0 includes include_title in slot 3. Slots 1 and 2 are the
        // relative layout and the sign button, which carry bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {3},
            new int[] {R.layout.include_title});
        // The web view has no bindings, so it is mapped by id into slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityContractBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityContractBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: id 0 for contractVM.subTitleVis and id 1 for the title binding.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        // Clears the layout tags on the bound views once they are mapped.
        this.btnSign.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidation bit 0x8. It falls inside both masks, 0xd and 0xc, so
                // every binding is re-applied.
                mDirtyFlags = 0x8L;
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
        // Id 11 is the contractVM variable. Other ids are rejected with false.
        if (11 == variableId) {
            setContractVM((com.lanrovio.ycpzwork.ui.user.vm.ContractVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContractVM(@Nullable com.lanrovio.ycpzwork.ui.user.vm.ContractVM ContractVM) {
        this.mContractVM = ContractVM;
        synchronized(this) {
            // Bit 0x4 marks a new view model and is part of both masks. This forces the visibility
            // field to be read again and its listener to be re-registered on the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds whichever subTitleVis field executeBindings last registered, so
                // changes from an older view model stop arriving after a rebind.
                return onChangeContractVMSubTitleVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContractVMSubTitleVis(androidx.databinding.ObservableField<java.lang.Integer> ContractVMSubTitleVis, int fieldId) {
        // A general change on the field is recorded as bit 0x1. That bit is inside 0xd but not
        // 0xc, so only the visibility is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A title change sets bit 0x2, which neither mask includes. Such a change only
                    // leads to executeBindingsOn(title).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask atomically, so changes made during binding are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrovio.ycpzwork.ui.user.vm.ContractVM contractVM = mContractVM;
        androidx.databinding.ObservableField<java.lang.Integer> contractVMSubTitleVis = null;
        com.lanrovio.ycpzwork.ui.ToolbarViewModel contractVMToolbarViewModel = null;
        int contractVMSubTitleVisGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand contractVMFinishClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand contractVMSignClick = null;

        // 0xd is 0x1 | 0x4 | 0x8. Example: a view model set after inflation gives 0x4, and 0x4 &
        // 0xd = 0x4, so subTitleVis is read again.
        if ((dirtyFlags & 0xdL) != 0) {


                if (contractVM != null) {
                    // read contractVM.subTitleVis
                    contractVMSubTitleVis = contractVM.subTitleVis;
                }
            // Listens on the current field. Passing null, when no view model is set, removes any
            // earlier listener in slot 0.
            updateRegistration(0, contractVMSubTitleVis);


            if (contractVMSubTitleVis != null) {
                // read contractVM.subTitleVis.get()
                contractVMSubTitleVisGet = ViewDataBinding.safeUnbox(contractVMSubTitleVis.get());
            }
        }
        // 0xc is 0x4 | 0x8. The commands and the toolbar model change only with the view model,
        // not when subTitleVis changes.
        if ((dirtyFlags & 0xcL) != 0) {


                if (contractVM != null) {
                    // read contractVM.finishClick
                    contractVMFinishClick = contractVM.finishClick;
                    // read contractVM.toolbarViewModel
                    contractVMToolbarViewModel = contractVM.toolbarViewModel;
                    // read contractVM.signClick
                    contractVMSignClick = contractVM.signClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSign, contractVMSignClick, false);
            // The relative layout in slot 1 receives the finish command and, below, the visibility
            // from subTitleVis.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, contractVMFinishClick, false);
            this.title.setToolbarViewModel(contractVMToolbarViewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The Integer from the field is used directly as a View visibility constant.
            this.mboundView1.setVisibility(contractVMSubTitleVisGet);
        }
        // Applies the included title's pending bindings after its toolbar model has been set
        // above.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contractVM.subTitleVis
        flag 1 (0x2L): title
        flag 2 (0x4L): contractVM
        flag 3 (0x8L): null
    flag mapping end*/
}
