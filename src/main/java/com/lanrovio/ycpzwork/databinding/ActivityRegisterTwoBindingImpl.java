/*
 * Connects a scrolling form of text fields, image views and clickable rows to a RegisterTwoVM view
 * model through AndroidX data binding. Each of the fifteen String ObservableFields on the view
 * model is watched under its own local id, and that id is also its bit in mDirtyFlags. A change
 * sets that bit and schedules a rebind; executeBindings then snapshots the bits, re-reads only the
 * fields whose bit, the view-model bit or the full-refresh bit is set, and pushes them into views.
 * Eleven text views also write edits back through InverseBindingListeners, which closes a two-way
 * loop. Click commands and the toolbar model of an included title binding are applied only on a
 * view-model swap or a full refresh, and the included binding is executed at the end of every
 * pass.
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

import com.lanrovio.ycpzwork.ui.ToolbarViewModel;
import com.lanrovio.ycpzwork.ui.user.vm.RegisterTwoVM;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityRegisterTwoBindingImpl extends ActivityRegisterTwoBinding  {

    /**
     * Inclusion table handed to mapBindings. It is built once in the static block and shared by
     * every instance of this class.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, for views that are found by id rather than by
     * a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 24 is the number of slots, 0 to 23, in the bindings array. setIncludes says the view in
        // slot 1 contains one include tagged include_title. That include is inflated from
        // R.layout.include_title, and its binding is stored in slot 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"include_title"},
            new int[] {21},
            new int[] {com.lanrovio.ycpzwork.R.layout.include_title});
        // These views have ids but no binding expressions. mapBindings puts tv_url in slot 22 and
        // tv_idcard in slot 23, so the base class can expose them after the bound slots 0 to 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanrovio.ycpzwork.R.id.tv_url, 22);
        sViewsWithIds.put(com.lanrovio.ycpzwork.R.id.tv_idcard, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each bound view is named after its slot in the bindings array; for example mboundView10 is
     * slot 10. Slot 10 is a plain TextView, yet it still gets a two-way text listener below.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    /**
     * Slot 12 only receives addressClick. addressObs is displayed in slot 13 and addressInfoObs in
     * slot 14.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView14;
    /**
     * Slot 15 is both clickable, through bankClick, and shows the image named by bankUrlObs.
     * Rebinding either the commands or that field touches this same ImageView.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView16;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView17;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView18;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView19;
    /**
     * Slot 2 receives urlClick. The image from urlObs goes to slot 3, so the click target and the
     * displayed image are different views.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Slot 20 only receives nextClick; it has no text or image binding.
     */
    @NonNull
    private final android.widget.Button mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Slot 4 shows the idCardObs image and fires idCardClick. Slot 5 repeats this pairing with
     * idCardBackObs and idCardBackClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    /**
     * Slot 8 shows sexObs, writes edits back into it through its text listener, and also fires
     * sexClick.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Slot 9 only takes maritalClick; maritalObs is displayed and written back through slot 10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs after the text of slot 10 changes and copies it into maritalObs. The view model and
        // the field are read fresh and null-checked on every call. An edit made before any view
        // model is set, or while maritalObs is null, is dropped without error. Storing the value
        // notifies onFieldChange, which schedules a pass that writes the same text back.
        // TextViewBindingAdapter.setText returns early when the contents are unchanged, so the two
        // directions do not loop.
        @Override
        public void onChange() {
            // Inverse of registerTwoVM.maritalObs.get()
            //         is registerTwoVM.maritalObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // registerTwoVM != null
            boolean registerTwoVMJavaLangObjectNull = false;
            // registerTwoVM.maritalObs
            ObservableField<java.lang.String> registerTwoVMMaritalObs = null;
            // registerTwoVM
            RegisterTwoVM registerTwoVM = mRegisterTwoVM;
            // registerTwoVM.maritalObs != null
            boolean registerTwoVMMaritalObsJavaLangObjectNull1 = false;

            registerTwoVMJavaLangObjectNull = (registerTwoVM) != (null);
            if (registerTwoVMJavaLangObjectNull) {

                // The field is fetched from the local copy, so the null check above and this read
                // always see the same view-model instance.
                registerTwoVMMaritalObs = registerTwoVM.maritalObs;

                registerTwoVMMaritalObsJavaLangObjectNull1 = (registerTwoVMMaritalObs) != (null);
                if (registerTwoVMMaritalObsJavaLangObjectNull1) {

                    // The cast has no effect, because callbackArg_0 is already the String that
                    // getTextString returned.
                    registerTwoVMMaritalObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for slot 11 and ageObs. The text is stored as a String with no
     * numeric parsing, so whatever is typed, including an empty field, reaches ageObs unchanged.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerTwoVM.ageObs.get()
            //         is registerTwoVM.ageObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // registerTwoVM.ageObs
            ObservableField<java.lang.String> registerTwoVMAgeObs = null;
            // registerTwoVM != null
            boolean registerTwoVMJavaLangObjectNull = false;
            // registerTwoVM
            RegisterTwoVM registerTwoVM = mRegisterTwoVM;
            // registerTwoVM.ageObs != null
            boolean registerTwoVMAgeObsJavaLangObjectNull1 = false;

            registerTwoVMJavaLangObjectNull = (registerTwoVM) != (null);
            if (registerTwoVMJavaLangObjectNull) {

                registerTwoVMAgeObs = registerTwoVM.ageObs;

                registerTwoVMAgeObsJavaLangObjectNull1 = (registerTwoVMAgeObs) != (null);
                if (registerTwoVMAgeObsJavaLangObjectNull1) {

                    registerTwoVMAgeObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Slot 13 is a TextView, not an edit field. This listener copies its text into addressObs
     * whenever the displayed text changes, including when executeBindings sets it from addressObs.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerTwoVM.addressObs.get()
            //         is registerTwoVM.addressObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // registerTwoVM != null
            boolean registerTwoVMJavaLangObjectNull = false;
            // registerTwoVM
            RegisterTwoVM registerTwoVM = mRegisterTwoVM;
            // registerTwoVM.addressObs != null
            boolean registerTwoVMAddressObsJavaLangObjectNull1 = false;
            // registerTwoVM.addressObs
            ObservableField<java.lang.String> registerTwoVMAddressObs = null;

            registerTwoVMJavaLangObjectNull = (registerTwoVM) != (null);
            if (registerTwoVMJavaLangObjectNull) {

                registerTwoVMAddressObs = registerTwoVM.addressObs;

                registerTwoVMAddressObsJavaLangObjectNull1 = (registerTwoVMAddressObs) != (null);
                if (registerTwoVMAddressObsJavaLangObjectNull1) {

                    registerTwoVMAddressObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of slot 14 into addressInfoObs. It is skipped when either the view model or
     * the field is null.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerTwoVM.addressInfoObs.get()
            //         is registerTwoVM.addressInfoObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // registerTwoVM.addressInfoObs
            ObservableField<java.lang.String> registerTwoVMAddressInfoObs = null;
            // registerTwoVM.addressInfoObs != null
            boolean registerTwoVMAddressInfoObsJavaLangObjectNull1 = false;
            // registerTwoVM != null
            boolean registerTwoVMJavaLangObjectNull = false;
            // registerTwoVM
            RegisterTwoVM registerTwoVM = mRegisterTwoVM;

            registerTwoVMJavaLangObjectNull = (registerTwoVM) != (null);
            if (registerTwoVMJavaLangObjectNull) {

                registerTwoVMAddressInfoObs = registerTwoVM.addressInfoObs;

                registerTwoVMAddressInfoObsJavaLangObjectNull1 = (registerTwoVMAddressInfoObs) != (null);
                if (registerTwoVMAddressInfoObsJavaLangObjectNull1) {

                    registerTwoVMAddressInfoObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of slot 16 into bankUserObs. Like every listener here, it is attached only
     * during a full-refresh pass, not in the constructor itself.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerTwoVM.bankUserObs.get()
            //         is registerTwoVM.bankUserObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // registerTwoVM.bankUserObs
            ObservableField<java.lang.String> registerTwoVMBankUserObs = null;
            // registerTwoVM != null
            boolean registerTwoVMJavaLangObjectNull = false;
            // registerTwoVM.bankUserObs != null
            boolean registerTwoVMBankUserObsJavaLangObjectNull1 = false;
            // registerTwoVM
            RegisterTwoVM registerTwoVM = mRegisterTwoVM;

            registerTwoVMJavaLangObjectNull = (registerTwoVM) != (null);
            if (registerTwoVMJavaLangObjectNull) {

                registerTwoVMBankUserObs = registerTwoVM.bankUserObs;

                registerTwoVMBankUserObsJavaLangObjectNull1 = (registerTwoVMBankUserObs) != (null);
                if (registerTwoVMBankUserObsJavaLangObjectNull1) {

                    registerTwoVMBankUserObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of slot 17 into bankNameObs. That same field drives slot 17's text on the
     * next pass.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerTwoVM.bankNameObs.get()
            //         is registerTwoVM.bankNameObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // registerTwoVM != null
            boolean registerTwoVMJavaLangObjectNull = false;
            // registerTwoVM
            RegisterTwoVM registerTwoVM = mRegisterTwoVM;
            // registerTwoVM.bankNameObs != null
            boolean registerTwoVMBankNameObsJavaLangObjectNull1 = false;
            // registerTwoVM.bankNameObs
            ObservableField<java.lang.String> registerTwoVMBankNameObs = null;

            registerTwoVMJavaLangObjectNull = (registerTwoVM) != (null);
            if (registerTwoVMJavaLangObjectNull) {

                registerTwoVMBankNameObs = registerTwoVM.bankNameObs;

                registerTwoVMBankNameObsJavaLangObjectNull1 = (registerTwoVMBankNameObs) != (null);
                if (registerTwoVMBankNameObsJavaLangObjectNull1) {

                    registerTwoVMBankNameObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of slot 18 into openBankNameObs, with the same two null checks as the other
     * listeners.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerTwoVM.openBankNameObs.get()
            //         is registerTwoVM.openBankNameObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // registerTwoVM != null
            boolean registerTwoVMJavaLangObjectNull = false;
            // registerTwoVM
            RegisterTwoVM registerTwoVM = mRegisterTwoVM;
            // registerTwoVM.openBankNameObs != null
            boolean registerTwoVMOpenBankNameObsJavaLangObjectNull1 = false;
            // registerTwoVM.openBankNameObs
            ObservableField<java.lang.String> registerTwoVMOpenBankNameObs = null;

            registerTwoVMJavaLangObjectNull = (registerTwoVM) != (null);
            if (registerTwoVMJavaLangObjectNull) {

                registerTwoVMOpenBankNameObs = registerTwoVM.openBankNameObs;

                registerTwoVMOpenBankNameObsJavaLangObjectNull1 = (registerTwoVMOpenBankNameObs) != (null);
                if (registerTwoVMOpenBankNameObsJavaLangObjectNull1) {

                    registerTwoVMOpenBankNameObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of slot 19 into bankNumObs as a raw String. No parsing happens here, so
     * leading zeros and long digit runs are kept exactly as typed.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerTwoVM.bankNumObs.get()
            //         is registerTwoVM.bankNumObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // registerTwoVM != null
            boolean registerTwoVMJavaLangObjectNull = false;
            // registerTwoVM.bankNumObs
            ObservableField<java.lang.String> registerTwoVMBankNumObs = null;
            // registerTwoVM.bankNumObs != null
            boolean registerTwoVMBankNumObsJavaLangObjectNull1 = false;
            // registerTwoVM
            RegisterTwoVM registerTwoVM = mRegisterTwoVM;

            registerTwoVMJavaLangObjectNull = (registerTwoVM) != (null);
            if (registerTwoVMJavaLangObjectNull) {

                registerTwoVMBankNumObs = registerTwoVM.bankNumObs;

                registerTwoVMBankNumObsJavaLangObjectNull1 = (registerTwoVMBankNumObs) != (null);
                if (registerTwoVMBankNumObsJavaLangObjectNull1) {

                    registerTwoVMBankNumObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of slot 6, a TextView, into phoneObs whenever that text changes.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerTwoVM.phoneObs.get()
            //         is registerTwoVM.phoneObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // registerTwoVM
            RegisterTwoVM registerTwoVM = mRegisterTwoVM;
            // registerTwoVM != null
            boolean registerTwoVMJavaLangObjectNull = false;
            // registerTwoVM.phoneObs
            ObservableField<java.lang.String> registerTwoVMPhoneObs = null;
            // registerTwoVM.phoneObs != null
            boolean registerTwoVMPhoneObsJavaLangObjectNull1 = false;

            registerTwoVMJavaLangObjectNull = (registerTwoVM) != (null);
            if (registerTwoVMJavaLangObjectNull) {

                registerTwoVMPhoneObs = registerTwoVM.phoneObs;

                registerTwoVMPhoneObsJavaLangObjectNull1 = (registerTwoVMPhoneObs) != (null);
                if (registerTwoVMPhoneObsJavaLangObjectNull1) {

                    registerTwoVMPhoneObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of slot 7 into nameObs. The view model is read at call time, so after a
     * swap, edits go to the new instance's field.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerTwoVM.nameObs.get()
            //         is registerTwoVM.nameObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // registerTwoVM
            RegisterTwoVM registerTwoVM = mRegisterTwoVM;
            // registerTwoVM != null
            boolean registerTwoVMJavaLangObjectNull = false;
            // registerTwoVM.nameObs != null
            boolean registerTwoVMNameObsJavaLangObjectNull1 = false;
            // registerTwoVM.nameObs
            ObservableField<java.lang.String> registerTwoVMNameObs = null;

            registerTwoVMJavaLangObjectNull = (registerTwoVM) != (null);
            if (registerTwoVMJavaLangObjectNull) {

                registerTwoVMNameObs = registerTwoVM.nameObs;

                registerTwoVMNameObsJavaLangObjectNull1 = (registerTwoVMNameObs) != (null);
                if (registerTwoVMNameObsJavaLangObjectNull1) {

                    registerTwoVMNameObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of slot 8 into sexObs. Slot 8 also carries sexClick, so a click handler that
     * changes sexObs updates this view through the normal rebind path.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerTwoVM.sexObs.get()
            //         is registerTwoVM.sexObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // registerTwoVM.sexObs
            ObservableField<java.lang.String> registerTwoVMSexObs = null;
            // registerTwoVM.sexObs != null
            boolean registerTwoVMSexObsJavaLangObjectNull1 = false;
            // registerTwoVM != null
            boolean registerTwoVMJavaLangObjectNull = false;
            // registerTwoVM
            RegisterTwoVM registerTwoVM = mRegisterTwoVM;

            registerTwoVMJavaLangObjectNull = (registerTwoVM) != (null);
            if (registerTwoVMJavaLangObjectNull) {

                registerTwoVMSexObs = registerTwoVM.sexObs;

                registerTwoVMSexObsJavaLangObjectNull1 = (registerTwoVMSexObs) != (null);
                if (registerTwoVMSexObsJavaLangObjectNull1) {

                    registerTwoVMSexObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Local field ids of the observed fields.
    private static final int LIVE_DATA_FIELD_BANKNAME = 0;
    /**
     * Each constant is the local id used with updateRegistration and onFieldChange. It equals the
     * bit position of its field in mDirtyFlags; for example, BANKURL = 1 sets 0x2 (1 << 1). Id 13
     * is matched as a literal in onFieldChange for the included title binding, which is why
     * PHONEOBS is 14.
     */
    private static final int LIVE_DATA_FIELD_BANKURL = 1;
    private static final int LIVE_DATA_FIELD_MARITAL = 2;
    private static final int LIVE_DATA_FIELD_OPENBANKNAME = 3;
    private static final int LIVE_DATA_FIELD_SEXOBS = 4;
    private static final int LIVE_DATA_FIELD_BANKNUM = 5;
    private static final int LIVE_DATA_FIELD_ADDRESSOBS = 6;
    private static final int LIVE_DATA_FIELD_AGEOBS = 7;
    private static final int LIVE_DATA_FIELD_URLOBS = 8;
    private static final int LIVE_DATA_FIELD_IDCARDBACKOBS = 9;
    private static final int LIVE_DATA_FIELD_IDCARDOBS = 10;
    private static final int LIVE_DATA_FIELD_ADDRESSINFOOBS = 11;
    private static final int LIVE_DATA_FIELD_NAMEOBS = 12;
    /**
     * 14 maps to bit 0x4000, as in onChangeRegisterTwoVMPhoneObs.
     */
    private static final int LIVE_DATA_FIELD_PHONEOBS = 14;
    /**
     * 15 maps to bit 0x8000; together with id 13, this makes the 16 local ids passed to the base
     * constructor.
     */
    private static final int LIVE_DATA_FIELD_BANKUSEROBS = 15;

    /**
     * mapBindings walks the inflated root once and returns a 24-slot array. It holds every tagged
     * view, the included title binding in slot 21 and the id-only views in slots 22 and 23. The
     * private constructor then unpacks that array.
     */
    public ActivityRegisterTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 tells the base class how many local observable ids (0 to 15) need listener slots. The
        // remaining arguments give it the container in slot 1, the title binding in slot 21, and
        // the id-only views in slots 23 and 22.
        super(bindingComponent, root, 16
            , (android.widget.LinearLayout) bindings[1]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            );
        // Tags on bound views are cleared once mapping is done, because mapBindings used them to
        // find the views. Slot 1 is cleared through the inherited ll field.
        this.ll.setTag(null);
        // Slot 0 is the root NestedScrollView of the layout.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.textfield.TextInputEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.textfield.TextInputEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textfield.TextInputEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.textfield.TextInputEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the included title binding to this one, so its rebinds are driven through this
        // binding's passes.
        setContainedBinding(this.title);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks a full refresh, so the first executeBindings pass also installs the text watchers;
        // that step only runs when bit 0x20000 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending field bits are replaced by bit 17
                // alone. That is enough because every branch in executeBindings tests a mask that
                // contains 0x20000.
                mDirtyFlags = 0x20000L;
        }
        // The included title binding keeps its own flags, so it has to be invalidated separately.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that every writer uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding also counts, even when this binding has no
        // bits set.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the one variable this layout declares. Any other id returns false
        // and the value is ignored, so a caller can tell the variable does not belong here.
        boolean variableSet = true;
        // 42 is the variable id of registerTwoVM
        if (42 == variableId) {
            // A non-null object that is not a RegisterTwoVM makes this cast throw
            // ClassCastException; null passes through and clears the view model.
            setRegisterTwoVM((RegisterTwoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegisterTwoVM(@Nullable RegisterTwoVM RegisterTwoVM) {
        // The field is written outside the lock, and executeBindings copies it into a local. The
        // flag bit set next is what makes the new instance's fields get re-read.
        this.mRegisterTwoVM = RegisterTwoVM;
        synchronized(this) {
            // Bit 16 is in every mask in executeBindings except the text-watcher branch. Replacing
            // the view model therefore refreshes every view, moves all fifteen field registrations
            // to the new instance, and reapplies the click commands and the toolbar model.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that the registerTwoVM variable itself changed.
        notifyPropertyChanged(42);
        // Schedules an executeBindings pass to consume bit 16.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title binding gets the same lifecycle owner, so anything it observes
        // follows the same lifecycle as this binding.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change; localFieldId selects which dirty
        // bit to set. Returning true makes the base class schedule a rebind. An id outside this
        // switch returns false, and nothing is rebound.
        switch (localFieldId) {
            case LIVE_DATA_FIELD_BANKNAME :
                // The cast is unchecked. It holds because id 0 is only ever registered with an
                // ObservableField<String> in executeBindings.
                return onChangeRegisterTwoVMBankNameObs((ObservableField<java.lang.String>) object, fieldId);
            case LIVE_DATA_FIELD_BANKURL :
                return onChangeRegisterTwoVMBankUrlObs((ObservableField<java.lang.String>) object, fieldId);
            case LIVE_DATA_FIELD_MARITAL :
                return onChangeRegisterTwoVMMaritalObs((ObservableField<java.lang.String>) object, fieldId);
            case LIVE_DATA_FIELD_OPENBANKNAME :
                return onChangeRegisterTwoVMOpenBankNameObs((ObservableField<java.lang.String>) object, fieldId);
            case LIVE_DATA_FIELD_SEXOBS :
                return onChangeRegisterTwoVMSexObs((ObservableField<java.lang.String>) object, fieldId);
            case LIVE_DATA_FIELD_BANKNUM :
                return onChangeRegisterTwoVMBankNumObs((ObservableField<java.lang.String>) object, fieldId);
            case LIVE_DATA_FIELD_ADDRESSOBS :
                return onChangeRegisterTwoVMAddressObs((ObservableField<java.lang.String>) object, fieldId);
            case LIVE_DATA_FIELD_AGEOBS :
                return onChangeRegisterTwoVMAgeObs((ObservableField<java.lang.String>) object, fieldId);
            case LIVE_DATA_FIELD_URLOBS :
                return onChangeRegisterTwoVMUrlObs((ObservableField<java.lang.String>) object, fieldId);
            case LIVE_DATA_FIELD_IDCARDBACKOBS :
                return onChangeRegisterTwoVMIdCardBackObs((ObservableField<java.lang.String>) object, fieldId);
            case LIVE_DATA_FIELD_IDCARDOBS :
                return onChangeRegisterTwoVMIdCardObs((ObservableField<java.lang.String>) object, fieldId);
            case LIVE_DATA_FIELD_ADDRESSINFOOBS :
                return onChangeRegisterTwoVMAddressInfoObs((ObservableField<java.lang.String>) object, fieldId);
            case LIVE_DATA_FIELD_NAMEOBS :
                return onChangeRegisterTwoVMNameObs((ObservableField<java.lang.String>) object, fieldId);
            // 13 is matched as a literal, and it routes change notifications from the included
            // title binding.
            case 13 :
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
            case LIVE_DATA_FIELD_PHONEOBS :
                return onChangeRegisterTwoVMPhoneObs((ObservableField<java.lang.String>) object, fieldId);
            case LIVE_DATA_FIELD_BANKUSEROBS :
                return onChangeRegisterTwoVMBankUserObs((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegisterTwoVMBankNameObs(ObservableField<java.lang.String> RegisterTwoVMBankNameObs, int fieldId) {
        // Field id 0 is the catch-all id that an ObservableField notifies with when its whole
        // value is set. Only that case marks bit 0x1; any other id returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 covers bankUrlObs, which drives the image in slot 15.
     */
    private boolean onChangeRegisterTwoVMBankUrlObs(ObservableField<java.lang.String> RegisterTwoVMBankUrlObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 covers maritalObs, which is shown in slot 10.
     */
    private boolean onChangeRegisterTwoVMMaritalObs(ObservableField<java.lang.String> RegisterTwoVMMaritalObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 covers openBankNameObs, which is shown in slot 18.
     */
    private boolean onChangeRegisterTwoVMOpenBankNameObs(ObservableField<java.lang.String> RegisterTwoVMOpenBankNameObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 covers sexObs, which is shown in slot 8.
     */
    private boolean onChangeRegisterTwoVMSexObs(ObservableField<java.lang.String> RegisterTwoVMSexObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 covers bankNumObs, which is shown in slot 19.
     */
    private boolean onChangeRegisterTwoVMBankNumObs(ObservableField<java.lang.String> RegisterTwoVMBankNumObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 covers addressObs, which is shown in slot 13.
     */
    private boolean onChangeRegisterTwoVMAddressObs(ObservableField<java.lang.String> RegisterTwoVMAddressObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 covers ageObs, which is shown in slot 11.
     */
    private boolean onChangeRegisterTwoVMAgeObs(ObservableField<java.lang.String> RegisterTwoVMAgeObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 covers urlObs, which drives the image in slot 3.
     */
    private boolean onChangeRegisterTwoVMUrlObs(ObservableField<java.lang.String> RegisterTwoVMUrlObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 covers idCardBackObs, which drives the image in slot 5.
     */
    private boolean onChangeRegisterTwoVMIdCardBackObs(ObservableField<java.lang.String> RegisterTwoVMIdCardBackObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 covers idCardObs, which drives the image in slot 4.
     */
    private boolean onChangeRegisterTwoVMIdCardObs(ObservableField<java.lang.String> RegisterTwoVMIdCardObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 covers addressInfoObs, which is shown in slot 14.
     */
    private boolean onChangeRegisterTwoVMAddressInfoObs(ObservableField<java.lang.String> RegisterTwoVMAddressInfoObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 covers nameObs, which is shown in slot 7.
     */
    private boolean onChangeRegisterTwoVMNameObs(ObservableField<java.lang.String> RegisterTwoVMNameObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 13 is tested by no branch in executeBindings: flags of 0x2000 give
                    // 0x2000 & 0x3dfff = 0. Its only effect is that a pass runs, and
                    // executeBindingsOn(title) at the end of that pass handles the included
                    // layout.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterTwoVMPhoneObs(ObservableField<java.lang.String> RegisterTwoVMPhoneObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4000 covers phoneObs, which is shown in slot 6.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterTwoVMBankUserObs(ObservableField<java.lang.String> RegisterTwoVMBankUserObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8000 covers bankUserObs, which is shown in slot 16.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock in one step. A field change that arrives
        // while views are being updated sets a fresh bit and schedules another pass, instead of
        // being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, and a branch whose bit is clear leaves it null. The matching
        // setter below tests the same mask as the read, so a null left by a skipped read is never
        // written to a view.
        java.lang.String registerTwoVMBankNameObsGet = null;
        java.lang.String registerTwoVMBankUrlObsGet = null;
        // The view model is copied once, so every read in this pass uses the same instance even if
        // it is swapped meanwhile.
        RegisterTwoVM registerTwoVM = mRegisterTwoVM;
        java.lang.String registerTwoVMMaritalObsGet = null;
        java.lang.String registerTwoVMOpenBankNameObsGet = null;
        java.lang.String registerTwoVMSexObsGet = null;
        java.lang.String registerTwoVMBankNumObsGet = null;
        java.lang.String registerTwoVMAddressObsGet = null;
        java.lang.String registerTwoVMAgeObsGet = null;
        java.lang.String registerTwoVMUrlObsGet = null;
        java.lang.String registerTwoVMIdCardBackObsGet = null;
        java.lang.String registerTwoVMIdCardObsGet = null;
        java.lang.String registerTwoVMAddressInfoObsGet = null;
        java.lang.String registerTwoVMNameObsGet = null;
        java.lang.String registerTwoVMPhoneObsGet = null;
        java.lang.String registerTwoVMBankUserObsGet = null;
        BindingCommand registerTwoVMUrlClick = null;
        BindingCommand registerTwoVMBankClick = null;
        BindingCommand registerTwoVMIdCardClick = null;
        BindingCommand registerTwoVMSexClick = null;
        ToolbarViewModel registerTwoVMToolbarViewModel = null;
        BindingCommand registerTwoVMAddressClick = null;
        BindingCommand registerTwoVMIdCardBackClick = null;
        BindingCommand registerTwoVMMaritalClick = null;
        BindingCommand registerTwoVMNextClick = null;
        ObservableField<java.lang.String> registerTwoVMBankNameObs = null;
        ObservableField<java.lang.String> registerTwoVMBankUrlObs = null;
        ObservableField<java.lang.String> registerTwoVMMaritalObs = null;
        ObservableField<java.lang.String> registerTwoVMOpenBankNameObs = null;
        ObservableField<java.lang.String> registerTwoVMSexObs = null;
        ObservableField<java.lang.String> registerTwoVMBankNumObs = null;
        ObservableField<java.lang.String> registerTwoVMAddressObs = null;
        ObservableField<java.lang.String> registerTwoVMAgeObs = null;
        ObservableField<java.lang.String> registerTwoVMUrlObs = null;
        ObservableField<java.lang.String> registerTwoVMIdCardBackObs = null;
        ObservableField<java.lang.String> registerTwoVMIdCardObs = null;
        ObservableField<java.lang.String> registerTwoVMAddressInfoObs = null;
        ObservableField<java.lang.String> registerTwoVMNameObs = null;
        ObservableField<java.lang.String> registerTwoVMPhoneObs = null;
        ObservableField<java.lang.String> registerTwoVMBankUserObs = null;

        // 0x3dfff covers bits 0 to 12 and 14 to 17: any observed field, a view-model swap or a
        // full refresh. Bit 13, the title, is left out, so a title-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0x3dfffL) != 0) {

            // Example: after bankNameObs is set, the flags are 0x1. Since 0x1 & 0x30001 is
            // nonzero, bankNameObs is re-read here and slot 17 is updated later. Since 0x1 &
            // 0x30002 is zero, the bank image is left alone.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (registerTwoVM != null) {
                        // read registerTwoVM.bankNameObs
                        registerTwoVMBankNameObs = registerTwoVM.bankNameObs;
                    }
                    // This runs even when the view model is null. Passing null drops the listener
                    // from the old field, and passing a different field moves the listener, so
                    // fields of a replaced view model stop triggering rebinds.
                    updateRegistration(LIVE_DATA_FIELD_BANKNAME, registerTwoVMBankNameObs);

                    // A null field leaves the value null; setText then shows it as empty text.
                    if (registerTwoVMBankNameObs != null) {
                        // read registerTwoVM.bankNameObs.get()
                        registerTwoVMBankNameObsGet = registerTwoVMBankNameObs.get();
                    }
            }
            // Bank image URL; it is re-read on bit 0x2, a view-model swap or a full refresh.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (registerTwoVM != null) {
                        // read registerTwoVM.bankUrlObs
                        registerTwoVMBankUrlObs = registerTwoVM.bankUrlObs;
                    }
                    updateRegistration(LIVE_DATA_FIELD_BANKURL, registerTwoVMBankUrlObs);

                    if (registerTwoVMBankUrlObs != null) {
                        // read registerTwoVM.bankUrlObs.get()
                        registerTwoVMBankUrlObsGet = registerTwoVMBankUrlObs.get();
                    }
            }
            // Commands and the toolbar model are plain fields, not observables, so they are read
            // only on a swap or full refresh (0x30000). Reassigning one of them on the same
            // view-model instance does not reach the views until one of those happens.
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (registerTwoVM != null) {
                        // read registerTwoVM.urlClick
                        registerTwoVMUrlClick = registerTwoVM.urlClick;
                        // read registerTwoVM.bankClick
                        registerTwoVMBankClick = registerTwoVM.bankClick;
                        // read registerTwoVM.idCardClick
                        registerTwoVMIdCardClick = registerTwoVM.idCardClick;
                        // read registerTwoVM.sexClick
                        registerTwoVMSexClick = registerTwoVM.sexClick;
                        // read registerTwoVM.toolbarViewModel
                        registerTwoVMToolbarViewModel = registerTwoVM.toolbarViewModel;
                        // read registerTwoVM.addressClick
                        registerTwoVMAddressClick = registerTwoVM.addressClick;
                        // read registerTwoVM.idCardBackClick
                        registerTwoVMIdCardBackClick = registerTwoVM.idCardBackClick;
                        // read registerTwoVM.maritalClick
                        registerTwoVMMaritalClick = registerTwoVM.maritalClick;
                        // read registerTwoVM.nextClick
                        registerTwoVMNextClick = registerTwoVM.nextClick;
                    }
            }
            // maritalObs is re-read on bit 0x4 and feeds slot 10.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (registerTwoVM != null) {
                        // read registerTwoVM.maritalObs
                        registerTwoVMMaritalObs = registerTwoVM.maritalObs;
                    }
                    updateRegistration(LIVE_DATA_FIELD_MARITAL, registerTwoVMMaritalObs);

                    if (registerTwoVMMaritalObs != null) {
                        // read registerTwoVM.maritalObs.get()
                        registerTwoVMMaritalObsGet = registerTwoVMMaritalObs.get();
                    }
            }
            // openBankNameObs is re-read on bit 0x8 and feeds slot 18.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (registerTwoVM != null) {
                        // read registerTwoVM.openBankNameObs
                        registerTwoVMOpenBankNameObs = registerTwoVM.openBankNameObs;
                    }
                    updateRegistration(LIVE_DATA_FIELD_OPENBANKNAME, registerTwoVMOpenBankNameObs);

                    if (registerTwoVMOpenBankNameObs != null) {
                        // read registerTwoVM.openBankNameObs.get()
                        registerTwoVMOpenBankNameObsGet = registerTwoVMOpenBankNameObs.get();
                    }
            }
            // sexObs is re-read on bit 0x10 and feeds slot 8.
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (registerTwoVM != null) {
                        // read registerTwoVM.sexObs
                        registerTwoVMSexObs = registerTwoVM.sexObs;
                    }
                    updateRegistration(LIVE_DATA_FIELD_SEXOBS, registerTwoVMSexObs);

                    if (registerTwoVMSexObs != null) {
                        // read registerTwoVM.sexObs.get()
                        registerTwoVMSexObsGet = registerTwoVMSexObs.get();
                    }
            }
            // bankNumObs is re-read on bit 0x20 and feeds slot 19.
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (registerTwoVM != null) {
                        // read registerTwoVM.bankNumObs
                        registerTwoVMBankNumObs = registerTwoVM.bankNumObs;
                    }
                    updateRegistration(LIVE_DATA_FIELD_BANKNUM, registerTwoVMBankNumObs);

                    if (registerTwoVMBankNumObs != null) {
                        // read registerTwoVM.bankNumObs.get()
                        registerTwoVMBankNumObsGet = registerTwoVMBankNumObs.get();
                    }
            }
            // addressObs is re-read on bit 0x40 and feeds slot 13.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (registerTwoVM != null) {
                        // read registerTwoVM.addressObs
                        registerTwoVMAddressObs = registerTwoVM.addressObs;
                    }
                    updateRegistration(LIVE_DATA_FIELD_ADDRESSOBS, registerTwoVMAddressObs);

                    if (registerTwoVMAddressObs != null) {
                        // read registerTwoVM.addressObs.get()
                        registerTwoVMAddressObsGet = registerTwoVMAddressObs.get();
                    }
            }
            // ageObs is re-read on bit 0x80 and feeds slot 11.
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (registerTwoVM != null) {
                        // read registerTwoVM.ageObs
                        registerTwoVMAgeObs = registerTwoVM.ageObs;
                    }
                    updateRegistration(LIVE_DATA_FIELD_AGEOBS, registerTwoVMAgeObs);

                    if (registerTwoVMAgeObs != null) {
                        // read registerTwoVM.ageObs.get()
                        registerTwoVMAgeObsGet = registerTwoVMAgeObs.get();
                    }
            }
            // urlObs is re-read on bit 0x100 and feeds the image in slot 3.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (registerTwoVM != null) {
                        // read registerTwoVM.urlObs
                        registerTwoVMUrlObs = registerTwoVM.urlObs;
                    }
                    updateRegistration(LIVE_DATA_FIELD_URLOBS, registerTwoVMUrlObs);

                    if (registerTwoVMUrlObs != null) {
                        // read registerTwoVM.urlObs.get()
                        registerTwoVMUrlObsGet = registerTwoVMUrlObs.get();
                    }
            }
            // idCardBackObs is re-read on bit 0x200 and feeds the image in slot 5.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (registerTwoVM != null) {
                        // read registerTwoVM.idCardBackObs
                        registerTwoVMIdCardBackObs = registerTwoVM.idCardBackObs;
                    }
                    updateRegistration(LIVE_DATA_FIELD_IDCARDBACKOBS, registerTwoVMIdCardBackObs);

                    if (registerTwoVMIdCardBackObs != null) {
                        // read registerTwoVM.idCardBackObs.get()
                        registerTwoVMIdCardBackObsGet = registerTwoVMIdCardBackObs.get();
                    }
            }
            // idCardObs is re-read on bit 0x400 and feeds the image in slot 4.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (registerTwoVM != null) {
                        // read registerTwoVM.idCardObs
                        registerTwoVMIdCardObs = registerTwoVM.idCardObs;
                    }
                    updateRegistration(LIVE_DATA_FIELD_IDCARDOBS, registerTwoVMIdCardObs);

                    if (registerTwoVMIdCardObs != null) {
                        // read registerTwoVM.idCardObs.get()
                        registerTwoVMIdCardObsGet = registerTwoVMIdCardObs.get();
                    }
            }
            // addressInfoObs is re-read on bit 0x800 and feeds slot 14.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (registerTwoVM != null) {
                        // read registerTwoVM.addressInfoObs
                        registerTwoVMAddressInfoObs = registerTwoVM.addressInfoObs;
                    }
                    updateRegistration(LIVE_DATA_FIELD_ADDRESSINFOOBS, registerTwoVMAddressInfoObs);

                    if (registerTwoVMAddressInfoObs != null) {
                        // read registerTwoVM.addressInfoObs.get()
                        registerTwoVMAddressInfoObsGet = registerTwoVMAddressInfoObs.get();
                    }
            }
            // nameObs is re-read on bit 0x1000 and feeds slot 7.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (registerTwoVM != null) {
                        // read registerTwoVM.nameObs
                        registerTwoVMNameObs = registerTwoVM.nameObs;
                    }
                    updateRegistration(LIVE_DATA_FIELD_NAMEOBS, registerTwoVMNameObs);

                    if (registerTwoVMNameObs != null) {
                        // read registerTwoVM.nameObs.get()
                        registerTwoVMNameObsGet = registerTwoVMNameObs.get();
                    }
            }
            // phoneObs uses bit 0x4000, not 0x2000, because bit 13 belongs to the title; it feeds
            // slot 6.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (registerTwoVM != null) {
                        // read registerTwoVM.phoneObs
                        registerTwoVMPhoneObs = registerTwoVM.phoneObs;
                    }
                    updateRegistration(LIVE_DATA_FIELD_PHONEOBS, registerTwoVMPhoneObs);

                    if (registerTwoVMPhoneObs != null) {
                        // read registerTwoVM.phoneObs.get()
                        registerTwoVMPhoneObsGet = registerTwoVMPhoneObs.get();
                    }
            }
            // bankUserObs uses bit 0x8000, the highest field bit, and feeds slot 16.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (registerTwoVM != null) {
                        // read registerTwoVM.bankUserObs
                        registerTwoVMBankUserObs = registerTwoVM.bankUserObs;
                    }
                    updateRegistration(LIVE_DATA_FIELD_BANKUSEROBS, registerTwoVMBankUserObs);

                    if (registerTwoVMBankUserObs != null) {
                        // read registerTwoVM.bankUserObs.get()
                        registerTwoVMBankUserObsGet = registerTwoVMBankUserObs.get();
                    }
            }
        }
        // The setters follow view order rather than field order. Each one reuses its read branch's
        // mask, so a value is written only in a pass that also read it.
        if ((dirtyFlags & 0x30004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, registerTwoVMMaritalObsGet);
        }
        // Text watchers are installed only when bit 17 is set, as in the pass queued by the
        // constructor. A view-model swap (bit 16 alone) keeps the existing watchers. They still
        // work, because each listener reads mRegisterTwoVM when it is called.
        if ((dirtyFlags & 0x20000L) != 0) {

            // Only the final inverse listener is supplied; the before, on and after text callbacks
            // are passed as null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            // Writes ageObs into slot 11; this branch runs for bit 0x80, a swap or a full refresh.
            TextViewBindingAdapter.setText(this.mboundView11, registerTwoVMAgeObsGet);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            // Each view gets its command from the view model, with the adapter's throttle-first
            // flag off.
            ViewAdapter.onClickCommand(this.mboundView12, registerTwoVMAddressClick, false);
            ViewAdapter.onClickCommand(this.mboundView15, registerTwoVMBankClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, registerTwoVMUrlClick, false);
            ViewAdapter.onClickCommand(this.mboundView20, registerTwoVMNextClick, false);
            ViewAdapter.onClickCommand(this.mboundView4, registerTwoVMIdCardClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, registerTwoVMIdCardBackClick, false);
            ViewAdapter.onClickCommand(this.mboundView8, registerTwoVMSexClick, false);
            ViewAdapter.onClickCommand(this.mboundView9, registerTwoVMMaritalClick, false);
            // The toolbar model goes to the included binding. That binding applies it during
            // executeBindingsOn at the end of this same pass.
            this.title.setToolbarViewModel(registerTwoVMToolbarViewModel);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, registerTwoVMAddressObsGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, registerTwoVMAddressInfoObsGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            // Loads the image named by bankUrlObs into slot 15, with 0 as the placeholder
            // resource.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView15, registerTwoVMBankUrlObsGet, 0);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            // Writes bankUserObs into slot 16. That view's own listener then copies the same text
            // back into bankUserObs.
            TextViewBindingAdapter.setText(this.mboundView16, registerTwoVMBankUserObsGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, registerTwoVMBankNameObsGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, registerTwoVMOpenBankNameObsGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, registerTwoVMBankNumObsGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // Loads the image named by urlObs into slot 3, the view next to the clickable slot 2.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, registerTwoVMUrlObsGet, 0);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            // Loads the image named by idCardObs into slot 4, which also fires idCardClick.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView4, registerTwoVMIdCardObsGet, 0);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // Loads the image named by idCardBackObs into slot 5, which also fires
            // idCardBackClick.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView5, registerTwoVMIdCardBackObsGet, 0);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            // Writes phoneObs into slot 6; this runs for bit 0x4000, a swap or a full refresh.
            TextViewBindingAdapter.setText(this.mboundView6, registerTwoVMPhoneObsGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, registerTwoVMNameObsGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            // Writes sexObs into slot 8, the same view that received sexClick above.
            TextViewBindingAdapter.setText(this.mboundView8, registerTwoVMSexObsGet);
        }
        // Runs the included title binding's pending work last, after setToolbarViewModel, so the
        // title reflects a toolbar model set in this same pass. It runs on every pass, whatever
        // the flags.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registerTwoVM.bankNameObs
        flag 1 (0x2L): registerTwoVM.bankUrlObs
        flag 2 (0x4L): registerTwoVM.maritalObs
        flag 3 (0x8L): registerTwoVM.openBankNameObs
        flag 4 (0x10L): registerTwoVM.sexObs
        flag 5 (0x20L): registerTwoVM.bankNumObs
        flag 6 (0x40L): registerTwoVM.addressObs
        flag 7 (0x80L): registerTwoVM.ageObs
        flag 8 (0x100L): registerTwoVM.urlObs
        flag 9 (0x200L): registerTwoVM.idCardBackObs
        flag 10 (0x400L): registerTwoVM.idCardObs
        flag 11 (0x800L): registerTwoVM.addressInfoObs
        flag 12 (0x1000L): registerTwoVM.nameObs
        flag 13 (0x2000L): title
        flag 14 (0x4000L): registerTwoVM.phoneObs
        flag 15 (0x8000L): registerTwoVM.bankUserObs
        flag 16 (0x10000L): registerTwoVM
        flag 17 (0x20000L): null
    flag mapping end*/
}
