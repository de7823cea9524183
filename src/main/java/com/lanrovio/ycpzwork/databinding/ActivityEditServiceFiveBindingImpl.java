/*
 * Keeps an edit form's views and an EditServiceFiveVM in step in both directions. The constructor
 * collects the 23 bound views and reserves twelve change-listener slots: eleven for observable
 * fields of the view model and one for the title binding. A reported change or a new view model
 * sets a bit in mDirtyFlags and schedules a rebind. executeBindings then takes and clears the bits
 * under the object lock, rereads only the marked fields and pushes them into text views, llUser's
 * visibility, click handlers and the title. Ten inverse listeners copy text typed into the views
 * back into the matching fields, and those fields' change events come back through the same path.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;

/**
 * Holds the concrete view references and the dirty-bit bookkeeping. The views at slots 12 and 19
 * to 22 are handed to the superclass instead and are reached here through its fields, such as
 * llUser and title.
 */
public class ActivityEditServiceFiveBindingImpl extends ActivityEditServiceFiveBinding  {

    /**
     * Describes the single include in the layout so that mapBindings binds it as a nested binding
     * rather than a plain view. It is static because the layout shape is the same for every
     * instance, so it is built once per class.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry no binding expression but still need a
     * reference. mapBindings finds these views by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the size of the bindings array. Tagged views take slots 0 to 18, the included
        // title takes 19 and the id-only views take 20 to 22, which matches the highest index the
        // constructor reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The include sits inside the view at slot 1, the LinearLayout mboundView1. Its binding
        // object, not its root view, lands in slot 19, and the constructor casts that slot to
        // IncludeTitleBinding.
        sIncludes.setIncludes(1, 
            new String[] {"include_title"},
            new int[] {19},
            new int[] {com.lanrovio.ycpzwork.R.layout.include_title});
        // Slots 20 to 22 follow directly after the include's slot 19, so no two views share a
        // slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 20);
        sViewsWithIds.put(R.id.recyclerView, 21);
        sViewsWithIds.put(R.id.recyclerViewFP, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Parent of the included title. It is kept only so the constructor can clear its tag; no
     * expression writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Two-way text bound to diagnosisDesObs. executeBindings writes it under bit 0x40, and
     * mboundView10androidTextAttrChanged reads it back.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    /**
     * Clickable image whose handler is the view model's addPicClick command. The handler is
     * reassigned only when the view model itself changes (bit 0x1000) or on full invalidation (bit
     * 0x2000).
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * The TextInputEditText fields at slots 13 to 16 carry guahaoPriceObs, drugPriceObs,
     * checkPriceObs and otherPriceObs, each bound in both directions.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView13;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView14;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView15;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView16;
    /**
     * Clickable image wired to addFPPicClick, under the same 0x1000/0x2000 rule as the other click
     * targets.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * Button wired to saveClick. Like every click handler here, it is reassigned only under bit
     * 0x1000 or bit 0x2000.
     */
    @NonNull
    private final android.widget.Button mboundView18;
    /**
     * Clickable row around mboundView3. restartDateClick is attached to this container, while the
     * date text itself is bound to restartDateObs.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Plain TextView that still has an inverse listener. Any real change to its text, including
     * one made by executeBindings, runs mboundView3androidTextAttrChanged, which writes that text
     * into restartDateObs.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Row around mboundView5 that carries restartTimeClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * TextView bound both ways to restartTimeObs, through bit 0x800 and
     * mboundView5androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Two-way text for doctorDesObs, marked by bit 0x8.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    /**
     * Clickable image wired to scanCodeClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Two-way text for drugDesObs, marked by bit 0x2.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    /**
     * Two-way text for checkDesObs, marked by bit 0x4.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in mboundView10, once executeBindings has attached it with
        // setTextWatcher. Worked case: typing leaves the view showing "abc", so getTextString
        // returns "abc" and diagnosisDesObs is set to it. That field then reports BR._all,
        // onFieldChange marks 0x40, and the next pass writes "abc" back.
        // TextViewBindingAdapter.setText skips that write because the text has not changed.
        @Override
        public void onChange() {
            // Inverse of EditServiceFiveVM.diagnosisDesObs.get()
            //         is EditServiceFiveVM.diagnosisDesObs.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // editServiceFiveVM != null
            boolean editServiceFiveVMJavaLangObjectNull = false;
            // editServiceFiveVM
            com.lanrovio.ycpzwork.ui.home.vm.EditServiceFiveVM editServiceFiveVM = mEditServiceFiveVM;
            // editServiceFiveVM.diagnosisDesObs
            androidx.databinding.ObservableField<java.lang.String> editServiceFiveVMDiagnosisDesObs = null;
            // editServiceFiveVM != null
            editServiceFiveVMJavaLangObjectNull = (editServiceFiveVM) != (null);
            // The view model is copied into a local once, so a setEditServiceFiveVM call made
            // between this check and the write below cannot swap the object mid-method.
            if (editServiceFiveVMJavaLangObjectNull) {


                editServiceFiveVMDiagnosisDesObs = editServiceFiveVM.diagnosisDesObs;
                // editServiceFiveVM.diagnosisDesObs != null
                boolean editServiceFiveVmDiagnosisDesObsJavaLangObjectNull = false;
                editServiceFiveVmDiagnosisDesObsJavaLangObjectNull = (editServiceFiveVMDiagnosisDesObs) != (null);
                // Without a view model, or with a null diagnosisDesObs, the typed text is dropped
                // and nothing is stored.
                if (editServiceFiveVmDiagnosisDesObsJavaLangObjectNull) {




                    // ObservableField.set compares by reference, and getTextString builds a new
                    // String from the view's text. Each call therefore normally notifies
                    // listeners, even when the content is equal.
                    editServiceFiveVMDiagnosisDesObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView13 and guahaoPriceObs, with listener slot 0 and dirty bit 0x1
     * carrying the change back.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditServiceFiveVM.guahaoPriceObs.get()
            //         is EditServiceFiveVM.guahaoPriceObs.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // editServiceFiveVM != null
            boolean editServiceFiveVMJavaLangObjectNull = false;
            // editServiceFiveVM
            com.lanrovio.ycpzwork.ui.home.vm.EditServiceFiveVM editServiceFiveVM = mEditServiceFiveVM;
            // editServiceFiveVM.guahaoPriceObs
            androidx.databinding.ObservableField<java.lang.String> editServiceFiveVMGuahaoPriceObs = null;
            // editServiceFiveVM != null
            editServiceFiveVMJavaLangObjectNull = (editServiceFiveVM) != (null);
            if (editServiceFiveVMJavaLangObjectNull) {


                editServiceFiveVMGuahaoPriceObs = editServiceFiveVM.guahaoPriceObs;
                // editServiceFiveVM.guahaoPriceObs != null
                boolean editServiceFiveVmGuahaoPriceObsJavaLangObjectNull = false;
                editServiceFiveVmGuahaoPriceObsJavaLangObjectNull = (editServiceFiveVMGuahaoPriceObs) != (null);
                // The text is stored as-is with no numeric parsing, so clearing the field stores
                // an empty string, not null or zero.
                if (editServiceFiveVmGuahaoPriceObsJavaLangObjectNull) {




                    editServiceFiveVMGuahaoPriceObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView14's text into drugPriceObs, which slot 9 and bit 0x200 then report back to
     * executeBindings.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditServiceFiveVM.drugPriceObs.get()
            //         is EditServiceFiveVM.drugPriceObs.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // editServiceFiveVM != null
            boolean editServiceFiveVMJavaLangObjectNull = false;
            // editServiceFiveVM
            com.lanrovio.ycpzwork.ui.home.vm.EditServiceFiveVM editServiceFiveVM = mEditServiceFiveVM;
            // editServiceFiveVM.drugPriceObs
            androidx.databinding.ObservableField<java.lang.String> editServiceFiveVMDrugPriceObs = null;
            // editServiceFiveVM != null
            editServiceFiveVMJavaLangObjectNull = (editServiceFiveVM) != (null);
            if (editServiceFiveVMJavaLangObjectNull) {


                editServiceFiveVMDrugPriceObs = editServiceFiveVM.drugPriceObs;
                // editServiceFiveVM.drugPriceObs != null
                boolean editServiceFiveVmDrugPriceObsJavaLangObjectNull = false;
                editServiceFiveVmDrugPriceObsJavaLangObjectNull = (editServiceFiveVMDrugPriceObs) != (null);
                if (editServiceFiveVmDrugPriceObsJavaLangObjectNull) {




                    editServiceFiveVMDrugPriceObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView15's text into checkPriceObs, which slot 8 and bit 0x100 then report back.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditServiceFiveVM.checkPriceObs.get()
            //         is EditServiceFiveVM.checkPriceObs.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // editServiceFiveVM != null
            boolean editServiceFiveVMJavaLangObjectNull = false;
            // editServiceFiveVM
            com.lanrovio.ycpzwork.ui.home.vm.EditServiceFiveVM editServiceFiveVM = mEditServiceFiveVM;
            // editServiceFiveVM.checkPriceObs
            androidx.databinding.ObservableField<java.lang.String> editServiceFiveVMCheckPriceObs = null;
            // editServiceFiveVM != null
            editServiceFiveVMJavaLangObjectNull = (editServiceFiveVM) != (null);
            if (editServiceFiveVMJavaLangObjectNull) {


                editServiceFiveVMCheckPriceObs = editServiceFiveVM.checkPriceObs;
                // editServiceFiveVM.checkPriceObs != null
                boolean editServiceFiveVmCheckPriceObsJavaLangObjectNull = false;
                editServiceFiveVmCheckPriceObsJavaLangObjectNull = (editServiceFiveVMCheckPriceObs) != (null);
                if (editServiceFiveVmCheckPriceObsJavaLangObjectNull) {




                    editServiceFiveVMCheckPriceObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView16's text into otherPriceObs, which slot 4 and bit 0x10 then report back.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditServiceFiveVM.otherPriceObs.get()
            //         is EditServiceFiveVM.otherPriceObs.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // editServiceFiveVM != null
            boolean editServiceFiveVMJavaLangObjectNull = false;
            // editServiceFiveVM
            com.lanrovio.ycpzwork.ui.home.vm.EditServiceFiveVM editServiceFiveVM = mEditServiceFiveVM;
            // editServiceFiveVM.otherPriceObs
            androidx.databinding.ObservableField<java.lang.String> editServiceFiveVMOtherPriceObs = null;
            // editServiceFiveVM != null
            editServiceFiveVMJavaLangObjectNull = (editServiceFiveVM) != (null);
            if (editServiceFiveVMJavaLangObjectNull) {


                editServiceFiveVMOtherPriceObs = editServiceFiveVM.otherPriceObs;
                // editServiceFiveVM.otherPriceObs != null
                boolean editServiceFiveVmOtherPriceObsJavaLangObjectNull = false;
                editServiceFiveVmOtherPriceObsJavaLangObjectNull = (editServiceFiveVMOtherPriceObs) != (null);
                if (editServiceFiveVmOtherPriceObsJavaLangObjectNull) {




                    editServiceFiveVMOtherPriceObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into restartDateObs, reported through slot 5 and bit 0x20.
     * mboundView3 is a plain TextView, so this fires when code changes its text, not when a user
     * types into it.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditServiceFiveVM.restartDateObs.get()
            //         is EditServiceFiveVM.restartDateObs.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // editServiceFiveVM != null
            boolean editServiceFiveVMJavaLangObjectNull = false;
            // editServiceFiveVM
            com.lanrovio.ycpzwork.ui.home.vm.EditServiceFiveVM editServiceFiveVM = mEditServiceFiveVM;
            // editServiceFiveVM.restartDateObs
            androidx.databinding.ObservableField<java.lang.String> editServiceFiveVMRestartDateObs = null;
            // editServiceFiveVM != null
            editServiceFiveVMJavaLangObjectNull = (editServiceFiveVM) != (null);
            if (editServiceFiveVMJavaLangObjectNull) {


                editServiceFiveVMRestartDateObs = editServiceFiveVM.restartDateObs;
                // editServiceFiveVM.restartDateObs != null
                boolean editServiceFiveVmRestartDateObsJavaLangObjectNull = false;
                editServiceFiveVmRestartDateObsJavaLangObjectNull = (editServiceFiveVMRestartDateObs) != (null);
                if (editServiceFiveVmRestartDateObsJavaLangObjectNull) {




                    editServiceFiveVMRestartDateObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView5's text into restartTimeObs, reported through slot 11 and bit 0x800. Both
     * null flags are declared before the guard here, but the outcome matches the other listeners.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditServiceFiveVM.restartTimeObs.get()
            //         is EditServiceFiveVM.restartTimeObs.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // editServiceFiveVM != null
            boolean editServiceFiveVMJavaLangObjectNull = false;
            // editServiceFiveVM.restartTimeObs != null
            boolean editServiceFiveVMRestartTimeObsJavaLangObjectNull = false;
            // editServiceFiveVM
            com.lanrovio.ycpzwork.ui.home.vm.EditServiceFiveVM editServiceFiveVM = mEditServiceFiveVM;
            // editServiceFiveVM.restartTimeObs
            androidx.databinding.ObservableField<java.lang.String> editServiceFiveVMRestartTimeObs = null;
            // editServiceFiveVM != null
            editServiceFiveVMJavaLangObjectNull = (editServiceFiveVM) != (null);
            if (editServiceFiveVMJavaLangObjectNull) {


                editServiceFiveVMRestartTimeObs = editServiceFiveVM.restartTimeObs;
                // editServiceFiveVM.restartTimeObs != null
                editServiceFiveVMRestartTimeObsJavaLangObjectNull = (editServiceFiveVMRestartTimeObs) != (null);
                if (editServiceFiveVMRestartTimeObsJavaLangObjectNull) {




                    editServiceFiveVMRestartTimeObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into doctorDesObs, reported through slot 3 and bit 0x8.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditServiceFiveVM.doctorDesObs.get()
            //         is EditServiceFiveVM.doctorDesObs.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // editServiceFiveVM
            com.lanrovio.ycpzwork.ui.home.vm.EditServiceFiveVM editServiceFiveVM = mEditServiceFiveVM;
            // editServiceFiveVM != null
            boolean editServiceFiveVMJavaLangObjectNull = false;
            // editServiceFiveVM.doctorDesObs != null
            boolean editServiceFiveVMDoctorDesObsJavaLangObjectNull = false;
            // doctorDesObs
            androidx.databinding.ObservableField<java.lang.String> doctorDesObs = null;



            editServiceFiveVMJavaLangObjectNull = (editServiceFiveVM) != (null);
            if (editServiceFiveVMJavaLangObjectNull) {


                doctorDesObs = editServiceFiveVM.doctorDesObs;
                // editServiceFiveVM.doctorDesObs != null
                editServiceFiveVMDoctorDesObsJavaLangObjectNull = (doctorDesObs) != (null);
                if (editServiceFiveVMDoctorDesObsJavaLangObjectNull) {




                    doctorDesObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into drugDesObs, reported through slot 1 and bit 0x2.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditServiceFiveVM.drugDesObs.get()
            //         is EditServiceFiveVM.drugDesObs.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // editServiceFiveVM != null
            boolean editServiceFiveVMJavaLangObjectNull = false;
            // editServiceFiveVM
            com.lanrovio.ycpzwork.ui.home.vm.EditServiceFiveVM editServiceFiveVM = mEditServiceFiveVM;
            // editServiceFiveVM.drugDesObs
            androidx.databinding.ObservableField<java.lang.String> editServiceFiveVMDrugDesObs = null;
            // editServiceFiveVM != null
            editServiceFiveVMJavaLangObjectNull = (editServiceFiveVM) != (null);
            if (editServiceFiveVMJavaLangObjectNull) {


                editServiceFiveVMDrugDesObs = editServiceFiveVM.drugDesObs;
                // editServiceFiveVM.drugDesObs != null
                boolean editServiceFiveVmDrugDesObsJavaLangObjectNull = false;
                editServiceFiveVmDrugDesObsJavaLangObjectNull = (editServiceFiveVMDrugDesObs) != (null);
                if (editServiceFiveVmDrugDesObsJavaLangObjectNull) {




                    editServiceFiveVMDrugDesObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into checkDesObs, reported through slot 2 and bit 0x4.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of EditServiceFiveVM.checkDesObs.get()
            //         is EditServiceFiveVM.checkDesObs.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // editServiceFiveVM != null
            boolean editServiceFiveVMJavaLangObjectNull = false;
            // editServiceFiveVM
            com.lanrovio.ycpzwork.ui.home.vm.EditServiceFiveVM editServiceFiveVM = mEditServiceFiveVM;
            // editServiceFiveVM.checkDesObs
            androidx.databinding.ObservableField<java.lang.String> editServiceFiveVMCheckDesObs = null;
            // editServiceFiveVM != null
            editServiceFiveVMJavaLangObjectNull = (editServiceFiveVM) != (null);
            if (editServiceFiveVMJavaLangObjectNull) {


                editServiceFiveVMCheckDesObs = editServiceFiveVM.checkDesObs;
                // editServiceFiveVM.checkDesObs != null
                boolean editServiceFiveVmCheckDesObsJavaLangObjectNull = false;
                editServiceFiveVmCheckDesObsJavaLangObjectNull = (editServiceFiveVMCheckDesObs) != (null);
                if (editServiceFiveVmCheckDesObsJavaLangObjectNull) {




                    editServiceFiveVMCheckDesObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills a 23-slot array by tag, include and id,
     * then passes that array to the private constructor.
     */
    public ActivityEditServiceFiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slots apart. Each cast must match the layout, or a ClassCastException is
     * thrown here.
     */
    private ActivityEditServiceFiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local listener slots, matching cases 0 to 11 in onFieldChange. The
        // five views passed on are the ones the superclass keeps as fields.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[19]
            );
        // Clearing the binding tag left by the layout on each bound view frees setTag for other
        // code once mapping is done.
        this.llUser.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.textfield.TextInputEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Links the included title to this binding as its container, so it is treated as a child
        // binding.
        setContainedBinding(this.title);
        // Tags the root with this binding so that DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // Must come after every field is assigned. It marks everything dirty and schedules the
        // first executeBindings pass, which attaches the text watchers and fills every view.
        invalidateAll();
    }

    /**
     * Forces a full rebind of these views and of the title.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x2000 alone is enough. Every mask tested in
                // executeBindings includes 0x2000, so the next pass rereads every field and
                // reattaches the text watchers, and any pending bits are covered rather than lost.
                mDirtyFlags = 0x2000L;
        }
        // The title keeps its own dirty flags, so it has to be invalidated separately.
        title.invalidateAll();
        // Schedules executeBindings instead of running it inline, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Returns true when this binding or the title has unapplied changes. Own flags are read under
     * the lock because listener callbacks set them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Read outside the lock, since the title guards its own flags.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 17 is the variable id this class uses for the view model, and setEditServiceFiveVM notifies
     * the same id. Any other id leaves state unchanged and returns false. For id 17, null is
     * accepted, but an object of another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setEditServiceFiveVM((com.lanrovio.ycpzwork.ui.home.vm.EditServiceFiveVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replacing the view model, with null included, makes the next pass reread every field from
     * the new object and re-point every listener slot, because bit 0x1000 is part of each field
     * mask.
     */
    @Override
    public void setEditServiceFiveVM(@Nullable com.lanrovio.ycpzwork.ui.home.vm.EditServiceFiveVM EditServiceFiveVM) {
        // Written before the lock is taken. executeBindings copies mEditServiceFiveVM into a local
        // once, so a single pass sees either the old object or the new one, never a mix.
        this.mEditServiceFiveVM = EditServiceFiveVM;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(17);
        // requestRebind merges with other pending requests, so several setter calls before the
        // next frame lead to one executeBindings pass.
        super.requestRebind();
    }

    /**
     * The title is a separate binding, so the owner has to be passed down to it; otherwise the
     * title would keep its previous owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.title.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a registered observable notifies. localFieldId is the slot
     * given to updateRegistration, or slot 10 for the title, and it selects which dirty bit to
     * set. Returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must stay in line with the updateRegistration calls in
        // executeBindings and the bit layout listed with mDirtyFlags. A mismatch would mark the
        // wrong view as stale.
        switch (localFieldId) {
            case 0 :
                return onChangeEditServiceFiveVMGuahaoPriceObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditServiceFiveVMDrugDesObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditServiceFiveVMCheckDesObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditServiceFiveVMDoctorDesObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditServiceFiveVMOtherPriceObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEditServiceFiveVMRestartDateObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEditServiceFiveVMDiagnosisDesObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEditServiceFiveVMUserLayoutVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeEditServiceFiveVMCheckPriceObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeEditServiceFiveVMDrugPriceObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
            case 11 :
                return onChangeEditServiceFiveVMRestartTimeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots are ignored, and no rebind is scheduled for them.
        return false;
    }
    /**
     * Only a whole-value notification (BR._all, which ObservableField.set sends) marks bit 0x1.
     * Any other field id returns false and causes no rebind.
     */
    private boolean onChangeEditServiceFiveVMGuahaoPriceObs(androidx.databinding.ObservableField<java.lang.String> EditServiceFiveVMGuahaoPriceObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above: a BR._all notification from drugDesObs marks bit 0x2.
     */
    private boolean onChangeEditServiceFiveVMDrugDesObs(androidx.databinding.ObservableField<java.lang.String> EditServiceFiveVMDrugDesObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for checkDesObs on a whole-value change.
     */
    private boolean onChangeEditServiceFiveVMCheckDesObs(androidx.databinding.ObservableField<java.lang.String> EditServiceFiveVMCheckDesObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for doctorDesObs on a whole-value change.
     */
    private boolean onChangeEditServiceFiveVMDoctorDesObs(androidx.databinding.ObservableField<java.lang.String> EditServiceFiveVMDoctorDesObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 for otherPriceObs on a whole-value change.
     */
    private boolean onChangeEditServiceFiveVMOtherPriceObs(androidx.databinding.ObservableField<java.lang.String> EditServiceFiveVMOtherPriceObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for restartDateObs on a whole-value change.
     */
    private boolean onChangeEditServiceFiveVMRestartDateObs(androidx.databinding.ObservableField<java.lang.String> EditServiceFiveVMRestartDateObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 for diagnosisDesObs on a whole-value change.
     */
    private boolean onChangeEditServiceFiveVMDiagnosisDesObs(androidx.databinding.ObservableField<java.lang.String> EditServiceFiveVMDiagnosisDesObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * userLayoutVis holds an Integer, not a String. Its bit 0x80 drives llUser's visibility.
     */
    private boolean onChangeEditServiceFiveVMUserLayoutVis(androidx.databinding.ObservableField<java.lang.Integer> EditServiceFiveVMUserLayoutVis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 for checkPriceObs on a whole-value change.
     */
    private boolean onChangeEditServiceFiveVMCheckPriceObs(androidx.databinding.ObservableField<java.lang.String> EditServiceFiveVMCheckPriceObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200 for drugPriceObs on a whole-value change.
     */
    private boolean onChangeEditServiceFiveVMDrugPriceObs(androidx.databinding.ObservableField<java.lang.String> EditServiceFiveVMDrugPriceObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400 for the title. The title's own pending work is applied by
     * executeBindingsOn(title) at the end of every executeBindings pass.
     */
    private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * restartTimeObs uses slot 11 and bit 0x800, because slot 10 and bit 0x400 belong to the
     * title.
     */
    private boolean onChangeEditServiceFiveVMRestartTimeObs(androidx.databinding.ObservableField<java.lang.String> EditServiceFiveVMRestartTimeObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass. It first copies and clears the dirty bits, then reads the marked
     * view-model values into locals, and only after that touches any view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that lands during this
        // pass sets a fresh bit. That change then gets its own pass instead of being cleared
        // unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or 0, and that is what a view receives when the view model or
        // one of its fields is null. In that case texts become null, llUser's visibility becomes 0
        // (View.VISIBLE) and commands become null.
        int editServiceFiveVMUserLayoutVisGet = 0;
        java.lang.String editServiceFiveVMCheckPriceObsGet = null;
        java.lang.String editServiceFiveVMGuahaoPriceObsGet = null;
        java.lang.String editServiceFiveVMDiagnosisDesObsGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand editServiceFiveVMAddFPPicClickAndroidViewViewOnClickListenerCommand = null;
        androidx.databinding.ObservableField<java.lang.String> editServiceFiveVMGuahaoPriceObs = null;
        androidx.databinding.ObservableField<java.lang.String> editServiceFiveVMRestartTimeObs = null;
        // Read once, so every branch below works on the same object even if setEditServiceFiveVM
        // runs meanwhile.
        com.lanrovio.ycpzwork.ui.home.vm.EditServiceFiveVM editServiceFiveVM = mEditServiceFiveVM;
        java.lang.String editServiceFiveVMDrugDesObsGet = null;
        java.lang.String editServiceFiveVMCheckDesObsGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand editServiceFiveVMRestartDateClickAndroidViewViewOnClickListenerCommand = null;
        androidx.databinding.ObservableField<java.lang.String> editServiceFiveVMOtherPriceObs = null;
        androidx.databinding.ObservableField<java.lang.String> editServiceFiveVMRestartDateObs = null;
        androidx.databinding.ObservableField<java.lang.String> editServiceFiveVMDrugDesObs = null;
        java.lang.String editServiceFiveVMRestartTimeObsGet = null;
        java.lang.String editServiceFiveVMOtherPriceObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> editServiceFiveVMDrugPriceObs = null;
        androidx.databinding.ObservableField<java.lang.String> editServiceFiveVMDiagnosisDesObs = null;
        java.lang.String editServiceFiveVMDrugPriceObsGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand editServiceFiveVMAddPicClickAndroidViewViewOnClickListenerCommand = null;
        java.lang.String editServiceFiveVMRestartDateObsGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand editServiceFiveVMSaveClickAndroidViewViewOnClickListenerCommand = null;
        androidx.databinding.ObservableField<java.lang.String> editServiceFiveVMDoctorDesObs = null;
        androidx.databinding.ObservableField<java.lang.String> editServiceFiveVMCheckPriceObs = null;
        java.lang.String editServiceFiveVMDoctorDesObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> editServiceFiveVMCheckDesObs = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand editServiceFiveVMRestartTimeClickAndroidViewViewOnClickListenerCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand editServiceFiveVMScanCodeClickAndroidViewViewOnClickListenerCommand = null;
        com.lanrovio.ycpzwork.ui.ToolbarViewModel editServiceFiveVMToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> editServiceFiveVMUserLayoutVis = null;

        // 0x3bff covers field bits 0 to 9 and 11, plus 0x1000 and 0x2000, but not the title's
        // 0x400. If only the title changed, this whole read section is skipped.
        if ((dirtyFlags & 0x3bffL) != 0) {


            // Each mask pairs one field bit with 0x1000 and 0x2000. Worked case: if only
            // guahaoPriceObs changed, dirtyFlags is 0x1; 0x1 & 0x3001 is nonzero, so this block
            // runs, while 0x1 & 0x3002 is zero, so the drugDesObs block is skipped.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (editServiceFiveVM != null) {
                        // read editServiceFiveVM.guahaoPriceObs
                        editServiceFiveVMGuahaoPriceObs = editServiceFiveVM.guahaoPriceObs;
                    }
                    // updateRegistration points slot 0 at the current field and drops any listener
                    // left on a previous view model's field. Given null, it just unregisters, so
                    // an old view model stops driving these views.
                    updateRegistration(0, editServiceFiveVMGuahaoPriceObs);


                    // A null field leaves the local null, and mboundView13 is later set to null
                    // text.
                    if (editServiceFiveVMGuahaoPriceObs != null) {
                        // read editServiceFiveVM.guahaoPriceObs.get()
                        editServiceFiveVMGuahaoPriceObsGet = editServiceFiveVMGuahaoPriceObs.get();
                    }
            }
            // Bit 0x2 and slot 1: drugDesObs, read for mboundView8.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (editServiceFiveVM != null) {
                        // read editServiceFiveVM.drugDesObs
                        editServiceFiveVMDrugDesObs = editServiceFiveVM.drugDesObs;
                    }
                    updateRegistration(1, editServiceFiveVMDrugDesObs);


                    if (editServiceFiveVMDrugDesObs != null) {
                        // read editServiceFiveVM.drugDesObs.get()
                        editServiceFiveVMDrugDesObsGet = editServiceFiveVMDrugDesObs.get();
                    }
            }
            // Bit 0x4 and slot 2: checkDesObs, read for mboundView9.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (editServiceFiveVM != null) {
                        // read editServiceFiveVM.checkDesObs
                        editServiceFiveVMCheckDesObs = editServiceFiveVM.checkDesObs;
                    }
                    updateRegistration(2, editServiceFiveVMCheckDesObs);


                    if (editServiceFiveVMCheckDesObs != null) {
                        // read editServiceFiveVM.checkDesObs.get()
                        editServiceFiveVMCheckDesObsGet = editServiceFiveVMCheckDesObs.get();
                    }
            }
            // Bit 0x8 and slot 3: doctorDesObs, read for mboundView6.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (editServiceFiveVM != null) {
                        // read editServiceFiveVM.doctorDesObs
                        editServiceFiveVMDoctorDesObs = editServiceFiveVM.doctorDesObs;
                    }
                    updateRegistration(3, editServiceFiveVMDoctorDesObs);


                    if (editServiceFiveVMDoctorDesObs != null) {
                        // read editServiceFiveVM.doctorDesObs.get()
                        editServiceFiveVMDoctorDesObsGet = editServiceFiveVMDoctorDesObs.get();
                    }
            }
            // Bit 0x10 and slot 4: otherPriceObs, read for mboundView16.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (editServiceFiveVM != null) {
                        // read editServiceFiveVM.otherPriceObs
                        editServiceFiveVMOtherPriceObs = editServiceFiveVM.otherPriceObs;
                    }
                    updateRegistration(4, editServiceFiveVMOtherPriceObs);


                    if (editServiceFiveVMOtherPriceObs != null) {
                        // read editServiceFiveVM.otherPriceObs.get()
                        editServiceFiveVMOtherPriceObsGet = editServiceFiveVMOtherPriceObs.get();
                    }
            }
            // Bit 0x20 and slot 5: restartDateObs, read for mboundView3.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (editServiceFiveVM != null) {
                        // read editServiceFiveVM.restartDateObs
                        editServiceFiveVMRestartDateObs = editServiceFiveVM.restartDateObs;
                    }
                    updateRegistration(5, editServiceFiveVMRestartDateObs);


                    if (editServiceFiveVMRestartDateObs != null) {
                        // read editServiceFiveVM.restartDateObs.get()
                        editServiceFiveVMRestartDateObsGet = editServiceFiveVMRestartDateObs.get();
                    }
            }
            // Bit 0x40 and slot 6: diagnosisDesObs, read for mboundView10.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (editServiceFiveVM != null) {
                        // read editServiceFiveVM.diagnosisDesObs
                        editServiceFiveVMDiagnosisDesObs = editServiceFiveVM.diagnosisDesObs;
                    }
                    updateRegistration(6, editServiceFiveVMDiagnosisDesObs);


                    if (editServiceFiveVMDiagnosisDesObs != null) {
                        // read editServiceFiveVM.diagnosisDesObs.get()
                        editServiceFiveVMDiagnosisDesObsGet = editServiceFiveVMDiagnosisDesObs.get();
                    }
            }
            // Bit 0x80 and slot 7: userLayoutVis, read for llUser.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (editServiceFiveVM != null) {
                        // read editServiceFiveVM.userLayoutVis
                        editServiceFiveVMUserLayoutVis = editServiceFiveVM.userLayoutVis;
                    }
                    updateRegistration(7, editServiceFiveVMUserLayoutVis);


                    // The unboxed int goes straight to setVisibility, so the field should hold
                    // View.VISIBLE, INVISIBLE or GONE. A null Integer yields 0, which shows
                    // llUser.
                    if (editServiceFiveVMUserLayoutVis != null) {
                        // read editServiceFiveVM.userLayoutVis.get(), null becomes 0
                        editServiceFiveVMUserLayoutVisGet = androidx.databinding.ViewDataBinding.safeUnbox(editServiceFiveVMUserLayoutVis.get());
                    }
            }
            // Bit 0x100 and slot 8: checkPriceObs, read for mboundView15.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (editServiceFiveVM != null) {
                        // read editServiceFiveVM.checkPriceObs
                        editServiceFiveVMCheckPriceObs = editServiceFiveVM.checkPriceObs;
                    }
                    updateRegistration(8, editServiceFiveVMCheckPriceObs);


                    if (editServiceFiveVMCheckPriceObs != null) {
                        // read editServiceFiveVM.checkPriceObs.get()
                        editServiceFiveVMCheckPriceObsGet = editServiceFiveVMCheckPriceObs.get();
                    }
            }
            // Bit 0x200 and slot 9: drugPriceObs, read for mboundView14.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (editServiceFiveVM != null) {
                        // read editServiceFiveVM.drugPriceObs
                        editServiceFiveVMDrugPriceObs = editServiceFiveVM.drugPriceObs;
                    }
                    updateRegistration(9, editServiceFiveVMDrugPriceObs);


                    if (editServiceFiveVMDrugPriceObs != null) {
                        // read editServiceFiveVM.drugPriceObs.get()
                        editServiceFiveVMDrugPriceObsGet = editServiceFiveVMDrugPriceObs.get();
                    }
            }
            // Bit 0x800 and slot 11: restartTimeObs, read for mboundView5.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (editServiceFiveVM != null) {
                        // read editServiceFiveVM.restartTimeObs
                        editServiceFiveVMRestartTimeObs = editServiceFiveVM.restartTimeObs;
                    }
                    updateRegistration(11, editServiceFiveVMRestartTimeObs);


                    if (editServiceFiveVMRestartTimeObs != null) {
                        // read editServiceFiveVM.restartTimeObs.get()
                        editServiceFiveVMRestartTimeObsGet = editServiceFiveVMRestartTimeObs.get();
                    }
            }
            // The commands and toolbarViewModel are plain fields with no change notification. They
            // are reread only when the view model is replaced or everything is invalidated, so
            // assigning a new command to the same view model has no effect until then.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (editServiceFiveVM != null) {
                        // read editServiceFiveVM.scanCodeClick
                        editServiceFiveVMScanCodeClickAndroidViewViewOnClickListenerCommand = editServiceFiveVM.scanCodeClick;
                        // read editServiceFiveVM.addFPPicClick
                        editServiceFiveVMAddFPPicClickAndroidViewViewOnClickListenerCommand = editServiceFiveVM.addFPPicClick;
                        // read editServiceFiveVM.addPicClick
                        editServiceFiveVMAddPicClickAndroidViewViewOnClickListenerCommand = editServiceFiveVM.addPicClick;
                        // read editServiceFiveVM.restartDateClick
                        editServiceFiveVMRestartDateClickAndroidViewViewOnClickListenerCommand = editServiceFiveVM.restartDateClick;
                        // read editServiceFiveVM.toolbarViewModel
                        editServiceFiveVMToolbarViewModel = editServiceFiveVM.toolbarViewModel;
                        // read editServiceFiveVM.restartTimeClick
                        editServiceFiveVMRestartTimeClickAndroidViewViewOnClickListenerCommand = editServiceFiveVM.restartTimeClick;
                        // read editServiceFiveVM.saveClick
                        editServiceFiveVMSaveClickAndroidViewViewOnClickListenerCommand = editServiceFiveVM.saveClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3080L) != 0) {
            // api target 1

            this.llUser.setVisibility(editServiceFiveVMUserLayoutVisGet);
        }
        // The writes follow. Each one tests the same mask as its read, so a view is written only
        // in a pass that actually read its value.
        if ((dirtyFlags & 0x3040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, editServiceFiveVMDiagnosisDesObsGet);
        }
        // 0x2000 is set only by invalidateAll, so the ten text watchers are attached on full
        // invalidation, not on every pass. setTextWatcher replaces the watcher it added earlier
        // instead of stacking another one.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // The six click targets receive the view model's commands through the mvvmhabit
        // ViewAdapter. A new view model replaces all six in one pass.
        if ((dirtyFlags & 0x3000L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, editServiceFiveVMAddPicClickAndroidViewViewOnClickListenerCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, editServiceFiveVMAddFPPicClickAndroidViewViewOnClickListenerCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, editServiceFiveVMSaveClickAndroidViewViewOnClickListenerCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, editServiceFiveVMRestartDateClickAndroidViewViewOnClickListenerCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, editServiceFiveVMRestartTimeClickAndroidViewViewOnClickListenerCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, editServiceFiveVMScanCodeClickAndroidViewViewOnClickListenerCommand, false);
            // api target 1
            this.title.setToolbarViewModel(editServiceFiveVMToolbarViewModel);
        }
        // TextViewBindingAdapter.setText returns early when the text is unchanged. That keeps the
        // echo from an inverse listener from rewriting the field and moving the cursor.
        if ((dirtyFlags & 0x3001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, editServiceFiveVMGuahaoPriceObsGet);
        }
        // drugPriceObs goes to mboundView14 under bit 0x200 or the view-model and
        // full-invalidation bits.
        if ((dirtyFlags & 0x3200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, editServiceFiveVMDrugPriceObsGet);
        }
        // checkPriceObs goes to mboundView15 under bit 0x100.
        if ((dirtyFlags & 0x3100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, editServiceFiveVMCheckPriceObsGet);
        }
        // otherPriceObs goes to mboundView16 under bit 0x10.
        if ((dirtyFlags & 0x3010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, editServiceFiveVMOtherPriceObsGet);
        }
        // When the text really changes, this write also fires mboundView3's inverse listener,
        // which stores the same text back into restartDateObs.
        if ((dirtyFlags & 0x3020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, editServiceFiveVMRestartDateObsGet);
        }
        // restartTimeObs goes to mboundView5 under bit 0x800. As with mboundView3, a real change
        // here is echoed back by its inverse listener.
        if ((dirtyFlags & 0x3800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, editServiceFiveVMRestartTimeObsGet);
        }
        // doctorDesObs goes to mboundView6 under bit 0x8.
        if ((dirtyFlags & 0x3008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, editServiceFiveVMDoctorDesObsGet);
        }
        // drugDesObs goes to mboundView8 under bit 0x2.
        if ((dirtyFlags & 0x3002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, editServiceFiveVMDrugDesObsGet);
        }
        // checkDesObs goes to mboundView9 under bit 0x4.
        if ((dirtyFlags & 0x3004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, editServiceFiveVMCheckDesObsGet);
        }
        // Applies the title binding's pending work in the same pass, after the toolbar view model
        // has been handed to it above.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editServiceFiveVM.guahaoPriceObs
        flag 1 (0x2L): editServiceFiveVM.drugDesObs
        flag 2 (0x4L): editServiceFiveVM.checkDesObs
        flag 3 (0x8L): editServiceFiveVM.doctorDesObs
        flag 4 (0x10L): editServiceFiveVM.otherPriceObs
        flag 5 (0x20L): editServiceFiveVM.restartDateObs
        flag 6 (0x40L): editServiceFiveVM.diagnosisDesObs
        flag 7 (0x80L): editServiceFiveVM.userLayoutVis
        flag 8 (0x100L): editServiceFiveVM.checkPriceObs
        flag 9 (0x200L): editServiceFiveVM.drugPriceObs
        flag 10 (0x400L): title
        flag 11 (0x800L): editServiceFiveVM.restartTimeObs
        flag 12 (0x1000L): editServiceFiveVM
        flag 13 (0x2000L): null
    flag mapping end*/
}
