/*
 * Binds the finished-order details screen to a FinishOrderInfoVM. mapBindings collects the
 * layout's views into a 45-slot array, and the constructor keeps thirty of them as fields;
 * executeBindings then copies observable strings and integers from the view model into text,
 * visibility, an image and click handlers. Each observable the screen reads owns a local field id
 * from 0 to 26, with 12 reserved for the included title binding, and a change to it sets the
 * matching bit in mDirtyFlags through onFieldChange. Eighteen InverseBindingListener fields carry
 * view text back into the observables. After construction, every read and write of mDirtyFlags
 * happens inside synchronized(this), because setters, change callbacks and the rebinding pass all
 * touch it.
 */
package com.lanrovio.ycpzwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.R;

/**
 * The slots are laid out as follows: slot 0 holds the root, slots 1 to 30 hold views with binding
 * expressions, slot 31 holds the included title, and slots 32 to 44 hold views found only by id.
 * The 27 passed to the parent constructor is the number of local field ids that onFieldChange
 * dispatches on, cases 0 through 26.
 */
public class ActivityFinishOrderInfoBindingImpl extends ActivityFinishOrderInfoBinding {

    /**
     * Describes the single included layout. mapBindings uses it to place the include_title child
     * binding into slot 31, where the private constructor casts it to IncludeTitleBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slot numbers so that mapBindings can find views that carry an id but
     * no binding expression. These become the logo, the rating bars and the recycler views handed
     * to the parent constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 45 is the size of the slot array. It has to equal the count passed to mapBindings in the
        // public constructor, or the slots from 32 upward would not fit.
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        // The include sits inside slot 1, the LinearLayout later kept as mboundView1. Its child
        // binding lands in slot 31, and the private constructor reads it from there as the title
        // argument.
        sIncludes.setIncludes(1, 
            new String[] {"include_title"},
            new int[] {31},
            new int[] {R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        // Slots 32 through 44 follow the include's slot 31 without gaps. Another id-only view
        // would need the next free slot and a larger slot count in both places that pass 45.
        sViewsWithIds.put(R.id.iv_logo, 32);
        sViewsWithIds.put(R.id.rb_score1, 33);
        sViewsWithIds.put(R.id.rb_score2, 34);
        sViewsWithIds.put(R.id.rb_score3, 35);
        sViewsWithIds.put(R.id.rb_help_score, 36);
        sViewsWithIds.put(R.id.rb_medical_score, 37);
        sViewsWithIds.put(R.id.rb_doctor_score, 38);
        sViewsWithIds.put(R.id.recyclerViewTop, 39);
        sViewsWithIds.put(R.id.recyclerViewBom, 40);
        sViewsWithIds.put(R.id.recyclerView, 41);
        sViewsWithIds.put(R.id.recyclerViewHelp, 42);
        sViewsWithIds.put(R.id.recyclerView2, 43);
        sViewsWithIds.put(R.id.recyclerViewFP, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The visibility of this view follows evaluateVis, dirty bit 0x800. When that observable or
     * the view model is absent, it gets 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * A two-way text field for evaluateDescObs. executeBindings writes the observable's text into
     * it, and mboundView11androidTextAttrChanged writes the user's edits back.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    /**
     * A TextView bound both ways to serviceTimeObs. It gets a text watcher like the edit fields
     * do, so any change to its text, including one made from code, runs its inverse listener.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shares the restartDataVis value with mboundView14, so both views are shown or hidden
     * together from one unboxed integer.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * The second view driven by restartDataVis, dirty bit 0x40. It changes in the same write block
     * as mboundView13.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * A TextView kept in sync both ways with restartDateObs, dirty bit 0x20, through
     * mboundView15androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * A TextView kept in sync both ways with restartTimeObs. Its slot is 13, because slot 12
     * belongs to the title binding.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * An edit field for doctorDescObs. User input goes back through
     * mboundView17androidTextAttrChanged, and model changes come in under bit 0x2.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView17;
    /**
     * An edit field for drugDescObs, slot 10, bit 0x400, bound both ways.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView18;
    /**
     * An edit field for checkDescObs, slot 8, bit 0x100, bound both ways.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView19;
    /**
     * A container whose visibility follows orderCancelVis, the only value read under mask
     * 0x19000000.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * An edit field for noteDescObs, slot 21, bit 0x200000, bound both ways.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView20;
    /**
     * A container whose visibility follows signVis, bit 0x40000.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * An edit field for signContentObs, slot 3, bit 0x8, bound both ways.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView22;
    /**
     * Shows the image named by signUrlObs. It is refreshed under bit 0x8000 through the image
     * adapter, not through text.
     */
    @NonNull
    private final android.widget.ImageView mboundView23;
    /**
     * A container whose visibility follows userLayoutVis, bit 0x10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * An edit field for guahaoPriceObs, slot 9, bit 0x200, bound both ways.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView25;
    /**
     * An edit field for drugPriceObs, slot 7, bit 0x80, bound both ways.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView26;
    /**
     * An edit field for checkPriceObs, slot 0, bit 0x1, bound both ways.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView27;
    /**
     * An edit field for otherPriceObs, slot 23, bit 0x800000, bound both ways.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView28;
    /**
     * Carries two bindings at once: its visibility follows fpVis (bit 0x100000), and its click
     * runs addFPPicClick, which is set only when bit 27 or 28 is dirty.
     */
    @NonNull
    private final android.widget.ImageView mboundView29;
    /**
     * A TextView bound both ways to orderStatusObs, slot 17, bit 0x20000.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * A Button whose visibility follows commitPriceVis (bit 0x400000) and whose click runs
     * savePriceClick.
     */
    @NonNull
    private final android.widget.Button mboundView30;
    /**
     * A TextView bound both ways to orderCancelContentObs, slot 16, bit 0x10000.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * A TextView bound both ways to orderCancelTimeObs, slot 19, bit 0x80000.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * A TextView bound both ways to projectNameObs, slot 14, bit 0x4000.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * A TextView bound both ways to companyNameOrLevelObs, slot 26, bit 0x4000000. This is the
     * highest bit that belongs to a single field.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * A container with no data binding other than a click that runs callClick from the view model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * A container with no data binding other than a click that runs chatClick from the view model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The public entry point for an already inflated root. mapBindings walks the root's hierarchy
     * once and returns the 45-slot array that the private constructor unpacks.
     */
    public ActivityFinishOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The same sIncludes and sViewsWithIds tables built in the static block tell mapBindings
        // where the include and the id-only views go.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type. If a layout edit changes a view's class or moves it to
     * another slot, these casts fail with ClassCastException when the binding is constructed.
     */
    private ActivityFinishOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views after the 27 fill the parent's fields in the parent constructor's parameter
        // order. For example, slot 38 comes second and slot 33 fifth, so the argument order, not
        // the slot order, decides which rating bar each one becomes.
        super(bindingComponent, root, 27
            , (android.widget.ImageView) bindings[32]
            , (android.widget.RatingBar) bindings[38]
            , (android.widget.RatingBar) bindings[36]
            , (android.widget.RatingBar) bindings[37]
            , (android.widget.RatingBar) bindings[33]
            , (android.widget.RatingBar) bindings[34]
            , (android.widget.RatingBar) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[31]
            );
        // Slots 1 to 30 are the views with binding expressions. Each view's tag is cleared right
        // after capture, because the tag only served to locate the view during mapping.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.textfield.TextInputEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textfield.TextInputEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.textfield.TextInputEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.textfield.TextInputEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.textfield.TextInputEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.google.android.material.textfield.TextInputEditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.google.android.material.textfield.TextInputEditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.google.android.material.textfield.TextInputEditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.google.android.material.textfield.TextInputEditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.Button) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // rl is the root passed as bindings[0]. Its tag is cleared in the same way as the other
        // bound views.
        this.rl.setTag(null);
        // Registers the included title binding as a child of this binding, so that the child's
        // state is tied to this one.
        setContainedBinding(this.title);
        // Stores this binding on the root view so that the binding can be found from the view
        // later.
        setRootTag(root);
        // This call runs after every field is set. The InverseBindingListener field initializers
        // execute right after super returns, before this line, so the first executeBindings
        // attaches listeners that are not null.
        invalidateAll();
    }

    /**
     * Marks the whole layout stale. Bit 28 (0x10000000) is part of every mask tested in
     * executeBindings, so the next pass re-reads every observable and the commands, and also
     * reinstalls the text watchers, which are set only under that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any bits already set add nothing once bit 28
                // selects every block. It also replaces the all-ones initial value of mDirtyFlags
                // during construction.
                mDirtyFlags = 0x10000000L;
        }
        // The title binding keeps its own dirty state, so a full invalidate has to reach it
        // separately.
        title.invalidateAll();
        // Schedules a pass of executeBindings instead of running it on this call.
        requestRebind();
    }

    /**
     * Returns true while any bit of this binding is set, or while the title binding reports
     * pending work. Only executeBindings clears this class's bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released, because the title binding guards its own state.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 22 is accepted. Any other id leaves this binding untouched and returns
     * false, which tells the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            // A value of the wrong class throws ClassCastException here; it does not make the
            // method return false.
            setFinishOrderInfoVM((com.lanrovio.ycpzwork.ui.user.vm.FinishOrderInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model but does not register it as an observable. Only its individual
     * ObservableFields get registered, and that happens during executeBindings.
     */
    @Override
    public void setFinishOrderInfoVM(@Nullable com.lanrovio.ycpzwork.ui.user.vm.FinishOrderInfoVM FinishOrderInfoVM) {
        // Written outside the lock. executeBindings copies mFinishOrderInfoVM into a local once,
        // so a single pass always works with one instance.
        this.mFinishOrderInfoVM = FinishOrderInfoVM;
        synchronized(this) {
            // Bit 27 (0x8000000) is in every read mask except the title's, so replacing the view
            // model re-reads all 26 observable fields and the five command and toolbar fields.
            // Example: setting a new model makes 0x8000000 & 0x18000001 nonzero, so checkPriceObs
            // is read again.
            mDirtyFlags |= 0x8000000L;
        }
        // Tells this binding's property listeners that id 22 changed, the same id that setVariable
        // accepts.
        notifyPropertyChanged(22);
        // Queues a rebind. With a null model, that pass unregisters every field slot and passes
        // nulls and zeros to the views.
        super.requestRebind();
    }

    /**
     * The lifecycle owner is forwarded so that the included title binding uses the same owner as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot that was
     * given to updateRegistration, and returning true asks the parent to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the first argument of each updateRegistration call in
        // executeBindings. If two were swapped, a change would set the wrong dirty bit and refresh
        // the wrong view.
        switch (localFieldId) {
            case 0 :
                return onChangeFinishOrderInfoVMCheckPriceObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFinishOrderInfoVMDoctorDescObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFinishOrderInfoVMServiceTimeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFinishOrderInfoVMSignContentObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFinishOrderInfoVMUserLayoutVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeFinishOrderInfoVMRestartDateObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFinishOrderInfoVMRestartDataVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeFinishOrderInfoVMDrugPriceObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeFinishOrderInfoVMCheckDescObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeFinishOrderInfoVMGuahaoPriceObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeFinishOrderInfoVMDrugDescObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeFinishOrderInfoVMEvaluateVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                // Case 12 sends changes of the included title binding to dirty bit 0x1000. That
                // bit is kept apart from the view-model fields.
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
            case 13 :
                return onChangeFinishOrderInfoVMRestartTimeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeFinishOrderInfoVMProjectNameObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeFinishOrderInfoVMSignUrlObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeFinishOrderInfoVMOrderCancelContentObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeFinishOrderInfoVMOrderStatusObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeFinishOrderInfoVMSignVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeFinishOrderInfoVMOrderCancelTimeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeFinishOrderInfoVMFpVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeFinishOrderInfoVMNoteDescObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeFinishOrderInfoVMCommitPriceVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeFinishOrderInfoVMOtherPriceObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeFinishOrderInfoVMOrderCancelVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeFinishOrderInfoVMEvaluateDescObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeFinishOrderInfoVMCompanyNameOrLevelObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot id marks nothing dirty and asks for no rebind.
        return false;
    }
    /**
     * Only fieldId 0, which an ObservableField reports from set, marks bit 0x1; any other field id
     * returns false and schedules nothing. Example: checkPriceObs.set("10") sets 0x1, and the next
     * pass enters only the 0x18000001 read and write blocks, which rewrite mboundView27.
     */
    private boolean onChangeFinishOrderInfoVMCheckPriceObs(androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMCheckPriceObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read doctorDescObs and rewrite only mboundView17.
     */
    private boolean onChangeFinishOrderInfoVMDoctorDescObs(androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMDoctorDescObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the 0x18000004 blocks, which refresh mboundView12 from serviceTimeObs.
     */
    private boolean onChangeFinishOrderInfoVMServiceTimeObs(androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMServiceTimeObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the 0x18000008 blocks, which refresh mboundView22 from signContentObs.
     */
    private boolean onChangeFinishOrderInfoVMSignContentObs(androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMSignContentObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads userLayoutVis and reapplies the visibility of mboundView24.
     */
    private boolean onChangeFinishOrderInfoVMUserLayoutVis(androidx.databinding.ObservableField<java.lang.Integer> FinishOrderInfoVMUserLayoutVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads restartDateObs into mboundView15.
     */
    private boolean onChangeFinishOrderInfoVMRestartDateObs(androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMRestartDateObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads restartDataVis and reapplies the visibility of both mboundView13 and
     * mboundView14.
     */
    private boolean onChangeFinishOrderInfoVMRestartDataVis(androidx.databinding.ObservableField<java.lang.Integer> FinishOrderInfoVMRestartDataVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads drugPriceObs into mboundView26.
     */
    private boolean onChangeFinishOrderInfoVMDrugPriceObs(androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMDrugPriceObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads checkDescObs into mboundView19.
     */
    private boolean onChangeFinishOrderInfoVMCheckDescObs(androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMCheckDescObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads guahaoPriceObs into mboundView25.
     */
    private boolean onChangeFinishOrderInfoVMGuahaoPriceObs(androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMGuahaoPriceObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads drugDescObs into mboundView18.
     */
    private boolean onChangeFinishOrderInfoVMDrugDescObs(androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMDrugDescObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-reads evaluateVis and reapplies the visibility of mboundView10.
     */
    private boolean onChangeFinishOrderInfoVMEvaluateVis(androidx.databinding.ObservableField<java.lang.Integer> FinishOrderInfoVMEvaluateVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 lies outside the 0x1fffefff read mask, so a title change reads nothing from the
     * view model. The rebind it triggers reaches the title only through executeBindingsOn at the
     * end of the pass.
     */
    private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-reads restartTimeObs into mboundView16.
     */
    private boolean onChangeFinishOrderInfoVMRestartTimeObs(androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMRestartTimeObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 re-reads projectNameObs into mboundView6.
     */
    private boolean onChangeFinishOrderInfoVMProjectNameObs(androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMProjectNameObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 re-reads signUrlObs and reloads the image in mboundView23.
     */
    private boolean onChangeFinishOrderInfoVMSignUrlObs(androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMSignUrlObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 re-reads orderCancelContentObs into mboundView4.
     */
    private boolean onChangeFinishOrderInfoVMOrderCancelContentObs(androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMOrderCancelContentObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: orderStatusObs.set("done") reaches here with slot 17 and fieldId 0 and sets
     * 0x20000. The next pass finds 0x20000 & 0x1fffefff nonzero, and among the reads only
     * 0x18020000 matches, so only mboundView3 gets new text.
     */
    private boolean onChangeFinishOrderInfoVMOrderStatusObs(androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMOrderStatusObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 re-reads signVis and reapplies the visibility of mboundView21.
     */
    private boolean onChangeFinishOrderInfoVMSignVis(androidx.databinding.ObservableField<java.lang.Integer> FinishOrderInfoVMSignVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 re-reads orderCancelTimeObs into mboundView5.
     */
    private boolean onChangeFinishOrderInfoVMOrderCancelTimeObs(androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMOrderCancelTimeObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 re-reads fpVis and reapplies the visibility of mboundView29. The click on that
     * view is not touched.
     */
    private boolean onChangeFinishOrderInfoVMFpVis(androidx.databinding.ObservableField<java.lang.Integer> FinishOrderInfoVMFpVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 re-reads noteDescObs into mboundView20.
     */
    private boolean onChangeFinishOrderInfoVMNoteDescObs(androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMNoteDescObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 re-reads commitPriceVis and reapplies the visibility of the mboundView30
     * button.
     */
    private boolean onChangeFinishOrderInfoVMCommitPriceVis(androidx.databinding.ObservableField<java.lang.Integer> FinishOrderInfoVMCommitPriceVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 re-reads otherPriceObs into mboundView28.
     */
    private boolean onChangeFinishOrderInfoVMOtherPriceObs(androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMOtherPriceObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 selects mask 0x19000000, which reapplies the visibility of mboundView2 from
     * orderCancelVis.
     */
    private boolean onChangeFinishOrderInfoVMOrderCancelVis(androidx.databinding.ObservableField<java.lang.Integer> FinishOrderInfoVMOrderCancelVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 selects mask 0x1a000000, which refreshes mboundView11 from evaluateDescObs.
     */
    private boolean onChangeFinishOrderInfoVMEvaluateDescObs(androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMEvaluateDescObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 selects mask 0x1c000000, which refreshes mboundView7. It is the last per-field
     * bit; bit 27 stands for the view model itself.
     */
    private boolean onChangeFinishOrderInfoVMCompanyNameOrLevelObs(androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMCompanyNameOrLevelObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in a single pass. First it takes and clears the dirty bits; then,
     * for each field whose own bit or bit 27 or 28 is set, it re-registers the observable, reads
     * its value and writes it to the view. Each field mask is the field's bit ORed with
     * 0x18000000, which holds bits 27 and 28.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Both the copy and the clear happen under the lock. A change reported while the pass
            // runs therefore sets a fresh bit that gets its own later pass, instead of being wiped
            // at the end of this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a setFinishOrderInfoVM call made during the pass affects only the next
        // pass.
        com.lanrovio.ycpzwork.ui.user.vm.FinishOrderInfoVM FinishOrderInfoVM = mFinishOrderInfoVM;
        // Every local starts as null or 0. The write blocks test the same masks as the read
        // blocks, so the default of a skipped read is never written to a view.
        androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMCheckPriceObs = null;
        java.lang.String finishOrderInfoVMCheckPriceObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMDoctorDescObs = null;
        java.lang.String finishOrderInfoVMDoctorDescObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMServiceTimeObs = null;
        java.lang.String finishOrderInfoVMServiceTimeObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMSignContentObs = null;
        java.lang.String finishOrderInfoVMSignContentObsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> FinishOrderInfoVMUserLayoutVis = null;
        java.lang.Integer FinishOrderInfoVMUserLayoutVisGet = null;
        // Integer observables are kept both boxed and unboxed. setVisibility receives the int
        // copy, which is 0 unless the read block assigned it.
        int androidxDatabindingViewDataBindingSafeUnboxFinishOrderInfoVMUserLayoutVisGet = 0;
        androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMRestartDateObs = null;
        java.lang.String finishOrderInfoVMRestartDateObsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> FinishOrderInfoVMRestartDataVis = null;
        java.lang.Integer FinishOrderInfoVMRestartDataVisGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxFinishOrderInfoVMRestartDataVisGet = 0;
        androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMDrugPriceObs = null;
        java.lang.String finishOrderInfoVMDrugPriceObsGet = null;
        // The command and toolbar references are plain fields, not observables. They are re-read
        // only when the view model is replaced or on a full invalidate.
        me.goldze.mvvmhabit.binding.command.BindingCommand FinishOrderInfoVMCallClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand FinishOrderInfoVMChatClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand FinishOrderInfoVMSavePriceClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand FinishOrderInfoVMAddFPPicClick = null;
        com.lanrovio.ycpzwork.ui.ToolbarViewModel FinishOrderInfoVMToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMCheckDescObs = null;
        java.lang.String finishOrderInfoVMCheckDescObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMGuahaoPriceObs = null;
        java.lang.String finishOrderInfoVMGuahaoPriceObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMDrugDescObs = null;
        java.lang.String finishOrderInfoVMDrugDescObsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> FinishOrderInfoVMEvaluateVis = null;
        java.lang.Integer FinishOrderInfoVMEvaluateVisGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxFinishOrderInfoVMEvaluateVisGet = 0;
        androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMRestartTimeObs = null;
        java.lang.String finishOrderInfoVMRestartTimeObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMProjectNameObs = null;
        java.lang.String finishOrderInfoVMProjectNameObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMSignUrlObs = null;
        java.lang.String finishOrderInfoVMSignUrlObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMOrderCancelContentObs = null;
        java.lang.String finishOrderInfoVMOrderCancelContentObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMOrderStatusObs = null;
        java.lang.String finishOrderInfoVMOrderStatusObsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> FinishOrderInfoVMSignVis = null;
        java.lang.Integer FinishOrderInfoVMSignVisGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxFinishOrderInfoVMSignVisGet = 0;
        androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMOrderCancelTimeObs = null;
        java.lang.String finishOrderInfoVMOrderCancelTimeObsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> FinishOrderInfoVMFpVis = null;
        java.lang.Integer FinishOrderInfoVMFpVisGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxFinishOrderInfoVMFpVisGet = 0;
        androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMNoteDescObs = null;
        java.lang.String finishOrderInfoVMNoteDescObsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> FinishOrderInfoVMCommitPriceVis = null;
        java.lang.Integer FinishOrderInfoVMCommitPriceVisGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxFinishOrderInfoVMCommitPriceVisGet = 0;
        androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMOtherPriceObs = null;
        java.lang.String finishOrderInfoVMOtherPriceObsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> FinishOrderInfoVMOrderCancelVis = null;
        java.lang.Integer FinishOrderInfoVMOrderCancelVisGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxFinishOrderInfoVMOrderCancelVisGet = 0;
        androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMEvaluateDescObs = null;
        java.lang.String finishOrderInfoVMEvaluateDescObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMCompanyNameOrLevelObs = null;
        java.lang.String finishOrderInfoVMCompanyNameOrLevelObsGet = null;

        // 0x1fffefff has bits 0 to 28 set except bit 12. A pass caused only by the title (0x1000)
        // skips every read below.
        if ((dirtyFlags & 0x1fffefffL) != 0) {

            // 0x18000001 is bit 0 plus bits 27 and 28, so the check price is re-read when it
            // changed, when the view model changed, or on a full invalidate.
            if ((dirtyFlags & 0x18000001L) != 0) {

                // Without a view model the local stays null. The registration below then drops the
                // listener on the previous observable, and the text becomes null.
                if (FinishOrderInfoVM != null) {
                    // read FinishOrderInfoVM.checkPriceObs
                    FinishOrderInfoVMCheckPriceObs = FinishOrderInfoVM.checkPriceObs;
                }
                // Re-registering on each pass makes slot 0 follow whichever ObservableField
                // instance the view model currently holds. Registering null removes the old
                // listener.
                updateRegistration(0, FinishOrderInfoVMCheckPriceObs);

                // A missing observable leaves the text null instead of throwing.
                if (FinishOrderInfoVMCheckPriceObs != null) {
                    // read FinishOrderInfoVM.checkPriceObs.get()
                    finishOrderInfoVMCheckPriceObsGet = FinishOrderInfoVMCheckPriceObs.get();
                }
            }
            // Mask 0x18000002, for doctorDescObs in slot 1.
            if ((dirtyFlags & 0x18000002L) != 0) {

                if (FinishOrderInfoVM != null) {
                    // read FinishOrderInfoVM.doctorDescObs
                    FinishOrderInfoVMDoctorDescObs = FinishOrderInfoVM.doctorDescObs;
                }
                updateRegistration(1, FinishOrderInfoVMDoctorDescObs);

                if (FinishOrderInfoVMDoctorDescObs != null) {
                    // read FinishOrderInfoVM.doctorDescObs.get()
                    finishOrderInfoVMDoctorDescObsGet = FinishOrderInfoVMDoctorDescObs.get();
                }
            }
            // Mask 0x18000004, for serviceTimeObs in slot 2.
            if ((dirtyFlags & 0x18000004L) != 0) {

                if (FinishOrderInfoVM != null) {
                    // read FinishOrderInfoVM.serviceTimeObs
                    FinishOrderInfoVMServiceTimeObs = FinishOrderInfoVM.serviceTimeObs;
                }
                updateRegistration(2, FinishOrderInfoVMServiceTimeObs);

                if (FinishOrderInfoVMServiceTimeObs != null) {
                    // read FinishOrderInfoVM.serviceTimeObs.get()
                    finishOrderInfoVMServiceTimeObsGet = FinishOrderInfoVMServiceTimeObs.get();
                }
            }
            // Mask 0x18000008, for signContentObs in slot 3.
            if ((dirtyFlags & 0x18000008L) != 0) {

                if (FinishOrderInfoVM != null) {
                    // read FinishOrderInfoVM.signContentObs
                    FinishOrderInfoVMSignContentObs = FinishOrderInfoVM.signContentObs;
                }
                updateRegistration(3, FinishOrderInfoVMSignContentObs);

                if (FinishOrderInfoVMSignContentObs != null) {
                    // read FinishOrderInfoVM.signContentObs.get()
                    finishOrderInfoVMSignContentObsGet = FinishOrderInfoVMSignContentObs.get();
                }
            }
            // For the visibility fields, a missing view model, observable or value ends up as 0
            // through safeUnbox. 0 is View.VISIBLE, so an absent model shows mboundView24 instead
            // of hiding it.
            if ((dirtyFlags & 0x18000010L) != 0) {

                if (FinishOrderInfoVM != null) {
                    // read FinishOrderInfoVM.userLayoutVis
                    FinishOrderInfoVMUserLayoutVis = FinishOrderInfoVM.userLayoutVis;
                }
                updateRegistration(4, FinishOrderInfoVMUserLayoutVis);

                if (FinishOrderInfoVMUserLayoutVis != null) {
                    // read FinishOrderInfoVM.userLayoutVis.get()
                    FinishOrderInfoVMUserLayoutVisGet = FinishOrderInfoVMUserLayoutVis.get();
                }

                // safeUnbox returns 0 for null instead of throwing. Example: userLayoutVis holding
                // null yields 0.
                androidxDatabindingViewDataBindingSafeUnboxFinishOrderInfoVMUserLayoutVisGet = androidx.databinding.ViewDataBinding.safeUnbox(FinishOrderInfoVMUserLayoutVisGet);
            }
            if ((dirtyFlags & 0x18000020L) != 0) {

                if (FinishOrderInfoVM != null) {
                    // read FinishOrderInfoVM.restartDateObs
                    FinishOrderInfoVMRestartDateObs = FinishOrderInfoVM.restartDateObs;
                }
                updateRegistration(5, FinishOrderInfoVMRestartDateObs);

                if (FinishOrderInfoVMRestartDateObs != null) {
                    // read FinishOrderInfoVM.restartDateObs.get()
                    finishOrderInfoVMRestartDateObsGet = FinishOrderInfoVMRestartDateObs.get();
                }
            }
            // restartDataVis drives two views, so this one unboxed value is applied later to both
            // mboundView13 and mboundView14.
            if ((dirtyFlags & 0x18000040L) != 0) {

                if (FinishOrderInfoVM != null) {
                    // read FinishOrderInfoVM.restartDataVis
                    FinishOrderInfoVMRestartDataVis = FinishOrderInfoVM.restartDataVis;
                }
                updateRegistration(6, FinishOrderInfoVMRestartDataVis);

                if (FinishOrderInfoVMRestartDataVis != null) {
                    // read FinishOrderInfoVM.restartDataVis.get()
                    FinishOrderInfoVMRestartDataVisGet = FinishOrderInfoVMRestartDataVis.get();
                }

                androidxDatabindingViewDataBindingSafeUnboxFinishOrderInfoVMRestartDataVisGet = androidx.databinding.ViewDataBinding.safeUnbox(FinishOrderInfoVMRestartDataVisGet);
            }
            // Mask 0x18000080, for drugPriceObs in slot 7.
            if ((dirtyFlags & 0x18000080L) != 0) {

                if (FinishOrderInfoVM != null) {
                    // read FinishOrderInfoVM.drugPriceObs
                    FinishOrderInfoVMDrugPriceObs = FinishOrderInfoVM.drugPriceObs;
                }
                updateRegistration(7, FinishOrderInfoVMDrugPriceObs);

                if (FinishOrderInfoVMDrugPriceObs != null) {
                    // read FinishOrderInfoVM.drugPriceObs.get()
                    finishOrderInfoVMDrugPriceObsGet = FinishOrderInfoVMDrugPriceObs.get();
                }
            }
            // 0x18000000 holds only bits 27 and 28, so the four click commands and the toolbar
            // model are refreshed only for a new view model or a full invalidate. Assigning new
            // command objects to the model's fields without calling setFinishOrderInfoVM is not
            // seen by the views.
            if ((dirtyFlags & 0x18000000L) != 0) {

                if (FinishOrderInfoVM != null) {
                    // read FinishOrderInfoVM.chatClick
                    FinishOrderInfoVMChatClick = FinishOrderInfoVM.chatClick;
                    // read FinishOrderInfoVM.toolbarViewModel
                    FinishOrderInfoVMToolbarViewModel = FinishOrderInfoVM.toolbarViewModel;
                    // read FinishOrderInfoVM.callClick
                    FinishOrderInfoVMCallClick = FinishOrderInfoVM.callClick;
                    // read FinishOrderInfoVM.savePriceClick
                    FinishOrderInfoVMSavePriceClick = FinishOrderInfoVM.savePriceClick;
                    // read FinishOrderInfoVM.addFPPicClick
                    FinishOrderInfoVMAddFPPicClick = FinishOrderInfoVM.addFPPicClick;
                }
            }
            // Mask 0x18000100, for checkDescObs in slot 8.
            if ((dirtyFlags & 0x18000100L) != 0) {

                if (FinishOrderInfoVM != null) {
                    // read FinishOrderInfoVM.checkDescObs
                    FinishOrderInfoVMCheckDescObs = FinishOrderInfoVM.checkDescObs;
                }
                updateRegistration(8, FinishOrderInfoVMCheckDescObs);

                if (FinishOrderInfoVMCheckDescObs != null) {
                    // read FinishOrderInfoVM.checkDescObs.get()
                    finishOrderInfoVMCheckDescObsGet = FinishOrderInfoVMCheckDescObs.get();
                }
            }
            // Mask 0x18000200, for guahaoPriceObs in slot 9.
            if ((dirtyFlags & 0x18000200L) != 0) {

                if (FinishOrderInfoVM != null) {
                    // read FinishOrderInfoVM.guahaoPriceObs
                    FinishOrderInfoVMGuahaoPriceObs = FinishOrderInfoVM.guahaoPriceObs;
                }
                updateRegistration(9, FinishOrderInfoVMGuahaoPriceObs);

                if (FinishOrderInfoVMGuahaoPriceObs != null) {
                    // read FinishOrderInfoVM.guahaoPriceObs.get()
                    finishOrderInfoVMGuahaoPriceObsGet = FinishOrderInfoVMGuahaoPriceObs.get();
                }
            }
            // Mask 0x18000400, for drugDescObs in slot 10.
            if ((dirtyFlags & 0x18000400L) != 0) {

                if (FinishOrderInfoVM != null) {
                    // read FinishOrderInfoVM.drugDescObs
                    FinishOrderInfoVMDrugDescObs = FinishOrderInfoVM.drugDescObs;
                }
                updateRegistration(10, FinishOrderInfoVMDrugDescObs);

                if (FinishOrderInfoVMDrugDescObs != null) {
                    // read FinishOrderInfoVM.drugDescObs.get()
                    finishOrderInfoVMDrugDescObsGet = FinishOrderInfoVMDrugDescObs.get();
                }
            }
            // Mask 0x18000800, for evaluateVis in slot 11. The unboxed result goes to
            // mboundView10.
            if ((dirtyFlags & 0x18000800L) != 0) {

                if (FinishOrderInfoVM != null) {
                    // read FinishOrderInfoVM.evaluateVis
                    FinishOrderInfoVMEvaluateVis = FinishOrderInfoVM.evaluateVis;
                }
                updateRegistration(11, FinishOrderInfoVMEvaluateVis);

                if (FinishOrderInfoVMEvaluateVis != null) {
                    // read FinishOrderInfoVM.evaluateVis.get()
                    FinishOrderInfoVMEvaluateVisGet = FinishOrderInfoVMEvaluateVis.get();
                }

                androidxDatabindingViewDataBindingSafeUnboxFinishOrderInfoVMEvaluateVisGet = androidx.databinding.ViewDataBinding.safeUnbox(FinishOrderInfoVMEvaluateVisGet);
            }
            // Slot 13 follows slot 11 because slot 12 belongs to the title binding; the bit here
            // is 0x2000.
            if ((dirtyFlags & 0x18002000L) != 0) {

                if (FinishOrderInfoVM != null) {
                    // read FinishOrderInfoVM.restartTimeObs
                    FinishOrderInfoVMRestartTimeObs = FinishOrderInfoVM.restartTimeObs;
                }
                updateRegistration(13, FinishOrderInfoVMRestartTimeObs);

                if (FinishOrderInfoVMRestartTimeObs != null) {
                    // read FinishOrderInfoVM.restartTimeObs.get()
                    finishOrderInfoVMRestartTimeObsGet = FinishOrderInfoVMRestartTimeObs.get();
                }
            }
            // Mask 0x18004000, for projectNameObs in slot 14.
            if ((dirtyFlags & 0x18004000L) != 0) {

                if (FinishOrderInfoVM != null) {
                    // read FinishOrderInfoVM.projectNameObs
                    FinishOrderInfoVMProjectNameObs = FinishOrderInfoVM.projectNameObs;
                }
                updateRegistration(14, FinishOrderInfoVMProjectNameObs);

                if (FinishOrderInfoVMProjectNameObs != null) {
                    // read FinishOrderInfoVM.projectNameObs.get()
                    finishOrderInfoVMProjectNameObsGet = FinishOrderInfoVMProjectNameObs.get();
                }
            }
            // Mask 0x18008000, for signUrlObs in slot 15. The string is used as an image address,
            // not as text.
            if ((dirtyFlags & 0x18008000L) != 0) {

                if (FinishOrderInfoVM != null) {
                    // read FinishOrderInfoVM.signUrlObs
                    FinishOrderInfoVMSignUrlObs = FinishOrderInfoVM.signUrlObs;
                }
                updateRegistration(15, FinishOrderInfoVMSignUrlObs);

                if (FinishOrderInfoVMSignUrlObs != null) {
                    // read FinishOrderInfoVM.signUrlObs.get()
                    finishOrderInfoVMSignUrlObsGet = FinishOrderInfoVMSignUrlObs.get();
                }
            }
            // Mask 0x18010000, for orderCancelContentObs in slot 16.
            if ((dirtyFlags & 0x18010000L) != 0) {

                if (FinishOrderInfoVM != null) {
                    // read FinishOrderInfoVM.orderCancelContentObs
                    FinishOrderInfoVMOrderCancelContentObs = FinishOrderInfoVM.orderCancelContentObs;
                }
                updateRegistration(16, FinishOrderInfoVMOrderCancelContentObs);

                if (FinishOrderInfoVMOrderCancelContentObs != null) {
                    // read FinishOrderInfoVM.orderCancelContentObs.get()
                    finishOrderInfoVMOrderCancelContentObsGet = FinishOrderInfoVMOrderCancelContentObs.get();
                }
            }
            // Mask 0x18020000, for orderStatusObs in slot 17.
            if ((dirtyFlags & 0x18020000L) != 0) {

                if (FinishOrderInfoVM != null) {
                    // read FinishOrderInfoVM.orderStatusObs
                    FinishOrderInfoVMOrderStatusObs = FinishOrderInfoVM.orderStatusObs;
                }
                updateRegistration(17, FinishOrderInfoVMOrderStatusObs);

                if (FinishOrderInfoVMOrderStatusObs != null) {
                    // read FinishOrderInfoVM.orderStatusObs.get()
                    finishOrderInfoVMOrderStatusObsGet = FinishOrderInfoVMOrderStatusObs.get();
                }
            }
            // Mask 0x18040000, for signVis in slot 18. The unboxed value is used for mboundView21.
            if ((dirtyFlags & 0x18040000L) != 0) {

                if (FinishOrderInfoVM != null) {
                    // read FinishOrderInfoVM.signVis
                    FinishOrderInfoVMSignVis = FinishOrderInfoVM.signVis;
                }
                updateRegistration(18, FinishOrderInfoVMSignVis);

                if (FinishOrderInfoVMSignVis != null) {
                    // read FinishOrderInfoVM.signVis.get()
                    FinishOrderInfoVMSignVisGet = FinishOrderInfoVMSignVis.get();
                }

                androidxDatabindingViewDataBindingSafeUnboxFinishOrderInfoVMSignVisGet = androidx.databinding.ViewDataBinding.safeUnbox(FinishOrderInfoVMSignVisGet);
            }
            // Mask 0x18080000, for orderCancelTimeObs in slot 19.
            if ((dirtyFlags & 0x18080000L) != 0) {

                if (FinishOrderInfoVM != null) {
                    // read FinishOrderInfoVM.orderCancelTimeObs
                    FinishOrderInfoVMOrderCancelTimeObs = FinishOrderInfoVM.orderCancelTimeObs;
                }
                updateRegistration(19, FinishOrderInfoVMOrderCancelTimeObs);

                if (FinishOrderInfoVMOrderCancelTimeObs != null) {
                    // read FinishOrderInfoVM.orderCancelTimeObs.get()
                    finishOrderInfoVMOrderCancelTimeObsGet = FinishOrderInfoVMOrderCancelTimeObs.get();
                }
            }
            // Mask 0x18100000, for fpVis in slot 20. The unboxed value is used for mboundView29.
            if ((dirtyFlags & 0x18100000L) != 0) {

                if (FinishOrderInfoVM != null) {
                    // read FinishOrderInfoVM.fpVis
                    FinishOrderInfoVMFpVis = FinishOrderInfoVM.fpVis;
                }
                updateRegistration(20, FinishOrderInfoVMFpVis);

                if (FinishOrderInfoVMFpVis != null) {
                    // read FinishOrderInfoVM.fpVis.get()
                    FinishOrderInfoVMFpVisGet = FinishOrderInfoVMFpVis.get();
                }

                androidxDatabindingViewDataBindingSafeUnboxFinishOrderInfoVMFpVisGet = androidx.databinding.ViewDataBinding.safeUnbox(FinishOrderInfoVMFpVisGet);
            }
            // Mask 0x18200000, for noteDescObs in slot 21.
            if ((dirtyFlags & 0x18200000L) != 0) {

                if (FinishOrderInfoVM != null) {
                    // read FinishOrderInfoVM.noteDescObs
                    FinishOrderInfoVMNoteDescObs = FinishOrderInfoVM.noteDescObs;
                }
                updateRegistration(21, FinishOrderInfoVMNoteDescObs);

                if (FinishOrderInfoVMNoteDescObs != null) {
                    // read FinishOrderInfoVM.noteDescObs.get()
                    finishOrderInfoVMNoteDescObsGet = FinishOrderInfoVMNoteDescObs.get();
                }
            }
            // Mask 0x18400000, for commitPriceVis in slot 22. The unboxed value is used for the
            // mboundView30 button.
            if ((dirtyFlags & 0x18400000L) != 0) {

                if (FinishOrderInfoVM != null) {
                    // read FinishOrderInfoVM.commitPriceVis
                    FinishOrderInfoVMCommitPriceVis = FinishOrderInfoVM.commitPriceVis;
                }
                updateRegistration(22, FinishOrderInfoVMCommitPriceVis);

                if (FinishOrderInfoVMCommitPriceVis != null) {
                    // read FinishOrderInfoVM.commitPriceVis.get()
                    FinishOrderInfoVMCommitPriceVisGet = FinishOrderInfoVMCommitPriceVis.get();
                }

                androidxDatabindingViewDataBindingSafeUnboxFinishOrderInfoVMCommitPriceVisGet = androidx.databinding.ViewDataBinding.safeUnbox(FinishOrderInfoVMCommitPriceVisGet);
            }
            // Mask 0x18800000, for otherPriceObs in slot 23.
            if ((dirtyFlags & 0x18800000L) != 0) {

                if (FinishOrderInfoVM != null) {
                    // read FinishOrderInfoVM.otherPriceObs
                    FinishOrderInfoVMOtherPriceObs = FinishOrderInfoVM.otherPriceObs;
                }
                updateRegistration(23, FinishOrderInfoVMOtherPriceObs);

                if (FinishOrderInfoVMOtherPriceObs != null) {
                    // read FinishOrderInfoVM.otherPriceObs.get()
                    finishOrderInfoVMOtherPriceObsGet = FinishOrderInfoVMOtherPriceObs.get();
                }
            }
            // 0x19000000 is bit 24 (orderCancelVis) plus bits 27 and 28. From here on, the field
            // bit reaches into the top hex digit of the mask.
            if ((dirtyFlags & 0x19000000L) != 0) {

                if (FinishOrderInfoVM != null) {
                    // read FinishOrderInfoVM.orderCancelVis
                    FinishOrderInfoVMOrderCancelVis = FinishOrderInfoVM.orderCancelVis;
                }
                updateRegistration(24, FinishOrderInfoVMOrderCancelVis);

                if (FinishOrderInfoVMOrderCancelVis != null) {
                    // read FinishOrderInfoVM.orderCancelVis.get()
                    FinishOrderInfoVMOrderCancelVisGet = FinishOrderInfoVMOrderCancelVis.get();
                }

                androidxDatabindingViewDataBindingSafeUnboxFinishOrderInfoVMOrderCancelVisGet = androidx.databinding.ViewDataBinding.safeUnbox(FinishOrderInfoVMOrderCancelVisGet);
            }
            // 0x1a000000 is bit 25 (evaluateDescObs) plus bits 27 and 28.
            if ((dirtyFlags & 0x1a000000L) != 0) {

                if (FinishOrderInfoVM != null) {
                    // read FinishOrderInfoVM.evaluateDescObs
                    FinishOrderInfoVMEvaluateDescObs = FinishOrderInfoVM.evaluateDescObs;
                }
                updateRegistration(25, FinishOrderInfoVMEvaluateDescObs);

                if (FinishOrderInfoVMEvaluateDescObs != null) {
                    // read FinishOrderInfoVM.evaluateDescObs.get()
                    finishOrderInfoVMEvaluateDescObsGet = FinishOrderInfoVMEvaluateDescObs.get();
                }
            }
            // 0x1c000000 is bit 26 (companyNameOrLevelObs) plus bits 27 and 28.
            if ((dirtyFlags & 0x1c000000L) != 0) {

                if (FinishOrderInfoVM != null) {
                    // read FinishOrderInfoVM.companyNameOrLevelObs
                    FinishOrderInfoVMCompanyNameOrLevelObs = FinishOrderInfoVM.companyNameOrLevelObs;
                }
                updateRegistration(26, FinishOrderInfoVMCompanyNameOrLevelObs);

                if (FinishOrderInfoVMCompanyNameOrLevelObs != null) {
                    // read FinishOrderInfoVM.companyNameOrLevelObs.get()
                    finishOrderInfoVMCompanyNameOrLevelObsGet = FinishOrderInfoVMCompanyNameOrLevelObs.get();
                }
            }
        }
        // The write phase starts here. Each block tests the same mask as the read that produced
        // its value, so a view is touched only when its source was read in this pass.
        if ((dirtyFlags & 0x18000800L) != 0) {

            // setVisibility receives the integer from the observable without any check on its
            // value.
            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFinishOrderInfoVMEvaluateVisGet);
        }
        if ((dirtyFlags & 0x1a000000L) != 0) {

            // The text adapter receives the string as read, which may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, finishOrderInfoVMEvaluateDescObsGet);
        }
        // Only bit 28 installs the watchers. They are attached on the first pass and after each
        // invalidateAll, not on every data change, so the inverse listeners cannot run before such
        // a pass.
        if ((dirtyFlags & 0x10000000L) != 0) {

            // Only the last argument, the attribute-change listener, is supplied; the
            // before-change, on-change and after-change callbacks are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            // TextViews 3 to 7 are not edit fields but still get watchers. Any change to their
            // text, including the setText calls later in this pass, runs their inverse listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18000004L) != 0) {

            // serviceTimeObs text goes into mboundView12, which also feeds it back through its
            // watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, finishOrderInfoVMServiceTimeObsGet);
        }
        if ((dirtyFlags & 0x18000040L) != 0) {

            // One unboxed restartDataVis value drives this view and the next one, so the two
            // always get the same visibility.
            this.mboundView13.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFinishOrderInfoVMRestartDataVisGet);
            this.mboundView14.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFinishOrderInfoVMRestartDataVisGet);
        }
        if ((dirtyFlags & 0x18000020L) != 0) {

            // restartDateObs text goes into mboundView15.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, finishOrderInfoVMRestartDateObsGet);
        }
        if ((dirtyFlags & 0x18002000L) != 0) {

            // restartTimeObs text goes into mboundView16.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, finishOrderInfoVMRestartTimeObsGet);
        }
        if ((dirtyFlags & 0x18000002L) != 0) {

            // doctorDescObs text goes into the mboundView17 edit field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, finishOrderInfoVMDoctorDescObsGet);
        }
        if ((dirtyFlags & 0x18000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, finishOrderInfoVMDrugDescObsGet);
        }
        if ((dirtyFlags & 0x18000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, finishOrderInfoVMCheckDescObsGet);
        }
        if ((dirtyFlags & 0x19000000L) != 0) {

            // The visibility of the container in slot 2 follows orderCancelVis, under mask
            // 0x19000000.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFinishOrderInfoVMOrderCancelVisGet);
        }
        if ((dirtyFlags & 0x18200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, finishOrderInfoVMNoteDescObsGet);
        }
        if ((dirtyFlags & 0x18040000L) != 0) {

            // The container in slot 21 is shown or hidden by signVis.
            this.mboundView21.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFinishOrderInfoVMSignVisGet);
        }
        if ((dirtyFlags & 0x18000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, finishOrderInfoVMSignContentObsGet);
        }
        if ((dirtyFlags & 0x18008000L) != 0) {

            // Loads the sign image through the image ViewAdapter from the URL string, with 0 as
            // its third argument. A null URL is passed through unchanged.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView23, finishOrderInfoVMSignUrlObsGet, 0);
        }
        if ((dirtyFlags & 0x18000010L) != 0) {

            // The container in slot 24 is shown or hidden by userLayoutVis.
            this.mboundView24.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFinishOrderInfoVMUserLayoutVisGet);
        }
        if ((dirtyFlags & 0x18000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, finishOrderInfoVMGuahaoPriceObsGet);
        }
        if ((dirtyFlags & 0x18000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, finishOrderInfoVMDrugPriceObsGet);
        }
        if ((dirtyFlags & 0x18000001L) != 0) {

            // checkPriceObs text goes into mboundView27, the field whose edits
            // mboundView27androidTextAttrChanged sends back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, finishOrderInfoVMCheckPriceObsGet);
        }
        if ((dirtyFlags & 0x18800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, finishOrderInfoVMOtherPriceObsGet);
        }
        if ((dirtyFlags & 0x18100000L) != 0) {

            // Sets only the visibility of mboundView29; its click command is set in the 0x18000000
            // block below.
            this.mboundView29.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFinishOrderInfoVMFpVisGet);
        }
        if ((dirtyFlags & 0x18000000L) != 0) {

            // The click commands share the 0x18000000 mask with the toolbar model. A null view
            // model passes null commands to all four views.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView29, FinishOrderInfoVMAddFPPicClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView30, FinishOrderInfoVMSavePriceClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, FinishOrderInfoVMCallClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, FinishOrderInfoVMChatClick, false);
            // Passes the toolbar view model to the included title binding, which applies it in its
            // own binding pass.
            this.title.setToolbarViewModel(FinishOrderInfoVMToolbarViewModel);
        }
        if ((dirtyFlags & 0x18020000L) != 0) {

            // orderStatusObs text goes into mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, finishOrderInfoVMOrderStatusObsGet);
        }
        if ((dirtyFlags & 0x18400000L) != 0) {

            // The button in slot 30 is shown or hidden by commitPriceVis.
            this.mboundView30.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFinishOrderInfoVMCommitPriceVisGet);
        }
        if ((dirtyFlags & 0x18010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, finishOrderInfoVMOrderCancelContentObsGet);
        }
        if ((dirtyFlags & 0x18080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, finishOrderInfoVMOrderCancelTimeObsGet);
        }
        if ((dirtyFlags & 0x18004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, finishOrderInfoVMProjectNameObsGet);
        }
        if ((dirtyFlags & 0x1c000000L) != 0) {

            // companyNameOrLevelObs text goes into mboundView7, the last write of the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, finishOrderInfoVMCompanyNameOrLevelObsGet);
        }
        // Runs the title's pending bindings last, after this layout's views are updated. This runs
        // even when none of this class's bits were set, which is how a title-only change gets
        // applied.
        executeBindingsOn(title);
    }
    /**
     * Carries text changes of mboundView11 back into evaluateDescObs. The view's text is read as a
     * String and set on the observable only when both the view model and that field exist;
     * otherwise the change is dropped.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FinishOrderInfoVM.evaluateDescObs.get()
            //         is FinishOrderInfoVM.evaluateDescObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // FinishOrderInfoVM != null
            boolean FinishOrderInfoVMJavaLangObjectNull = false;
            // FinishOrderInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.FinishOrderInfoVM FinishOrderInfoVM = mFinishOrderInfoVM;
            // FinishOrderInfoVM.evaluateDescObs != null
            boolean FinishOrderInfoVMEvaluateDescObsJavaLangObjectNull = false;
            // FinishOrderInfoVM.evaluateDescObs
            androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMEvaluateDescObs = null;
            // FinishOrderInfoVM.evaluateDescObs.set((java.lang.String) callbackArg_0)
            java.lang.String finishOrderInfoVMEvaluateDescObs$_3 = callbackArg_0;


            // mFinishOrderInfoVM was copied into a local above, so the null check and the field
            // read both see the same instance.
            FinishOrderInfoVMJavaLangObjectNull = (FinishOrderInfoVM) != (null);
            if (FinishOrderInfoVMJavaLangObjectNull) {


                FinishOrderInfoVMEvaluateDescObs = FinishOrderInfoVM.evaluateDescObs;

                FinishOrderInfoVMEvaluateDescObsJavaLangObjectNull = (FinishOrderInfoVMEvaluateDescObs) != (null);
                if (FinishOrderInfoVMEvaluateDescObsJavaLangObjectNull) {




                    // When the observable reports this set, slot 25 marks bit 0x2000000 and
                    // schedules a pass that writes the text back into mboundView11.
                    FinishOrderInfoVMEvaluateDescObs.set(((java.lang.String) (finishOrderInfoVMEvaluateDescObs$_3)));
                }
            }
        }
    };
    /**
     * Carries text changes of the mboundView12 TextView back into serviceTimeObs, with the same
     * null checks on the view model and the field.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FinishOrderInfoVM.serviceTimeObs.get()
            //         is FinishOrderInfoVM.serviceTimeObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // FinishOrderInfoVM != null
            boolean FinishOrderInfoVMJavaLangObjectNull = false;
            // FinishOrderInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.FinishOrderInfoVM FinishOrderInfoVM = mFinishOrderInfoVM;
            // FinishOrderInfoVM.serviceTimeObs != null
            boolean FinishOrderInfoVMServiceTimeObsJavaLangObjectNull = false;
            // FinishOrderInfoVM.serviceTimeObs
            androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMServiceTimeObs = null;
            // FinishOrderInfoVM.serviceTimeObs.set((java.lang.String) callbackArg_0)
            java.lang.String finishOrderInfoVMServiceTimeObs$_1 = callbackArg_0;


            FinishOrderInfoVMJavaLangObjectNull = (FinishOrderInfoVM) != (null);
            if (FinishOrderInfoVMJavaLangObjectNull) {


                FinishOrderInfoVMServiceTimeObs = FinishOrderInfoVM.serviceTimeObs;

                FinishOrderInfoVMServiceTimeObsJavaLangObjectNull = (FinishOrderInfoVMServiceTimeObs) != (null);
                if (FinishOrderInfoVMServiceTimeObsJavaLangObjectNull) {




                    // When reported, this set marks slot 2, bit 0x4, which schedules a rewrite of
                    // mboundView12.
                    FinishOrderInfoVMServiceTimeObs.set(((java.lang.String) (finishOrderInfoVMServiceTimeObs$_1)));
                }
            }
        }
    };
    /**
     * Carries text changes of mboundView15 back into restartDateObs. A missing view model or field
     * drops the change.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FinishOrderInfoVM.restartDateObs.get()
            //         is FinishOrderInfoVM.restartDateObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // FinishOrderInfoVM != null
            boolean FinishOrderInfoVMJavaLangObjectNull = false;
            // FinishOrderInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.FinishOrderInfoVM FinishOrderInfoVM = mFinishOrderInfoVM;
            // FinishOrderInfoVM.restartDateObs != null
            boolean FinishOrderInfoVMRestartDateObsJavaLangObjectNull = false;
            // FinishOrderInfoVM.restartDateObs
            androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMRestartDateObs = null;
            // FinishOrderInfoVM.restartDateObs.set((java.lang.String) callbackArg_0)
            java.lang.String finishOrderInfoVMRestartDateObs$_1 = callbackArg_0;


            FinishOrderInfoVMJavaLangObjectNull = (FinishOrderInfoVM) != (null);
            if (FinishOrderInfoVMJavaLangObjectNull) {


                FinishOrderInfoVMRestartDateObs = FinishOrderInfoVM.restartDateObs;

                FinishOrderInfoVMRestartDateObsJavaLangObjectNull = (FinishOrderInfoVMRestartDateObs) != (null);
                if (FinishOrderInfoVMRestartDateObsJavaLangObjectNull) {




                    // When reported, this set marks slot 5, bit 0x20.
                    FinishOrderInfoVMRestartDateObs.set(((java.lang.String) (finishOrderInfoVMRestartDateObs$_1)));
                }
            }
        }
    };
    /**
     * Carries text changes of mboundView16 back into restartTimeObs. A missing view model or field
     * drops the change.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FinishOrderInfoVM.restartTimeObs.get()
            //         is FinishOrderInfoVM.restartTimeObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // FinishOrderInfoVM != null
            boolean FinishOrderInfoVMJavaLangObjectNull = false;
            // FinishOrderInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.FinishOrderInfoVM FinishOrderInfoVM = mFinishOrderInfoVM;
            // FinishOrderInfoVM.restartTimeObs != null
            boolean FinishOrderInfoVMRestartTimeObsJavaLangObjectNull = false;
            // FinishOrderInfoVM.restartTimeObs
            androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMRestartTimeObs = null;
            // FinishOrderInfoVM.restartTimeObs.set((java.lang.String) callbackArg_0)
            java.lang.String finishOrderInfoVMRestartTimeObs$_2 = callbackArg_0;


            FinishOrderInfoVMJavaLangObjectNull = (FinishOrderInfoVM) != (null);
            if (FinishOrderInfoVMJavaLangObjectNull) {


                FinishOrderInfoVMRestartTimeObs = FinishOrderInfoVM.restartTimeObs;

                FinishOrderInfoVMRestartTimeObsJavaLangObjectNull = (FinishOrderInfoVMRestartTimeObs) != (null);
                if (FinishOrderInfoVMRestartTimeObsJavaLangObjectNull) {




                    // When reported, this set marks slot 13, bit 0x2000.
                    FinishOrderInfoVMRestartTimeObs.set(((java.lang.String) (finishOrderInfoVMRestartTimeObs$_2)));
                }
            }
        }
    };
    /**
     * Carries user edits of mboundView17 back into doctorDescObs. A missing view model or field
     * drops the edit.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FinishOrderInfoVM.doctorDescObs.get()
            //         is FinishOrderInfoVM.doctorDescObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // FinishOrderInfoVM != null
            boolean FinishOrderInfoVMJavaLangObjectNull = false;
            // FinishOrderInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.FinishOrderInfoVM FinishOrderInfoVM = mFinishOrderInfoVM;
            // FinishOrderInfoVM.doctorDescObs != null
            boolean FinishOrderInfoVMDoctorDescObsJavaLangObjectNull = false;
            // FinishOrderInfoVM.doctorDescObs
            androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMDoctorDescObs = null;
            // FinishOrderInfoVM.doctorDescObs.set((java.lang.String) callbackArg_0)
            java.lang.String finishOrderInfoVMDoctorDescObs$_1 = callbackArg_0;


            FinishOrderInfoVMJavaLangObjectNull = (FinishOrderInfoVM) != (null);
            if (FinishOrderInfoVMJavaLangObjectNull) {


                FinishOrderInfoVMDoctorDescObs = FinishOrderInfoVM.doctorDescObs;

                FinishOrderInfoVMDoctorDescObsJavaLangObjectNull = (FinishOrderInfoVMDoctorDescObs) != (null);
                if (FinishOrderInfoVMDoctorDescObsJavaLangObjectNull) {




                    // When reported, this set marks slot 1, bit 0x2.
                    FinishOrderInfoVMDoctorDescObs.set(((java.lang.String) (finishOrderInfoVMDoctorDescObs$_1)));
                }
            }
        }
    };
    /**
     * Carries user edits of mboundView18 back into drugDescObs. A missing view model or field
     * drops the edit.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FinishOrderInfoVM.drugDescObs.get()
            //         is FinishOrderInfoVM.drugDescObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // FinishOrderInfoVM != null
            boolean FinishOrderInfoVMJavaLangObjectNull = false;
            // FinishOrderInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.FinishOrderInfoVM FinishOrderInfoVM = mFinishOrderInfoVM;
            // FinishOrderInfoVM.drugDescObs != null
            boolean FinishOrderInfoVMDrugDescObsJavaLangObjectNull = false;
            // FinishOrderInfoVM.drugDescObs
            androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMDrugDescObs = null;
            // FinishOrderInfoVM.drugDescObs.set((java.lang.String) callbackArg_0)
            java.lang.String finishOrderInfoVMDrugDescObs$_1 = callbackArg_0;


            FinishOrderInfoVMJavaLangObjectNull = (FinishOrderInfoVM) != (null);
            if (FinishOrderInfoVMJavaLangObjectNull) {


                FinishOrderInfoVMDrugDescObs = FinishOrderInfoVM.drugDescObs;

                FinishOrderInfoVMDrugDescObsJavaLangObjectNull = (FinishOrderInfoVMDrugDescObs) != (null);
                if (FinishOrderInfoVMDrugDescObsJavaLangObjectNull) {




                    // When reported, this set marks slot 10, bit 0x400.
                    FinishOrderInfoVMDrugDescObs.set(((java.lang.String) (finishOrderInfoVMDrugDescObs$_1)));
                }
            }
        }
    };
    /**
     * Carries user edits of mboundView19 back into checkDescObs. A missing view model or field
     * drops the edit.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FinishOrderInfoVM.checkDescObs.get()
            //         is FinishOrderInfoVM.checkDescObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // FinishOrderInfoVM.checkDescObs != null
            boolean FinishOrderInfoVMCheckDescObsJavaLangObjectNull = false;
            // FinishOrderInfoVM.checkDescObs
            androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMCheckDescObs = null;
            // FinishOrderInfoVM.checkDescObs.set((java.lang.String) callbackArg_0)
            java.lang.String finishOrderInfoVMCheckDescObs$_1 = callbackArg_0;
            // FinishOrderInfoVM != null
            boolean FinishOrderInfoVMJavaLangObjectNull = false;
            // FinishOrderInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.FinishOrderInfoVM FinishOrderInfoVM = mFinishOrderInfoVM;


            FinishOrderInfoVMJavaLangObjectNull = (FinishOrderInfoVM) != (null);
            if (FinishOrderInfoVMJavaLangObjectNull) {


                FinishOrderInfoVMCheckDescObs = FinishOrderInfoVM.checkDescObs;

                FinishOrderInfoVMCheckDescObsJavaLangObjectNull = (FinishOrderInfoVMCheckDescObs) != (null);
                if (FinishOrderInfoVMCheckDescObsJavaLangObjectNull) {




                    // When reported, this set marks slot 8, bit 0x100.
                    FinishOrderInfoVMCheckDescObs.set(((java.lang.String) (finishOrderInfoVMCheckDescObs$_1)));
                }
            }
        }
    };
    /**
     * Carries user edits of mboundView20 back into noteDescObs. A missing view model or field
     * drops the edit.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FinishOrderInfoVM.noteDescObs.get()
            //         is FinishOrderInfoVM.noteDescObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // FinishOrderInfoVM != null
            boolean FinishOrderInfoVMJavaLangObjectNull = false;
            // FinishOrderInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.FinishOrderInfoVM FinishOrderInfoVM = mFinishOrderInfoVM;
            // FinishOrderInfoVM.noteDescObs != null
            boolean FinishOrderInfoVMNoteDescObsJavaLangObjectNull = false;
            // FinishOrderInfoVM.noteDescObs
            androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMNoteDescObs = null;
            // FinishOrderInfoVM.noteDescObs.set((java.lang.String) callbackArg_0)
            java.lang.String finishOrderInfoVMNoteDescObs$_1 = callbackArg_0;


            FinishOrderInfoVMJavaLangObjectNull = (FinishOrderInfoVM) != (null);
            if (FinishOrderInfoVMJavaLangObjectNull) {


                FinishOrderInfoVMNoteDescObs = FinishOrderInfoVM.noteDescObs;

                FinishOrderInfoVMNoteDescObsJavaLangObjectNull = (FinishOrderInfoVMNoteDescObs) != (null);
                if (FinishOrderInfoVMNoteDescObsJavaLangObjectNull) {




                    // When reported, this set marks slot 21, bit 0x200000.
                    FinishOrderInfoVMNoteDescObs.set(((java.lang.String) (finishOrderInfoVMNoteDescObs$_1)));
                }
            }
        }
    };
    /**
     * Carries user edits of mboundView22 back into signContentObs. A missing view model or field
     * drops the edit.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FinishOrderInfoVM.signContentObs.get()
            //         is FinishOrderInfoVM.signContentObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // FinishOrderInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.FinishOrderInfoVM FinishOrderInfoVM = mFinishOrderInfoVM;
            // FinishOrderInfoVM.signContentObs != null
            boolean FinishOrderInfoVMSignContentObsJavaLangObjectNull = false;
            // FinishOrderInfoVM.signContentObs
            androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMSignContentObs = null;
            // FinishOrderInfoVM.signContentObs.set((java.lang.String) callbackArg_0)
            java.lang.String finishOrderInfoVMSignContentObs$_1 = callbackArg_0;
            // FinishOrderInfoVM != null
            boolean FinishOrderInfoVMJavaLangObjectNull = false;


            FinishOrderInfoVMJavaLangObjectNull = (FinishOrderInfoVM) != (null);
            if (FinishOrderInfoVMJavaLangObjectNull) {


                FinishOrderInfoVMSignContentObs = FinishOrderInfoVM.signContentObs;

                FinishOrderInfoVMSignContentObsJavaLangObjectNull = (FinishOrderInfoVMSignContentObs) != (null);
                if (FinishOrderInfoVMSignContentObsJavaLangObjectNull) {




                    // When reported, this set marks slot 3, bit 0x8.
                    FinishOrderInfoVMSignContentObs.set(((java.lang.String) (finishOrderInfoVMSignContentObs$_1)));
                }
            }
        }
    };
    /**
     * Carries user edits of mboundView25 back into guahaoPriceObs. The text is stored as a string
     * with no numeric parsing.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FinishOrderInfoVM.guahaoPriceObs.get()
            //         is FinishOrderInfoVM.guahaoPriceObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // FinishOrderInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.FinishOrderInfoVM FinishOrderInfoVM = mFinishOrderInfoVM;
            // FinishOrderInfoVM.guahaoPriceObs != null
            boolean FinishOrderInfoVMGuahaoPriceObsJavaLangObjectNull = false;
            // FinishOrderInfoVM.guahaoPriceObs
            androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMGuahaoPriceObs = null;
            // FinishOrderInfoVM.guahaoPriceObs.set((java.lang.String) callbackArg_0)
            java.lang.String finishOrderInfoVMGuahaoPriceObs$_1 = callbackArg_0;
            // FinishOrderInfoVM != null
            boolean FinishOrderInfoVMJavaLangObjectNull = false;


            FinishOrderInfoVMJavaLangObjectNull = (FinishOrderInfoVM) != (null);
            if (FinishOrderInfoVMJavaLangObjectNull) {






                FinishOrderInfoVMGuahaoPriceObs = FinishOrderInfoVM.guahaoPriceObs;

                FinishOrderInfoVMGuahaoPriceObsJavaLangObjectNull = (FinishOrderInfoVMGuahaoPriceObs) != (null);
                if (FinishOrderInfoVMGuahaoPriceObsJavaLangObjectNull) {




                    // When reported, this set marks slot 9, bit 0x200.
                    FinishOrderInfoVMGuahaoPriceObs.set(((java.lang.String) (finishOrderInfoVMGuahaoPriceObs$_1)));
                }
            }
        }
    };
    /**
     * Carries user edits of mboundView26 back into drugPriceObs as a plain string.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FinishOrderInfoVM.drugPriceObs.get()
            //         is FinishOrderInfoVM.drugPriceObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // FinishOrderInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.FinishOrderInfoVM FinishOrderInfoVM = mFinishOrderInfoVM;
            // FinishOrderInfoVM.drugPriceObs != null
            boolean FinishOrderInfoVMDrugPriceObsJavaLangObjectNull = false;
            // FinishOrderInfoVM.drugPriceObs
            androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMDrugPriceObs = null;
            // FinishOrderInfoVM.drugPriceObs.set((java.lang.String) callbackArg_0)
            java.lang.String finishOrderInfoVMDrugPriceObs$_1 = callbackArg_0;
            // FinishOrderInfoVM != null
            boolean FinishOrderInfoVMJavaLangObjectNull = false;


            FinishOrderInfoVMJavaLangObjectNull = (FinishOrderInfoVM) != (null);
            if (FinishOrderInfoVMJavaLangObjectNull) {






                FinishOrderInfoVMDrugPriceObs = FinishOrderInfoVM.drugPriceObs;

                FinishOrderInfoVMDrugPriceObsJavaLangObjectNull = (FinishOrderInfoVMDrugPriceObs) != (null);
                if (FinishOrderInfoVMDrugPriceObsJavaLangObjectNull) {




                    // When reported, this set marks slot 7, bit 0x80.
                    FinishOrderInfoVMDrugPriceObs.set(((java.lang.String) (finishOrderInfoVMDrugPriceObs$_1)));
                }
            }
        }
    };
    /**
     * Carries user edits of mboundView27 back into checkPriceObs as a plain string.
     */
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FinishOrderInfoVM.checkPriceObs.get()
            //         is FinishOrderInfoVM.checkPriceObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // FinishOrderInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.FinishOrderInfoVM FinishOrderInfoVM = mFinishOrderInfoVM;
            // FinishOrderInfoVM.checkPriceObs != null
            boolean FinishOrderInfoVMCheckPriceObsJavaLangObjectNull = false;
            // FinishOrderInfoVM.checkPriceObs
            androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMCheckPriceObs = null;
            // FinishOrderInfoVM.checkPriceObs.set((java.lang.String) callbackArg_0)
            java.lang.String finishOrderInfoVMCheckPriceObs$_1 = callbackArg_0;
            // FinishOrderInfoVM != null
            boolean FinishOrderInfoVMJavaLangObjectNull = false;


            FinishOrderInfoVMJavaLangObjectNull = (FinishOrderInfoVM) != (null);
            if (FinishOrderInfoVMJavaLangObjectNull) {






                FinishOrderInfoVMCheckPriceObs = FinishOrderInfoVM.checkPriceObs;

                FinishOrderInfoVMCheckPriceObsJavaLangObjectNull = (FinishOrderInfoVMCheckPriceObs) != (null);
                if (FinishOrderInfoVMCheckPriceObsJavaLangObjectNull) {




                    // When reported, this set marks slot 0, bit 0x1, the lowest dirty bit.
                    FinishOrderInfoVMCheckPriceObs.set(((java.lang.String) (finishOrderInfoVMCheckPriceObs$_1)));
                }
            }
        }
    };
    /**
     * Carries user edits of mboundView28 back into otherPriceObs as a plain string.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FinishOrderInfoVM.otherPriceObs.get()
            //         is FinishOrderInfoVM.otherPriceObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // FinishOrderInfoVM != null
            boolean FinishOrderInfoVMJavaLangObjectNull = false;
            // FinishOrderInfoVM.otherPriceObs
            androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMOtherPriceObs = null;
            // FinishOrderInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.FinishOrderInfoVM FinishOrderInfoVM = mFinishOrderInfoVM;
            // FinishOrderInfoVM.otherPriceObs.set((java.lang.String) callbackArg_0)
            java.lang.String finishOrderInfoVMOtherPriceObs$_1 = callbackArg_0;
            // FinishOrderInfoVM.otherPriceObs != null
            boolean FinishOrderInfoVMOtherPriceObsJavaLangObjectNull = false;


            FinishOrderInfoVMJavaLangObjectNull = (FinishOrderInfoVM) != (null);
            if (FinishOrderInfoVMJavaLangObjectNull) {







                FinishOrderInfoVMOtherPriceObs = FinishOrderInfoVM.otherPriceObs;

                FinishOrderInfoVMOtherPriceObsJavaLangObjectNull = (FinishOrderInfoVMOtherPriceObs) != (null);
                if (FinishOrderInfoVMOtherPriceObsJavaLangObjectNull) {




                    // When reported, this set marks slot 23, bit 0x800000.
                    FinishOrderInfoVMOtherPriceObs.set(((java.lang.String) (finishOrderInfoVMOtherPriceObs$_1)));
                }
            }
        }
    };
    /**
     * Carries text changes of the mboundView3 TextView back into orderStatusObs. Its watcher also
     * fires when this binding sets the text.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FinishOrderInfoVM.orderStatusObs.get()
            //         is FinishOrderInfoVM.orderStatusObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // FinishOrderInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.FinishOrderInfoVM FinishOrderInfoVM = mFinishOrderInfoVM;
            // FinishOrderInfoVM.orderStatusObs != null
            boolean FinishOrderInfoVMOrderStatusObsJavaLangObjectNull = false;
            // FinishOrderInfoVM.orderStatusObs.set((java.lang.String) callbackArg_0)
            java.lang.String finishOrderInfoVMOrderStatusObs$_1 = callbackArg_0;
            // FinishOrderInfoVM.orderStatusObs
            androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMOrderStatusObs = null;
            // FinishOrderInfoVM != null
            boolean FinishOrderInfoVMJavaLangObjectNull = false;


            FinishOrderInfoVMJavaLangObjectNull = (FinishOrderInfoVM) != (null);
            if (FinishOrderInfoVMJavaLangObjectNull) {


                FinishOrderInfoVMOrderStatusObs = FinishOrderInfoVM.orderStatusObs;

                FinishOrderInfoVMOrderStatusObsJavaLangObjectNull = (FinishOrderInfoVMOrderStatusObs) != (null);
                if (FinishOrderInfoVMOrderStatusObsJavaLangObjectNull) {




                    // When reported, this set marks slot 17, bit 0x20000.
                    FinishOrderInfoVMOrderStatusObs.set(((java.lang.String) (finishOrderInfoVMOrderStatusObs$_1)));
                }
            }
        }
    };
    /**
     * Carries text changes of mboundView4 back into orderCancelContentObs. A missing view model or
     * field drops the change.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FinishOrderInfoVM.orderCancelContentObs.get()
            //         is FinishOrderInfoVM.orderCancelContentObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // FinishOrderInfoVM != null
            boolean FinishOrderInfoVMJavaLangObjectNull = false;
            // FinishOrderInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.FinishOrderInfoVM FinishOrderInfoVM = mFinishOrderInfoVM;
            // FinishOrderInfoVM.orderCancelContentObs != null
            boolean FinishOrderInfoVMOrderCancelContentObsJavaLangObjectNull = false;
            // FinishOrderInfoVM.orderCancelContentObs.set((java.lang.String) callbackArg_0)
            java.lang.String finishOrderInfoVMOrderCancelContentObs$_1 = callbackArg_0;
            // FinishOrderInfoVM.orderCancelContentObs
            androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMOrderCancelContentObs = null;


            FinishOrderInfoVMJavaLangObjectNull = (FinishOrderInfoVM) != (null);
            if (FinishOrderInfoVMJavaLangObjectNull) {


                FinishOrderInfoVMOrderCancelContentObs = FinishOrderInfoVM.orderCancelContentObs;

                FinishOrderInfoVMOrderCancelContentObsJavaLangObjectNull = (FinishOrderInfoVMOrderCancelContentObs) != (null);
                if (FinishOrderInfoVMOrderCancelContentObsJavaLangObjectNull) {




                    // When reported, this set marks slot 16, bit 0x10000.
                    FinishOrderInfoVMOrderCancelContentObs.set(((java.lang.String) (finishOrderInfoVMOrderCancelContentObs$_1)));
                }
            }
        }
    };
    /**
     * Carries text changes of mboundView5 back into orderCancelTimeObs. A missing view model or
     * field drops the change.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FinishOrderInfoVM.orderCancelTimeObs.get()
            //         is FinishOrderInfoVM.orderCancelTimeObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // FinishOrderInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.FinishOrderInfoVM FinishOrderInfoVM = mFinishOrderInfoVM;
            // FinishOrderInfoVM.orderCancelTimeObs != null
            boolean FinishOrderInfoVMOrderCancelTimeObsJavaLangObjectNull = false;
            // FinishOrderInfoVM.orderCancelTimeObs.set((java.lang.String) callbackArg_0)
            java.lang.String finishOrderInfoVMOrderCancelTimeObs$_1 = callbackArg_0;
            // FinishOrderInfoVM != null
            boolean FinishOrderInfoVMJavaLangObjectNull = false;
            // FinishOrderInfoVM.orderCancelTimeObs
            androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMOrderCancelTimeObs = null;


            FinishOrderInfoVMJavaLangObjectNull = (FinishOrderInfoVM) != (null);
            if (FinishOrderInfoVMJavaLangObjectNull) {


                FinishOrderInfoVMOrderCancelTimeObs = FinishOrderInfoVM.orderCancelTimeObs;

                FinishOrderInfoVMOrderCancelTimeObsJavaLangObjectNull = (FinishOrderInfoVMOrderCancelTimeObs) != (null);
                if (FinishOrderInfoVMOrderCancelTimeObsJavaLangObjectNull) {




                    // When reported, this set marks slot 19, bit 0x80000.
                    FinishOrderInfoVMOrderCancelTimeObs.set(((java.lang.String) (finishOrderInfoVMOrderCancelTimeObs$_1)));
                }
            }
        }
    };
    /**
     * Carries text changes of mboundView6 back into projectNameObs. A missing view model or field
     * drops the change.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FinishOrderInfoVM.projectNameObs.get()
            //         is FinishOrderInfoVM.projectNameObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // FinishOrderInfoVM != null
            boolean FinishOrderInfoVMJavaLangObjectNull = false;
            // FinishOrderInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.FinishOrderInfoVM FinishOrderInfoVM = mFinishOrderInfoVM;
            // FinishOrderInfoVM.projectNameObs != null
            boolean FinishOrderInfoVMProjectNameObsJavaLangObjectNull = false;
            // FinishOrderInfoVM.projectNameObs
            androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMProjectNameObs = null;
            // FinishOrderInfoVM.projectNameObs.set((java.lang.String) callbackArg_0)
            java.lang.String finishOrderInfoVMProjectNameObs$_1 = callbackArg_0;


            FinishOrderInfoVMJavaLangObjectNull = (FinishOrderInfoVM) != (null);
            if (FinishOrderInfoVMJavaLangObjectNull) {


                FinishOrderInfoVMProjectNameObs = FinishOrderInfoVM.projectNameObs;

                FinishOrderInfoVMProjectNameObsJavaLangObjectNull = (FinishOrderInfoVMProjectNameObs) != (null);
                if (FinishOrderInfoVMProjectNameObsJavaLangObjectNull) {




                    // When reported, this set marks slot 14, bit 0x4000.
                    FinishOrderInfoVMProjectNameObs.set(((java.lang.String) (finishOrderInfoVMProjectNameObs$_1)));
                }
            }
        }
    };
    /**
     * Carries text changes of mboundView7 back into companyNameOrLevelObs. A missing view model or
     * field drops the change.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FinishOrderInfoVM.companyNameOrLevelObs.get()
            //         is FinishOrderInfoVM.companyNameOrLevelObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // FinishOrderInfoVM != null
            boolean FinishOrderInfoVMJavaLangObjectNull = false;
            // FinishOrderInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.FinishOrderInfoVM FinishOrderInfoVM = mFinishOrderInfoVM;
            // FinishOrderInfoVM.companyNameOrLevelObs != null
            boolean FinishOrderInfoVMCompanyNameOrLevelObsJavaLangObjectNull = false;
            // FinishOrderInfoVM.companyNameOrLevelObs
            androidx.databinding.ObservableField<java.lang.String> FinishOrderInfoVMCompanyNameOrLevelObs = null;
            // FinishOrderInfoVM.companyNameOrLevelObs.set((java.lang.String) callbackArg_0)
            java.lang.String finishOrderInfoVMCompanyNameOrLevelObs$_1 = callbackArg_0;


            FinishOrderInfoVMJavaLangObjectNull = (FinishOrderInfoVM) != (null);
            if (FinishOrderInfoVMJavaLangObjectNull) {


                FinishOrderInfoVMCompanyNameOrLevelObs = FinishOrderInfoVM.companyNameOrLevelObs;

                FinishOrderInfoVMCompanyNameOrLevelObsJavaLangObjectNull = (FinishOrderInfoVMCompanyNameOrLevelObs) != (null);
                if (FinishOrderInfoVMCompanyNameOrLevelObsJavaLangObjectNull) {




                    // When reported, this set marks slot 26, bit 0x4000000, which selects mask
                    // 0x1c000000 on the next pass.
                    FinishOrderInfoVMCompanyNameOrLevelObs.set(((java.lang.String) (finishOrderInfoVMCompanyNameOrLevelObs$_1)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): FinishOrderInfoVM.checkPriceObs
        flag 1 (0x2L): FinishOrderInfoVM.doctorDescObs
        flag 2 (0x4L): FinishOrderInfoVM.serviceTimeObs
        flag 3 (0x8L): FinishOrderInfoVM.signContentObs
        flag 4 (0x10L): FinishOrderInfoVM.userLayoutVis
        flag 5 (0x20L): FinishOrderInfoVM.restartDateObs
        flag 6 (0x40L): FinishOrderInfoVM.restartDataVis
        flag 7 (0x80L): FinishOrderInfoVM.drugPriceObs
        flag 8 (0x100L): FinishOrderInfoVM.checkDescObs
        flag 9 (0x200L): FinishOrderInfoVM.guahaoPriceObs
        flag 10 (0x400L): FinishOrderInfoVM.drugDescObs
        flag 11 (0x800L): FinishOrderInfoVM.evaluateVis
        flag 12 (0x1000L): title
        flag 13 (0x2000L): FinishOrderInfoVM.restartTimeObs
        flag 14 (0x4000L): FinishOrderInfoVM.projectNameObs
        flag 15 (0x8000L): FinishOrderInfoVM.signUrlObs
        flag 16 (0x10000L): FinishOrderInfoVM.orderCancelContentObs
        flag 17 (0x20000L): FinishOrderInfoVM.orderStatusObs
        flag 18 (0x40000L): FinishOrderInfoVM.signVis
        flag 19 (0x80000L): FinishOrderInfoVM.orderCancelTimeObs
        flag 20 (0x100000L): FinishOrderInfoVM.fpVis
        flag 21 (0x200000L): FinishOrderInfoVM.noteDescObs
        flag 22 (0x400000L): FinishOrderInfoVM.commitPriceVis
        flag 23 (0x800000L): FinishOrderInfoVM.otherPriceObs
        flag 24 (0x1000000L): FinishOrderInfoVM.orderCancelVis
        flag 25 (0x2000000L): FinishOrderInfoVM.evaluateDescObs
        flag 26 (0x4000000L): FinishOrderInfoVM.companyNameOrLevelObs
        flag 27 (0x8000000L): FinishOrderInfoVM
        flag 28 (0x10000000L): null
    flag mapping end*/
}
