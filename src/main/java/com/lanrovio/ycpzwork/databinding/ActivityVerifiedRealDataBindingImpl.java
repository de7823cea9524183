/*
 * Binds a VerifiedRealDataVM to a form layout in both directions: ten text inputs, three image
 * views, a button, a clickable row and an included title bar. Dirty bits 0-10, 12 and 13 track
 * thirteen ObservableFields of the view model, bit 11 the included title, bit 14 the view-model
 * reference itself and bit 15 a full invalidation. Setters and onFieldChange set bits under a lock
 * and request a rebind. executeBindings later takes a snapshot of the bits, clears them and
 * refreshes only the views whose bits are set. The inverse listeners run the other way: they copy
 * an edit field's text into the matching ObservableField, whose change then comes back through
 * onFieldChange, so the text watchers they need are installed only on the full invalidation that
 * the constructor starts.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrovio.ycpzwork.ui.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * mDirtyFlags is declared with every bit set, but the constructor's call to invalidateAll replaces
 * it with bit 15 alone before any binding runs. Every read and write of mDirtyFlags happens inside
 * synchronized(this), because view-model notifications and setters may set bits while
 * executeBindings is taking its snapshot.
 */
public class ActivityVerifiedRealDataBindingImpl extends ActivityVerifiedRealDataBinding  {

    /**
     * Describes the one include in the layout: the view in binding slot 0 contains an include
     * tagged include_title, and its binding is stored in slot 16 of the 17-slot array that
     * mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so mapBindings looks views up only through the layout tags and the include table,
     * never through extra view ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 must equal the slot count passed to mapBindings in the public constructor, since slot
        // 16 holds the included title binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The include's parent is slot 0, which the private constructor casts to the root
        // LinearLayout; if the layout moves the include, these indexes and the casts have to
        // change together.
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {16},
            new int[] {com.lanrovio.ycpzwork.R.layout.include_title});
        // No views are reached by id, so the lookup relies on the layout tags alone.
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the address field's text changes once the watcher is installed in
        // executeBindings. It reads the current text and pushes it into addressObs. The two null
        // checks mean that an edit made while no view model is set, or while its addressObs is
        // null, is dropped silently rather than throwing.
        @Override
        public void onChange() {
            // Inverse of VerifiedRealDataVM.addressObs.get()
            //         is VerifiedRealDataVM.addressObs.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAddress);
            // localize variables for thread safety
            // VerifiedRealDataVM != null
            boolean VerifiedRealDataVMJavaLangObjectNull = false;
            // VerifiedRealDataVM.addressObs != null
            boolean VerifiedRealDataVMAddressObsJavaLangObjectNull = false;
            // VerifiedRealDataVM.addressObs
            androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMAddressObs = null;
            // VerifiedRealDataVM
            com.lanrovio.ycpzwork.ui.user.vm.VerifiedRealDataVM VerifiedRealDataVM = mVerifiedRealDataVM;

            // The view model is read once into a local, so a concurrent call to
            // setVerifiedRealDataVM cannot swap it between the null check and the field access.
            VerifiedRealDataVMJavaLangObjectNull = (VerifiedRealDataVM) != (null);
            if (VerifiedRealDataVMJavaLangObjectNull) {

                // The field is read from the view model at the moment of the edit, not from a
                // cached registration, so a replaced ObservableField still receives the text.
                VerifiedRealDataVMAddressObs = VerifiedRealDataVM.addressObs;

                VerifiedRealDataVMAddressObsJavaLangObjectNull = (VerifiedRealDataVMAddressObs) != (null);
                // A null field means there is nowhere to store the text; the edit stays in the
                // view only.
                if (VerifiedRealDataVMAddressObsJavaLangObjectNull) {

                    // Setting the field notifies its observers with field id 0. If this binding is
                    // registered on it as local field 4, that sets dirty bit 0x10, and the rebind
                    // calls setText with the same string, which the text adapter skips when the
                    // content is unchanged. That check is what stops an endless echo between the
                    // view and the field.
                    VerifiedRealDataVMAddressObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the bank-name field's text into bankNameObs, with the same double null guard as the
     * address listener. The resulting notification marks dirty bit 0x40 through local field 6.
     */
    private androidx.databinding.InverseBindingListener editBankNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VerifiedRealDataVM.bankNameObs.get()
            //         is VerifiedRealDataVM.bankNameObs.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editBankName);
            // localize variables for thread safety
            // VerifiedRealDataVM.bankNameObs != null
            boolean VerifiedRealDataVMBankNameObsJavaLangObjectNull = false;
            // VerifiedRealDataVM.bankNameObs
            androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMBankNameObs = null;
            // VerifiedRealDataVM != null
            boolean VerifiedRealDataVMJavaLangObjectNull = false;
            // VerifiedRealDataVM
            com.lanrovio.ycpzwork.ui.user.vm.VerifiedRealDataVM VerifiedRealDataVM = mVerifiedRealDataVM;

            VerifiedRealDataVMJavaLangObjectNull = (VerifiedRealDataVM) != (null);
            if (VerifiedRealDataVMJavaLangObjectNull) {

                VerifiedRealDataVMBankNameObs = VerifiedRealDataVM.bankNameObs;

                VerifiedRealDataVMBankNameObsJavaLangObjectNull = (VerifiedRealDataVMBankNameObs) != (null);
                if (VerifiedRealDataVMBankNameObsJavaLangObjectNull) {

                    VerifiedRealDataVMBankNameObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the bank-number field's text into bankNumObs if both the view model and the field are
     * non-null. The notification arrives as local field 10 and sets bit 0x400, so only editBankNum
     * is refreshed on the next pass.
     */
    private androidx.databinding.InverseBindingListener editBankNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VerifiedRealDataVM.bankNumObs.get()
            //         is VerifiedRealDataVM.bankNumObs.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editBankNum);
            // localize variables for thread safety
            // VerifiedRealDataVM.bankNumObs
            androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMBankNumObs = null;
            // VerifiedRealDataVM.bankNumObs != null
            boolean VerifiedRealDataVMBankNumObsJavaLangObjectNull = false;
            // VerifiedRealDataVM != null
            boolean VerifiedRealDataVMJavaLangObjectNull = false;
            // VerifiedRealDataVM
            com.lanrovio.ycpzwork.ui.user.vm.VerifiedRealDataVM VerifiedRealDataVM = mVerifiedRealDataVM;

            VerifiedRealDataVMJavaLangObjectNull = (VerifiedRealDataVM) != (null);
            if (VerifiedRealDataVMJavaLangObjectNull) {

                VerifiedRealDataVMBankNumObs = VerifiedRealDataVM.bankNumObs;

                VerifiedRealDataVMBankNumObsJavaLangObjectNull = (VerifiedRealDataVMBankNumObs) != (null);
                if (VerifiedRealDataVMBankNumObsJavaLangObjectNull) {

                    VerifiedRealDataVMBankNumObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the bank-user field's text into bankUserObs. A round trip: typing sets bankUserObs,
     * local field 3 sets bit 0x8, and executeBindings then finds that 0x8 & 0xc008 is non-zero and
     * rewrites editBankUser only.
     */
    private androidx.databinding.InverseBindingListener editBankUserandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VerifiedRealDataVM.bankUserObs.get()
            //         is VerifiedRealDataVM.bankUserObs.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editBankUser);
            // localize variables for thread safety
            // VerifiedRealDataVM
            com.lanrovio.ycpzwork.ui.user.vm.VerifiedRealDataVM VerifiedRealDataVM = mVerifiedRealDataVM;
            // VerifiedRealDataVM.bankUserObs != null
            boolean VerifiedRealDataVMBankUserObsJavaLangObjectNull = false;
            // VerifiedRealDataVM.bankUserObs
            androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMBankUserObs = null;
            // VerifiedRealDataVM != null
            boolean VerifiedRealDataVMJavaLangObjectNull = false;

            VerifiedRealDataVMJavaLangObjectNull = (VerifiedRealDataVM) != (null);
            if (VerifiedRealDataVMJavaLangObjectNull) {

                VerifiedRealDataVMBankUserObs = VerifiedRealDataVM.bankUserObs;

                VerifiedRealDataVMBankUserObsJavaLangObjectNull = (VerifiedRealDataVMBankUserObs) != (null);
                if (VerifiedRealDataVMBankUserObsJavaLangObjectNull) {

                    VerifiedRealDataVMBankUserObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the email field's text into emailObs. The echo comes back as bit 0x200 via local
     * field 9; with no view model set, the text is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener editEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VerifiedRealDataVM.emailObs.get()
            //         is VerifiedRealDataVM.emailObs.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editEmail);
            // localize variables for thread safety
            // VerifiedRealDataVM.emailObs != null
            boolean VerifiedRealDataVMEmailObsJavaLangObjectNull = false;
            // VerifiedRealDataVM.emailObs
            androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMEmailObs = null;
            // VerifiedRealDataVM
            com.lanrovio.ycpzwork.ui.user.vm.VerifiedRealDataVM VerifiedRealDataVM = mVerifiedRealDataVM;
            // VerifiedRealDataVM != null
            boolean VerifiedRealDataVMJavaLangObjectNull = false;

            VerifiedRealDataVMJavaLangObjectNull = (VerifiedRealDataVM) != (null);
            if (VerifiedRealDataVMJavaLangObjectNull) {

                VerifiedRealDataVMEmailObs = VerifiedRealDataVM.emailObs;

                VerifiedRealDataVMEmailObsJavaLangObjectNull = (VerifiedRealDataVMEmailObs) != (null);
                if (VerifiedRealDataVMEmailObsJavaLangObjectNull) {

                    VerifiedRealDataVMEmailObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The idNum view feeds idCardNumObs, a field whose name differs from the view's; a rename on
     * either side has to keep this pairing and local field 5 with bit 0x20.
     */
    private androidx.databinding.InverseBindingListener editIdNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VerifiedRealDataVM.idCardNumObs.get()
            //         is VerifiedRealDataVM.idCardNumObs.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editIdNum);
            // localize variables for thread safety
            // VerifiedRealDataVM.idCardNumObs
            androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMIdCardNumObs = null;
            // VerifiedRealDataVM.idCardNumObs != null
            boolean VerifiedRealDataVMIdCardNumObsJavaLangObjectNull = false;
            // VerifiedRealDataVM
            com.lanrovio.ycpzwork.ui.user.vm.VerifiedRealDataVM VerifiedRealDataVM = mVerifiedRealDataVM;
            // VerifiedRealDataVM != null
            boolean VerifiedRealDataVMJavaLangObjectNull = false;

            VerifiedRealDataVMJavaLangObjectNull = (VerifiedRealDataVM) != (null);
            if (VerifiedRealDataVMJavaLangObjectNull) {

                VerifiedRealDataVMIdCardNumObs = VerifiedRealDataVM.idCardNumObs;

                VerifiedRealDataVMIdCardNumObsJavaLangObjectNull = (VerifiedRealDataVMIdCardNumObs) != (null);
                if (VerifiedRealDataVMIdCardNumObsJavaLangObjectNull) {

                    VerifiedRealDataVMIdCardNumObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The phone view writes into doctorPhoneObs, tracked as local field 0 with bit 0x1, which the
     * executeBindings block masked by 0xc001 reads back.
     */
    private androidx.databinding.InverseBindingListener editPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VerifiedRealDataVM.doctorPhoneObs.get()
            //         is VerifiedRealDataVM.doctorPhoneObs.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            // localize variables for thread safety
            // VerifiedRealDataVM.doctorPhoneObs != null
            boolean VerifiedRealDataVMDoctorPhoneObsJavaLangObjectNull = false;
            // VerifiedRealDataVM.doctorPhoneObs
            androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMDoctorPhoneObs = null;
            // VerifiedRealDataVM != null
            boolean VerifiedRealDataVMJavaLangObjectNull = false;
            // VerifiedRealDataVM
            com.lanrovio.ycpzwork.ui.user.vm.VerifiedRealDataVM VerifiedRealDataVM = mVerifiedRealDataVM;

            VerifiedRealDataVMJavaLangObjectNull = (VerifiedRealDataVM) != (null);
            if (VerifiedRealDataVMJavaLangObjectNull) {

                VerifiedRealDataVMDoctorPhoneObs = VerifiedRealDataVM.doctorPhoneObs;

                VerifiedRealDataVMDoctorPhoneObsJavaLangObjectNull = (VerifiedRealDataVMDoctorPhoneObs) != (null);
                if (VerifiedRealDataVMDoctorPhoneObsJavaLangObjectNull) {

                    VerifiedRealDataVMDoctorPhoneObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the qq field's text into qqObs. Example: typing "123" sets qqObs to "123",
     * onFieldChange(1, field, 0) sets bit 0x2, and executeBindings masks with 0xc002 and refreshes
     * editQq alone.
     */
    private androidx.databinding.InverseBindingListener editQqandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VerifiedRealDataVM.qqObs.get()
            //         is VerifiedRealDataVM.qqObs.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editQq);
            // localize variables for thread safety
            // VerifiedRealDataVM.qqObs != null
            boolean VerifiedRealDataVMQqObsJavaLangObjectNull = false;
            // VerifiedRealDataVM
            com.lanrovio.ycpzwork.ui.user.vm.VerifiedRealDataVM VerifiedRealDataVM = mVerifiedRealDataVM;
            // VerifiedRealDataVM.qqObs
            androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMQqObs = null;
            // VerifiedRealDataVM != null
            boolean VerifiedRealDataVMJavaLangObjectNull = false;

            VerifiedRealDataVMJavaLangObjectNull = (VerifiedRealDataVM) != (null);
            if (VerifiedRealDataVMJavaLangObjectNull) {

                VerifiedRealDataVMQqObs = VerifiedRealDataVM.qqObs;

                VerifiedRealDataVMQqObsJavaLangObjectNull = (VerifiedRealDataVMQqObs) != (null);
                if (VerifiedRealDataVMQqObsJavaLangObjectNull) {

                    VerifiedRealDataVMQqObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The realName view writes into doctorNameObs, local field 8 and bit 0x100; the field names
     * differ, so they have to be kept paired by hand.
     */
    private androidx.databinding.InverseBindingListener editRealNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VerifiedRealDataVM.doctorNameObs.get()
            //         is VerifiedRealDataVM.doctorNameObs.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editRealName);
            // localize variables for thread safety
            // VerifiedRealDataVM
            com.lanrovio.ycpzwork.ui.user.vm.VerifiedRealDataVM VerifiedRealDataVM = mVerifiedRealDataVM;
            // VerifiedRealDataVM.doctorNameObs
            androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMDoctorNameObs = null;
            // VerifiedRealDataVM != null
            boolean VerifiedRealDataVMJavaLangObjectNull = false;
            // VerifiedRealDataVM.doctorNameObs != null
            boolean VerifiedRealDataVMDoctorNameObsJavaLangObjectNull = false;

            VerifiedRealDataVMJavaLangObjectNull = (VerifiedRealDataVM) != (null);
            if (VerifiedRealDataVMJavaLangObjectNull) {

                VerifiedRealDataVMDoctorNameObs = VerifiedRealDataVM.doctorNameObs;

                VerifiedRealDataVMDoctorNameObsJavaLangObjectNull = (VerifiedRealDataVMDoctorNameObs) != (null);
                if (VerifiedRealDataVMDoctorNameObsJavaLangObjectNull) {

                    VerifiedRealDataVMDoctorNameObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the wechat field's text into weChatObs, local field 13. Its bit 0x2000 is read by the
     * block masked by 0xe000 in executeBindings.
     */
    private androidx.databinding.InverseBindingListener editWechatandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VerifiedRealDataVM.weChatObs.get()
            //         is VerifiedRealDataVM.weChatObs.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editWechat);
            // localize variables for thread safety
            // VerifiedRealDataVM.weChatObs
            androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMWeChatObs = null;
            // VerifiedRealDataVM != null
            boolean VerifiedRealDataVMJavaLangObjectNull = false;
            // VerifiedRealDataVM.weChatObs != null
            boolean VerifiedRealDataVMWeChatObsJavaLangObjectNull = false;
            // VerifiedRealDataVM
            com.lanrovio.ycpzwork.ui.user.vm.VerifiedRealDataVM VerifiedRealDataVM = mVerifiedRealDataVM;

            VerifiedRealDataVMJavaLangObjectNull = (VerifiedRealDataVM) != (null);
            if (VerifiedRealDataVMJavaLangObjectNull) {

                VerifiedRealDataVMWeChatObs = VerifiedRealDataVM.weChatObs;

                VerifiedRealDataVMWeChatObsJavaLangObjectNull = (VerifiedRealDataVMWeChatObs) != (null);
                if (VerifiedRealDataVMWeChatObsJavaLangObjectNull) {

                    VerifiedRealDataVMWeChatObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated view tree once and fills a 17-entry
     * array, indexed by the layout tags and the include table, which the private constructor then
     * casts into typed fields.
     */
    public ActivityVerifiedRealDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; each cast must match the view type placed at that slot in
     * the layout, or construction fails with a ClassCastException.
     */
    private ActivityVerifiedRealDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable local fields this binding can register, matching
        // local ids 0-13 handled in onFieldChange. Raising the count of observed fields means
        // raising this number too.
        super(bindingComponent, root, 14
            , (android.widget.Button) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[16]
            );
        // mapBindings found these views by their tags; resetting each tag to null leaves the tags
        // free for other code once the lookup is done.
        this.btnNext.setTag(null);
        this.editAddress.setTag(null);
        this.editBankName.setTag(null);
        this.editBankNum.setTag(null);
        this.editBankUser.setTag(null);
        this.editEmail.setTag(null);
        this.editIdNum.setTag(null);
        this.editPhone.setTag(null);
        this.editQq.setTag(null);
        this.editRealName.setTag(null);
        this.editWechat.setTag(null);
        this.ivIdCardPhoto.setTag(null);
        this.ivIdCardPhotoObverse.setTag(null);
        this.ivUserHead.setTag(null);
        this.ll.setTag(null);
        this.rlUserHead.setTag(null);
        // Links the included title binding to this parent, so the title's pending work is run by
        // executeBindingsOn at the end of each pass.
        setContainedBinding(this.title);
        // Associates this binding with the root view, so the binding can later be found from the
        // view.
        setRootTag(root);
        // Must come last, after every field is assigned: it sets bit 15 and schedules the first
        // pass, which installs the text watchers and copies every view-model value into the views.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Only bit 15 is set, yet that is enough: every VM-dependent mask in
     * executeBindings contains 0x8000 and the watcher block tests it directly. Example: 0x8000 &
     * 0xc010 is non-zero, so the address text is reloaded.
     */
    @Override
    public void invalidateAll() {
        // Assignment rather than OR on purpose: any partial bits are covered by bit 15, so
        // dropping them loses nothing.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The included title keeps its own dirty state, so it is invalidated separately; without
        // this it would keep stale values after a full refresh.
        title.invalidateAll();
        // Only schedules a pass; the views change when executeBindings runs, not here.
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed, either by this binding's bits or by the included
     * title.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bit 11 for the title alone, counts as pending even though
            // executeBindings does no reads for bit 11 by itself.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, since the title guards its own state.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by name-agnostic callers. Example: variableId 64 stores the view model
     * and returns true; any other id stores nothing and returns false, so the caller knows the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only on the unmatched branch, so the return value reports
        // whether the id was recognised.
        boolean variableSet = true;
        // 64: id of the verifiedRealDataVM variable
        if (64 == variableId) {
            // A wrong object type for id 64 throws ClassCastException here; null is accepted and
            // clears the view model.
            setVerifiedRealDataVM((com.lanrovio.ycpzwork.ui.user.vm.VerifiedRealDataVM) variable);
        }
        else {
            // Unknown ids are ignored without touching mDirtyFlags, so no rebind is scheduled.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the whole view model. Bit 14 is in every VM-dependent mask (0xc000, 0xc001, ...,
     * 0xe000), so the next pass re-reads every field from the new object and moves each
     * registration off the old fields.
     */
    @Override
    public void setVerifiedRealDataVM(@Nullable com.lanrovio.ycpzwork.ui.user.vm.VerifiedRealDataVM VerifiedRealDataVM) {
        // Stored before the bit is set, so the pass that sees bit 14 always reads the new
        // reference.
        this.mVerifiedRealDataVM = VerifiedRealDataVM;
        synchronized(this) {
            // OR keeps bits already pending, for example a field change that arrived just before.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies property 64 for anyone observing this binding, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(64);
        // Schedules executeBindings. If the new view model is null, every field local stays null,
        // updateRegistration drops each observer, and the views receive null text and null image
        // strings.
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included title as well, so both bindings follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this the title would not get the owner set on the parent.
        title.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable notifies. Maps the local id given in updateRegistration
     * to its handler; the returned boolean tells the caller whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the first argument of each updateRegistration call in
        // executeBindings; a mismatch would set the wrong dirty bit and refresh the wrong view.
        switch (localFieldId) {
            case 0 :
                return onChangeVerifiedRealDataVMDoctorPhoneObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVerifiedRealDataVMQqObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVerifiedRealDataVMDoctorPhotoObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVerifiedRealDataVMBankUserObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVerifiedRealDataVMAddressObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVerifiedRealDataVMIdCardNumObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVerifiedRealDataVMBankNameObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVerifiedRealDataVMIdCardUrlObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVerifiedRealDataVMDoctorNameObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVerifiedRealDataVMEmailObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVerifiedRealDataVMBankNumObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                // Bit 11 is set for the title, but executeBindings has no read for bit 11 alone,
                // since its outer mask 0xf7ff leaves that bit out.
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
            case 12 :
                return onChangeVerifiedRealDataVMIdCardObvUrlObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVerifiedRealDataVMWeChatObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Local ids outside 0-13 need no rebind.
        return false;
    }
    /**
     * Each handler below follows the same rule: only fieldId 0, which ObservableField.set sends as
     * a whole-value change, sets that field's bit and returns true; any other property id is
     * ignored and returns false. Here local 0 sets bit 0x1.
     */
    private boolean onChangeVerifiedRealDataVMDoctorPhoneObs(androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMDoctorPhoneObs, int fieldId) {
        // A change to a specific property id is not treated as a value change here, so nothing is
        // marked dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifiedRealDataVMQqObs(androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMQqObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifiedRealDataVMDoctorPhotoObs(androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMDoctorPhotoObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifiedRealDataVMBankUserObs(androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMBankUserObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifiedRealDataVMAddressObs(androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMAddressObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifiedRealDataVMIdCardNumObs(androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMIdCardNumObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifiedRealDataVMBankNameObs(androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMBankNameObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifiedRealDataVMIdCardUrlObs(androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMIdCardUrlObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifiedRealDataVMDoctorNameObs(androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMDoctorNameObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifiedRealDataVMEmailObs(androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMEmailObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifiedRealDataVMBankNumObs(androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMBankNumObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the included title binding: whole-object notifications set bit 0x800 and
     * anything else is ignored.
     */
    private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifiedRealDataVMIdCardObvUrlObs(androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMIdCardObvUrlObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifiedRealDataVMWeChatObs(androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMWeChatObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass: snapshot and clear the dirty bits, read the needed view-model values into
     * locals, then write them to the views. A field is read and its view written only when its own
     * bit, bit 14 or bit 15 is in the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen in one locked step, so a change that arrives mid-pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // VerifiedRealDataVM
        com.lanrovio.ycpzwork.ui.user.vm.VerifiedRealDataVM VerifiedRealDataVM = mVerifiedRealDataVM;
        // Every local starts null, so a block that is skipped or a missing view model leaves null.
        // The write blocks use the same masks as the read blocks, so a null here is never written
        // to a view by mistake.
        BindingCommand nextClickVerifiedRealDataVM = null;
        BindingCommand photoClickVerifiedRealDataVM = null;
        ToolbarViewModel itemTitleToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMDoctorPhoneObs = null;
        androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMQqObs = null;
        androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMDoctorPhotoObs = null;
        androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMBankUserObs = null;
        androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMAddressObs = null;
        androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMIdCardNumObs = null;
        androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMBankNameObs = null;
        androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMIdCardUrlObs = null;
        androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMDoctorNameObs = null;
        androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMEmailObs = null;
        androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMBankNumObs = null;
        androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMIdCardObvUrlObs = null;
        androidx.databinding.ObservableField<java.lang.String> VerifiedRealDataVMWeChatObs = null;
        // VerifiedRealDataVM.doctorPhoneObs.get()
        java.lang.String VerifiedRealDataVMDoctorPhoneObsGet = null;
        // VerifiedRealDataVM.qqObs.get()
        java.lang.String VerifiedRealDataVMQqObsGet = null;
        // VerifiedRealDataVM.doctorPhotoObs.get()
        java.lang.String VerifiedRealDataVMDoctorPhotoObsGet = null;
        // VerifiedRealDataVM.bankUserObs.get()
        java.lang.String VerifiedRealDataVMBankUserObsGet = null;
        // VerifiedRealDataVM.addressObs.get()
        java.lang.String VerifiedRealDataVMAddressObsGet = null;
        // VerifiedRealDataVM.idCardNumObs.get()
        java.lang.String VerifiedRealDataVMIdCardNumObsGet = null;
        // VerifiedRealDataVM.bankNameObs.get()
        java.lang.String VerifiedRealDataVMBankNameObsGet = null;
        // VerifiedRealDataVM.idCardUrlObs.get()
        java.lang.String VerifiedRealDataVMIdCardUrlObsGet = null;
        // VerifiedRealDataVM.doctorNameObs.get()
        java.lang.String VerifiedRealDataVMDoctorNameObsGet = null;
        // VerifiedRealDataVM.emailObs.get()
        java.lang.String VerifiedRealDataVMEmailObsGet = null;
        // VerifiedRealDataVM.bankNumObs.get()
        java.lang.String VerifiedRealDataVMBankNumObsGet = null;
        // VerifiedRealDataVM.idCardObvUrlObs.get()
        java.lang.String VerifiedRealDataVMIdCardObvUrlObsGet = null;
        // VerifiedRealDataVM.weChatObs.get()
        java.lang.String VerifiedRealDataVMWeChatObsGet = null;

        // 0xf7ff covers bits 0-15 except bit 11, so a pass caused only by the title skips all
        // view-model reads.
        if ((dirtyFlags & 0xf7ffL) != 0) {

                // Commands and the toolbar model are read only when the view model was replaced
                // (bit 14) or on a full refresh (bit 15); they are plain fields, not observables,
                // so no other bit can change them.
                if ((dirtyFlags & 0xc000L) != 0) {

                        // If the view model is null, both commands and the toolbar model stay null
                        // and are still applied below, clearing the old values.
                        if (VerifiedRealDataVM != null) {
                            // read VerifiedRealDataVM.toolbarViewModel
                            itemTitleToolbarViewModel = VerifiedRealDataVM.toolbarViewModel;
                            // read VerifiedRealDataVM.nextClick
                            nextClickVerifiedRealDataVM = VerifiedRealDataVM.nextClick;
                            // read VerifiedRealDataVM.photoClick
                            photoClickVerifiedRealDataVM = VerifiedRealDataVM.photoClick;
                        }
                }
                // Runs on bit 0 (doctorPhoneObs changed), bit 14 or bit 15. Example: after a new
                // view model, dirty is 0x4000 and 0x4000 & 0xc001 is non-zero, so the phone is
                // read again.
                if ((dirtyFlags & 0xc001L) != 0) {

                        if (VerifiedRealDataVM != null) {
                            // read VerifiedRealDataVM.doctorPhoneObs
                            VerifiedRealDataVMDoctorPhoneObs = VerifiedRealDataVM.doctorPhoneObs;
                        }
                        // Called even with null: it points local field 0 at the current
                        // ObservableField, dropping the old one, so notifications from a replaced
                        // field stop reaching this binding.
                        updateRegistration(0, VerifiedRealDataVMDoctorPhoneObs);

                        // The value is read after registering, so a change made between the two
                        // still produces a later notification.
                        if (VerifiedRealDataVMDoctorPhoneObs != null) {
                            // read VerifiedRealDataVM.doctorPhoneObs.get()
                            VerifiedRealDataVMDoctorPhoneObsGet = VerifiedRealDataVMDoctorPhoneObs.get();
                        }
                }
                if ((dirtyFlags & 0xc002L) != 0) {

                        if (VerifiedRealDataVM != null) {
                            // read VerifiedRealDataVM.qqObs
                            VerifiedRealDataVMQqObs = VerifiedRealDataVM.qqObs;
                        }
                        updateRegistration(1, VerifiedRealDataVMQqObs);

                        if (VerifiedRealDataVMQqObs != null) {
                            // read VerifiedRealDataVM.qqObs.get()
                            VerifiedRealDataVMQqObsGet = VerifiedRealDataVMQqObs.get();
                        }
                }
                if ((dirtyFlags & 0xc004L) != 0) {

                        if (VerifiedRealDataVM != null) {
                            // read VerifiedRealDataVM.doctorPhotoObs
                            VerifiedRealDataVMDoctorPhotoObs = VerifiedRealDataVM.doctorPhotoObs;
                        }
                        updateRegistration(2, VerifiedRealDataVMDoctorPhotoObs);

                        if (VerifiedRealDataVMDoctorPhotoObs != null) {
                            // read VerifiedRealDataVM.doctorPhotoObs.get()
                            VerifiedRealDataVMDoctorPhotoObsGet = VerifiedRealDataVMDoctorPhotoObs.get();
                        }
                }
                if ((dirtyFlags & 0xc008L) != 0) {

                        if (VerifiedRealDataVM != null) {
                            // read VerifiedRealDataVM.bankUserObs
                            VerifiedRealDataVMBankUserObs = VerifiedRealDataVM.bankUserObs;
                        }
                        updateRegistration(3, VerifiedRealDataVMBankUserObs);

                        if (VerifiedRealDataVMBankUserObs != null) {
                            // read VerifiedRealDataVM.bankUserObs.get()
                            VerifiedRealDataVMBankUserObsGet = VerifiedRealDataVMBankUserObs.get();
                        }
                }
                if ((dirtyFlags & 0xc010L) != 0) {

                        if (VerifiedRealDataVM != null) {
                            // read VerifiedRealDataVM.addressObs
                            VerifiedRealDataVMAddressObs = VerifiedRealDataVM.addressObs;
                        }
                        updateRegistration(4, VerifiedRealDataVMAddressObs);

                        if (VerifiedRealDataVMAddressObs != null) {
                            // read VerifiedRealDataVM.addressObs.get()
                            VerifiedRealDataVMAddressObsGet = VerifiedRealDataVMAddressObs.get();
                        }
                }
                if ((dirtyFlags & 0xc020L) != 0) {

                        if (VerifiedRealDataVM != null) {
                            // read VerifiedRealDataVM.idCardNumObs
                            VerifiedRealDataVMIdCardNumObs = VerifiedRealDataVM.idCardNumObs;
                        }
                        updateRegistration(5, VerifiedRealDataVMIdCardNumObs);

                        if (VerifiedRealDataVMIdCardNumObs != null) {
                            // read VerifiedRealDataVM.idCardNumObs.get()
                            VerifiedRealDataVMIdCardNumObsGet = VerifiedRealDataVMIdCardNumObs.get();
                        }
                }
                if ((dirtyFlags & 0xc040L) != 0) {

                        if (VerifiedRealDataVM != null) {
                            // read VerifiedRealDataVM.bankNameObs
                            VerifiedRealDataVMBankNameObs = VerifiedRealDataVM.bankNameObs;
                        }
                        updateRegistration(6, VerifiedRealDataVMBankNameObs);

                        if (VerifiedRealDataVMBankNameObs != null) {
                            // read VerifiedRealDataVM.bankNameObs.get()
                            VerifiedRealDataVMBankNameObsGet = VerifiedRealDataVMBankNameObs.get();
                        }
                }
                if ((dirtyFlags & 0xc080L) != 0) {

                        if (VerifiedRealDataVM != null) {
                            // read VerifiedRealDataVM.idCardUrlObs
                            VerifiedRealDataVMIdCardUrlObs = VerifiedRealDataVM.idCardUrlObs;
                        }
                        updateRegistration(7, VerifiedRealDataVMIdCardUrlObs);

                        if (VerifiedRealDataVMIdCardUrlObs != null) {
                            // read VerifiedRealDataVM.idCardUrlObs.get()
                            VerifiedRealDataVMIdCardUrlObsGet = VerifiedRealDataVMIdCardUrlObs.get();
                        }
                }
                if ((dirtyFlags & 0xc100L) != 0) {

                        if (VerifiedRealDataVM != null) {
                            // read VerifiedRealDataVM.doctorNameObs
                            VerifiedRealDataVMDoctorNameObs = VerifiedRealDataVM.doctorNameObs;
                        }
                        updateRegistration(8, VerifiedRealDataVMDoctorNameObs);

                        if (VerifiedRealDataVMDoctorNameObs != null) {
                            // read VerifiedRealDataVM.doctorNameObs.get()
                            VerifiedRealDataVMDoctorNameObsGet = VerifiedRealDataVMDoctorNameObs.get();
                        }
                }
                if ((dirtyFlags & 0xc200L) != 0) {

                        if (VerifiedRealDataVM != null) {
                            // read VerifiedRealDataVM.emailObs
                            VerifiedRealDataVMEmailObs = VerifiedRealDataVM.emailObs;
                        }
                        updateRegistration(9, VerifiedRealDataVMEmailObs);

                        if (VerifiedRealDataVMEmailObs != null) {
                            // read VerifiedRealDataVM.emailObs.get()
                            VerifiedRealDataVMEmailObsGet = VerifiedRealDataVMEmailObs.get();
                        }
                }
                if ((dirtyFlags & 0xc400L) != 0) {

                        if (VerifiedRealDataVM != null) {
                            // read VerifiedRealDataVM.bankNumObs
                            VerifiedRealDataVMBankNumObs = VerifiedRealDataVM.bankNumObs;
                        }
                        updateRegistration(10, VerifiedRealDataVMBankNumObs);

                        if (VerifiedRealDataVMBankNumObs != null) {
                            // read VerifiedRealDataVM.bankNumObs.get()
                            VerifiedRealDataVMBankNumObsGet = VerifiedRealDataVMBankNumObs.get();
                        }
                }
                // Bit 11 (0x800) is skipped in the numbering of these blocks because it belongs to
                // the title; idCardObvUrlObs therefore uses bit 12, giving mask 0xd000.
                if ((dirtyFlags & 0xd000L) != 0) {

                        if (VerifiedRealDataVM != null) {
                            // read VerifiedRealDataVM.idCardObvUrlObs
                            VerifiedRealDataVMIdCardObvUrlObs = VerifiedRealDataVM.idCardObvUrlObs;
                        }
                        updateRegistration(12, VerifiedRealDataVMIdCardObvUrlObs);

                        if (VerifiedRealDataVMIdCardObvUrlObs != null) {
                            // read VerifiedRealDataVM.idCardObvUrlObs.get()
                            VerifiedRealDataVMIdCardObvUrlObsGet = VerifiedRealDataVMIdCardObvUrlObs.get();
                        }
                }
                // Bit 13 for weChatObs, combined with bits 14 and 15, gives 0xe000.
                if ((dirtyFlags & 0xe000L) != 0) {

                        if (VerifiedRealDataVM != null) {
                            // read VerifiedRealDataVM.weChatObs
                            VerifiedRealDataVMWeChatObs = VerifiedRealDataVM.weChatObs;
                        }
                        updateRegistration(13, VerifiedRealDataVMWeChatObs);

                        if (VerifiedRealDataVMWeChatObs != null) {
                            // read VerifiedRealDataVM.weChatObs.get()
                            VerifiedRealDataVMWeChatObsGet = VerifiedRealDataVMWeChatObs.get();
                        }
                }
        }

        // Applies the click commands and the toolbar model under the same mask as their reads, so
        // they are reapplied only when the view model changes or on a full refresh.
        if ((dirtyFlags & 0xc000L) != 0) {

            // Passes false as the third argument for both click targets; a null command is passed
            // through as it is.
            ViewAdapter.onClickCommand(this.btnNext, nextClickVerifiedRealDataVM, false);
            ViewAdapter.onClickCommand(this.rlUserHead, photoClickVerifiedRealDataVM, false);
            // Feeds the included title its model; the title's own pass at the end of this method
            // uses it.
            this.title.setToolbarViewModel(itemTitleToolbarViewModel);
        }
        // Each text write below uses the mask of its read block, so a view is written only when
        // its value was freshly read in this pass.
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAddress, VerifiedRealDataVMAddressObsGet);
        }
        // Bit 15 alone: the ten text watchers are installed only on a full refresh, so they are
        // attached once per invalidateAll and not on every field change.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Only the inverse listener is supplied; the before, on and after callbacks are null,
            // so a text change simply runs the listener, which writes back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editBankName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editBankNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editBankNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editBankNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editBankUser, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editBankUserandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editIdNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editIdNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editQq, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editQqandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editRealName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editRealNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editWechat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editWechatandroidTextAttrChanged);
        }
        // Written after the watchers are installed, so on the first pass the watchers are already
        // attached when the initial text arrives, and each listener pushes that same value back
        // into its field.
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editBankName, VerifiedRealDataVMBankNameObsGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editBankNum, VerifiedRealDataVMBankNumObsGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editBankUser, VerifiedRealDataVMBankUserObsGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEmail, VerifiedRealDataVMEmailObsGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editIdNum, VerifiedRealDataVMIdCardNumObsGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, VerifiedRealDataVMDoctorPhoneObsGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editQq, VerifiedRealDataVMQqObsGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editRealName, VerifiedRealDataVMDoctorNameObsGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editWechat, VerifiedRealDataVMWeChatObsGet);
        }
        // Image views are refreshed from the URL strings under the same masks as their reads:
        // 0xc080 for idCardUrlObs, 0xd000 for idCardObvUrlObs, 0xc004 for doctorPhotoObs.
        if ((dirtyFlags & 0xc080L) != 0) {

            // The URL string may be null when the view model or the field is missing; it is passed
            // on together with 0 to the library's image adapter without a check.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivIdCardPhoto, VerifiedRealDataVMIdCardUrlObsGet, 0);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivIdCardPhotoObverse, VerifiedRealDataVMIdCardObvUrlObsGet, 0);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivUserHead, VerifiedRealDataVMDoctorPhotoObsGet, 0);
        }
        // Runs the included title's pending bindings last, after setToolbarViewModel above, so the
        // title sees the model set in this same pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): VerifiedRealDataVM.doctorPhoneObs
        flag 1 (0x2L): VerifiedRealDataVM.qqObs
        flag 2 (0x4L): VerifiedRealDataVM.doctorPhotoObs
        flag 3 (0x8L): VerifiedRealDataVM.bankUserObs
        flag 4 (0x10L): VerifiedRealDataVM.addressObs
        flag 5 (0x20L): VerifiedRealDataVM.idCardNumObs
        flag 6 (0x40L): VerifiedRealDataVM.bankNameObs
        flag 7 (0x80L): VerifiedRealDataVM.idCardUrlObs
        flag 8 (0x100L): VerifiedRealDataVM.doctorNameObs
        flag 9 (0x200L): VerifiedRealDataVM.emailObs
        flag 10 (0x400L): VerifiedRealDataVM.bankNumObs
        flag 11 (0x800L): title
        flag 12 (0x1000L): VerifiedRealDataVM.idCardObvUrlObs
        flag 13 (0x2000L): VerifiedRealDataVM.weChatObs
        flag 14 (0x4000L): VerifiedRealDataVM
        flag 15 (0x8000L): null
    flag mapping end*/
}
