/*
 * Connects the photo-upload screen's layout to a VerifiedUploadPhotoVM. It fills five image views
 * from the model's URL fields, shows or hides three sections from its visibility fields, and
 * attaches the model's click commands to a button and five cards. Each observable field of the
 * model is registered under a local id from 0 to 8, and a change to one sets one bit in
 * mDirtyFlags through onFieldChange. Setting the model itself sets bit 0x200. executeBindings
 * later takes and clears those bits and touches only the views whose masks match. The included
 * title binding receives the model's toolbarViewModel and is invalidated, checked and given the
 * lifecycle owner together with this binding.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;

/**
 * Every view update in executeBindings is guarded by a mask that also contains 0x600, so a new
 * model (0x200) or a full invalidation (0x400) refreshes every view, while a single field change
 * refreshes only its own view.
 */
public class ActivityVerifiedUploadPhotoBindingImpl extends ActivityVerifiedUploadPhotoBinding {

    /**
     * Describes the include_title layout placed under the root, slot 0, whose binding object ends
     * up in slot 15 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression; only tv_topTxt, in slot 16, is found
     * this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seventeen slots: 0 to 14 for views tagged by the layout, 15 for the included
        // title and 16 for tv_topTxt.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {15},
            new int[] {R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_topTxt, 16);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    /**
     * The five cards have no id in the layout, so they are held only here, as click targets for
     * the model's upload commands in executeBindings.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;

    /**
     * mapBindings walks the tree under root and fills a 17-element array with the tagged views,
     * the included title binding and the id-mapped view. The private constructor then casts each
     * slot to its view type.
     */
    public ActivityVerifiedUploadPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityVerifiedUploadPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable ids this binding can register, 0 to 8, matching
        // the cases of onFieldChange. The slot order passed here must match the superclass
        // constructor's parameter order; slot 0 is the root LinearLayout ll.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the binding tags that mapBindings used to locate these views, so each of these
        // view tags is null afterwards.
        this.btnNext.setTag(null);
        this.ivBankPhoto.setTag(null);
        this.ivIdCardPhoto.setTag(null);
        this.ivIdCardPhotoObverse.setTag(null);
        this.ivIdPhoto.setTag(null);
        this.ivIdPhotoBack.setTag(null);
        this.ll.setTag(null);
        this.llBankPhoto.setTag(null);
        this.llIdCard.setTag(null);
        this.llIdPhoto.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        // Makes this binding the container of the title binding, so a rebind requested by the
        // title is routed through this binding.
        setContainedBinding(this.title);
        // Stores this binding on the root view, so a later bind() on the same view finds this
        // instance instead of building a new one.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass, so every view is set once even
        // before a model is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped; 0x400 alone is enough
                // because every mask in executeBindings contains it. This runs after the field
                // initializer, so the all-ones starting value never reaches executeBindings.
                mDirtyFlags = 0x400L;
        }
        // The title keeps its own flags, so it must be invalidated separately; both sets of
        // bindings are then applied in this binding's pass through executeBindingsOn.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x80 from the title, even though no mask in
            // executeBindings tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change still pending in the included title also means this binding is not up to date.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 is the variable id that setVerifiedUploadPhotoVM also announces. A non-null value of
        // another type fails the cast with ClassCastException.
        if (65 == variableId) {
            setVerifiedUploadPhotoVM((com.lanrovio.ycpzwork.ui.user.vm.VerifiedUploadPhotoVM) variable);
        }
        else {
            // Unknown ids report false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVerifiedUploadPhotoVM(@Nullable com.lanrovio.ycpzwork.ui.user.vm.VerifiedUploadPhotoVM VerifiedUploadPhotoVM) {
        this.mVerifiedUploadPhotoVM = VerifiedUploadPhotoVM;
        synchronized(this) {
            // Bit 0x200 stands for the model itself. A null model also sets it; the next pass then
            // reads no fields, so commands and URLs become null and visibilities become 0.
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners of this binding's bindable property 65 that the model has been replaced.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title observes LiveData with the same owner as this binding.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. Each handler accepts only fieldId 0,
        // which is how an ObservableField reports a new value. It then sets only its own bit and
        // returns true, and the base class takes that as a request to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVerifiedUploadPhotoVMIdCardVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVerifiedUploadPhotoVMJobCardVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVerifiedUploadPhotoVMDoctorIDCardObvUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVerifiedUploadPhotoVMDoctorBankCardUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVerifiedUploadPhotoVMDoctorIDCardUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVerifiedUploadPhotoVMBankCardVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVerifiedUploadPhotoVMDoctorJobCardObvUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
            case 8 :
                return onChangeVerifiedUploadPhotoVMDoctorJobCardUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Only ids 0 to 8 are ever registered, so any other id is ignored and no rebind is
        // scheduled.
        return false;
    }
    private boolean onChangeVerifiedUploadPhotoVMIdCardVis(androidx.databinding.ObservableField<java.lang.Integer> VerifiedUploadPhotoVMIdCardVis, int fieldId) {
        // Any fieldId other than 0 returns false and leaves the bits unchanged, so no rebind
        // follows from it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifiedUploadPhotoVMJobCardVis(androidx.databinding.ObservableField<java.lang.Integer> VerifiedUploadPhotoVMJobCardVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifiedUploadPhotoVMDoctorIDCardObvUrl(androidx.databinding.ObservableField<java.lang.String> VerifiedUploadPhotoVMDoctorIDCardObvUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifiedUploadPhotoVMDoctorBankCardUrl(androidx.databinding.ObservableField<java.lang.String> VerifiedUploadPhotoVMDoctorBankCardUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifiedUploadPhotoVMDoctorIDCardUrl(androidx.databinding.ObservableField<java.lang.String> VerifiedUploadPhotoVMDoctorIDCardUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifiedUploadPhotoVMBankCardVis(androidx.databinding.ObservableField<java.lang.Integer> VerifiedUploadPhotoVMBankCardVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifiedUploadPhotoVMDoctorJobCardObvUrl(androidx.databinding.ObservableField<java.lang.String> VerifiedUploadPhotoVMDoctorJobCardObvUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80. No mask in executeBindings tests this bit, so it only keeps
     * hasPendingBindings true until the next pass clears it.
     */
    private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifiedUploadPhotoVMDoctorJobCardUrl(androidx.databinding.ObservableField<java.lang.String> VerifiedUploadPhotoVMDoctorJobCardUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A change that lands during the pass therefore
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local. A model swapped in during the pass sets 0x200 again
        // and is applied on the next pass.
        com.lanrovio.ycpzwork.ui.user.vm.VerifiedUploadPhotoVM vm = mVerifiedUploadPhotoVM;
        // Each local starts as null or 0 and keeps that value when its read block is skipped. Its
        // matching view update is skipped too, because each read block and its view update test
        // the same mask.
        com.lanrovio.ycpzwork.ui.ToolbarViewModel vmToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand vmUploadIDCardClick = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmIdCardVis = 0;
        java.lang.String vmDoctorBankCardUrlGet = null;
        java.lang.Integer vmIdCardVis1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmJobCardVis = 0;
        androidx.databinding.ObservableField<java.lang.String> vmDoctorIDCardObvUrl = null;
        java.lang.String vmDoctorIDCardObvUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmJobCardVis = null;
        java.lang.Integer vmJobCardVis1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand vmUploadIDCardObvClick = null;
        androidx.databinding.ObservableField<java.lang.String> vmDoctorJobCardUrl = null;
        java.lang.String vmDoctorJobCardObvUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmIdCardVis = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand vmUploadIDJobCardObv = null;
        androidx.databinding.ObservableField<java.lang.String> vmDoctorBankCardUrl = null;
        java.lang.String vmDoctorIDCardUrlGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmBankCardVis1 = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand vmUploadBankCardClick = null;
        androidx.databinding.ObservableField<java.lang.String> vmDoctorIDCardUrl = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand vmUploadJobCardClick = null;
        androidx.databinding.ObservableField<java.lang.String> vmDoctorJobCardObvUrl = null;
        java.lang.String vmDoctorJobCardUrlGet1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmBankCardVis = null;
        java.lang.Integer vmBankCardVis1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand vmNextClick = null;

        // 0x77f is every bit except 0x80, so a change that comes only from the title reads nothing
        // from the model.
        if ((dirtyFlags & 0x77fL) != 0) {


            // Example: idCardVis changes, onFieldChange sets 0x1, and dirtyFlags is 0x1. Since 0x1
            // & 0x601 is nonzero, only this read block and the llIdCard update below run.
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (vm != null) {
                        // read VerifiedUploadPhotoVM.idCardVis
                        vmIdCardVis = vm.idCardVis;
                    }
                    // Listens to this field under local id 0 and replaces any field registered
                    // earlier under that id. With a null model, null is registered, so a field of
                    // a previous model stops triggering rebinds.
                    updateRegistration(0, vmIdCardVis);


                    if (vmIdCardVis != null) {
                        // read VerifiedUploadPhotoVM.idCardVis.get()
                        vmIdCardVis1 = vmIdCardVis.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(VerifiedUploadPhotoVM.idCardVis.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmIdCardVis = androidx.databinding.ViewDataBinding.safeUnbox(vmIdCardVis1);
            }
            // The same pattern follows for each field: local id n pairs with bit 1 << n, and each
            // mask adds 0x600 for a model swap or a full refresh.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (vm != null) {
                        // read VerifiedUploadPhotoVM.jobCardVis
                        vmJobCardVis = vm.jobCardVis;
                    }
                    updateRegistration(1, vmJobCardVis);


                    if (vmJobCardVis != null) {
                        // read VerifiedUploadPhotoVM.jobCardVis.get()
                        vmJobCardVis1 = vmJobCardVis.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(VerifiedUploadPhotoVM.jobCardVis.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmJobCardVis = androidx.databinding.ViewDataBinding.safeUnbox(vmJobCardVis1);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (vm != null) {
                        // read VerifiedUploadPhotoVM.doctorIDCardObvUrl
                        vmDoctorIDCardObvUrl = vm.doctorIDCardObvUrl;
                    }
                    updateRegistration(2, vmDoctorIDCardObvUrl);


                    if (vmDoctorIDCardObvUrl != null) {
                        // read VerifiedUploadPhotoVM.doctorIDCardObvUrl.get()
                        vmDoctorIDCardObvUrlGet = vmDoctorIDCardObvUrl.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (vm != null) {
                        // read VerifiedUploadPhotoVM.doctorBankCardUrl
                        vmDoctorBankCardUrl = vm.doctorBankCardUrl;
                    }
                    updateRegistration(3, vmDoctorBankCardUrl);


                    if (vmDoctorBankCardUrl != null) {
                        // read VerifiedUploadPhotoVM.doctorBankCardUrl.get()
                        vmDoctorBankCardUrlGet = vmDoctorBankCardUrl.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (vm != null) {
                        // read VerifiedUploadPhotoVM.doctorIDCardUrl
                        vmDoctorIDCardUrl = vm.doctorIDCardUrl;
                    }
                    updateRegistration(4, vmDoctorIDCardUrl);


                    if (vmDoctorIDCardUrl != null) {
                        // read VerifiedUploadPhotoVM.doctorIDCardUrl.get()
                        vmDoctorIDCardUrlGet = vmDoctorIDCardUrl.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (vm != null) {
                        // read VerifiedUploadPhotoVM.bankCardVis
                        vmBankCardVis = vm.bankCardVis;
                    }
                    updateRegistration(5, vmBankCardVis);


                    if (vmBankCardVis != null) {
                        // read VerifiedUploadPhotoVM.bankCardVis.get()
                        vmBankCardVis1 = vmBankCardVis.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(VerifiedUploadPhotoVM.bankCardVis.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmBankCardVis1 = androidx.databinding.ViewDataBinding.safeUnbox(vmBankCardVis1);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (vm != null) {
                        // read VerifiedUploadPhotoVM.doctorJobCardObvUrl
                        vmDoctorJobCardObvUrl = vm.doctorJobCardObvUrl;
                    }
                    updateRegistration(6, vmDoctorJobCardObvUrl);


                    if (vmDoctorJobCardObvUrl != null) {
                        // read VerifiedUploadPhotoVM.doctorJobCardObvUrl.get()
                        vmDoctorJobCardObvUrlGet = vmDoctorJobCardObvUrl.get();
                    }
            }
            // This field uses local id 8 and bit 0x100, because id 7 and bit 0x80 belong to the
            // title.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (vm != null) {
                        // read VerifiedUploadPhotoVM.doctorJobCardUrl
                        vmDoctorJobCardUrl = vm.doctorJobCardUrl;
                    }
                    updateRegistration(8, vmDoctorJobCardUrl);


                    if (vmDoctorJobCardUrl != null) {
                        // read VerifiedUploadPhotoVM.doctorJobCardUrl.get()
                        vmDoctorJobCardUrlGet1 = vmDoctorJobCardUrl.get();
                    }
            }
            // The commands and the toolbar model are plain fields, not observables, so they are
            // re-read only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (vm != null) {
                        // read VerifiedUploadPhotoVM.nextClick
                        vmNextClick = vm.nextClick;
                        // read VerifiedUploadPhotoVM.uploadBankCardClick
                        vmUploadBankCardClick = vm.uploadBankCardClick;
                        // read VerifiedUploadPhotoVM.uploadIDCardClick
                        vmUploadIDCardClick = vm.uploadIDCardClick;
                        // read VerifiedUploadPhotoVM.uploadIDCardObvClick
                        vmUploadIDCardObvClick = vm.uploadIDCardObvClick;
                        // read VerifiedUploadPhotoVM.uploadJobCardClick
                        vmUploadJobCardClick = vm.uploadJobCardClick;
                        // read VerifiedUploadPhotoVM.uploadJobCardObvClick
                        vmUploadIDJobCardObv = vm.uploadJobCardObvClick;
                        // read VerifiedUploadPhotoVM.toolbarViewModel
                        vmToolbarViewModel = vm.toolbarViewModel;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnNext, vmNextClick, false);
            // The cards and their commands pair up as follows: card 12 takes uploadBankCardClick,
            // card 2 uploadIDCardClick, card 4 uploadIDCardObvClick, card 7 uploadJobCardClick and
            // card 9 uploadJobCardObvClick, which is held in vmUploadIDJobCardObv. The third
            // argument is false on every call.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, vmUploadBankCardClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, vmUploadIDCardClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, vmUploadIDCardObvClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, vmUploadJobCardClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, vmUploadIDJobCardObv, false);
            // Hands the toolbar model to the included title, which applies it in its own pass,
            // started by executeBindingsOn at the end.
            this.title.setToolbarViewModel(vmToolbarViewModel);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The images pair up with their fields as follows: ivBankPhoto shows
            // doctorBankCardUrl, ivIdCardPhoto doctorIDCardUrl, ivIdCardPhotoObverse
            // doctorIDCardObvUrl, ivIdPhoto doctorJobCardUrl and ivIdPhotoBack
            // doctorJobCardObvUrl. A null URL is passed on unchanged.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivBankPhoto, vmDoctorBankCardUrlGet, 0);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivIdCardPhoto, vmDoctorIDCardUrlGet, 0);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivIdCardPhotoObverse, vmDoctorIDCardObvUrlGet, 0);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivIdPhoto, vmDoctorJobCardUrlGet1, 0);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivIdPhotoBack, vmDoctorJobCardObvUrlGet, 0);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The integer is passed straight to setVisibility, so the model's fields must hold
            // View visibility constants. A null field or a null model gives 0, which shows the
            // section.
            this.llBankPhoto.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmBankCardVis1);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.llIdCard.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmIdCardVis);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.llIdPhoto.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmJobCardVis);
        }
        // Runs the title's own pending bindings last, after setToolbarViewModel above, so the
        // title sees the new toolbar model in the same pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): VerifiedUploadPhotoVM.idCardVis
        flag 1 (0x2L): VerifiedUploadPhotoVM.jobCardVis
        flag 2 (0x4L): VerifiedUploadPhotoVM.doctorIDCardObvUrl
        flag 3 (0x8L): VerifiedUploadPhotoVM.doctorBankCardUrl
        flag 4 (0x10L): VerifiedUploadPhotoVM.doctorIDCardUrl
        flag 5 (0x20L): VerifiedUploadPhotoVM.bankCardVis
        flag 6 (0x40L): VerifiedUploadPhotoVM.doctorJobCardObvUrl
        flag 7 (0x80L): Title
        flag 8 (0x100L): VerifiedUploadPhotoVM.doctorJobCardUrl
        flag 9 (0x200L): VerifiedUploadPhotoVM
        flag 10 (0x400L): null
    flag mapping end*/



}
