/*
 * Keeps a scrolling form of text inputs, text views, a visibility-toggled section, a button and
 * two click targets in step with one VerifiedDoctorJobInfoVM, in both directions. Values flow from
 * the view model's observable fields into the views during executeBindings. Text watchers,
 * installed on each full pass, push every user edit back into the matching observable. Each
 * observable is registered under its own slot number, and a change on it sets one bit of
 * mDirtyFlags and schedules a pass. executeBindings takes and clears that bit set and rewrites
 * only the views whose masks it hits, while the included title layout is kept in step alongside.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;
import com.lanrovio.ycpzwork.ui.user.vm.VerifiedDoctorJobInfoVM;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Binds the form's views to the view model held in mVerifiedDoctorJobInfoVM. All dirty state lives
 * in the single long mDirtyFlags, and every read or write of it synchronizes on this. Bits 0 to 17
 * match the registration slots used by updateRegistration and onFieldChange. Bit 18 (0x40000)
 * marks a new view model, and bit 19 (0x80000) marks a full invalidate.
 */
public class ActivityVerifiedDoctorJobInfoBindingImpl extends ActivityVerifiedDoctorJobInfoBinding  {

    /**
     * Records which included layouts live in which binding slots. It is shared by every instance
     * and handed to mapBindings in the public constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry an id but no binding expression, so
     * mapBindings finds them by id instead of by tag. These views fill slots 22 to 26.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the total slot count, indices 0 to 26. It must equal the count passed to
        // mapBindings in the constructor, so that the bindings array is large enough for every
        // index the constructor reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The view in slot 1 contains an include of include_title, and that include's binding is
        // placed in slot 21. The constructor casts bindings[21] to IncludeTitleBinding on the
        // strength of this entry.
        sIncludes.setIncludes(1, 
            new String[] {"include_title"},
            new int[] {21},
            new int[] {com.lanrovio.ycpzwork.R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views start at 22, right after the 21 tagged slots (0 to 20) and the include
        // slot 21, so they never collide with a tagged view's index.
        sViewsWithIds.put(R.id.ll_top, 22);
        sViewsWithIds.put(R.id.rl_hos, 23);
        sViewsWithIds.put(R.id.tv_note_tag1, 24);
        sViewsWithIds.put(R.id.tv_note_tag2, 25);
        sViewsWithIds.put(R.id.tv_note_tag3, 26);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slots 14 to 19 are text inputs held only in this class, not in the superclass. Each has a
     * two-way text binding and an inverse listener named after its slot number below.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView14;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView15;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView16;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView17;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView18;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView19;
    /**
     * The slot 2 layout's visibility follows viewModel.dataInfoVis. It has no inverse listener
     * because visibility is bound one way only.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The slot 20 button shows btnObs as its text and fires commitClick on click. It also carries
     * a text watcher that writes its text back into btnObs.
     */
    @NonNull
    private final android.widget.Button mboundView20;
    // listeners
    private InverseBindingListener editAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after editAddress's text changes, once executeBindings has attached the watcher. It
        // copies the current text into viewModel.addressObs. That set is observed through
        // registration 13, which raises bit 0x2000 and leads to a pass that calls setText on
        // editAddress with the same string. If the view model or addressObs is null, the edit
        // stays only in the view and is stored nowhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressObs.get()
            //         is viewModel.addressObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAddress);
            // localize variables for thread safety
            // viewModel.addressObs
            androidx.databinding.ObservableField<java.lang.String> addressObs = null;
            // viewModel.addressObs != null
            boolean viewModelAddressObsJavaLangObjectNull = false;
            // viewModel
            VerifiedDoctorJobInfoVM viewModel = mVerifiedDoctorJobInfoVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Both null checks come before any field read, so a missing view model or observable
            // just drops the edit instead of throwing NullPointerException. Every listener below
            // repeats this guard.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                addressObs = viewModel.addressObs;

                viewModelAddressObsJavaLangObjectNull = (addressObs) != (null);
                if (viewModelAddressObsJavaLangObjectNull) {

                    // getTextString already returns a String, so the cast cannot fail.
                    addressObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Links editEmail to emailObs. The set comes back through registration 8 as bit 0x100, and the
     * 0xc0100 branch of executeBindings then refreshes editEmail from emailObs.
     */
    private InverseBindingListener editEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailObs.get()
            //         is viewModel.emailObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editEmail);
            // localize variables for thread safety
            // viewModel.emailObs
            androidx.databinding.ObservableField<java.lang.String> emailObs = null;
            // viewModel.emailObs != null
            boolean viewModelEmailObsJavaLangObjectNull = false;
            // viewModel
            VerifiedDoctorJobInfoVM viewModel = mVerifiedDoctorJobInfoVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                emailObs = viewModel.emailObs;

                viewModelEmailObsJavaLangObjectNull = (emailObs) != (null);
                if (viewModelEmailObsJavaLangObjectNull) {

                    emailObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes editPhone's text into doctorPhoneObs, the same observable that fills editPhone in the
     * 0xc0010 branch. Registration 4 turns the write into bit 0x10.
     */
    private InverseBindingListener editPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.doctorPhoneObs.get()
            //         is viewModel.doctorPhoneObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            // localize variables for thread safety
            // viewModel
            VerifiedDoctorJobInfoVM viewModel = mVerifiedDoctorJobInfoVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.doctorPhoneObs
            androidx.databinding.ObservableField<java.lang.String> doctorPhoneObs = null;
            // viewModel.doctorPhoneObs != null
            boolean viewModelDoctorPhoneObsJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                doctorPhoneObs = viewModel.doctorPhoneObs;

                viewModelDoctorPhoneObsJavaLangObjectNull = (doctorPhoneObs) != (null);
                if (viewModelDoctorPhoneObsJavaLangObjectNull) {

                    doctorPhoneObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies editQq's text into qqObs. The write returns as registration 12 and bit 0x1000, and
     * the 0xc1000 branch refreshes editQq.
     */
    private InverseBindingListener editQqandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.qqObs.get()
            //         is viewModel.qqObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editQq);
            // localize variables for thread safety
            // viewModel
            VerifiedDoctorJobInfoVM viewModel = mVerifiedDoctorJobInfoVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.qqObs != null
            boolean viewModelQqObsJavaLangObjectNull = false;
            // viewModel.qqObs
            androidx.databinding.ObservableField<java.lang.String> qqObs = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                qqObs = viewModel.qqObs;

                viewModelQqObsJavaLangObjectNull = (qqObs) != (null);
                if (viewModelQqObsJavaLangObjectNull) {

                    qqObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies editRealName's text into doctorNameObs. Registration 6 raises bit 0x40, and the
     * 0xc0040 branch pushes the value back to editRealName.
     */
    private InverseBindingListener editRealNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.doctorNameObs.get()
            //         is viewModel.doctorNameObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editRealName);
            // localize variables for thread safety
            // viewModel.doctorNameObs != null
            boolean viewModelDoctorNameObsJavaLangObjectNull = false;
            // viewModel.doctorNameObs
            androidx.databinding.ObservableField<java.lang.String> doctorNameObs = null;
            // viewModel
            VerifiedDoctorJobInfoVM viewModel = mVerifiedDoctorJobInfoVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                doctorNameObs = viewModel.doctorNameObs;

                viewModelDoctorNameObsJavaLangObjectNull = (doctorNameObs) != (null);
                if (viewModelDoctorNameObsJavaLangObjectNull) {

                    doctorNameObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies editWechat's text into weChatObs. The change arrives under registration 14 as bit
     * 0x4000 and is written back by the 0xc4000 branch.
     */
    private InverseBindingListener editWechatandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.weChatObs.get()
            //         is viewModel.weChatObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editWechat);
            // localize variables for thread safety
            // viewModel.weChatObs != null
            boolean viewModelWeChatObsJavaLangObjectNull = false;
            // viewModel
            VerifiedDoctorJobInfoVM viewModel = mVerifiedDoctorJobInfoVM;
            // viewModel.weChatObs
            androidx.databinding.ObservableField<java.lang.String> weChatObs = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                weChatObs = viewModel.weChatObs;

                viewModelWeChatObsJavaLangObjectNull = (weChatObs) != (null);
                if (viewModelWeChatObsJavaLangObjectNull) {

                    weChatObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for the slot 14 input, which has no named field. It stores into addCodePriceObs,
     * whose change comes back as registration 2 and bit 0x4 and is rendered by the 0xc0004 branch.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addCodePriceObs.get()
            //         is viewModel.addCodePriceObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel.addCodePriceObs != null
            boolean viewModelAddCodePriceObsJavaLangObjectNull = false;
            // viewModel
            VerifiedDoctorJobInfoVM viewModel = mVerifiedDoctorJobInfoVM;
            // viewModel.addCodePriceObs
            androidx.databinding.ObservableField<java.lang.String> addCodePriceObs = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                addCodePriceObs = viewModel.addCodePriceObs;

                viewModelAddCodePriceObsJavaLangObjectNull = (addCodePriceObs) != (null);
                if (viewModelAddCodePriceObsJavaLangObjectNull) {

                    addCodePriceObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for the slot 15 input. It stores into zyPriceObs, which notifies through
     * registration 3 and bit 0x8, and the 0xc0008 branch writes the text back.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zyPriceObs.get()
            //         is viewModel.zyPriceObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel.zyPriceObs != null
            boolean viewModelZyPriceObsJavaLangObjectNull_1 = false;
            // viewModel.zyPriceObs
            androidx.databinding.ObservableField<java.lang.String> zyPriceObs = null;
            // viewModel
            VerifiedDoctorJobInfoVM viewModel = mVerifiedDoctorJobInfoVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                zyPriceObs = viewModel.zyPriceObs;

                viewModelZyPriceObsJavaLangObjectNull_1 = (zyPriceObs) != (null);
                if (viewModelZyPriceObsJavaLangObjectNull_1) {

                    zyPriceObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for the slot 16 input. It stores into jzPriceObs, seen as registration 10 and bit
     * 0x400, and the 0xc0400 branch renders it.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jzPriceObs.get()
            //         is viewModel.jzPriceObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel
            VerifiedDoctorJobInfoVM viewModel = mVerifiedDoctorJobInfoVM;
            // viewModel.jzPriceObs
            androidx.databinding.ObservableField<java.lang.String> jzPriceObs = null;
            // viewModel.jzPriceObs != null
            boolean viewModelJzPriceObsJavaLangObjectNull_1 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                jzPriceObs = viewModel.jzPriceObs;

                viewModelJzPriceObsJavaLangObjectNull_1 = (jzPriceObs) != (null);
                if (viewModelJzPriceObsJavaLangObjectNull_1) {

                    jzPriceObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for the slot 17 input. It stores into ktPriceObs, which maps to registration 15 and
     * bit 0x8000, and the 0xc8000 branch refreshes the view.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ktPriceObs.get()
            //         is viewModel.ktPriceObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel.ktPriceObs
            androidx.databinding.ObservableField<java.lang.String> ktPriceObs = null;
            // viewModel
            VerifiedDoctorJobInfoVM viewModel = mVerifiedDoctorJobInfoVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ktPriceObs != null
            boolean viewModelKtPriceObsJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                ktPriceObs = viewModel.ktPriceObs;

                viewModelKtPriceObsJavaLangObjectNull = (ktPriceObs) != (null);
                if (viewModelKtPriceObsJavaLangObjectNull) {

                    ktPriceObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for the slot 18 input. It stores into timeObs, seen through registration 7 and bit
     * 0x80, and the 0xc0080 branch writes it back.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.timeObs.get()
            //         is viewModel.timeObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel.timeObs != null
            boolean viewModelTimeObsJavaLangObjectNull = false;
            // viewModel
            VerifiedDoctorJobInfoVM viewModel = mVerifiedDoctorJobInfoVM;
            // viewModel.timeObs
            androidx.databinding.ObservableField<java.lang.String> timeObs = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                timeObs = viewModel.timeObs;

                viewModelTimeObsJavaLangObjectNull = (timeObs) != (null);
                if (viewModelTimeObsJavaLangObjectNull) {

                    timeObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for the slot 19 input. It stores into noteObs, registration 9 and bit 0x200, which
     * the 0xc0200 branch renders.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.noteObs.get()
            //         is viewModel.noteObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            VerifiedDoctorJobInfoVM viewModel = mVerifiedDoctorJobInfoVM;
            // viewModel.noteObs != null
            boolean viewModelNoteObsJavaLangObjectNull = false;
            // viewModel.noteObs
            androidx.databinding.ObservableField<java.lang.String> noteObs = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                noteObs = viewModel.noteObs;

                viewModelNoteObsJavaLangObjectNull = (noteObs) != (null);
                if (viewModelNoteObsJavaLangObjectNull) {

                    noteObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches the slot 20 Button's text rather than an input field's. Whenever that text changes,
     * the new text is stored in btnObs under registration 11 and bit 0x800, which the 0xc0800
     * branch uses to set the button's text.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.btnObs.get()
            //         is viewModel.btnObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewModel.btnObs != null
            boolean viewModelBtnObsJavaLangObjectNull = false;
            // viewModel
            VerifiedDoctorJobInfoVM viewModel = mVerifiedDoctorJobInfoVM;
            // viewModel.btnObs
            androidx.databinding.ObservableField<java.lang.String> btnObs = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                btnObs = viewModel.btnObs;

                viewModelBtnObsJavaLangObjectNull = (btnObs) != (null);
                if (viewModelBtnObsJavaLangObjectNull) {

                    btnObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvClassApp's text into qkbOfficeObs under registration 17 and bit 0x20000. Its
     * write-back mask is 0xe0000, since 0xc0000 | 0x20000 = 0xe0000.
     */
    private InverseBindingListener tvClassAppandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.qkbOfficeObs.get()
            //         is viewModel.qkbOfficeObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvClassApp);
            // localize variables for thread safety
            // viewModel.qkbOfficeObs
            androidx.databinding.ObservableField<java.lang.String> qkbOfficeObs = null;
            // viewModel
            VerifiedDoctorJobInfoVM viewModel = mVerifiedDoctorJobInfoVM;
            // viewModel.qkbOfficeObs != null
            boolean viewModelQkbOfficeObsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                qkbOfficeObs = viewModel.qkbOfficeObs;

                viewModelQkbOfficeObsJavaLangObjectNull = (qkbOfficeObs) != (null);
                if (viewModelQkbOfficeObsJavaLangObjectNull) {

                    qkbOfficeObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvHosName's text into hosObs. Registration 1 raises bit 0x2, and the 0xc0002 branch
     * puts the text back.
     */
    private InverseBindingListener tvHosNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hosObs.get()
            //         is viewModel.hosObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHosName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.hosObs
            androidx.databinding.ObservableField<java.lang.String> hosObs = null;
            // viewModel
            VerifiedDoctorJobInfoVM viewModel = mVerifiedDoctorJobInfoVM;
            // viewModel.hosObs != null
            boolean viewModelHosObsJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                hosObs = viewModel.hosObs;

                viewModelHosObsJavaLangObjectNull = (hosObs) != (null);
                if (viewModelHosObsJavaLangObjectNull) {

                    hosObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvOfficeName's text into officeObs. Registration 5 raises bit 0x20, and the 0xc0020
     * branch refreshes tvOfficeName.
     */
    private InverseBindingListener tvOfficeNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.officeObs.get()
            //         is viewModel.officeObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOfficeName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            VerifiedDoctorJobInfoVM viewModel = mVerifiedDoctorJobInfoVM;
            // viewModel.officeObs != null
            boolean viewModelOfficeObsJavaLangObjectNull = false;
            // viewModel.officeObs
            androidx.databinding.ObservableField<java.lang.String> officeObs = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                officeObs = viewModel.officeObs;

                viewModelOfficeObsJavaLangObjectNull = (officeObs) != (null);
                if (viewModelOfficeObsJavaLangObjectNull) {

                    officeObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the hierarchy under root and fills a 27-slot array from the layout's
     * binding tags, sIncludes and sViewsWithIds. It then hands the array to the private
     * constructor.
     */
    public ActivityVerifiedDoctorJobInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the slot array between the superclass, which receives the named views and the title
     * binding as its fields, and this class, which keeps the unnamed views in its mboundView
     * fields.
     */
    private ActivityVerifiedDoctorJobInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable registration slots this binding uses, matching local
        // field ids 0 to 17 in updateRegistration and onFieldChange. bindings[21] is cast to
        // IncludeTitleBinding because sIncludes placed the title's binding there.
        super(bindingComponent, root, 18
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            );
        // Each setTag(null) clears the tag that mapBindings used to find a tagged view, leaving
        // the tag free once binding starts. Views 22 to 26 were found by id and carry no such tag,
        // so they are not touched.
        this.editAddress.setTag(null);
        this.editEmail.setTag(null);
        this.editPhone.setTag(null);
        this.editQq.setTag(null);
        this.editRealName.setTag(null);
        this.editWechat.setTag(null);
        this.ll.setTag(null);
        // Slot 0 is the root NestedScrollView itself.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.textfield.TextInputEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.textfield.TextInputEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textfield.TextInputEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.textfield.TextInputEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.Button) bindings[20];
        this.mboundView20.setTag(null);
        this.rlClassApp.setTag(null);
        this.rlOffice.setTag(null);
        // Marks the title binding as contained by this one, so its rebind requests are routed
        // through this binding. Its views are refreshed by executeBindingsOn at the end of each
        // pass.
        setContainedBinding(this.title);
        this.tvClassApp.setTag(null);
        this.tvHosName.setTag(null);
        this.tvOfficeName.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must run last, after every view field is assigned. It sets bit 0x80000 and requests the
        // first pass, which installs the text watchers and fills every view.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of the included title.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80000 is part of every mask in executeBindings, for
                // example 0xc0010 and 0xe0000, so this single bit already makes every branch run
                // and covers any bits pending before.
                mDirtyFlags = 0x80000L;
        }
        // The title keeps its own dirty state and must be invalidated separately.
        // executeBindingsOn(title) at the end of the next pass then refreshes it.
        title.invalidateAll();
        // Schedules the pass rather than binding at once, so several invalidations in a row lead
        // to one pass.
        requestRebind();
    }

    /**
     * Reports true while this binding has any dirty bit set or the title binding has pending work.
     * The flags are read under the same lock the writers take.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the title guards its own flags.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets code that only knows the variable id set the view model. Only id 62 is accepted, and
     * its value is cast to VerifiedDoctorJobInfoVM, so another type throws ClassCastException.
     * Null is passed through and clears the view model. Any other id changes nothing and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 62: binding id of verifiedDoctorJobInfoVM
        if (62 == variableId) {
            setVerifiedDoctorJobInfoVM((VerifiedDoctorJobInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the view model and marks bit 0x40000, which every branch mask in executeBindings
     * contains. The next pass therefore re-reads every observable and command from the new
     * instance and re-points each registration. For example, with flags 0 beforehand, the 0xeffff
     * test sees 0x40000 and 0xc0000 & 0x40000 is non-zero, so clicks and the toolbar are rebound
     * too. Bit 0x80000 stays clear, so the text watchers are not installed again.
     */
    @Override
    public void setVerifiedDoctorJobInfoVM(@Nullable VerifiedDoctorJobInfoVM VerifiedDoctorJobInfoVM) {
        this.mVerifiedDoctorJobInfoVM = VerifiedDoctorJobInfoVM;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Notifies listeners on this binding that property 62 changed. super.requestRebind then
        // schedules the pass instead of running it now.
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the title binding too, so both bindings share the same lifecycle
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable notifies. localFieldId is the slot number given to
     * updateRegistration (0 to 17), and object is that observable, so each case casts to the type
     * registered in that slot. A true result tells the caller a rebind is needed. Unknown slots
     * return false, and nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVerifiedDoctorJobInfoVMDataInfoVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVerifiedDoctorJobInfoVMHosObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVerifiedDoctorJobInfoVMAddCodePriceObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVerifiedDoctorJobInfoVMZyPriceObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVerifiedDoctorJobInfoVMDoctorPhoneObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVerifiedDoctorJobInfoVMOfficeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVerifiedDoctorJobInfoVMDoctorNameObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVerifiedDoctorJobInfoVMTimeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVerifiedDoctorJobInfoVMEmailObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVerifiedDoctorJobInfoVMNoteObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVerifiedDoctorJobInfoVMJzPriceObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVerifiedDoctorJobInfoVMBtnObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVerifiedDoctorJobInfoVMQqObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVerifiedDoctorJobInfoVMAddressObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVerifiedDoctorJobInfoVMWeChatObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVerifiedDoctorJobInfoVMKtPriceObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                // Slot 16 holds the included title binding, not an observable of the view model.
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
            case 17 :
                return onChangeVerifiedDoctorJobInfoVMQkbOfficeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeVerifiedDoctorJobInfoVMDataInfoVis(androidx.databinding.ObservableField<java.lang.Integer> VerifiedDoctorJobInfoVMDataInfoVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which the 0xc0002 masks turn into a fresh read of hosObs and a setText
     * on tvHosName.
     */
    private boolean onChangeVerifiedDoctorJobInfoVMHosObs(androidx.databinding.ObservableField<java.lang.String> VerifiedDoctorJobInfoVMHosObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, so the next pass re-reads addCodePriceObs and rewrites the slot 14
     * input through the 0xc0004 branch.
     */
    private boolean onChangeVerifiedDoctorJobInfoVMAddCodePriceObs(androidx.databinding.ObservableField<java.lang.String> VerifiedDoctorJobInfoVMAddCodePriceObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which leads to a fresh zyPriceObs read and a setText on the slot 15
     * input.
     */
    private boolean onChangeVerifiedDoctorJobInfoVMZyPriceObs(androidx.databinding.ObservableField<java.lang.String> VerifiedDoctorJobInfoVMZyPriceObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which refreshes editPhone from doctorPhoneObs under mask 0xc0010.
     */
    private boolean onChangeVerifiedDoctorJobInfoVMDoctorPhoneObs(androidx.databinding.ObservableField<java.lang.String> VerifiedDoctorJobInfoVMDoctorPhoneObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which refreshes tvOfficeName from officeObs under mask 0xc0020.
     */
    private boolean onChangeVerifiedDoctorJobInfoVMOfficeObs(androidx.databinding.ObservableField<java.lang.String> VerifiedDoctorJobInfoVMOfficeObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which refreshes editRealName from doctorNameObs under mask 0xc0040.
     */
    private boolean onChangeVerifiedDoctorJobInfoVMDoctorNameObs(androidx.databinding.ObservableField<java.lang.String> VerifiedDoctorJobInfoVMDoctorNameObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which refreshes the slot 18 input from timeObs under mask 0xc0080.
     */
    private boolean onChangeVerifiedDoctorJobInfoVMTimeObs(androidx.databinding.ObservableField<java.lang.String> VerifiedDoctorJobInfoVMTimeObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which refreshes editEmail from emailObs under mask 0xc0100.
     */
    private boolean onChangeVerifiedDoctorJobInfoVMEmailObs(androidx.databinding.ObservableField<java.lang.String> VerifiedDoctorJobInfoVMEmailObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which refreshes the slot 19 input from noteObs under mask 0xc0200.
     */
    private boolean onChangeVerifiedDoctorJobInfoVMNoteObs(androidx.databinding.ObservableField<java.lang.String> VerifiedDoctorJobInfoVMNoteObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which refreshes the slot 16 input from jzPriceObs under mask
     * 0xc0400.
     */
    private boolean onChangeVerifiedDoctorJobInfoVMJzPriceObs(androidx.databinding.ObservableField<java.lang.String> VerifiedDoctorJobInfoVMJzPriceObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, which rewrites the slot 20 button's text from btnObs under mask
     * 0xc0800.
     */
    private boolean onChangeVerifiedDoctorJobInfoVMBtnObs(androidx.databinding.ObservableField<java.lang.String> VerifiedDoctorJobInfoVMBtnObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000, which refreshes editQq from qqObs under mask 0xc1000.
     */
    private boolean onChangeVerifiedDoctorJobInfoVMQqObs(androidx.databinding.ObservableField<java.lang.String> VerifiedDoctorJobInfoVMQqObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000, which refreshes editAddress from addressObs under mask 0xc2000.
     */
    private boolean onChangeVerifiedDoctorJobInfoVMAddressObs(androidx.databinding.ObservableField<java.lang.String> VerifiedDoctorJobInfoVMAddressObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 0x4000, which refreshes editWechat from weChatObs under mask 0xc4000.
     */
    private boolean onChangeVerifiedDoctorJobInfoVMWeChatObs(androidx.databinding.ObservableField<java.lang.String> VerifiedDoctorJobInfoVMWeChatObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets bit 0x8000, which refreshes the slot 17 input from ktPriceObs under mask
     * 0xc8000.
     */
    private boolean onChangeVerifiedDoctorJobInfoVMKtPriceObs(androidx.databinding.ObservableField<java.lang.String> VerifiedDoctorJobInfoVMKtPriceObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 marks bit 0x10000 for the included title. The title's own views are refreshed
     * through executeBindingsOn(title) at the end of each pass.
     */
    private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets bit 0x20000. It is the only observable bit above 0xffff, so its branch mask is
     * 0xe0000 rather than the 0xc.... pattern the others share.
     */
    private boolean onChangeVerifiedDoctorJobInfoVMQkbOfficeObs(androidx.databinding.ObservableField<java.lang.String> VerifiedDoctorJobInfoVMQkbOfficeObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It snapshots the dirty bits, reads the needed values from the view
     * model while re-pointing each registration to the current observables, and then writes only
     * to views whose masks match. Bits 0x40000 and 0x80000 appear in every mask, so either one
     * refreshes everything, while a single observable bit such as 0x8 touches only its own view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being written sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHosObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOfficeObs = null;
        // Read once into a local so every branch in this pass uses the same view model, even if
        // the setter runs meanwhile.
        com.lanrovio.ycpzwork.ui.user.vm.VerifiedDoctorJobInfoVM viewModel = mVerifiedDoctorJobInfoVM;
        androidx.databinding.ObservableField<java.lang.String> viewModelHosObs = null;
        java.lang.String viewModelOfficeObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddCodePriceObs = null;
        java.lang.String viewModelZyPriceObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZyPriceObs = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDoctorPhoneObs = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDoctorNameObs = null;
        java.lang.String viewModelAddCodePriceObsGet = null;
        // These defaults stand when a branch is skipped or the view model or observable is null:
        // null text, visibility 0 and null commands.
        int viewModelDataInfoVisGet = 0;
        java.lang.String viewModelDoctorPhoneObsGet = null;
        java.lang.String viewModelDoctorNameObsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDataInfoVis = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeObs = null;
        java.lang.String viewModelEmailObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailObs = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJzPriceObs = null;
        java.lang.String viewModelTimeObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQqObs = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressObs = null;
        java.lang.String viewModelQkbOfficeObsGet = null;
        java.lang.String viewModelNoteObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKtPriceObs = null;
        java.lang.String viewModelKtPriceObsGet = null;
        java.lang.String viewModelBtnObsGet = null;
        java.lang.String viewModelJzPriceObsGet = null;
        ToolbarViewModel toolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQkbOfficeObs = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelQkbOfficeClick = null;
        java.lang.String viewModelQqObsGet = null;
        java.lang.String viewModelAddressObsGet = null;
        java.lang.String viewModelWeChatObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeChatObs = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOfficeClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommitClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNoteObs = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBtnObs = null;

        // 0xeffff covers bits 0 to 15 and 17 to 19. When none of them is set, the read phase is
        // skipped and every local keeps its default.
        if ((dirtyFlags & 0xeffffL) != 0) {


            // Each read block uses the same mask as its view's write, so a value is fetched only
            // when that view will be written. For example, after only dataInfoVis notifies,
            // dirtyFlags is 0x1, so 0x1 & 0xc0001 is non-zero and every other block's mask misses.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataInfoVis
                        viewModelDataInfoVis = viewModel.dataInfoVis;
                    }
                    // updateRegistration attaches this binding as a listener to whatever
                    // observable is now in slot 0 and drops the listener on any earlier one. With
                    // a null argument the slot is left unobserved, so an observable assigned later
                    // to dataInfoVis is seen only after the view model is set again or
                    // invalidateAll runs.
                    updateRegistration(0, viewModelDataInfoVis);


                    // safeUnbox turns a null Integer into 0, so an unset dataInfoVis leaves the
                    // section at visibility 0, which is View.VISIBLE.
                    if (viewModelDataInfoVis != null) {
                        // read viewModel.dataInfoVis.get()
                        viewModelDataInfoVisGet = ViewDataBinding.safeUnbox(viewModelDataInfoVis.get());
                    }
            }
            // Same three steps for hosObs in slot 1: fetch the field, re-register it, then read
            // its current text. Every text block below follows this pattern with its own slot and
            // bit.
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hosObs
                        viewModelHosObs = viewModel.hosObs;
                    }
                    updateRegistration(1, viewModelHosObs);


                    if (viewModelHosObs != null) {
                        // read viewModel.hosObs.get()
                        viewModelHosObsGet = viewModelHosObs.get();
                    }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addCodePriceObs
                        viewModelAddCodePriceObs = viewModel.addCodePriceObs;
                    }
                    updateRegistration(2, viewModelAddCodePriceObs);


                    if (viewModelAddCodePriceObs != null) {
                        // read viewModel.addCodePriceObs.get()
                        viewModelAddCodePriceObsGet = viewModelAddCodePriceObs.get();
                    }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zyPriceObs
                        viewModelZyPriceObs = viewModel.zyPriceObs;
                    }
                    updateRegistration(3, viewModelZyPriceObs);


                    if (viewModelZyPriceObs != null) {
                        // read viewModel.zyPriceObs.get()
                        viewModelZyPriceObsGet = viewModelZyPriceObs.get();
                    }
            }
            // 0xc0000 holds only the view-model and full-invalidate bits, because the commands and
            // toolbarViewModel are plain fields with no observable. A new command object assigned
            // to the view model is picked up only when the view model is set again or
            // invalidateAll runs.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commitClick
                        viewModelCommitClick = viewModel.commitClick;
                        // read viewModel.qkbOfficeClick
                        viewModelQkbOfficeClick = viewModel.qkbOfficeClick;
                        // read viewModel.officeClick
                        viewModelOfficeClick = viewModel.officeClick;
                        // read viewModel.toolbarViewModel
                        toolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doctorPhoneObs
                        viewModelDoctorPhoneObs = viewModel.doctorPhoneObs;
                    }
                    updateRegistration(4, viewModelDoctorPhoneObs);


                    if (viewModelDoctorPhoneObs != null) {
                        // read viewModel.doctorPhoneObs.get()
                        viewModelDoctorPhoneObsGet = viewModelDoctorPhoneObs.get();
                    }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.officeObs
                        viewModelOfficeObs = viewModel.officeObs;
                    }
                    updateRegistration(5, viewModelOfficeObs);


                    if (viewModelOfficeObs != null) {
                        // read viewModel.officeObs.get()
                        viewModelOfficeObsGet = viewModelOfficeObs.get();
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doctorNameObs
                        viewModelDoctorNameObs = viewModel.doctorNameObs;
                    }
                    updateRegistration(6, viewModelDoctorNameObs);


                    if (viewModelDoctorNameObs != null) {
                        // read viewModel.doctorNameObs.get()
                        viewModelDoctorNameObsGet = viewModelDoctorNameObs.get();
                    }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeObs
                        viewModelTimeObs = viewModel.timeObs;
                    }
                    updateRegistration(7, viewModelTimeObs);


                    if (viewModelTimeObs != null) {
                        // read viewModel.timeObs.get()
                        viewModelTimeObsGet = viewModelTimeObs.get();
                    }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailObs
                        viewModelEmailObs = viewModel.emailObs;
                    }
                    updateRegistration(8, viewModelEmailObs);


                    if (viewModelEmailObs != null) {
                        // read viewModel.emailObs.get()
                        viewModelEmailObsGet = viewModelEmailObs.get();
                    }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noteObs
                        viewModelNoteObs = viewModel.noteObs;
                    }
                    updateRegistration(9, viewModelNoteObs);


                    if (viewModelNoteObs != null) {
                        // read viewModel.noteObs.get()
                        viewModelNoteObsGet = viewModelNoteObs.get();
                    }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jzPriceObs
                        viewModelJzPriceObs = viewModel.jzPriceObs;
                    }
                    updateRegistration(10, viewModelJzPriceObs);


                    if (viewModelJzPriceObs != null) {
                        // read viewModel.jzPriceObs.get()
                        viewModelJzPriceObsGet = viewModelJzPriceObs.get();
                    }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnObs
                        viewModelBtnObs = viewModel.btnObs;
                    }
                    updateRegistration(11, viewModelBtnObs);


                    if (viewModelBtnObs != null) {
                        // read viewModel.btnObs.get()
                        viewModelBtnObsGet = viewModelBtnObs.get();
                    }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qqObs
                        viewModelQqObs = viewModel.qqObs;
                    }
                    updateRegistration(12, viewModelQqObs);


                    if (viewModelQqObs != null) {
                        // read viewModel.qqObs.get()
                        viewModelQqObsGet = viewModelQqObs.get();
                    }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressObs
                        viewModelAddressObs = viewModel.addressObs;
                    }
                    updateRegistration(13, viewModelAddressObs);


                    if (viewModelAddressObs != null) {
                        // read viewModel.addressObs.get()
                        viewModelAddressObsGet = viewModelAddressObs.get();
                    }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weChatObs
                        viewModelWeChatObs = viewModel.weChatObs;
                    }
                    updateRegistration(14, viewModelWeChatObs);


                    if (viewModelWeChatObs != null) {
                        // read viewModel.weChatObs.get()
                        viewModelWeChatObsGet = viewModelWeChatObs.get();
                    }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ktPriceObs
                        viewModelKtPriceObs = viewModel.ktPriceObs;
                    }
                    updateRegistration(15, viewModelKtPriceObs);


                    if (viewModelKtPriceObs != null) {
                        // read viewModel.ktPriceObs.get()
                        viewModelKtPriceObsGet = viewModelKtPriceObs.get();
                    }
            }
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qkbOfficeObs
                        viewModelQkbOfficeObs = viewModel.qkbOfficeObs;
                    }
                    updateRegistration(17, viewModelQkbOfficeObs);


                    if (viewModelQkbOfficeObs != null) {
                        // read viewModel.qkbOfficeObs.get()
                        viewModelQkbOfficeObsGet = viewModelQkbOfficeObs.get();
                    }
            }
        }
        // Write phase. The library's setText adapter skips the write when the text is unchanged,
        // so a value that just came from a text watcher does not reset the same view or start a
        // loop.
        if ((dirtyFlags & 0xc2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAddress, viewModelAddressObsGet);
        }
        // 0x80000 is set only by invalidateAll, so the watchers are attached on the first pass
        // after construction and on each later full invalidate, never on a plain view-model swap.
        // setTextWatcher replaces the watcher it added before rather than stacking a second one.
        if ((dirtyFlags & 0x80000L) != 0) {

            // The three nulls leave the before, on and after callbacks unset, so each watcher only
            // calls its inverse listener when the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editQq, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editQqandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editRealName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editRealNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editWechat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editWechatandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvClassApp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvClassAppandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHosName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHosNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOfficeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOfficeNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEmail, viewModelEmailObsGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, viewModelDoctorPhoneObsGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editQq, viewModelQqObsGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editRealName, viewModelDoctorNameObsGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editWechat, viewModelWeChatObsGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelAddCodePriceObsGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelZyPriceObsGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelJzPriceObsGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelKtPriceObsGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelTimeObsGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelNoteObsGet);
        }
        // mboundView2 takes the integer from dataInfoVis directly, so the view model must hold a
        // View visibility constant such as View.GONE.
        if ((dirtyFlags & 0xc0001L) != 0) {

            this.mboundView2.setVisibility(viewModelDataInfoVisGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelBtnObsGet);
        }
        // Commands and the toolbar view model are applied together. When the view model is null,
        // null commands are passed on as they are.
        if ((dirtyFlags & 0xc0000L) != 0) {

            // The same false third argument goes to all three onClickCommand calls. commitClick
            // goes to the slot 20 button, qkbOfficeClick to rlClassApp and officeClick to
            // rlOffice.
            ViewAdapter.onClickCommand(this.mboundView20, viewModelCommitClick, false);
            ViewAdapter.onClickCommand(this.rlClassApp, viewModelQkbOfficeClick, false);
            ViewAdapter.onClickCommand(this.rlOffice, viewModelOfficeClick, false);
            // Hands the toolbar view model to the included title binding, whose views pick it up
            // in executeBindingsOn below.
            this.title.setToolbarViewModel(toolbarViewModel);
        }
        // Uses 0xe0000, the same mask as its read block, so tvClassApp refreshes on its own bit, a
        // view-model swap or a full invalidate.
        if ((dirtyFlags & 0xe0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassApp, viewModelQkbOfficeObsGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHosName, viewModelHosObsGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfficeName, viewModelOfficeObsGet);
        }
        // Runs the title's pending bindings last, after setToolbarViewModel, so the included
        // layout sees the toolbar view model set in this same pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataInfoVis
        flag 1 (0x2L): viewModel.hosObs
        flag 2 (0x4L): viewModel.addCodePriceObs
        flag 3 (0x8L): viewModel.zyPriceObs
        flag 4 (0x10L): viewModel.doctorPhoneObs
        flag 5 (0x20L): viewModel.officeObs
        flag 6 (0x40L): viewModel.doctorNameObs
        flag 7 (0x80L): viewModel.timeObs
        flag 8 (0x100L): viewModel.emailObs
        flag 9 (0x200L): viewModel.noteObs
        flag 10 (0x400L): viewModel.jzPriceObs
        flag 11 (0x800L): viewModel.btnObs
        flag 12 (0x1000L): viewModel.qqObs
        flag 13 (0x2000L): viewModel.addressObs
        flag 14 (0x4000L): viewModel.weChatObs
        flag 15 (0x8000L): viewModel.ktPriceObs
        flag 16 (0x10000L): title
        flag 17 (0x20000L): viewModel.qkbOfficeObs
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
