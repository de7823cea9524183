/*
 * Connects a service-order screen's views to a ServiceOrderInfoVM. Thirty-seven observable fields
 * of the view model supply text, image addresses and visibility values. Twenty click commands and
 * a toolbar view model are attached to views, and edits in fifteen text views are copied back into
 * the model's string fields. A change in any observable sets one bit in mDirtyFlags through
 * onFieldChange; replacing the view model sets bit 38 and invalidateAll sets bit 39, and either of
 * these refreshes everything. executeBindings takes and clears those bits under the lock, rereads
 * dirty values while moving listeners, updates only matching views, and finishes with the included
 * title binding.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrovio.ycpzwork.R;

/**
 * Holds the views that carry binding expressions but have no id, the fifteen listeners that copy
 * text back, and the dirty bit set. The named views, such as editContent1, ivLogo, tv1 to tv6 and
 * view1 to view6, live in the ActivityServiceOrderInfoBinding fields filled through the super
 * call.
 */
public class ActivityServiceOrderInfoBindingImpl extends ActivityServiceOrderInfoBinding  {

    /**
     * Describes the one included layout. The view at slot 1 contains the include tagged
     * include_title, and that include's binding object is stored in slot 51 of the 61-slot array
     * that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 52 to 60. These are views that have an id but no binding
     * expression in this class. mapBindings uses the map to put each such view into its slot, so
     * the super call can hand it to a named field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size matches the 61 passed to mapBindings, so slots 0 to 60 all exist. Slot 51 is
        // the include, 52 to 60 are the id-only views, and the rest hold views with expressions.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(61);
        // Three parallel arrays. For the layout at slot 1, the include tagged include_title goes
        // to slot 51 and is inflated from R.layout.include_title. The arrays must keep the same
        // length and order, because entry i of each describes the same include.
        sIncludes.setIncludes(1, 
            new String[] {"include_title"},
            new int[] {51},
            new int[] {R.layout.include_title});
        // Keys are resource ids and values are slots. A slot used here sits outside the 0 to 51
        // range taken by views with expressions and by the include, so each array entry receives
        // exactly one view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv1, 52);
        sViewsWithIds.put(R.id.iv2, 53);
        sViewsWithIds.put(R.id.iv3, 54);
        sViewsWithIds.put(R.id.iv4, 55);
        // The radio group and its two buttons, like the two recycler views below, receive no value
        // from this class. They are reached only through the named fields assigned in the super
        // call.
        sViewsWithIds.put(R.id.rg, 56);
        sViewsWithIds.put(R.id.rb1, 57);
        sViewsWithIds.put(R.id.rb2, 58);
        sViewsWithIds.put(R.id.recyclerView, 59);
        sViewsWithIds.put(R.id.recyclerViewFP, 60);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Like mboundView1 above, each private view below carries an expression but has no id. Each
     * one is taken from its slot in the constructor and written to only inside executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    /**
     * mboundView14 and mboundView15 only run click commands, assistantClick and restartDateClick.
     * No value is written into them.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    /**
     * mboundView16 is a plain TextView, yet it both shows restartDateObs and copies its own text
     * back through mboundView16androidTextAttrChanged. mboundView18 does the same with
     * restartTimeObs.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * mboundView20 both runs scanCodeClick and takes its visibility from scanVis, so a hidden scan
     * icon also stops receiving taps.
     */
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * mboundView3 shows companyNameOrLevelObs and copies changes back into it. Its refresh mask is
     * bit 36 together with bits 38 and 39.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.ImageView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    /**
     * mboundView34 is the only unnamed edit box. It shows signContentObs and writes edits back,
     * and it sits among views whose visibility follows signLayoutVis through mboundView33.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView34;
    @NonNull
    private final android.widget.ImageView mboundView35;
    /**
     * mboundView36 runs signClick and follows signVis for visibility. mboundView37 runs saveClick
     * and shares commitBtnVis with mboundView24 and mboundView25.
     */
    @NonNull
    private final android.widget.Button mboundView36;
    @NonNull
    private final android.widget.Button mboundView37;
    /**
     * mboundView4 gets urlObs through the androidx ImageView adapter. This differs from ivLogo and
     * mboundView35, which use the three-argument setImageUri of the command library's image
     * ViewAdapter.
     */
    @NonNull
    private final com.lanrovio.ycpzwork.weight.RoundImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    // two-way text bindings: copy the edited text back into the view model
    private androidx.databinding.InverseBindingListener editContent1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on editContent1 after its text
        // changes. It reads the current text and stores it in doctorDescObs, so typing updates the
        // view model with no code in the screen itself.
        @Override
        public void onChange() {
            // getTextString converts the view's CharSequence to a String. The field therefore
            // receives a snapshot rather than the live editable text.
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editContent1);
            // Reads the view model into a local once, so the null check and the use below see the
            // same object even if setServiceOrderInfoVM runs in between. With no view model set,
            // the edit is simply dropped.
            com.lanrovio.ycpzwork.ui.service.vm.ServiceOrderInfoVM serviceOrderInfoVM = mServiceOrderInfoVM;
            if (serviceOrderInfoVM != null) {
                androidx.databinding.ObservableField<java.lang.String> field = serviceOrderInfoVM.doctorDescObs;
                // A view model whose doctorDescObs is null also drops the edit instead of
                // throwing.
                if (field != null) {
                    // Setting the field notifies the listener registered at slot 35, so
                    // onFieldChange marks bit 35 and the next pass writes the same text back. The
                    // adapter's setText returns early when the content is unchanged, which stops
                    // the round trip from repeating.
                    field.set(textValue);
                }
            }
        }
    };
    /**
     * Same pattern for editContent2, which copies into drugDescObs. That field is watched at slot
     * 19, bit 0x80000.
     */
    private androidx.databinding.InverseBindingListener editContent2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editContent2);
            com.lanrovio.ycpzwork.ui.service.vm.ServiceOrderInfoVM serviceOrderInfoVM = mServiceOrderInfoVM;
            if (serviceOrderInfoVM != null) {
                androidx.databinding.ObservableField<java.lang.String> field = serviceOrderInfoVM.drugDescObs;
                if (field != null) {
                    field.set(textValue);
                }
            }
        }
    };
    /**
     * editContent3 copies into checkDescObs, watched at slot 23.
     */
    private androidx.databinding.InverseBindingListener editContent3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editContent3);
            com.lanrovio.ycpzwork.ui.service.vm.ServiceOrderInfoVM serviceOrderInfoVM = mServiceOrderInfoVM;
            if (serviceOrderInfoVM != null) {
                androidx.databinding.ObservableField<java.lang.String> field = serviceOrderInfoVM.checkDescObs;
                if (field != null) {
                    field.set(textValue);
                }
            }
        }
    };
    /**
     * editContent4 copies into noteDescObs, watched at slot 8.
     */
    private androidx.databinding.InverseBindingListener editContent4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editContent4);
            com.lanrovio.ycpzwork.ui.service.vm.ServiceOrderInfoVM serviceOrderInfoVM = mServiceOrderInfoVM;
            if (serviceOrderInfoVM != null) {
                androidx.databinding.ObservableField<java.lang.String> field = serviceOrderInfoVM.noteDescObs;
                if (field != null) {
                    field.set(textValue);
                }
            }
        }
    };
    /**
     * editMoney1 copies into guahaoPriceObs as plain text, with no parsing or number check here.
     * For example, typing 120 stores the string 120 and sets bit 16 (0x10000). The mask
     * 0xc000010000 then matches, and the text is written back to editMoney1.
     */
    private androidx.databinding.InverseBindingListener editMoney1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editMoney1);
            com.lanrovio.ycpzwork.ui.service.vm.ServiceOrderInfoVM serviceOrderInfoVM = mServiceOrderInfoVM;
            if (serviceOrderInfoVM != null) {
                androidx.databinding.ObservableField<java.lang.String> field = serviceOrderInfoVM.guahaoPriceObs;
                if (field != null) {
                    field.set(textValue);
                }
            }
        }
    };
    /**
     * editMoney2 copies into drugPriceObs, slot 21.
     */
    private androidx.databinding.InverseBindingListener editMoney2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editMoney2);
            com.lanrovio.ycpzwork.ui.service.vm.ServiceOrderInfoVM serviceOrderInfoVM = mServiceOrderInfoVM;
            if (serviceOrderInfoVM != null) {
                androidx.databinding.ObservableField<java.lang.String> field = serviceOrderInfoVM.drugPriceObs;
                if (field != null) {
                    field.set(textValue);
                }
            }
        }
    };
    /**
     * editMoney3 copies into checkPriceObs, slot 3.
     */
    private androidx.databinding.InverseBindingListener editMoney3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editMoney3);
            com.lanrovio.ycpzwork.ui.service.vm.ServiceOrderInfoVM serviceOrderInfoVM = mServiceOrderInfoVM;
            if (serviceOrderInfoVM != null) {
                androidx.databinding.ObservableField<java.lang.String> field = serviceOrderInfoVM.checkPriceObs;
                if (field != null) {
                    field.set(textValue);
                }
            }
        }
    };
    /**
     * editMoney4 copies into otherPriceObs, slot 0.
     */
    private androidx.databinding.InverseBindingListener editMoney4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editMoney4);
            com.lanrovio.ycpzwork.ui.service.vm.ServiceOrderInfoVM serviceOrderInfoVM = mServiceOrderInfoVM;
            if (serviceOrderInfoVM != null) {
                androidx.databinding.ObservableField<java.lang.String> field = serviceOrderInfoVM.otherPriceObs;
                if (field != null) {
                    field.set(textValue);
                }
            }
        }
    };
    /**
     * mboundView16 is not an edit box, but any change to its text, from whatever source, is still
     * copied into restartDateObs, slot 22.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            com.lanrovio.ycpzwork.ui.service.vm.ServiceOrderInfoVM serviceOrderInfoVM = mServiceOrderInfoVM;
            if (serviceOrderInfoVM != null) {
                androidx.databinding.ObservableField<java.lang.String> field = serviceOrderInfoVM.restartDateObs;
                if (field != null) {
                    field.set(textValue);
                }
            }
        }
    };
    /**
     * mboundView18 copies into restartTimeObs, slot 33.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            com.lanrovio.ycpzwork.ui.service.vm.ServiceOrderInfoVM serviceOrderInfoVM = mServiceOrderInfoVM;
            if (serviceOrderInfoVM != null) {
                androidx.databinding.ObservableField<java.lang.String> field = serviceOrderInfoVM.restartTimeObs;
                if (field != null) {
                    field.set(textValue);
                }
            }
        }
    };
    /**
     * mboundView3 copies into companyNameOrLevelObs, slot 36.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.lanrovio.ycpzwork.ui.service.vm.ServiceOrderInfoVM serviceOrderInfoVM = mServiceOrderInfoVM;
            if (serviceOrderInfoVM != null) {
                androidx.databinding.ObservableField<java.lang.String> field = serviceOrderInfoVM.companyNameOrLevelObs;
                if (field != null) {
                    field.set(textValue);
                }
            }
        }
    };
    /**
     * mboundView34 copies into signContentObs, slot 11.
     */
    private androidx.databinding.InverseBindingListener mboundView34androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            com.lanrovio.ycpzwork.ui.service.vm.ServiceOrderInfoVM serviceOrderInfoVM = mServiceOrderInfoVM;
            if (serviceOrderInfoVM != null) {
                androidx.databinding.ObservableField<java.lang.String> field = serviceOrderInfoVM.signContentObs;
                if (field != null) {
                    field.set(textValue);
                }
            }
        }
    };
    /**
     * mboundView8 copies into projectNameObs, slot 34.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.lanrovio.ycpzwork.ui.service.vm.ServiceOrderInfoVM serviceOrderInfoVM = mServiceOrderInfoVM;
            if (serviceOrderInfoVM != null) {
                androidx.databinding.ObservableField<java.lang.String> field = serviceOrderInfoVM.projectNameObs;
                if (field != null) {
                    field.set(textValue);
                }
            }
        }
    };
    /**
     * mboundView9 copies into hospitalNameObs, slot 32.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            com.lanrovio.ycpzwork.ui.service.vm.ServiceOrderInfoVM serviceOrderInfoVM = mServiceOrderInfoVM;
            if (serviceOrderInfoVM != null) {
                androidx.databinding.ObservableField<java.lang.String> field = serviceOrderInfoVM.hospitalNameObs;
                if (field != null) {
                    field.set(textValue);
                }
            }
        }
    };
    /**
     * tvName copies into userNameObs, slot 17. It is the only named view among the text-copying
     * listeners besides the edit boxes.
     */
    private androidx.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            com.lanrovio.ycpzwork.ui.service.vm.ServiceOrderInfoVM serviceOrderInfoVM = mServiceOrderInfoVM;
            if (serviceOrderInfoVM != null) {
                androidx.databinding.ObservableField<java.lang.String> field = serviceOrderInfoVM.userNameObs;
                if (field != null) {
                    field.set(textValue);
                }
            }
        }
    };

    // bits 0-37: observed fields, bit 38: the view model, bit 39: initial bind
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated root once with the include and id tables
     * and returns a 61-slot array, which the private constructor then unpacks.
     */
    public ActivityServiceOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array. Named views go to the super call in the exact parameter order it
     * expects, unnamed ones go to the private fields, and each view's tag is cleared.
     */
    private ActivityServiceOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 38 is the number of listener slots. It matches the onFieldChange cases 0 to 37 and the
        // ids passed to updateRegistration, so adding an observed field means raising this count
        // and adding a case.
        super(bindingComponent, root, 38
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (android.widget.RadioGroup) bindings[56]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[51]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[49]
            );
        // Clears the tag that each view carried in the layout for mapBindings, now that the view
        // is held in a field.
        this.editContent1.setTag(null);
        this.editContent2.setTag(null);
        this.editContent3.setTag(null);
        this.editContent4.setTag(null);
        this.editMoney1.setTag(null);
        this.editMoney2.setTag(null);
        this.editMoney3.setTag(null);
        this.editMoney4.setTag(null);
        this.ivLogo.setTag(null);
        this.llMenu.setTag(null);
        // Each cast must match the view type in the layout. A mismatch fails here with a
        // ClassCastException when the screen is inflated.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.google.android.material.textfield.TextInputEditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.Button) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.Button) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (com.lanrovio.ycpzwork.weight.RoundImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rl.setTag(null);
        // Makes the title binding a child of this one, so its rebind requests are scheduled
        // through this binding.
        setContainedBinding(this.title);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        this.tvName.setTag(null);
        this.tvUpdate.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        this.view3.setTag(null);
        this.view4.setTag(null);
        this.view5.setTag(null);
        this.view6.setTag(null);
        // Stores this binding on the root view, so the binding can later be found from the view.
        setRootTag(root);
        // Forces a first full pass. Bit 39 makes every mask in executeBindings match, including
        // the one that attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // For example, 0x8000000000 & 0xc000000001 is nonzero, so the otherPriceObs block
                // runs even though bit 0 is clear.
                mDirtyFlags = 0x8000000000L;
        }
        // The title keeps its own dirty bits, so it must be invalidated separately. requestRebind
        // then schedules executeBindings rather than running it at once.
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
        // The cast throws ClassCastException if id 49 arrives with an object of another type. A
        // null passes the cast and clears the view model.
        if (49 == variableId) {
            setServiceOrderInfoVM((com.lanrovio.ycpzwork.ui.service.vm.ServiceOrderInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceOrderInfoVM(@Nullable com.lanrovio.ycpzwork.ui.service.vm.ServiceOrderInfoVM ServiceOrderInfoVM) {
        // The field is written before the lock is taken. The text-copying listeners read it at
        // change time, so edits go to the new model at once, even before the next pass.
        this.mServiceOrderInfoVM = ServiceOrderInfoVM;
        synchronized(this) {
            // ORing keeps any field bits that are already pending.
            mDirtyFlags |= 0x4000000000L;
        }
        // Announces the change to observers of this binding under the same id that setVariable
        // accepts.
        notifyPropertyChanged(49);
        // Schedules a pass instead of binding now, so several setter calls in a row cost one
        // executeBindings.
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
                return onChangeServiceOrderInfoVMOtherPriceObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeServiceOrderInfoVMSignVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeServiceOrderInfoVMBtn4Vis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeServiceOrderInfoVMCheckPriceObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeServiceOrderInfoVMScanVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeServiceOrderInfoVMMenuVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                // Slot 6 is the included title binding rather than a view model field. Its bit,
                // 0x40, is left out of the read block in executeBindings, and the title's own
                // values refresh through executeBindingsOn.
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
            case 7 :
                return onChangeServiceOrderInfoVMFpLayoutVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeServiceOrderInfoVMNoteDescObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeServiceOrderInfoVMCommitBtnVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeServiceOrderInfoVMSignLayoutVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeServiceOrderInfoVMSignContentObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeServiceOrderInfoVMView6Vis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeServiceOrderInfoVMView1Vis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeServiceOrderInfoVMBtn2Vis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeServiceOrderInfoVMBtn1Vis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeServiceOrderInfoVMGuahaoPriceObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeServiceOrderInfoVMUserNameObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeServiceOrderInfoVMLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeServiceOrderInfoVMDrugDescObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeServiceOrderInfoVMBtn3Vis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeServiceOrderInfoVMDrugPriceObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeServiceOrderInfoVMRestartDateObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeServiceOrderInfoVMCheckDescObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeServiceOrderInfoVMView5Vis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeServiceOrderInfoVMView2Vis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeServiceOrderInfoVMView3Vis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeServiceOrderInfoVMSignUrlObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeServiceOrderInfoVMBtn6Vis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangeServiceOrderInfoVMView4Vis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeServiceOrderInfoVMPriceLayoutVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeServiceOrderInfoVMUrlObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeServiceOrderInfoVMHospitalNameObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeServiceOrderInfoVMRestartTimeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeServiceOrderInfoVMProjectNameObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeServiceOrderInfoVMDoctorDescObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeServiceOrderInfoVMCompanyNameOrLevelObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeServiceOrderInfoVMBtn5Vis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot changes nothing, and no rebind is scheduled.
        return false;
    }
    /**
     * Each onChange method below follows one pattern. Only property id 0, which ObservableField
     * reports when its value is set, marks the field's bit; other ids return false and schedule
     * nothing. Here slot 0, otherPriceObs, maps to bit 0x1.
     */
    private boolean onChangeServiceOrderInfoVMOtherPriceObs(androidx.databinding.ObservableField<java.lang.String> ServiceOrderInfoVMOtherPriceObs, int fieldId) {
        if (fieldId == 0) {
            // The bit is ORed under the lock. A change that arrives while executeBindings runs
            // therefore lands after that pass's snapshot and triggers another pass.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // true tells the caller to request a rebind.
            return true;
        }
        return false;
    }
    /**
     * Slot 1, signVis, bit 0x2: the visibility of the sign button mboundView36.
     */
    private boolean onChangeServiceOrderInfoVMSignVis(androidx.databinding.ObservableField<java.lang.Integer> ServiceOrderInfoVMSignVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, btn4Vis, bit 0x4: the visibility of tv4.
     */
    private boolean onChangeServiceOrderInfoVMBtn4Vis(androidx.databinding.ObservableField<java.lang.Integer> ServiceOrderInfoVMBtn4Vis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, checkPriceObs, bit 0x8: the text of editMoney3.
     */
    private boolean onChangeServiceOrderInfoVMCheckPriceObs(androidx.databinding.ObservableField<java.lang.String> ServiceOrderInfoVMCheckPriceObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, scanVis, bit 0x10: the visibility of mboundView20.
     */
    private boolean onChangeServiceOrderInfoVMScanVis(androidx.databinding.ObservableField<java.lang.Integer> ServiceOrderInfoVMScanVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, menuVis, bit 0x20: the visibility of llMenu.
     */
    private boolean onChangeServiceOrderInfoVMMenuVis(androidx.databinding.ObservableField<java.lang.Integer> ServiceOrderInfoVMMenuVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40 for the title. That bit is excluded from the read block, and no view
     * write in this class checks it.
     */
    private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, fpLayoutVis, bit 0x80: the visibility of mboundView31.
     */
    private boolean onChangeServiceOrderInfoVMFpLayoutVis(androidx.databinding.ObservableField<java.lang.Integer> ServiceOrderInfoVMFpLayoutVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, noteDescObs, bit 0x100: the text of editContent4.
     */
    private boolean onChangeServiceOrderInfoVMNoteDescObs(androidx.databinding.ObservableField<java.lang.String> ServiceOrderInfoVMNoteDescObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, commitBtnVis, bit 0x200. This one bit drives three views: mboundView24, mboundView25
     * and mboundView37.
     */
    private boolean onChangeServiceOrderInfoVMCommitBtnVis(androidx.databinding.ObservableField<java.lang.Integer> ServiceOrderInfoVMCommitBtnVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, signLayoutVis, bit 0x400: the visibility of mboundView33.
     */
    private boolean onChangeServiceOrderInfoVMSignLayoutVis(androidx.databinding.ObservableField<java.lang.Integer> ServiceOrderInfoVMSignLayoutVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, signContentObs, bit 0x800: the text of mboundView34.
     */
    private boolean onChangeServiceOrderInfoVMSignContentObs(androidx.databinding.ObservableField<java.lang.String> ServiceOrderInfoVMSignContentObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, view6Vis, bit 0x1000: the visibility of view6.
     */
    private boolean onChangeServiceOrderInfoVMView6Vis(androidx.databinding.ObservableField<java.lang.Integer> ServiceOrderInfoVMView6Vis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, view1Vis, bit 0x2000: the visibility of view1.
     */
    private boolean onChangeServiceOrderInfoVMView1Vis(androidx.databinding.ObservableField<java.lang.Integer> ServiceOrderInfoVMView1Vis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, btn2Vis, bit 0x4000: the visibility of tv2.
     */
    private boolean onChangeServiceOrderInfoVMBtn2Vis(androidx.databinding.ObservableField<java.lang.Integer> ServiceOrderInfoVMBtn2Vis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, btn1Vis, bit 0x8000: the visibility of tv1.
     */
    private boolean onChangeServiceOrderInfoVMBtn1Vis(androidx.databinding.ObservableField<java.lang.Integer> ServiceOrderInfoVMBtn1Vis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, guahaoPriceObs, bit 0x10000: the text of editMoney1.
     */
    private boolean onChangeServiceOrderInfoVMGuahaoPriceObs(androidx.databinding.ObservableField<java.lang.String> ServiceOrderInfoVMGuahaoPriceObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, userNameObs, bit 0x20000: the text of tvName.
     */
    private boolean onChangeServiceOrderInfoVMUserNameObs(androidx.databinding.ObservableField<java.lang.String> ServiceOrderInfoVMUserNameObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, logoUrl, bit 0x40000: the image of ivLogo.
     */
    private boolean onChangeServiceOrderInfoVMLogoUrl(androidx.databinding.ObservableField<java.lang.String> ServiceOrderInfoVMLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, drugDescObs, bit 0x80000: the text of editContent2.
     */
    private boolean onChangeServiceOrderInfoVMDrugDescObs(androidx.databinding.ObservableField<java.lang.String> ServiceOrderInfoVMDrugDescObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, btn3Vis, bit 0x100000: the visibility of tv3.
     */
    private boolean onChangeServiceOrderInfoVMBtn3Vis(androidx.databinding.ObservableField<java.lang.Integer> ServiceOrderInfoVMBtn3Vis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, drugPriceObs, bit 0x200000: the text of editMoney2.
     */
    private boolean onChangeServiceOrderInfoVMDrugPriceObs(androidx.databinding.ObservableField<java.lang.String> ServiceOrderInfoVMDrugPriceObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, restartDateObs, bit 0x400000: the text of mboundView16.
     */
    private boolean onChangeServiceOrderInfoVMRestartDateObs(androidx.databinding.ObservableField<java.lang.String> ServiceOrderInfoVMRestartDateObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, checkDescObs, bit 0x800000: the text of editContent3.
     */
    private boolean onChangeServiceOrderInfoVMCheckDescObs(androidx.databinding.ObservableField<java.lang.String> ServiceOrderInfoVMCheckDescObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 24 to 29 map to bits 0x1000000 to 0x20000000 in order: view5, view2, view3, signUrl,
     * btn6 and view4.
     */
    private boolean onChangeServiceOrderInfoVMView5Vis(androidx.databinding.ObservableField<java.lang.Integer> ServiceOrderInfoVMView5Vis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceOrderInfoVMView2Vis(androidx.databinding.ObservableField<java.lang.Integer> ServiceOrderInfoVMView2Vis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceOrderInfoVMView3Vis(androidx.databinding.ObservableField<java.lang.Integer> ServiceOrderInfoVMView3Vis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, signUrlObs, bit 0x8000000: the image of mboundView35.
     */
    private boolean onChangeServiceOrderInfoVMSignUrlObs(androidx.databinding.ObservableField<java.lang.String> ServiceOrderInfoVMSignUrlObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceOrderInfoVMBtn6Vis(androidx.databinding.ObservableField<java.lang.Integer> ServiceOrderInfoVMBtn6Vis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceOrderInfoVMView4Vis(androidx.databinding.ObservableField<java.lang.Integer> ServiceOrderInfoVMView4Vis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, priceLayoutVis, bit 0x40000000: the visibility of mboundView26.
     */
    private boolean onChangeServiceOrderInfoVMPriceLayoutVis(androidx.databinding.ObservableField<java.lang.Integer> ServiceOrderInfoVMPriceLayoutVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, bit 0x80000000L. Without the L suffix this literal would be a negative int and
     * would widen to a long with all upper bits set, so the suffix keeps the bit to slot 31 alone.
     */
    private boolean onChangeServiceOrderInfoVMUrlObs(androidx.databinding.ObservableField<java.lang.String> ServiceOrderInfoVMUrlObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, bit 0x100000000L. From here on, bits no longer fit in an int, which is why
     * mDirtyFlags is a long.
     */
    private boolean onChangeServiceOrderInfoVMHospitalNameObs(androidx.databinding.ObservableField<java.lang.String> ServiceOrderInfoVMHospitalNameObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, restartTimeObs: the text of mboundView18.
     */
    private boolean onChangeServiceOrderInfoVMRestartTimeObs(androidx.databinding.ObservableField<java.lang.String> ServiceOrderInfoVMRestartTimeObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, projectNameObs: the text of mboundView8.
     */
    private boolean onChangeServiceOrderInfoVMProjectNameObs(androidx.databinding.ObservableField<java.lang.String> ServiceOrderInfoVMProjectNameObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35, doctorDescObs, bit 0x800000000: the text of editContent1.
     */
    private boolean onChangeServiceOrderInfoVMDoctorDescObs(androidx.databinding.ObservableField<java.lang.String> ServiceOrderInfoVMDoctorDescObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36, companyNameOrLevelObs, bit 0x1000000000: the text of mboundView3.
     */
    private boolean onChangeServiceOrderInfoVMCompanyNameOrLevelObs(androidx.databinding.ObservableField<java.lang.String> ServiceOrderInfoVMCompanyNameOrLevelObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37, btn5Vis, bit 0x2000000000, the highest field slot. It sits just below bit 38 for
     * the view model and bit 39 for a full refresh.
     */
    private boolean onChangeServiceOrderInfoVMBtn5Vis(androidx.databinding.ObservableField<java.lang.Integer> ServiceOrderInfoVMBtn5Vis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step. Anything marked after this, including
        // changes caused by the writes below, waits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model field is read once for the whole pass, so every value comes from the same
        // object even if it is replaced meanwhile.
        com.lanrovio.ycpzwork.ui.service.vm.ServiceOrderInfoVM serviceOrderInfoVM = mServiceOrderInfoVM;
        // These defaults stay when the view model or a field is null: strings remain null, and the
        // visibility ints below remain 0.
        java.lang.String otherPrice = null;
        java.lang.String checkPrice = null;
        java.lang.String noteDesc = null;
        java.lang.String signContent = null;
        java.lang.String guahaoPrice = null;
        java.lang.String userName = null;
        java.lang.String logoUrl = null;
        java.lang.String drugDesc = null;
        java.lang.String drugPrice = null;
        java.lang.String restartDate = null;
        java.lang.String checkDesc = null;
        java.lang.String signUrl = null;
        java.lang.String url = null;
        java.lang.String hospitalName = null;
        java.lang.String restartTime = null;
        java.lang.String projectName = null;
        java.lang.String doctorDesc = null;
        java.lang.String companyNameOrLevel = null;
        int signVisValue = 0;
        int btn4VisValue = 0;
        int scanVisValue = 0;
        int menuVisValue = 0;
        int fpLayoutVisValue = 0;
        int commitBtnVisValue = 0;
        int signLayoutVisValue = 0;
        int view6VisValue = 0;
        int view1VisValue = 0;
        int btn2VisValue = 0;
        int btn1VisValue = 0;
        int btn3VisValue = 0;
        int view5VisValue = 0;
        int view2VisValue = 0;
        int view3VisValue = 0;
        int btn6VisValue = 0;
        int view4VisValue = 0;
        int priceLayoutVisValue = 0;
        int btn5VisValue = 0;
        // Commands stay null unless they are read below. With a null view model, they reach the
        // click adapter as null.
        me.goldze.mvvmhabit.binding.command.BindingCommand saveClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand scanCodeClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand btn2Click = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand restartDateClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand btn6Click = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand editDataClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand userDataClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand btn4Click = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand callDescClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand restartTimeClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand orderDataClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand btn1Click = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand btn5Click = null;
        com.lanrovio.ycpzwork.ui.ToolbarViewModel toolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand assistantClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand addFPPicClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand noteDescClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand btn3Click = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand addPicClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand mattersClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand signClick = null;

        // everything except the included title (bit 6)
        if ((dirtyFlags & 0xffffffffbfL) != 0) {

            // Click commands and toolbarViewModel are plain fields, not observables. They are
            // reread only when the view model is replaced (bit 38) or everything is invalidated
            // (bit 39), so reassigning one inside a live view model does not reach the views.
            if ((dirtyFlags & 0xc000000000L) != 0) {
                if (serviceOrderInfoVM != null) {
                    saveClick = serviceOrderInfoVM.saveClick;
                    scanCodeClick = serviceOrderInfoVM.scanCodeClick;
                    btn2Click = serviceOrderInfoVM.btn2Click;
                    restartDateClick = serviceOrderInfoVM.restartDateClick;
                    btn6Click = serviceOrderInfoVM.btn6Click;
                    editDataClick = serviceOrderInfoVM.editDataClick;
                    userDataClick = serviceOrderInfoVM.userDataClick;
                    btn4Click = serviceOrderInfoVM.btn4Click;
                    callDescClick = serviceOrderInfoVM.callDescClick;
                    restartTimeClick = serviceOrderInfoVM.restartTimeClick;
                    orderDataClick = serviceOrderInfoVM.orderDataClick;
                    btn1Click = serviceOrderInfoVM.btn1Click;
                    btn5Click = serviceOrderInfoVM.btn5Click;
                    toolbarViewModel = serviceOrderInfoVM.toolbarViewModel;
                    assistantClick = serviceOrderInfoVM.assistantClick;
                    addFPPicClick = serviceOrderInfoVM.addFPPicClick;
                    noteDescClick = serviceOrderInfoVM.noteDescClick;
                    btn3Click = serviceOrderInfoVM.btn3Click;
                    addPicClick = serviceOrderInfoVM.addPicClick;
                    mattersClick = serviceOrderInfoVM.mattersClick;
                    signClick = serviceOrderInfoVM.signClick;
                }
            }
            // Each observable block below has this shape: the mask is the field's own bit plus
            // bits 38 and 39, the field is fetched from the current view model, updateRegistration
            // moves that slot's listener to it, and its value is read. For example, setting
            // otherPriceObs sets bit 0; 0x1 & 0xc000000001 is 1, so this block and the editMoney4
            // write run.
            if ((dirtyFlags & 0xc000000001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> serviceOrderInfoVMOtherPriceObs = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMOtherPriceObs = serviceOrderInfoVM.otherPriceObs;
                }
                // Called even when the field is null. A null argument unregisters whatever
                // listened in slot 0, so a replaced view model's field stops triggering this
                // binding.
                updateRegistration(0, serviceOrderInfoVMOtherPriceObs);
                if (serviceOrderInfoVMOtherPriceObs != null) {
                    otherPrice = serviceOrderInfoVMOtherPriceObs.get();
                }
            }
            if ((dirtyFlags & 0xc000000002L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> serviceOrderInfoVMSignVis = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMSignVis = serviceOrderInfoVM.signVis;
                }
                updateRegistration(1, serviceOrderInfoVMSignVis);
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE. A view model that
                // leaves signVis empty therefore shows mboundView36, while signVis holding 8
                // (View.GONE) hides it.
                signVisValue = androidx.databinding.ViewDataBinding.safeUnbox(serviceOrderInfoVMSignVis != null ? serviceOrderInfoVMSignVis.get() : null);
            }
            if ((dirtyFlags & 0xc000000004L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> serviceOrderInfoVMBtn4Vis = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMBtn4Vis = serviceOrderInfoVM.btn4Vis;
                }
                updateRegistration(2, serviceOrderInfoVMBtn4Vis);
                btn4VisValue = androidx.databinding.ViewDataBinding.safeUnbox(serviceOrderInfoVMBtn4Vis != null ? serviceOrderInfoVMBtn4Vis.get() : null);
            }
            if ((dirtyFlags & 0xc000000008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> serviceOrderInfoVMCheckPriceObs = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMCheckPriceObs = serviceOrderInfoVM.checkPriceObs;
                }
                updateRegistration(3, serviceOrderInfoVMCheckPriceObs);
                if (serviceOrderInfoVMCheckPriceObs != null) {
                    checkPrice = serviceOrderInfoVMCheckPriceObs.get();
                }
            }
            // scanVis is read here and applied to mboundView20, which also carries scanCodeClick.
            if ((dirtyFlags & 0xc000000010L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> serviceOrderInfoVMScanVis = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMScanVis = serviceOrderInfoVM.scanVis;
                }
                updateRegistration(4, serviceOrderInfoVMScanVis);
                scanVisValue = androidx.databinding.ViewDataBinding.safeUnbox(serviceOrderInfoVMScanVis != null ? serviceOrderInfoVMScanVis.get() : null);
            }
            if ((dirtyFlags & 0xc000000020L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> serviceOrderInfoVMMenuVis = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMMenuVis = serviceOrderInfoVM.menuVis;
                }
                updateRegistration(5, serviceOrderInfoVMMenuVis);
                menuVisValue = androidx.databinding.ViewDataBinding.safeUnbox(serviceOrderInfoVMMenuVis != null ? serviceOrderInfoVMMenuVis.get() : null);
            }
            // Slot 6 is missing from this sequence because it belongs to the title, so the
            // numbering jumps from 5 to 7.
            if ((dirtyFlags & 0xc000000080L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> serviceOrderInfoVMFpLayoutVis = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMFpLayoutVis = serviceOrderInfoVM.fpLayoutVis;
                }
                updateRegistration(7, serviceOrderInfoVMFpLayoutVis);
                fpLayoutVisValue = androidx.databinding.ViewDataBinding.safeUnbox(serviceOrderInfoVMFpLayoutVis != null ? serviceOrderInfoVMFpLayoutVis.get() : null);
            }
            if ((dirtyFlags & 0xc000000100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> serviceOrderInfoVMNoteDescObs = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMNoteDescObs = serviceOrderInfoVM.noteDescObs;
                }
                updateRegistration(8, serviceOrderInfoVMNoteDescObs);
                if (serviceOrderInfoVMNoteDescObs != null) {
                    noteDesc = serviceOrderInfoVMNoteDescObs.get();
                }
            }
            // commitBtnVis is read once here and later applied to three views.
            if ((dirtyFlags & 0xc000000200L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> serviceOrderInfoVMCommitBtnVis = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMCommitBtnVis = serviceOrderInfoVM.commitBtnVis;
                }
                updateRegistration(9, serviceOrderInfoVMCommitBtnVis);
                commitBtnVisValue = androidx.databinding.ViewDataBinding.safeUnbox(serviceOrderInfoVMCommitBtnVis != null ? serviceOrderInfoVMCommitBtnVis.get() : null);
            }
            if ((dirtyFlags & 0xc000000400L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> serviceOrderInfoVMSignLayoutVis = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMSignLayoutVis = serviceOrderInfoVM.signLayoutVis;
                }
                updateRegistration(10, serviceOrderInfoVMSignLayoutVis);
                signLayoutVisValue = androidx.databinding.ViewDataBinding.safeUnbox(serviceOrderInfoVMSignLayoutVis != null ? serviceOrderInfoVMSignLayoutVis.get() : null);
            }
            if ((dirtyFlags & 0xc000000800L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> serviceOrderInfoVMSignContentObs = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMSignContentObs = serviceOrderInfoVM.signContentObs;
                }
                updateRegistration(11, serviceOrderInfoVMSignContentObs);
                if (serviceOrderInfoVMSignContentObs != null) {
                    signContent = serviceOrderInfoVMSignContentObs.get();
                }
            }
            if ((dirtyFlags & 0xc000001000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> serviceOrderInfoVMView6Vis = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMView6Vis = serviceOrderInfoVM.view6Vis;
                }
                updateRegistration(12, serviceOrderInfoVMView6Vis);
                view6VisValue = androidx.databinding.ViewDataBinding.safeUnbox(serviceOrderInfoVMView6Vis != null ? serviceOrderInfoVMView6Vis.get() : null);
            }
            if ((dirtyFlags & 0xc000002000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> serviceOrderInfoVMView1Vis = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMView1Vis = serviceOrderInfoVM.view1Vis;
                }
                updateRegistration(13, serviceOrderInfoVMView1Vis);
                view1VisValue = androidx.databinding.ViewDataBinding.safeUnbox(serviceOrderInfoVMView1Vis != null ? serviceOrderInfoVMView1Vis.get() : null);
            }
            if ((dirtyFlags & 0xc000004000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> serviceOrderInfoVMBtn2Vis = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMBtn2Vis = serviceOrderInfoVM.btn2Vis;
                }
                updateRegistration(14, serviceOrderInfoVMBtn2Vis);
                btn2VisValue = androidx.databinding.ViewDataBinding.safeUnbox(serviceOrderInfoVMBtn2Vis != null ? serviceOrderInfoVMBtn2Vis.get() : null);
            }
            if ((dirtyFlags & 0xc000008000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> serviceOrderInfoVMBtn1Vis = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMBtn1Vis = serviceOrderInfoVM.btn1Vis;
                }
                updateRegistration(15, serviceOrderInfoVMBtn1Vis);
                btn1VisValue = androidx.databinding.ViewDataBinding.safeUnbox(serviceOrderInfoVMBtn1Vis != null ? serviceOrderInfoVMBtn1Vis.get() : null);
            }
            if ((dirtyFlags & 0xc000010000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> serviceOrderInfoVMGuahaoPriceObs = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMGuahaoPriceObs = serviceOrderInfoVM.guahaoPriceObs;
                }
                updateRegistration(16, serviceOrderInfoVMGuahaoPriceObs);
                if (serviceOrderInfoVMGuahaoPriceObs != null) {
                    guahaoPrice = serviceOrderInfoVMGuahaoPriceObs.get();
                }
            }
            if ((dirtyFlags & 0xc000020000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> serviceOrderInfoVMUserNameObs = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMUserNameObs = serviceOrderInfoVM.userNameObs;
                }
                updateRegistration(17, serviceOrderInfoVMUserNameObs);
                if (serviceOrderInfoVMUserNameObs != null) {
                    userName = serviceOrderInfoVMUserNameObs.get();
                }
            }
            // logoUrl is read as a plain string and passed unchanged to the image adapter for
            // ivLogo.
            if ((dirtyFlags & 0xc000040000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> serviceOrderInfoVMLogoUrl = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMLogoUrl = serviceOrderInfoVM.logoUrl;
                }
                updateRegistration(18, serviceOrderInfoVMLogoUrl);
                if (serviceOrderInfoVMLogoUrl != null) {
                    logoUrl = serviceOrderInfoVMLogoUrl.get();
                }
            }
            if ((dirtyFlags & 0xc000080000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> serviceOrderInfoVMDrugDescObs = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMDrugDescObs = serviceOrderInfoVM.drugDescObs;
                }
                updateRegistration(19, serviceOrderInfoVMDrugDescObs);
                if (serviceOrderInfoVMDrugDescObs != null) {
                    drugDesc = serviceOrderInfoVMDrugDescObs.get();
                }
            }
            if ((dirtyFlags & 0xc000100000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> serviceOrderInfoVMBtn3Vis = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMBtn3Vis = serviceOrderInfoVM.btn3Vis;
                }
                updateRegistration(20, serviceOrderInfoVMBtn3Vis);
                btn3VisValue = androidx.databinding.ViewDataBinding.safeUnbox(serviceOrderInfoVMBtn3Vis != null ? serviceOrderInfoVMBtn3Vis.get() : null);
            }
            if ((dirtyFlags & 0xc000200000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> serviceOrderInfoVMDrugPriceObs = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMDrugPriceObs = serviceOrderInfoVM.drugPriceObs;
                }
                updateRegistration(21, serviceOrderInfoVMDrugPriceObs);
                if (serviceOrderInfoVMDrugPriceObs != null) {
                    drugPrice = serviceOrderInfoVMDrugPriceObs.get();
                }
            }
            if ((dirtyFlags & 0xc000400000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> serviceOrderInfoVMRestartDateObs = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMRestartDateObs = serviceOrderInfoVM.restartDateObs;
                }
                updateRegistration(22, serviceOrderInfoVMRestartDateObs);
                if (serviceOrderInfoVMRestartDateObs != null) {
                    restartDate = serviceOrderInfoVMRestartDateObs.get();
                }
            }
            if ((dirtyFlags & 0xc000800000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> serviceOrderInfoVMCheckDescObs = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMCheckDescObs = serviceOrderInfoVM.checkDescObs;
                }
                updateRegistration(23, serviceOrderInfoVMCheckDescObs);
                if (serviceOrderInfoVMCheckDescObs != null) {
                    checkDesc = serviceOrderInfoVMCheckDescObs.get();
                }
            }
            if ((dirtyFlags & 0xc001000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> serviceOrderInfoVMView5Vis = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMView5Vis = serviceOrderInfoVM.view5Vis;
                }
                updateRegistration(24, serviceOrderInfoVMView5Vis);
                view5VisValue = androidx.databinding.ViewDataBinding.safeUnbox(serviceOrderInfoVMView5Vis != null ? serviceOrderInfoVMView5Vis.get() : null);
            }
            if ((dirtyFlags & 0xc002000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> serviceOrderInfoVMView2Vis = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMView2Vis = serviceOrderInfoVM.view2Vis;
                }
                updateRegistration(25, serviceOrderInfoVMView2Vis);
                view2VisValue = androidx.databinding.ViewDataBinding.safeUnbox(serviceOrderInfoVMView2Vis != null ? serviceOrderInfoVMView2Vis.get() : null);
            }
            if ((dirtyFlags & 0xc004000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> serviceOrderInfoVMView3Vis = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMView3Vis = serviceOrderInfoVM.view3Vis;
                }
                updateRegistration(26, serviceOrderInfoVMView3Vis);
                view3VisValue = androidx.databinding.ViewDataBinding.safeUnbox(serviceOrderInfoVMView3Vis != null ? serviceOrderInfoVMView3Vis.get() : null);
            }
            // signUrlObs feeds mboundView35 through the same three-argument image call as ivLogo.
            if ((dirtyFlags & 0xc008000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> serviceOrderInfoVMSignUrlObs = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMSignUrlObs = serviceOrderInfoVM.signUrlObs;
                }
                updateRegistration(27, serviceOrderInfoVMSignUrlObs);
                if (serviceOrderInfoVMSignUrlObs != null) {
                    signUrl = serviceOrderInfoVMSignUrlObs.get();
                }
            }
            if ((dirtyFlags & 0xc010000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> serviceOrderInfoVMBtn6Vis = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMBtn6Vis = serviceOrderInfoVM.btn6Vis;
                }
                updateRegistration(28, serviceOrderInfoVMBtn6Vis);
                btn6VisValue = androidx.databinding.ViewDataBinding.safeUnbox(serviceOrderInfoVMBtn6Vis != null ? serviceOrderInfoVMBtn6Vis.get() : null);
            }
            if ((dirtyFlags & 0xc020000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> serviceOrderInfoVMView4Vis = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMView4Vis = serviceOrderInfoVM.view4Vis;
                }
                updateRegistration(29, serviceOrderInfoVMView4Vis);
                view4VisValue = androidx.databinding.ViewDataBinding.safeUnbox(serviceOrderInfoVMView4Vis != null ? serviceOrderInfoVMView4Vis.get() : null);
            }
            if ((dirtyFlags & 0xc040000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> serviceOrderInfoVMPriceLayoutVis = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMPriceLayoutVis = serviceOrderInfoVM.priceLayoutVis;
                }
                updateRegistration(30, serviceOrderInfoVMPriceLayoutVis);
                priceLayoutVisValue = androidx.databinding.ViewDataBinding.safeUnbox(serviceOrderInfoVMPriceLayoutVis != null ? serviceOrderInfoVMPriceLayoutVis.get() : null);
            }
            // urlObs feeds mboundView4, which uses the androidx adapter instead.
            if ((dirtyFlags & 0xc080000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> serviceOrderInfoVMUrlObs = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMUrlObs = serviceOrderInfoVM.urlObs;
                }
                updateRegistration(31, serviceOrderInfoVMUrlObs);
                if (serviceOrderInfoVMUrlObs != null) {
                    url = serviceOrderInfoVMUrlObs.get();
                }
            }
            if ((dirtyFlags & 0xc100000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> serviceOrderInfoVMHospitalNameObs = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMHospitalNameObs = serviceOrderInfoVM.hospitalNameObs;
                }
                updateRegistration(32, serviceOrderInfoVMHospitalNameObs);
                if (serviceOrderInfoVMHospitalNameObs != null) {
                    hospitalName = serviceOrderInfoVMHospitalNameObs.get();
                }
            }
            if ((dirtyFlags & 0xc200000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> serviceOrderInfoVMRestartTimeObs = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMRestartTimeObs = serviceOrderInfoVM.restartTimeObs;
                }
                updateRegistration(33, serviceOrderInfoVMRestartTimeObs);
                if (serviceOrderInfoVMRestartTimeObs != null) {
                    restartTime = serviceOrderInfoVMRestartTimeObs.get();
                }
            }
            if ((dirtyFlags & 0xc400000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> serviceOrderInfoVMProjectNameObs = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMProjectNameObs = serviceOrderInfoVM.projectNameObs;
                }
                updateRegistration(34, serviceOrderInfoVMProjectNameObs);
                if (serviceOrderInfoVMProjectNameObs != null) {
                    projectName = serviceOrderInfoVMProjectNameObs.get();
                }
            }
            // The doctorDescObs mask is reused unchanged by the editContent1 write that opens the
            // write phase below.
            if ((dirtyFlags & 0xc800000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> serviceOrderInfoVMDoctorDescObs = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMDoctorDescObs = serviceOrderInfoVM.doctorDescObs;
                }
                updateRegistration(35, serviceOrderInfoVMDoctorDescObs);
                if (serviceOrderInfoVMDoctorDescObs != null) {
                    doctorDesc = serviceOrderInfoVMDoctorDescObs.get();
                }
            }
            // The mask 0xd000000000 is bit 36 plus bits 38 and 39, since hex d is binary 1101.
            if ((dirtyFlags & 0xd000000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> serviceOrderInfoVMCompanyNameOrLevelObs = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMCompanyNameOrLevelObs = serviceOrderInfoVM.companyNameOrLevelObs;
                }
                updateRegistration(36, serviceOrderInfoVMCompanyNameOrLevelObs);
                if (serviceOrderInfoVMCompanyNameOrLevelObs != null) {
                    companyNameOrLevel = serviceOrderInfoVMCompanyNameOrLevelObs.get();
                }
            }
            // The mask 0xe000000000 is bit 37 plus bits 38 and 39. Slot 37 is the last of the 38
            // slots passed to the super call.
            if ((dirtyFlags & 0xe000000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> serviceOrderInfoVMBtn5Vis = null;
                if (serviceOrderInfoVM != null) {
                    serviceOrderInfoVMBtn5Vis = serviceOrderInfoVM.btn5Vis;
                }
                updateRegistration(37, serviceOrderInfoVMBtn5Vis);
                btn5VisValue = androidx.databinding.ViewDataBinding.safeUnbox(serviceOrderInfoVMBtn5Vis != null ? serviceOrderInfoVMBtn5Vis.get() : null);
            }
        }

        // The write phase begins here. Each view is touched only when its own mask matches, so a
        // change to one field leaves the other views as they are. On the first pass, editContent1
        // gets its text before the watchers below are attached.
        if ((dirtyFlags & 0xc800000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editContent1, doctorDesc);
        }
        // Watchers are attached only on bit 39, not on bit 38, because the listeners read
        // mServiceOrderInfoVM when text changes, so a new view model needs no new watcher.
        // setTextWatcher removes the watcher it installed earlier on the same view, so repeated
        // full invalidations do not stack watchers.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editContent1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editContent1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editContent2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editContent2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editContent3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editContent3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editContent4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editContent4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMoney1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editMoney1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMoney2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editMoney2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMoney3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editMoney3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMoney4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editMoney4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
        }
        // This and the later setText calls in the same first pass run after the watchers above
        // exist, so the text they set can be copied straight back into the same field.
        if ((dirtyFlags & 0xc000080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editContent2, drugDesc);
        }
        if ((dirtyFlags & 0xc000800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editContent3, checkDesc);
        }
        if ((dirtyFlags & 0xc000000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editContent4, noteDesc);
        }
        if ((dirtyFlags & 0xc000010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMoney1, guahaoPrice);
        }
        if ((dirtyFlags & 0xc000200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMoney2, drugPrice);
        }
        if ((dirtyFlags & 0xc000000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMoney3, checkPrice);
        }
        if ((dirtyFlags & 0xc000000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMoney4, otherPrice);
        }
        if ((dirtyFlags & 0xc000040000L) != 0) {
            // ivLogo loads logoUrl with the three-argument setImageUri, passing 0 as the last
            // argument. mboundView35 uses the same call for signUrl.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivLogo, logoUrl, 0);
        }
        if ((dirtyFlags & 0xc000000020L) != 0) {
            // The int goes directly to setVisibility, so the view model must hold View constants
            // such as 0 or 8.
            this.llMenu.setVisibility(menuVisValue);
        }
        // All 20 click bindings and the toolbar view model share the mask of bits 38 and 39, the
        // same mask as the block that read them. Each call passes false as its third argument.
        if ((dirtyFlags & 0xc000000000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, mattersClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, userDataClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, orderDataClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, assistantClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, restartDateClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, restartTimeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, scanCodeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, addPicClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView32, addFPPicClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView36, signClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView37, saveClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, callDescClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, noteDescClick, false);
            // The title receives the toolbar view model here, before executeBindingsOn at the end
            // runs the title's own pass, so the title binds to the current value.
            this.title.setToolbarViewModel(toolbarViewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv1, btn1Click, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv2, btn2Click, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv3, btn3Click, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv4, btn4Click, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv5, btn5Click, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv6, btn6Click, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvUpdate, editDataClick, false);
        }
        if ((dirtyFlags & 0xc000400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, restartDate);
        }
        if ((dirtyFlags & 0xc200000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, restartTime);
        }
        if ((dirtyFlags & 0xc000000010L) != 0) {
            this.mboundView20.setVisibility(scanVisValue);
        }
        // One visibility value drives three views: changing commitBtnVis shows or hides
        // mboundView24, mboundView25 and the save button mboundView37 together.
        if ((dirtyFlags & 0xc000000200L) != 0) {
            this.mboundView24.setVisibility(commitBtnVisValue);
            this.mboundView25.setVisibility(commitBtnVisValue);
            this.mboundView37.setVisibility(commitBtnVisValue);
        }
        if ((dirtyFlags & 0xc040000000L) != 0) {
            this.mboundView26.setVisibility(priceLayoutVisValue);
        }
        // The mask here must match the companyNameOrLevelObs read mask exactly; otherwise the
        // value would be written while still null.
        if ((dirtyFlags & 0xd000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, companyNameOrLevel);
        }
        if ((dirtyFlags & 0xc000000080L) != 0) {
            this.mboundView31.setVisibility(fpLayoutVisValue);
        }
        if ((dirtyFlags & 0xc000000400L) != 0) {
            this.mboundView33.setVisibility(signLayoutVisValue);
        }
        if ((dirtyFlags & 0xc000000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, signContent);
        }
        if ((dirtyFlags & 0xc008000000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView35, signUrl, 0);
        }
        if ((dirtyFlags & 0xc000000002L) != 0) {
            this.mboundView36.setVisibility(signVisValue);
        }
        if ((dirtyFlags & 0xc080000000L) != 0) {
            // mboundView4 goes through the androidx ImageViewBindingAdapter, which takes only the
            // address string and has no placeholder argument.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.mboundView4, url);
        }
        if ((dirtyFlags & 0xc400000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, projectName);
        }
        if ((dirtyFlags & 0xc100000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, hospitalName);
        }
        // tv1 to tv6 take visibility from btn1Vis to btn6Vis on bits 15, 14, 20, 2, 37 and 28
        // respectively, and they run btn1Click to btn6Click.
        if ((dirtyFlags & 0xc000008000L) != 0) {
            this.tv1.setVisibility(btn1VisValue);
        }
        if ((dirtyFlags & 0xc000004000L) != 0) {
            this.tv2.setVisibility(btn2VisValue);
        }
        if ((dirtyFlags & 0xc000100000L) != 0) {
            this.tv3.setVisibility(btn3VisValue);
        }
        if ((dirtyFlags & 0xc000000004L) != 0) {
            this.tv4.setVisibility(btn4VisValue);
        }
        if ((dirtyFlags & 0xe000000000L) != 0) {
            this.tv5.setVisibility(btn5VisValue);
        }
        if ((dirtyFlags & 0xc010000000L) != 0) {
            this.tv6.setVisibility(btn6VisValue);
        }
        // tvName both shows userNameObs and copies its own text back into it through
        // tvNameandroidTextAttrChanged.
        if ((dirtyFlags & 0xc000020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userName);
        }
        // view1 to view6 follow view1Vis to view6Vis on bits 13, 25, 26, 29, 24 and 12
        // respectively.
        if ((dirtyFlags & 0xc000002000L) != 0) {
            this.view1.setVisibility(view1VisValue);
        }
        if ((dirtyFlags & 0xc002000000L) != 0) {
            this.view2.setVisibility(view2VisValue);
        }
        if ((dirtyFlags & 0xc004000000L) != 0) {
            this.view3.setVisibility(view3VisValue);
        }
        if ((dirtyFlags & 0xc020000000L) != 0) {
            this.view4.setVisibility(view4VisValue);
        }
        if ((dirtyFlags & 0xc001000000L) != 0) {
            this.view5.setVisibility(view5VisValue);
        }
        if ((dirtyFlags & 0xc000001000L) != 0) {
            this.view6.setVisibility(view6VisValue);
        }
        // The title's pending bindings run last, after setToolbarViewModel above, so a pass that
        // replaces the view model also updates the title in the same frame.
        executeBindingsOn(title);
    }
}
