/*
 * Concrete binding for activity_contract_sign. It maps six slots: the root, two buttons, the
 * included title, the signature view and the bottom bar. The buttons and the title are the only
 * views driven by the view model. A bit mask tracks changes: 0x1 for the title, 0x2 for the view
 * model and 0x4 for full invalidation. executeBindings clears the mask under the lock. Only when
 * 0x2 or 0x4 is set does it attach the restart and confirm commands to the two buttons and give
 * the title its toolbar model. It always finishes by running the title's pending bindings.
 */
package com.lanrovio.ycpzwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;

public class ActivityContractSignBindingImpl extends ActivityContractSignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots. The root at 0 includes include_title at slot 3. Slots 1 and 2 are the two
        // unnamed buttons that carry click bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {3},
            new int[] {R.layout.include_title});
        // The signature view and the bottom bar have no bindings and get slots 4 and 5 through
        // their ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sign_view, 4);
        sViewsWithIds.put(R.id.ll_bottom, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;

    public ActivityContractSignBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityContractSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the title binding is observed, as field id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (com.f1reking.signatureview.SignatureView) bindings[4]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tags of the root and both buttons after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // Links the title as a child binding, so its changes reach onFieldChange and it shares
        // this binding's rebinds.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x4. Since 0x4 & 0x6 = 0x4, the commands and the toolbar
                // model are applied on the first pass.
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
        // Also pending while the included title has unapplied work, even if this binding's mask is
        // 0.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the contractSignVM variable. Any other id returns false without changing
        // anything.
        if (10 == variableId) {
            setContractSignVM((com.lanrovio.ycpzwork.ui.user.vm.ContractSignVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContractSignVM(@Nullable com.lanrovio.ycpzwork.ui.user.vm.ContractSignVM ContractSignVM) {
        this.mContractSignVM = ContractSignVM;
        synchronized(this) {
            // Bit 0x2 marks a new view model. The field is assigned first, so the next pass reads
            // it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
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
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Records a general title change as bit 0x1. It is outside the 0x6 mask, so
                    // the buttons are not rebound for it.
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
            // Swaps the mask to 0 under the lock, so bits set during binding survive for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrovio.ycpzwork.ui.user.vm.ContractSignVM contractSignVM = mContractSignVM;
        me.goldze.mvvmhabit.binding.command.BindingCommand contractSignVMConfigClick = null;
        com.lanrovio.ycpzwork.ui.ToolbarViewModel contractSignVMToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand contractSignVMRestartSignClick = null;

        // 0x6 is 0x2 | 0x4. Example: only a title change gives 0x1 & 0x6 = 0, and both buttons
        // keep their current commands.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, both buttons and the title receive null values.
                if (contractSignVM != null) {
                    // read contractSignVM.toolbarViewModel
                    contractSignVMToolbarViewModel = contractSignVM.toolbarViewModel;
                    // read contractSignVM.configClick
                    contractSignVMConfigClick = contractSignVM.configClick;
                    // read contractSignVM.restartSignClick
                    contractSignVMRestartSignClick = contractSignVM.restartSignClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Slot 1 gets the restart command and slot 2 the confirm command. Swapping these slots
            // would swap the buttons' actions.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, contractSignVMRestartSignClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, contractSignVMConfigClick, false);
            this.title.setToolbarViewModel(contractSignVMToolbarViewModel);
        }
        // Runs the title's own bindings after its toolbar model has been updated in this pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): contractSignVM
        flag 2 (0x4L): null
    flag mapping end*/
}
