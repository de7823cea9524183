/*
 * Binds an add-code-info form to an AddCodeInfoVM: views 2 to 20 under a NestedScrollView take
 * text, visibility or click commands from the view model, and seventeen of them write user edits
 * back through InverseBindingListeners. A long bit set, mDirtyFlags, records what changed: bits 0
 * to 19 belong to observed fields and use the same numbers as the local field ids, bit 20 marks a
 * new view model reference and bit 21 a full rebind. Observable callbacks and setAddCodeInfoVM set
 * bits under the object's lock and request a rebind. executeBindings later snapshots and clears
 * the bits, re-reads only the affected fields, re-registers their observers and writes the views.
 * An included title layout is bound in the same pass and receives the view model's
 * toolbarViewModel.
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
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;
import com.lanrovio.ycpzwork.ui.user.vm.AddCodeInfoVM;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Extends ActivityAddCodeInfoBinding, which receives the ll, recyclerView and title references in
 * the constructor and holds the inherited mAddCodeInfoVM field that the listeners,
 * setAddCodeInfoVM and executeBindings all share.
 */
public class ActivityAddCodeInfoBindingImpl extends ActivityAddCodeInfoBinding  {

    /**
     * Include table for mapBindings. It is built once in the static block and shared by every
     * instance of the class.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are reached by resource id instead of through a binding expression. The
     * constructor casts the slot recorded here to the RecyclerView it passes to the parent.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 23 is the number of slots mapBindings fills: slot 0 is the root scroll view, 1 to 20 are
        // the views with expressions, 21 is the included title binding and 22 is the RecyclerView.
        // The public constructor passes the same 23, so both numbers must change together.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Slot 1, the ll LinearLayout, holds one include_title layout. The binding created for it
        // is stored in slot 21, which the constructor casts to IncludeTitleBinding and hands up as
        // title.
        sIncludes.setIncludes(1, 
            new String[] {"include_title"},
            new int[] {21},
            new int[] {R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView has no binding expression, so it is located by its id and placed in
        // slot 22. That is the index the constructor reads for the recyclerView argument.
        sViewsWithIds.put(R.id.recyclerView, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Its text follows assistantObs (dirty bit 0x4), and typing into it writes back through
     * mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Its text follows commitTimeObs (bit 0x100), and edits go back through
     * mboundView11androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Its text follows noteObs (bit 0x40), and edits go back through
     * mboundView12androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * A button whose clicks run copyClick. It has no text binding and no inverse listener, so it
     * only changes when the view model or the whole binding is refreshed.
     */
    @NonNull
    private final android.widget.Button mboundView13;
    /**
     * Its text follows typeObs (bit 0x1000), edits go back through
     * mboundView14androidTextAttrChanged, and clicks run typeClick, so this view is both a
     * displayed value and a trigger.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Editable input tied both ways to typeNoteObs (bit 0x8000).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView15;
    /**
     * Container whose visibility comes from moneyVis (bit 0x1). A null view model, a null field or
     * a null value all unbox to 0, which is View.VISIBLE, so the container shows unless the view
     * model sets another value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Editable input tied both ways to moneyObs (bit 0x40000). The text is kept as a String both
     * ways, and no number parsing happens in this class.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView17;
    /**
     * Editable input tied both ways to moneyUserObs (bit 0x10000).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView18;
    /**
     * Editable input tied both ways to moneyTypeObs (bit 0x20).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView19;
    /**
     * Its text follows projectNameObs (bit 0x8), with edits written back by
     * mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * A button with three bindings: its label follows typeBtnObs (bit 0x400), its visibility
     * follows typeBtnVis (bit 0x80000), and its clicks run saveClick. A text watcher also copies
     * its label back into typeBtnObs.
     */
    @NonNull
    private final android.widget.Button mboundView20;
    /**
     * Its text follows orderCodeObs (bit 0x200), with edits written back by
     * mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Its text follows userNameObs (bit 0x10), with edits written back by
     * mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Its text follows userCompanyObs (bit 0x2), with edits written back by
     * mboundView5androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Its text follows timeObs (bit 0x4000), with edits written back by
     * mboundView6androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Its text follows hosObs (bit 0x800), with edits written back by
     * mboundView7androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Its text follows officeObs (bit 0x80), with edits written back by
     * mboundView8androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Its text follows doctorObs (bit 0x2000), with edits written back by
     * mboundView9androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners: push edited text back into the view model
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // The text watcher that executeBindings installs on mboundView10 calls this after each
        // text change, and it copies the view's current text into assistantObs. It reads
        // mAddCodeInfoVM at call time instead of capturing it, so after setAddCodeInfoVM the edits
        // reach the new view model without the watcher being reinstalled.
        @Override
        public void onChange() {
            //         is the text of mboundView10
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView10);
            //         is mAddCodeInfoVM.assistantObs
            androidx.databinding.ObservableField<java.lang.String> mAddCodeInfoVMAssistantObs = null;
            //         is mAddCodeInfoVM!=null
            boolean mAddCodeInfoVMJavaLangObjectNull = false;
            //         is mAddCodeInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.AddCodeInfoVM addCodeInfoVM = mAddCodeInfoVM;
            //         is mAddCodeInfoVM.assistantObs != null
            boolean mAddCodeInfoVMAssistantObsJavaLangObjectNull = false;

            // The watcher can fire before any view model has been set, or after it has been set to
            // null. In that case the edit stays only in the view and nothing is stored or thrown.
            mAddCodeInfoVMJavaLangObjectNull = (addCodeInfoVM) != (null);
            if (mAddCodeInfoVMJavaLangObjectNull) {
                mAddCodeInfoVMAssistantObs = addCodeInfoVM.assistantObs;

                // A view model whose assistantObs is null drops the edit in the same quiet way.
                mAddCodeInfoVMAssistantObsJavaLangObjectNull = (mAddCodeInfoVMAssistantObs) != (null);
                if (mAddCodeInfoVMAssistantObsJavaLangObjectNull) {
                    // When the value changes, the field notifies its observers. This binding is
                    // one of them through registration slot 2, so onFieldChange sets bit 0x4 and
                    // the next pass writes the same text back to mboundView10.
                    // TextViewBindingAdapter.setText skips text equal to what the view already
                    // shows, which ends the round trip.
                    mAddCodeInfoVMAssistantObs.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView11 into commitTimeObs. The write lands back here through slot 8
     * and bit 0x100, and a missing view model or field drops the edit.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is the text of mboundView11
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView11);
            //         is mAddCodeInfoVM.commitTimeObs
            androidx.databinding.ObservableField<java.lang.String> mAddCodeInfoVMCommitTimeObs = null;
            //         is mAddCodeInfoVM!=null
            boolean mAddCodeInfoVMJavaLangObjectNull = false;
            //         is mAddCodeInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.AddCodeInfoVM addCodeInfoVM = mAddCodeInfoVM;
            //         is mAddCodeInfoVM.commitTimeObs != null
            boolean mAddCodeInfoVMCommitTimeObsJavaLangObjectNull = false;

            mAddCodeInfoVMJavaLangObjectNull = (addCodeInfoVM) != (null);
            if (mAddCodeInfoVMJavaLangObjectNull) {
                mAddCodeInfoVMCommitTimeObs = addCodeInfoVM.commitTimeObs;

                mAddCodeInfoVMCommitTimeObsJavaLangObjectNull = (mAddCodeInfoVMCommitTimeObs) != (null);
                if (mAddCodeInfoVMCommitTimeObsJavaLangObjectNull) {
                    mAddCodeInfoVMCommitTimeObs.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView12 into noteObs, which is observed under slot 6 and bit 0x40.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is the text of mboundView12
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView12);
            //         is mAddCodeInfoVM.noteObs
            androidx.databinding.ObservableField<java.lang.String> mAddCodeInfoVMNoteObs = null;
            //         is mAddCodeInfoVM!=null
            boolean mAddCodeInfoVMJavaLangObjectNull = false;
            //         is mAddCodeInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.AddCodeInfoVM addCodeInfoVM = mAddCodeInfoVM;
            //         is mAddCodeInfoVM.noteObs != null
            boolean mAddCodeInfoVMNoteObsJavaLangObjectNull = false;

            mAddCodeInfoVMJavaLangObjectNull = (addCodeInfoVM) != (null);
            if (mAddCodeInfoVMJavaLangObjectNull) {
                mAddCodeInfoVMNoteObs = addCodeInfoVM.noteObs;

                mAddCodeInfoVMNoteObsJavaLangObjectNull = (mAddCodeInfoVMNoteObs) != (null);
                if (mAddCodeInfoVMNoteObsJavaLangObjectNull) {
                    mAddCodeInfoVMNoteObs.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView14 into typeObs, which is observed under slot 12 and bit 0x1000.
     * This view also carries the typeClick command set in executeBindings.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is the text of mboundView14
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView14);
            //         is mAddCodeInfoVM.typeObs
            androidx.databinding.ObservableField<java.lang.String> mAddCodeInfoVMTypeObs = null;
            //         is mAddCodeInfoVM!=null
            boolean mAddCodeInfoVMJavaLangObjectNull = false;
            //         is mAddCodeInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.AddCodeInfoVM addCodeInfoVM = mAddCodeInfoVM;
            //         is mAddCodeInfoVM.typeObs != null
            boolean mAddCodeInfoVMTypeObsJavaLangObjectNull = false;

            mAddCodeInfoVMJavaLangObjectNull = (addCodeInfoVM) != (null);
            if (mAddCodeInfoVMJavaLangObjectNull) {
                mAddCodeInfoVMTypeObs = addCodeInfoVM.typeObs;

                mAddCodeInfoVMTypeObsJavaLangObjectNull = (mAddCodeInfoVMTypeObs) != (null);
                if (mAddCodeInfoVMTypeObsJavaLangObjectNull) {
                    mAddCodeInfoVMTypeObs.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same pattern for the mboundView15 input into typeNoteObs, which is observed under slot 15
     * and bit 0x8000.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is the text of mboundView15
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView15);
            //         is mAddCodeInfoVM.typeNoteObs
            androidx.databinding.ObservableField<java.lang.String> mAddCodeInfoVMTypeNoteObs = null;
            //         is mAddCodeInfoVM!=null
            boolean mAddCodeInfoVMJavaLangObjectNull = false;
            //         is mAddCodeInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.AddCodeInfoVM addCodeInfoVM = mAddCodeInfoVM;
            //         is mAddCodeInfoVM.typeNoteObs != null
            boolean mAddCodeInfoVMTypeNoteObsJavaLangObjectNull = false;

            mAddCodeInfoVMJavaLangObjectNull = (addCodeInfoVM) != (null);
            if (mAddCodeInfoVMJavaLangObjectNull) {
                mAddCodeInfoVMTypeNoteObs = addCodeInfoVM.typeNoteObs;

                mAddCodeInfoVMTypeNoteObsJavaLangObjectNull = (mAddCodeInfoVMTypeNoteObs) != (null);
                if (mAddCodeInfoVMTypeNoteObsJavaLangObjectNull) {
                    mAddCodeInfoVMTypeNoteObs.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same pattern for the mboundView17 input into moneyObs, which is observed under slot 18 and
     * bit 0x40000. The raw text is stored as it is, with no check that it is a number.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is the text of mboundView17
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView17);
            //         is mAddCodeInfoVM.moneyObs
            androidx.databinding.ObservableField<java.lang.String> mAddCodeInfoVMMoneyObs = null;
            //         is mAddCodeInfoVM!=null
            boolean mAddCodeInfoVMJavaLangObjectNull = false;
            //         is mAddCodeInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.AddCodeInfoVM addCodeInfoVM = mAddCodeInfoVM;
            //         is mAddCodeInfoVM.moneyObs != null
            boolean mAddCodeInfoVMMoneyObsJavaLangObjectNull = false;

            mAddCodeInfoVMJavaLangObjectNull = (addCodeInfoVM) != (null);
            if (mAddCodeInfoVMJavaLangObjectNull) {
                mAddCodeInfoVMMoneyObs = addCodeInfoVM.moneyObs;

                mAddCodeInfoVMMoneyObsJavaLangObjectNull = (mAddCodeInfoVMMoneyObs) != (null);
                if (mAddCodeInfoVMMoneyObsJavaLangObjectNull) {
                    mAddCodeInfoVMMoneyObs.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same pattern for the mboundView18 input into moneyUserObs, which is observed under slot 16
     * and bit 0x10000.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is the text of mboundView18
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView18);
            //         is mAddCodeInfoVM.moneyUserObs
            androidx.databinding.ObservableField<java.lang.String> mAddCodeInfoVMMoneyUserObs = null;
            //         is mAddCodeInfoVM!=null
            boolean mAddCodeInfoVMJavaLangObjectNull = false;
            //         is mAddCodeInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.AddCodeInfoVM addCodeInfoVM = mAddCodeInfoVM;
            //         is mAddCodeInfoVM.moneyUserObs != null
            boolean mAddCodeInfoVMMoneyUserObsJavaLangObjectNull = false;

            mAddCodeInfoVMJavaLangObjectNull = (addCodeInfoVM) != (null);
            if (mAddCodeInfoVMJavaLangObjectNull) {
                mAddCodeInfoVMMoneyUserObs = addCodeInfoVM.moneyUserObs;

                mAddCodeInfoVMMoneyUserObsJavaLangObjectNull = (mAddCodeInfoVMMoneyUserObs) != (null);
                if (mAddCodeInfoVMMoneyUserObsJavaLangObjectNull) {
                    mAddCodeInfoVMMoneyUserObs.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same pattern for the mboundView19 input into moneyTypeObs, which is observed under slot 5
     * and bit 0x20.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is the text of mboundView19
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView19);
            //         is mAddCodeInfoVM.moneyTypeObs
            androidx.databinding.ObservableField<java.lang.String> mAddCodeInfoVMMoneyTypeObs = null;
            //         is mAddCodeInfoVM!=null
            boolean mAddCodeInfoVMJavaLangObjectNull = false;
            //         is mAddCodeInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.AddCodeInfoVM addCodeInfoVM = mAddCodeInfoVM;
            //         is mAddCodeInfoVM.moneyTypeObs != null
            boolean mAddCodeInfoVMMoneyTypeObsJavaLangObjectNull = false;

            mAddCodeInfoVMJavaLangObjectNull = (addCodeInfoVM) != (null);
            if (mAddCodeInfoVMJavaLangObjectNull) {
                mAddCodeInfoVMMoneyTypeObs = addCodeInfoVM.moneyTypeObs;

                mAddCodeInfoVMMoneyTypeObsJavaLangObjectNull = (mAddCodeInfoVMMoneyTypeObs) != (null);
                if (mAddCodeInfoVMMoneyTypeObsJavaLangObjectNull) {
                    mAddCodeInfoVMMoneyTypeObs.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView2 into projectNameObs, which is observed under slot 3 and bit
     * 0x8.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is the text of mboundView2
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView2);
            //         is mAddCodeInfoVM.projectNameObs
            androidx.databinding.ObservableField<java.lang.String> mAddCodeInfoVMProjectNameObs = null;
            //         is mAddCodeInfoVM!=null
            boolean mAddCodeInfoVMJavaLangObjectNull = false;
            //         is mAddCodeInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.AddCodeInfoVM addCodeInfoVM = mAddCodeInfoVM;
            //         is mAddCodeInfoVM.projectNameObs != null
            boolean mAddCodeInfoVMProjectNameObsJavaLangObjectNull = false;

            mAddCodeInfoVMJavaLangObjectNull = (addCodeInfoVM) != (null);
            if (mAddCodeInfoVMJavaLangObjectNull) {
                mAddCodeInfoVMProjectNameObs = addCodeInfoVM.projectNameObs;

                mAddCodeInfoVMProjectNameObsJavaLangObjectNull = (mAddCodeInfoVMProjectNameObs) != (null);
                if (mAddCodeInfoVMProjectNameObsJavaLangObjectNull) {
                    mAddCodeInfoVMProjectNameObs.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same pattern for the mboundView20 button label into typeBtnObs, which is observed under slot
     * 10 and bit 0x400. A label set by executeBindings from typeBtnObs also triggers this
     * listener, which stores the text again.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is the text of mboundView20
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView20);
            //         is mAddCodeInfoVM.typeBtnObs
            androidx.databinding.ObservableField<java.lang.String> mAddCodeInfoVMTypeBtnObs = null;
            //         is mAddCodeInfoVM!=null
            boolean mAddCodeInfoVMJavaLangObjectNull = false;
            //         is mAddCodeInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.AddCodeInfoVM addCodeInfoVM = mAddCodeInfoVM;
            //         is mAddCodeInfoVM.typeBtnObs != null
            boolean mAddCodeInfoVMTypeBtnObsJavaLangObjectNull = false;

            mAddCodeInfoVMJavaLangObjectNull = (addCodeInfoVM) != (null);
            if (mAddCodeInfoVMJavaLangObjectNull) {
                mAddCodeInfoVMTypeBtnObs = addCodeInfoVM.typeBtnObs;

                mAddCodeInfoVMTypeBtnObsJavaLangObjectNull = (mAddCodeInfoVMTypeBtnObs) != (null);
                if (mAddCodeInfoVMTypeBtnObsJavaLangObjectNull) {
                    mAddCodeInfoVMTypeBtnObs.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3 into orderCodeObs, which is observed under slot 9 and bit
     * 0x200.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is the text of mboundView3
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView3);
            //         is mAddCodeInfoVM.orderCodeObs
            androidx.databinding.ObservableField<java.lang.String> mAddCodeInfoVMOrderCodeObs = null;
            //         is mAddCodeInfoVM!=null
            boolean mAddCodeInfoVMJavaLangObjectNull = false;
            //         is mAddCodeInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.AddCodeInfoVM addCodeInfoVM = mAddCodeInfoVM;
            //         is mAddCodeInfoVM.orderCodeObs != null
            boolean mAddCodeInfoVMOrderCodeObsJavaLangObjectNull = false;

            mAddCodeInfoVMJavaLangObjectNull = (addCodeInfoVM) != (null);
            if (mAddCodeInfoVMJavaLangObjectNull) {
                mAddCodeInfoVMOrderCodeObs = addCodeInfoVM.orderCodeObs;

                mAddCodeInfoVMOrderCodeObsJavaLangObjectNull = (mAddCodeInfoVMOrderCodeObs) != (null);
                if (mAddCodeInfoVMOrderCodeObsJavaLangObjectNull) {
                    mAddCodeInfoVMOrderCodeObs.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4 into userNameObs, which is observed under slot 4 and bit 0x10.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is the text of mboundView4
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView4);
            //         is mAddCodeInfoVM.userNameObs
            androidx.databinding.ObservableField<java.lang.String> mAddCodeInfoVMUserNameObs = null;
            //         is mAddCodeInfoVM!=null
            boolean mAddCodeInfoVMJavaLangObjectNull = false;
            //         is mAddCodeInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.AddCodeInfoVM addCodeInfoVM = mAddCodeInfoVM;
            //         is mAddCodeInfoVM.userNameObs != null
            boolean mAddCodeInfoVMUserNameObsJavaLangObjectNull = false;

            mAddCodeInfoVMJavaLangObjectNull = (addCodeInfoVM) != (null);
            if (mAddCodeInfoVMJavaLangObjectNull) {
                mAddCodeInfoVMUserNameObs = addCodeInfoVM.userNameObs;

                mAddCodeInfoVMUserNameObsJavaLangObjectNull = (mAddCodeInfoVMUserNameObs) != (null);
                if (mAddCodeInfoVMUserNameObsJavaLangObjectNull) {
                    mAddCodeInfoVMUserNameObs.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5 into userCompanyObs, which is observed under slot 1 and bit
     * 0x2.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is the text of mboundView5
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView5);
            //         is mAddCodeInfoVM.userCompanyObs
            androidx.databinding.ObservableField<java.lang.String> mAddCodeInfoVMUserCompanyObs = null;
            //         is mAddCodeInfoVM!=null
            boolean mAddCodeInfoVMJavaLangObjectNull = false;
            //         is mAddCodeInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.AddCodeInfoVM addCodeInfoVM = mAddCodeInfoVM;
            //         is mAddCodeInfoVM.userCompanyObs != null
            boolean mAddCodeInfoVMUserCompanyObsJavaLangObjectNull = false;

            mAddCodeInfoVMJavaLangObjectNull = (addCodeInfoVM) != (null);
            if (mAddCodeInfoVMJavaLangObjectNull) {
                mAddCodeInfoVMUserCompanyObs = addCodeInfoVM.userCompanyObs;

                mAddCodeInfoVMUserCompanyObsJavaLangObjectNull = (mAddCodeInfoVMUserCompanyObs) != (null);
                if (mAddCodeInfoVMUserCompanyObsJavaLangObjectNull) {
                    mAddCodeInfoVMUserCompanyObs.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView6 into timeObs, which is observed under slot 14 and bit 0x4000.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is the text of mboundView6
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView6);
            //         is mAddCodeInfoVM.timeObs
            androidx.databinding.ObservableField<java.lang.String> mAddCodeInfoVMTimeObs = null;
            //         is mAddCodeInfoVM!=null
            boolean mAddCodeInfoVMJavaLangObjectNull = false;
            //         is mAddCodeInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.AddCodeInfoVM addCodeInfoVM = mAddCodeInfoVM;
            //         is mAddCodeInfoVM.timeObs != null
            boolean mAddCodeInfoVMTimeObsJavaLangObjectNull = false;

            mAddCodeInfoVMJavaLangObjectNull = (addCodeInfoVM) != (null);
            if (mAddCodeInfoVMJavaLangObjectNull) {
                mAddCodeInfoVMTimeObs = addCodeInfoVM.timeObs;

                mAddCodeInfoVMTimeObsJavaLangObjectNull = (mAddCodeInfoVMTimeObs) != (null);
                if (mAddCodeInfoVMTimeObsJavaLangObjectNull) {
                    mAddCodeInfoVMTimeObs.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView7 into hosObs, which is observed under slot 11 and bit 0x800.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is the text of mboundView7
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView7);
            //         is mAddCodeInfoVM.hosObs
            androidx.databinding.ObservableField<java.lang.String> mAddCodeInfoVMHosObs = null;
            //         is mAddCodeInfoVM!=null
            boolean mAddCodeInfoVMJavaLangObjectNull = false;
            //         is mAddCodeInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.AddCodeInfoVM addCodeInfoVM = mAddCodeInfoVM;
            //         is mAddCodeInfoVM.hosObs != null
            boolean mAddCodeInfoVMHosObsJavaLangObjectNull = false;

            mAddCodeInfoVMJavaLangObjectNull = (addCodeInfoVM) != (null);
            if (mAddCodeInfoVMJavaLangObjectNull) {
                mAddCodeInfoVMHosObs = addCodeInfoVM.hosObs;

                mAddCodeInfoVMHosObsJavaLangObjectNull = (mAddCodeInfoVMHosObs) != (null);
                if (mAddCodeInfoVMHosObsJavaLangObjectNull) {
                    mAddCodeInfoVMHosObs.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView8 into officeObs, which is observed under slot 7 and bit 0x80.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is the text of mboundView8
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView8);
            //         is mAddCodeInfoVM.officeObs
            androidx.databinding.ObservableField<java.lang.String> mAddCodeInfoVMOfficeObs = null;
            //         is mAddCodeInfoVM!=null
            boolean mAddCodeInfoVMJavaLangObjectNull = false;
            //         is mAddCodeInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.AddCodeInfoVM addCodeInfoVM = mAddCodeInfoVM;
            //         is mAddCodeInfoVM.officeObs != null
            boolean mAddCodeInfoVMOfficeObsJavaLangObjectNull = false;

            mAddCodeInfoVMJavaLangObjectNull = (addCodeInfoVM) != (null);
            if (mAddCodeInfoVMJavaLangObjectNull) {
                mAddCodeInfoVMOfficeObs = addCodeInfoVM.officeObs;

                mAddCodeInfoVMOfficeObsJavaLangObjectNull = (mAddCodeInfoVMOfficeObs) != (null);
                if (mAddCodeInfoVMOfficeObsJavaLangObjectNull) {
                    mAddCodeInfoVMOfficeObs.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView9 into doctorObs, which is observed under slot 13 and bit 0x2000.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is the text of mboundView9
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView9);
            //         is mAddCodeInfoVM.doctorObs
            androidx.databinding.ObservableField<java.lang.String> mAddCodeInfoVMDoctorObs = null;
            //         is mAddCodeInfoVM!=null
            boolean mAddCodeInfoVMJavaLangObjectNull = false;
            //         is mAddCodeInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.AddCodeInfoVM addCodeInfoVM = mAddCodeInfoVM;
            //         is mAddCodeInfoVM.doctorObs != null
            boolean mAddCodeInfoVMDoctorObsJavaLangObjectNull = false;

            mAddCodeInfoVMJavaLangObjectNull = (addCodeInfoVM) != (null);
            if (mAddCodeInfoVMJavaLangObjectNull) {
                mAddCodeInfoVMDoctorObs = addCodeInfoVM.doctorObs;

                mAddCodeInfoVMDoctorObsJavaLangObjectNull = (mAddCodeInfoVMDoctorObs) != (null);
                if (mAddCodeInfoVMDoctorObsJavaLangObjectNull) {
                    mAddCodeInfoVMDoctorObs.set(((java.lang.String) (textString)));
                }
            }
        }
    };

    /**
     * Entry point for an already inflated root. mapBindings walks the view tree into a 23-slot
     * array using the include table and the id table, and the private constructor takes over from
     * there.
     */
    public ActivityAddCodeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Moves the slots into fields: it casts each slot to its view type, clears the view tags,
     * attaches the included title binding, tags the root and schedules the first full bind.
     */
    private ActivityAddCodeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the count of local observable ids, 0 to 19. It matches the cases in onFieldChange
        // and the slot numbers given to updateRegistration. Slots 1, 22 and 21 go to the parent as
        // ll, recyclerView and title.
        super(bindingComponent, root, 20
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[21]
            );
        // mapBindings has already used the view tags to place the views in the array. Once each
        // view is held in a field, its tag is cleared.
        this.ll.setTag(null);
        // The root NestedScrollView has no expression, so it is only held here and untagged.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.textfield.TextInputEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textfield.TextInputEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.textfield.TextInputEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers title as a contained binding. The methods below also forward invalidation,
        // pending checks, the lifecycle owner and binding passes to it.
        setContainedBinding(this.title);
        // Stores this binding on the root view, so a lookup from the root finds this instance.
        setRootTag(root);
        // Runs last, after every view field has been assigned, because it marks bit 21 and
        // requests a pass that touches all of those fields. The listener fields already exist at
        // this point because field initializers run right after the super call, before the rest of
        // the constructor body. For the same reason the all-ones start value of mDirtyFlags is
        // overwritten here with 0x200000.
        invalidateAll();
    }

    /**
     * Forces a complete pass by replacing the flags with bit 21 alone, rather than adding it to
     * them. That single bit is enough: every mask tested in executeBindings contains 0x200000, and
     * only this bit installs the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        title.invalidateAll();
        // Only schedules executeBindings; the views are not written before this method returns.
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit, or when the title binding reports pending
     * work. The lock keeps the read consistent with concurrent writers such as onFieldChange and
     * setAddCodeInfoVM.
     */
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

    /**
     * Generic setter for callers that only know variable ids. Id 2 is cast, routed to
     * setAddCodeInfoVM and reported as handled, while any other id returns false and changes
     * nothing. A value of the wrong type throws ClassCastException at the cast, and null passes
     * the cast and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAddCodeInfoVM((com.lanrovio.ycpzwork.ui.user.vm.AddCodeInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the view model that the whole form reads from. The reference is stored before bit 20
     * is set under the lock, and executeBindings reads mAddCodeInfoVM after taking the flags. So
     * any pass that sees the bit also sees the new model.
     */
    @Override
    public void setAddCodeInfoVM(@Nullable AddCodeInfoVM AddCodeInfoVM) {
        this.mAddCodeInfoVM = AddCodeInfoVM;
        synchronized(this) {
            // Bit 0x100000 is part of every per-field mask. The next pass therefore re-reads every
            // field of the new model, moves each observer registration from the old model's fields
            // to the new ones, and reassigns the click commands and toolbarViewModel. It does not
            // reinstall the text watchers, which is not needed because the listeners look the
            // model up on each change.
            mDirtyFlags |= 0x100000L;
        }
        // Notifies observers of this binding that variable 2 changed, the same id that setVariable
        // accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included title binding too, so both bindings use the same
     * lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot number used at registration, and each case casts the source and
     * hands it to a handler that sets the matching dirty bit. A true result makes the framework
     * request a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers equal bit positions, so slot n sets bit 1L << n; for example, slot 18
        // (moneyObs) sets 0x40000. Slot 17 belongs to the title binding and is not passed to
        // updateRegistration in this class.
        switch (localFieldId) {
            case 0 :
                return onChangeAddCodeInfoVMMoneyVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeAddCodeInfoVMUserCompanyObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddCodeInfoVMAssistantObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddCodeInfoVMProjectNameObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddCodeInfoVMUserNameObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddCodeInfoVMMoneyTypeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddCodeInfoVMNoteObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAddCodeInfoVMOfficeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAddCodeInfoVMCommitTimeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAddCodeInfoVMOrderCodeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAddCodeInfoVMTypeBtnObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeAddCodeInfoVMHosObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeAddCodeInfoVMTypeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeAddCodeInfoVMDoctorObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeAddCodeInfoVMTimeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeAddCodeInfoVMTypeNoteObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeAddCodeInfoVMMoneyUserObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
            case 18 :
                return onChangeAddCodeInfoVMMoneyObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeAddCodeInfoVMTypeBtnVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts, the id an ObservableField reports when its whole value is set. Any
     * other property id returns false, so no rebind follows. Bit 0x1 makes the next pass re-read
     * moneyVis and reset the visibility of mboundView16.
     */
    private boolean onChangeAddCodeInfoVMMoneyVis(androidx.databinding.ObservableField<java.lang.Integer> AddCodeInfoVMMoneyVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, so the next pass re-reads userCompanyObs and rewrites mboundView5.
     */
    private boolean onChangeAddCodeInfoVMUserCompanyObs(androidx.databinding.ObservableField<java.lang.String> AddCodeInfoVMUserCompanyObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, so the next pass re-reads assistantObs and rewrites mboundView10.
     */
    private boolean onChangeAddCodeInfoVMAssistantObs(androidx.databinding.ObservableField<java.lang.String> AddCodeInfoVMAssistantObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, so the next pass re-reads projectNameObs and rewrites mboundView2.
     */
    private boolean onChangeAddCodeInfoVMProjectNameObs(androidx.databinding.ObservableField<java.lang.String> AddCodeInfoVMProjectNameObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, so the next pass re-reads userNameObs and rewrites mboundView4.
     */
    private boolean onChangeAddCodeInfoVMUserNameObs(androidx.databinding.ObservableField<java.lang.String> AddCodeInfoVMUserNameObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, so the next pass re-reads moneyTypeObs and rewrites mboundView19.
     */
    private boolean onChangeAddCodeInfoVMMoneyTypeObs(androidx.databinding.ObservableField<java.lang.String> AddCodeInfoVMMoneyTypeObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40, so the next pass re-reads noteObs and rewrites mboundView12.
     */
    private boolean onChangeAddCodeInfoVMNoteObs(androidx.databinding.ObservableField<java.lang.String> AddCodeInfoVMNoteObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80, so the next pass re-reads officeObs and rewrites mboundView8.
     */
    private boolean onChangeAddCodeInfoVMOfficeObs(androidx.databinding.ObservableField<java.lang.String> AddCodeInfoVMOfficeObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100, so the next pass re-reads commitTimeObs and rewrites mboundView11.
     */
    private boolean onChangeAddCodeInfoVMCommitTimeObs(androidx.databinding.ObservableField<java.lang.String> AddCodeInfoVMCommitTimeObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200, so the next pass re-reads orderCodeObs and rewrites mboundView3.
     */
    private boolean onChangeAddCodeInfoVMOrderCodeObs(androidx.databinding.ObservableField<java.lang.String> AddCodeInfoVMOrderCodeObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400, so the next pass re-reads typeBtnObs and relabels mboundView20.
     */
    private boolean onChangeAddCodeInfoVMTypeBtnObs(androidx.databinding.ObservableField<java.lang.String> AddCodeInfoVMTypeBtnObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800, so the next pass re-reads hosObs and rewrites mboundView7.
     */
    private boolean onChangeAddCodeInfoVMHosObs(androidx.databinding.ObservableField<java.lang.String> AddCodeInfoVMHosObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000, so the next pass re-reads typeObs and rewrites mboundView14.
     */
    private boolean onChangeAddCodeInfoVMTypeObs(androidx.databinding.ObservableField<java.lang.String> AddCodeInfoVMTypeObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000, so the next pass re-reads doctorObs and rewrites mboundView9.
     */
    private boolean onChangeAddCodeInfoVMDoctorObs(androidx.databinding.ObservableField<java.lang.String> AddCodeInfoVMDoctorObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4000, so the next pass re-reads timeObs and rewrites mboundView6.
     */
    private boolean onChangeAddCodeInfoVMTimeObs(androidx.databinding.ObservableField<java.lang.String> AddCodeInfoVMTimeObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8000, so the next pass re-reads typeNoteObs and rewrites mboundView15.
     */
    private boolean onChangeAddCodeInfoVMTypeNoteObs(androidx.databinding.ObservableField<java.lang.String> AddCodeInfoVMTypeNoteObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10000, so the next pass re-reads moneyUserObs and rewrites mboundView18.
     */
    private boolean onChangeAddCodeInfoVMMoneyUserObs(androidx.databinding.ObservableField<java.lang.String> AddCodeInfoVMMoneyUserObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles changes reported by the included title binding by marking bit 0x20000, under the
     * same fieldId 0 rule as the other handlers.
     */
    private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40000, so the next pass re-reads moneyObs and rewrites mboundView17.
     */
    private boolean onChangeAddCodeInfoVMMoneyObs(androidx.databinding.ObservableField<java.lang.String> AddCodeInfoVMMoneyObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80000, so the next pass re-reads typeBtnVis and resets the visibility of
     * mboundView20.
     */
    private boolean onChangeAddCodeInfoVMTypeBtnVis(androidx.databinding.ObservableField<java.lang.Integer> AddCodeInfoVMTypeBtnVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads the view-model values whose bits are
     * set and updates the observer registrations, then it writes those values into the views under
     * the same masks. A view is touched only when its source changed, the view model changed or a
     * full rebind was requested. The method ends with the included title binding's pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step. A change that arrives while the views
        // are being written sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every branch in this pass uses the same view model even if
        // setAddCodeInfoVM runs meanwhile.
        com.lanrovio.ycpzwork.ui.user.vm.AddCodeInfoVM addCodeInfoVM = mAddCodeInfoVM;
        //         is addCodeInfoVM.officeObs.get()
        java.lang.String addCodeInfoVMOfficeObsGet = null;
        //         is addCodeInfoVM.noteObs.get()
        java.lang.String addCodeInfoVMNoteObsGet = null;
        //         is addCodeInfoVM.userCompanyObs.get()
        java.lang.String addCodeInfoVMUserCompanyObsGet = null;
        //         is addCodeInfoVM.projectNameObs.get()
        java.lang.String addCodeInfoVMProjectNameObsGet = null;
        //         is addCodeInfoVM.userNameObs.get()
        java.lang.String addCodeInfoVMUserNameObsGet = null;
        //         is addCodeInfoVM.typeObs.get()
        java.lang.String addCodeInfoVMTypeObsGet = null;
        //         is addCodeInfoVM.doctorObs.get()
        java.lang.String addCodeInfoVMDoctorObsGet = null;
        //         is addCodeInfoVM.copyClick
        BindingCommand addCodeInfoVMCopyClick = null;
        //         is addCodeInfoVM.typeBtnObs.get()
        java.lang.String addCodeInfoVMTypeBtnObsGet = null;
        //         is addCodeInfoVM.typeNoteObs.get()
        java.lang.String addCodeInfoVMTypeNoteObsGet = null;
        //         is addCodeInfoVM.commitTimeObs.get()
        java.lang.String addCodeInfoVMCommitTimeObsGet = null;
        //         is addCodeInfoVM.orderCodeObs.get()
        java.lang.String addCodeInfoVMOrderCodeObsGet = null;
        //         is addCodeInfoVM.hosObs.get()
        java.lang.String addCodeInfoVMHosObsGet = null;
        //         is addCodeInfoVM.timeObs.get()
        java.lang.String addCodeInfoVMTimeObsGet = null;
        //         is addCodeInfoVM.typeBtnVis.get()
        int addCodeInfoVMTypeBtnVisInt = 0;
        //         is addCodeInfoVM.typeClick
        BindingCommand addCodeInfoVMTypeClick = null;
        //         is addCodeInfoVM.saveClick
        BindingCommand addCodeInfoVMSaveClick = null;
        //         is addCodeInfoVM.assistantObs.get()
        java.lang.String addCodeInfoVMAssistantObsGet = null;
        //         is addCodeInfoVM.toolbarViewModel
        ToolbarViewModel addCodeInfoVMToolbarViewModel = null;
        //         is addCodeInfoVM.moneyTypeObs.get()
        java.lang.String addCodeInfoVMMoneyTypeObsGet = null;
        //         is addCodeInfoVM.moneyUserObs.get()
        java.lang.String addCodeInfoVMMoneyUserObsGet = null;
        //         is addCodeInfoVM.moneyObs.get()
        java.lang.String addCodeInfoVMMoneyObsGet = null;
        //         is addCodeInfoVM.moneyVis.get()
        int addCodeInfoVMMoneyVisInt = 0;

        // 0x3dffff covers bits 0 to 16 and 18 to 21, which are all the bits that lead to a read
        // below. Example: a lone moneyObs change leaves dirtyFlags at 0x40000. ANDed with 0x3dffff
        // that is nonzero, so the block runs, but of the tests below only 0x340000 matches, so
        // moneyObs alone is re-read.
        if ((dirtyFlags & 0x3dffffL) != 0) {

            // Each mask is the field's own bit plus 0x100000 (new view model) and 0x200000 (full
            // rebind). Here 0x300001 fires for a moneyVis change, for a swapped model and after
            // invalidateAll.
            if ((dirtyFlags & 0x300001L) != 0) {
                ObservableField<java.lang.Integer> addCodeInfoVMMoneyVis = null;
                if (addCodeInfoVM != null) {
                    // read addCodeInfoVM.moneyVis
                    addCodeInfoVMMoneyVis = addCodeInfoVM.moneyVis;
                }
                // Registering under slot 0 moves the observer onto the current moneyVis field and
                // drops the one on any earlier field. When there is no view model, passing null
                // only removes the old observer.
                updateRegistration(0, addCodeInfoVMMoneyVis);
                // read addCodeInfoVM.moneyVis.get(), null unboxes to 0
                addCodeInfoVMMoneyVisInt = ViewDataBinding.safeUnbox(addCodeInfoVMMoneyVis != null ? addCodeInfoVMMoneyVis.get() : null);
            }
            // The userCompanyObs read works the same way. If the view model or the field is null,
            // the string stays null and null is handed to setText for mboundView5.
            if ((dirtyFlags & 0x300002L) != 0) {
                ObservableField<java.lang.String> addCodeInfoVMUserCompanyObs = null;
                if (addCodeInfoVM != null) {
                    // read addCodeInfoVM.userCompanyObs
                    addCodeInfoVMUserCompanyObs = addCodeInfoVM.userCompanyObs;
                }
                // Slot 1 must match case 1 in onFieldChange, or the change would be routed to the
                // wrong handler and set the wrong bit.
                updateRegistration(1, addCodeInfoVMUserCompanyObs);
                if (addCodeInfoVMUserCompanyObs != null) {
                    // read addCodeInfoVM.userCompanyObs.get()
                    addCodeInfoVMUserCompanyObsGet = addCodeInfoVMUserCompanyObs.get();
                }
            }
            // The three commands and toolbarViewModel are plain fields, not observables. So no
            // registration is made for them, and they are read only when the model itself is new
            // or everything is invalidated. Replacing one of them on an unchanged model reaches
            // the views only after one of those two bits is set.
            if ((dirtyFlags & 0x300000L) != 0) {
                if (addCodeInfoVM != null) {
                    // read addCodeInfoVM.saveClick
                    addCodeInfoVMSaveClick = addCodeInfoVM.saveClick;
                    // read addCodeInfoVM.copyClick
                    addCodeInfoVMCopyClick = addCodeInfoVM.copyClick;
                    // read addCodeInfoVM.toolbarViewModel
                    addCodeInfoVMToolbarViewModel = addCodeInfoVM.toolbarViewModel;
                    // read addCodeInfoVM.typeClick
                    addCodeInfoVMTypeClick = addCodeInfoVM.typeClick;
                }
            }
            // assistantObs uses slot 2 and bit 0x4, the same pairing that
            // mboundView10androidTextAttrChanged depends on to see its own write echoed back.
            if ((dirtyFlags & 0x300004L) != 0) {
                ObservableField<java.lang.String> addCodeInfoVMAssistantObs = null;
                if (addCodeInfoVM != null) {
                    // read addCodeInfoVM.assistantObs
                    addCodeInfoVMAssistantObs = addCodeInfoVM.assistantObs;
                }
                updateRegistration(2, addCodeInfoVMAssistantObs);
                if (addCodeInfoVMAssistantObs != null) {
                    // read addCodeInfoVM.assistantObs.get()
                    addCodeInfoVMAssistantObsGet = addCodeInfoVMAssistantObs.get();
                }
            }
            // projectNameObs uses slot 3 and bit 0x8, and feeds mboundView2.
            if ((dirtyFlags & 0x300008L) != 0) {
                ObservableField<java.lang.String> addCodeInfoVMProjectNameObs = null;
                if (addCodeInfoVM != null) {
                    // read addCodeInfoVM.projectNameObs
                    addCodeInfoVMProjectNameObs = addCodeInfoVM.projectNameObs;
                }
                updateRegistration(3, addCodeInfoVMProjectNameObs);
                if (addCodeInfoVMProjectNameObs != null) {
                    // read addCodeInfoVM.projectNameObs.get()
                    addCodeInfoVMProjectNameObsGet = addCodeInfoVMProjectNameObs.get();
                }
            }
            if ((dirtyFlags & 0x300010L) != 0) {
                ObservableField<java.lang.String> addCodeInfoVMUserNameObs = null;
                if (addCodeInfoVM != null) {
                    // read addCodeInfoVM.userNameObs
                    addCodeInfoVMUserNameObs = addCodeInfoVM.userNameObs;
                }
                updateRegistration(4, addCodeInfoVMUserNameObs);
                if (addCodeInfoVMUserNameObs != null) {
                    // read addCodeInfoVM.userNameObs.get()
                    addCodeInfoVMUserNameObsGet = addCodeInfoVMUserNameObs.get();
                }
            }
            if ((dirtyFlags & 0x300020L) != 0) {
                ObservableField<java.lang.String> addCodeInfoVMMoneyTypeObs = null;
                if (addCodeInfoVM != null) {
                    // read addCodeInfoVM.moneyTypeObs
                    addCodeInfoVMMoneyTypeObs = addCodeInfoVM.moneyTypeObs;
                }
                updateRegistration(5, addCodeInfoVMMoneyTypeObs);
                if (addCodeInfoVMMoneyTypeObs != null) {
                    // read addCodeInfoVM.moneyTypeObs.get()
                    addCodeInfoVMMoneyTypeObsGet = addCodeInfoVMMoneyTypeObs.get();
                }
            }
            if ((dirtyFlags & 0x300040L) != 0) {
                ObservableField<java.lang.String> addCodeInfoVMNoteObs = null;
                if (addCodeInfoVM != null) {
                    // read addCodeInfoVM.noteObs
                    addCodeInfoVMNoteObs = addCodeInfoVM.noteObs;
                }
                updateRegistration(6, addCodeInfoVMNoteObs);
                if (addCodeInfoVMNoteObs != null) {
                    // read addCodeInfoVM.noteObs.get()
                    addCodeInfoVMNoteObsGet = addCodeInfoVMNoteObs.get();
                }
            }
            if ((dirtyFlags & 0x300080L) != 0) {
                ObservableField<java.lang.String> addCodeInfoVMOfficeObs = null;
                if (addCodeInfoVM != null) {
                    // read addCodeInfoVM.officeObs
                    addCodeInfoVMOfficeObs = addCodeInfoVM.officeObs;
                }
                updateRegistration(7, addCodeInfoVMOfficeObs);
                if (addCodeInfoVMOfficeObs != null) {
                    // read addCodeInfoVM.officeObs.get()
                    addCodeInfoVMOfficeObsGet = addCodeInfoVMOfficeObs.get();
                }
            }
            if ((dirtyFlags & 0x300100L) != 0) {
                ObservableField<java.lang.String> addCodeInfoVMCommitTimeObs = null;
                if (addCodeInfoVM != null) {
                    // read addCodeInfoVM.commitTimeObs
                    addCodeInfoVMCommitTimeObs = addCodeInfoVM.commitTimeObs;
                }
                updateRegistration(8, addCodeInfoVMCommitTimeObs);
                if (addCodeInfoVMCommitTimeObs != null) {
                    // read addCodeInfoVM.commitTimeObs.get()
                    addCodeInfoVMCommitTimeObsGet = addCodeInfoVMCommitTimeObs.get();
                }
            }
            // orderCodeObs uses slot 9 and bit 0x200, and feeds mboundView3.
            if ((dirtyFlags & 0x300200L) != 0) {
                ObservableField<java.lang.String> addCodeInfoVMOrderCodeObs = null;
                if (addCodeInfoVM != null) {
                    // read addCodeInfoVM.orderCodeObs
                    addCodeInfoVMOrderCodeObs = addCodeInfoVM.orderCodeObs;
                }
                updateRegistration(9, addCodeInfoVMOrderCodeObs);
                if (addCodeInfoVMOrderCodeObs != null) {
                    // read addCodeInfoVM.orderCodeObs.get()
                    addCodeInfoVMOrderCodeObsGet = addCodeInfoVMOrderCodeObs.get();
                }
            }
            if ((dirtyFlags & 0x300400L) != 0) {
                ObservableField<java.lang.String> addCodeInfoVMTypeBtnObs = null;
                if (addCodeInfoVM != null) {
                    // read addCodeInfoVM.typeBtnObs
                    addCodeInfoVMTypeBtnObs = addCodeInfoVM.typeBtnObs;
                }
                updateRegistration(10, addCodeInfoVMTypeBtnObs);
                if (addCodeInfoVMTypeBtnObs != null) {
                    // read addCodeInfoVM.typeBtnObs.get()
                    addCodeInfoVMTypeBtnObsGet = addCodeInfoVMTypeBtnObs.get();
                }
            }
            if ((dirtyFlags & 0x300800L) != 0) {
                ObservableField<java.lang.String> addCodeInfoVMHosObs = null;
                if (addCodeInfoVM != null) {
                    // read addCodeInfoVM.hosObs
                    addCodeInfoVMHosObs = addCodeInfoVM.hosObs;
                }
                updateRegistration(11, addCodeInfoVMHosObs);
                if (addCodeInfoVMHosObs != null) {
                    // read addCodeInfoVM.hosObs.get()
                    addCodeInfoVMHosObsGet = addCodeInfoVMHosObs.get();
                }
            }
            // typeObs uses slot 12 and bit 0x1000, and feeds mboundView14.
            if ((dirtyFlags & 0x301000L) != 0) {
                ObservableField<java.lang.String> addCodeInfoVMTypeObs = null;
                if (addCodeInfoVM != null) {
                    // read addCodeInfoVM.typeObs
                    addCodeInfoVMTypeObs = addCodeInfoVM.typeObs;
                }
                updateRegistration(12, addCodeInfoVMTypeObs);
                if (addCodeInfoVMTypeObs != null) {
                    // read addCodeInfoVM.typeObs.get()
                    addCodeInfoVMTypeObsGet = addCodeInfoVMTypeObs.get();
                }
            }
            if ((dirtyFlags & 0x302000L) != 0) {
                ObservableField<java.lang.String> addCodeInfoVMDoctorObs = null;
                if (addCodeInfoVM != null) {
                    // read addCodeInfoVM.doctorObs
                    addCodeInfoVMDoctorObs = addCodeInfoVM.doctorObs;
                }
                updateRegistration(13, addCodeInfoVMDoctorObs);
                if (addCodeInfoVMDoctorObs != null) {
                    // read addCodeInfoVM.doctorObs.get()
                    addCodeInfoVMDoctorObsGet = addCodeInfoVMDoctorObs.get();
                }
            }
            if ((dirtyFlags & 0x304000L) != 0) {
                ObservableField<java.lang.String> addCodeInfoVMTimeObs = null;
                if (addCodeInfoVM != null) {
                    // read addCodeInfoVM.timeObs
                    addCodeInfoVMTimeObs = addCodeInfoVM.timeObs;
                }
                updateRegistration(14, addCodeInfoVMTimeObs);
                if (addCodeInfoVMTimeObs != null) {
                    // read addCodeInfoVM.timeObs.get()
                    addCodeInfoVMTimeObsGet = addCodeInfoVMTimeObs.get();
                }
            }
            if ((dirtyFlags & 0x308000L) != 0) {
                ObservableField<java.lang.String> addCodeInfoVMTypeNoteObs = null;
                if (addCodeInfoVM != null) {
                    // read addCodeInfoVM.typeNoteObs
                    addCodeInfoVMTypeNoteObs = addCodeInfoVM.typeNoteObs;
                }
                updateRegistration(15, addCodeInfoVMTypeNoteObs);
                if (addCodeInfoVMTypeNoteObs != null) {
                    // read addCodeInfoVM.typeNoteObs.get()
                    addCodeInfoVMTypeNoteObsGet = addCodeInfoVMTypeNoteObs.get();
                }
            }
            if ((dirtyFlags & 0x310000L) != 0) {
                ObservableField<java.lang.String> addCodeInfoVMMoneyUserObs = null;
                if (addCodeInfoVM != null) {
                    // read addCodeInfoVM.moneyUserObs
                    addCodeInfoVMMoneyUserObs = addCodeInfoVM.moneyUserObs;
                }
                updateRegistration(16, addCodeInfoVMMoneyUserObs);
                if (addCodeInfoVMMoneyUserObs != null) {
                    // read addCodeInfoVM.moneyUserObs.get()
                    addCodeInfoVMMoneyUserObsGet = addCodeInfoVMMoneyUserObs.get();
                }
            }
            // moneyObs uses slot 18 and bit 0x40000, which is why its mask is 0x340000 rather than
            // 0x320000. Bit 17 belongs to the title.
            if ((dirtyFlags & 0x340000L) != 0) {
                ObservableField<java.lang.String> addCodeInfoVMMoneyObs = null;
                if (addCodeInfoVM != null) {
                    // read addCodeInfoVM.moneyObs
                    addCodeInfoVMMoneyObs = addCodeInfoVM.moneyObs;
                }
                updateRegistration(18, addCodeInfoVMMoneyObs);
                if (addCodeInfoVMMoneyObs != null) {
                    // read addCodeInfoVM.moneyObs.get()
                    addCodeInfoVMMoneyObsGet = addCodeInfoVMMoneyObs.get();
                }
            }
            // typeBtnVis uses slot 19 and bit 0x80000. Like moneyVis, a missing value unboxes to
            // 0, so mboundView20 stays visible until the view model sets another visibility.
            if ((dirtyFlags & 0x380000L) != 0) {
                ObservableField<java.lang.Integer> addCodeInfoVMTypeBtnVis = null;
                if (addCodeInfoVM != null) {
                    // read addCodeInfoVM.typeBtnVis
                    addCodeInfoVMTypeBtnVis = addCodeInfoVM.typeBtnVis;
                }
                updateRegistration(19, addCodeInfoVMTypeBtnVis);
                // read addCodeInfoVM.typeBtnVis.get(), null unboxes to 0
                addCodeInfoVMTypeBtnVisInt = ViewDataBinding.safeUnbox(addCodeInfoVMTypeBtnVis != null ? addCodeInfoVMTypeBtnVis.get() : null);
            }
        }
        // The write phase repeats the read masks, so each value written was read in this pass. For
        // example, 0x300004 pairs with the assistantObs read at the top.
        if ((dirtyFlags & 0x300004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, addCodeInfoVMAssistantObsGet);
        }
        // Only bit 21 installs the seventeen text watchers, so they are set up by the
        // constructor's invalidateAll and again on any later invalidateAll. Each watcher calls its
        // listener after any text change, including text set by this method. Every write-back
        // therefore goes through a notify-and-rebind cycle that stops when setText finds the text
        // unchanged.
        if ((dirtyFlags & 0x200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Writes commitTimeObs into mboundView11 when bit 0x100, the model bit or the rebind bit
        // is set.
        if ((dirtyFlags & 0x300100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, addCodeInfoVMCommitTimeObsGet);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, addCodeInfoVMNoteObsGet);
        }
        // Click commands and the toolbar model are re-applied together only for a new model or a
        // full rebind. When there is no view model they are all null, and the nulls are passed
        // through as they are.
        if ((dirtyFlags & 0x300000L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView13, addCodeInfoVMCopyClick, false);
            ViewAdapter.onClickCommand(this.mboundView14, addCodeInfoVMTypeClick, false);
            ViewAdapter.onClickCommand(this.mboundView20, addCodeInfoVMSaveClick, false);
            // Set before executeBindingsOn(title) at the end of this method, so the title's pass
            // in this same call runs after the value has been handed over.
            this.title.setToolbarViewModel(addCodeInfoVMToolbarViewModel);
        }
        // Uses the same mask as the typeObs read, so the label of mboundView14 changes only when
        // typeObs, the model or the rebind bit is dirty.
        if ((dirtyFlags & 0x301000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, addCodeInfoVMTypeObsGet);
        }
        if ((dirtyFlags & 0x308000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, addCodeInfoVMTypeNoteObsGet);
        }
        // Example: moneyVis holding 8 (View.GONE) hides mboundView16 and everything inside it,
        // while a null value makes it visible again through the unboxing to 0.
        if ((dirtyFlags & 0x300001L) != 0) {
            this.mboundView16.setVisibility(addCodeInfoVMMoneyVisInt);
        }
        // Writes moneyObs into mboundView17 under 0x340000, the same mask used to read it.
        if ((dirtyFlags & 0x340000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, addCodeInfoVMMoneyObsGet);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, addCodeInfoVMMoneyUserObsGet);
        }
        if ((dirtyFlags & 0x300020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, addCodeInfoVMMoneyTypeObsGet);
        }
        if ((dirtyFlags & 0x300008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addCodeInfoVMProjectNameObsGet);
        }
        // The label of mboundView20 comes from typeBtnObs under 0x300400, while its visibility
        // below uses the separate bit 0x80000, so either one can change without the other.
        if ((dirtyFlags & 0x300400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, addCodeInfoVMTypeBtnObsGet);
        }
        if ((dirtyFlags & 0x380000L) != 0) {
            // Uses the unboxed typeBtnVis read under mask 0x380000 in the first phase.
            this.mboundView20.setVisibility(addCodeInfoVMTypeBtnVisInt);
        }
        if ((dirtyFlags & 0x300200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addCodeInfoVMOrderCodeObsGet);
        }
        if ((dirtyFlags & 0x300010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addCodeInfoVMUserNameObsGet);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addCodeInfoVMUserCompanyObsGet);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, addCodeInfoVMTimeObsGet);
        }
        if ((dirtyFlags & 0x300800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, addCodeInfoVMHosObsGet);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, addCodeInfoVMOfficeObsGet);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, addCodeInfoVMDoctorObsGet);
        }
        // Runs the included title binding's pending work after this binding's own views. This call
        // is reached on every run of this method, whichever bits were set.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addCodeInfoVM.moneyVis
        flag 1 (0x2L): addCodeInfoVM.userCompanyObs
        flag 2 (0x4L): addCodeInfoVM.assistantObs
        flag 3 (0x8L): addCodeInfoVM.projectNameObs
        flag 4 (0x10L): addCodeInfoVM.userNameObs
        flag 5 (0x20L): addCodeInfoVM.moneyTypeObs
        flag 6 (0x40L): addCodeInfoVM.noteObs
        flag 7 (0x80L): addCodeInfoVM.officeObs
        flag 8 (0x100L): addCodeInfoVM.commitTimeObs
        flag 9 (0x200L): addCodeInfoVM.orderCodeObs
        flag 10 (0x400L): addCodeInfoVM.typeBtnObs
        flag 11 (0x800L): addCodeInfoVM.hosObs
        flag 12 (0x1000L): addCodeInfoVM.typeObs
        flag 13 (0x2000L): addCodeInfoVM.doctorObs
        flag 14 (0x4000L): addCodeInfoVM.timeObs
        flag 15 (0x8000L): addCodeInfoVM.typeNoteObs
        flag 16 (0x10000L): addCodeInfoVM.moneyUserObs
        flag 17 (0x20000L): title
        flag 18 (0x40000L): addCodeInfoVM.moneyObs
        flag 19 (0x80000L): addCodeInfoVM.typeBtnVis
        flag 20 (0x100000L): addCodeInfoVM
        flag 21 (0x200000L): invalidate all
    flag mapping end*/
}
