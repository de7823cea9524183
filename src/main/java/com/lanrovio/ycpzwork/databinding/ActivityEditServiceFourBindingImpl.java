/*
 * Keeps a layout of time fields, a stop-minutes input, clickable rows, a commit button and an
 * included title bar in step with an EditServiceFourVM. Setting the view model, or a change in one
 * of its ten String ObservableFields, sets a bit in mDirtyFlags under the object lock and asks for
 * a rebind. executeBindings then takes and clears those bits, rereads only the view-model members
 * whose masks match, and pushes the values into the views. Text typed into the ten text views
 * travels back through InverseBindingListeners into the same fields. The constructor's
 * invalidateAll must run first, because only its flag attaches those text watchers.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Holds each view by its slot in the bindings array, with slot 16 the stop-minutes input and slot
 * 20 the included title binding; the one view-model variable feeds every bound value.
 */
public class ActivityEditServiceFourBindingImpl extends ActivityEditServiceFourBinding  {

    /**
     * Describes 21 binding slots, 0 to 20: the include_title layout sits inside the view at slot 1
     * and takes slot 20, which the private constructor casts to IncludeTitleBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is mapped by id alone; every view used here comes from a slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 21 slots that the public constructor hands to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"include_title"},
            new int[] {20},
            new int[] {com.lanrovio.ycpzwork.R.layout.include_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundView field keeps the view cast from bindings[n] in the constructor, where n is
     * the number in its name: slot 0 is the root and slot 1 the LinearLayout holding the title.
     * RelativeLayouts at the even slots 2 to 14 take click commands, TextViews at the odd slots 3
     * to 15 and at 17 and 18 show view-model strings, and slot 19 is the commit button.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.Button mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Fires on each text change in editStopMin once executeBindings has attached the watcher, and
     * copies the view's text into suspendTimeObs. It needs both the view model and that field to
     * be non-null; otherwise the edit stays only in the view and the model is not told.
     */
    private InverseBindingListener editStopMinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.suspendTimeObs.get()
            //         is viewModel.suspendTimeObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editStopMin);
            // localize variables for thread safety
            // viewModel.suspendTimeObs
            androidx.databinding.ObservableField<java.lang.String> viewModelSuspendTimeObs = null;
            // viewModel
            com.lanrovio.ycpzwork.ui.home.vm.EditServiceFourVM viewModel = mEditServiceFourVM;
            // viewModel.suspendTimeObs != null
            boolean viewModelSuspendTimeObsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSuspendTimeObs = viewModel.suspendTimeObs;

                viewModelSuspendTimeObsJavaLangObjectNull = (viewModelSuspendTimeObs) != (null);
                if (viewModelSuspendTimeObsJavaLangObjectNull) {




                    // This set reaches registration 1, which marks flag 0x2 and rebinds.
                    // TextViewBindingAdapter.setText then finds the same text already in
                    // editStopMin and leaves it alone, so the round trip does not loop back into
                    // this listener.
                    viewModelSuspendTimeObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes text typed into mboundView11 back into endTimeObs, the same field executeBindings
     * shows in that view under mask 0x1804. A null view model or a null endTimeObs drops the edit.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.endTimeObs.get()
            //         is viewModel.endTimeObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.endTimeObs
            androidx.databinding.ObservableField<java.lang.String> viewModelEndTimeObs = null;
            // viewModel
            com.lanrovio.ycpzwork.ui.home.vm.EditServiceFourVM viewModel = mEditServiceFourVM;
            // viewModel.endTimeObs != null
            boolean viewModelEndTimeObsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEndTimeObs = viewModel.endTimeObs;

                viewModelEndTimeObsJavaLangObjectNull = (viewModelEndTimeObs) != (null);
                if (viewModelEndTimeObsJavaLangObjectNull) {




                    // Reaches registration 2 and marks flag 0x4, so the next pass rereads
                    // endTimeObs and writes back text the view already holds.
                    viewModelEndTimeObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes text typed into mboundView13 back into serviceEndTimeObs, which executeBindings shows
     * there under mask 0x1a00. The edit is dropped when the view model or the field is null.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.serviceEndTimeObs.get()
            //         is viewModel.serviceEndTimeObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel.serviceEndTimeObs
            androidx.databinding.ObservableField<java.lang.String> viewModelServiceEndTimeObs = null;
            // viewModel
            com.lanrovio.ycpzwork.ui.home.vm.EditServiceFourVM viewModel = mEditServiceFourVM;
            // viewModel.serviceEndTimeObs != null
            boolean viewModelServiceEndTimeObsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelServiceEndTimeObs = viewModel.serviceEndTimeObs;

                viewModelServiceEndTimeObsJavaLangObjectNull = (viewModelServiceEndTimeObs) != (null);
                if (viewModelServiceEndTimeObsJavaLangObjectNull) {




                    // Reaches registration 9 and marks flag 0x200, which schedules a pass that
                    // refreshes mboundView13 alone.
                    viewModelServiceEndTimeObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes text typed into mboundView15 back into checkTimeObs, which executeBindings shows
     * there under mask 0x1900. Nothing is stored while the view model or the field is null.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checkTimeObs.get()
            //         is viewModel.checkTimeObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel
            com.lanrovio.ycpzwork.ui.home.vm.EditServiceFourVM viewModel = mEditServiceFourVM;
            // viewModel.checkTimeObs != null
            boolean viewModelCheckTimeObsJavaLangObjectNull = false;
            // viewModel.checkTimeObs
            androidx.databinding.ObservableField<java.lang.String> viewModelCheckTimeObs = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCheckTimeObs = viewModel.checkTimeObs;

                viewModelCheckTimeObsJavaLangObjectNull = (viewModelCheckTimeObs) != (null);
                if (viewModelCheckTimeObsJavaLangObjectNull) {




                    // Reaches registration 8 and marks flag 0x100, so only mboundView15 is
                    // rewritten on the following pass.
                    viewModelCheckTimeObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes text typed into mboundView17 back into totalTimeObs, shown there under mask 0x1820. A
     * null view model or field leaves the model untouched.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.totalTimeObs.get()
            //         is viewModel.totalTimeObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel.totalTimeObs != null
            boolean viewModelTotalTimeObsJavaLangObjectNull = false;
            // viewModel
            com.lanrovio.ycpzwork.ui.home.vm.EditServiceFourVM viewModel = mEditServiceFourVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.totalTimeObs
            androidx.databinding.ObservableField<java.lang.String> viewModelTotalTimeObs = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTotalTimeObs = viewModel.totalTimeObs;

                viewModelTotalTimeObsJavaLangObjectNull = (viewModelTotalTimeObs) != (null);
                if (viewModelTotalTimeObsJavaLangObjectNull) {




                    // Reaches registration 5 and marks flag 0x20; the following pass rewrites
                    // mboundView17 alone.
                    viewModelTotalTimeObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes text typed into mboundView18 back into efficiencyObs, shown there under mask 0x1840.
     * The edit is dropped if either reference is null.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.efficiencyObs.get()
            //         is viewModel.efficiencyObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel
            com.lanrovio.ycpzwork.ui.home.vm.EditServiceFourVM viewModel = mEditServiceFourVM;
            // viewModel.efficiencyObs != null
            boolean viewModelEfficiencyObsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.efficiencyObs
            androidx.databinding.ObservableField<java.lang.String> viewModelEfficiencyObs = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEfficiencyObs = viewModel.efficiencyObs;

                viewModelEfficiencyObsJavaLangObjectNull = (viewModelEfficiencyObs) != (null);
                if (viewModelEfficiencyObsJavaLangObjectNull) {




                    // Reaches registration 6 and marks flag 0x40, so the next pass rewrites
                    // mboundView18 and nothing else.
                    viewModelEfficiencyObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes text typed into mboundView3 back into arriveTimeObs, shown there under mask 0x1808.
     * The clickable row around it, mboundView2, carries arriveTimeClick.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.arriveTimeObs.get()
            //         is viewModel.arriveTimeObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.arriveTimeObs
            androidx.databinding.ObservableField<java.lang.String> viewModelArriveTimeObs = null;
            // viewModel.arriveTimeObs != null
            boolean viewModelArriveTimeObsJavaLangObjectNull = false;
            // viewModel
            com.lanrovio.ycpzwork.ui.home.vm.EditServiceFourVM viewModel = mEditServiceFourVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelArriveTimeObs = viewModel.arriveTimeObs;

                viewModelArriveTimeObsJavaLangObjectNull = (viewModelArriveTimeObs) != (null);
                if (viewModelArriveTimeObsJavaLangObjectNull) {




                    // Reaches registration 3 and marks flag 0x8, so the following pass rewrites
                    // mboundView3 alone.
                    viewModelArriveTimeObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes text typed into mboundView5 back into emsTimeObs, shown there under mask 0x1810. A
     * null view model or field drops the edit.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emsTimeObs.get()
            //         is viewModel.emsTimeObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.lanrovio.ycpzwork.ui.home.vm.EditServiceFourVM viewModel = mEditServiceFourVM;
            // viewModel.emsTimeObs != null
            boolean viewModelEmsTimeObsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emsTimeObs
            androidx.databinding.ObservableField<java.lang.String> viewModelEmsTimeObs = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmsTimeObs = viewModel.emsTimeObs;

                viewModelEmsTimeObsJavaLangObjectNull = (viewModelEmsTimeObs) != (null);
                if (viewModelEmsTimeObsJavaLangObjectNull) {




                    // Reaches registration 4 and marks flag 0x10, so the next pass rewrites
                    // mboundView5 alone.
                    viewModelEmsTimeObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes text typed into mboundView7 back into engageTimeObs, shown there under mask 0x1880.
     * The edit is dropped when either reference is null.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.engageTimeObs.get()
            //         is viewModel.engageTimeObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.lanrovio.ycpzwork.ui.home.vm.EditServiceFourVM viewModel = mEditServiceFourVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.engageTimeObs
            androidx.databinding.ObservableField<java.lang.String> viewModelEngageTimeObs = null;
            // viewModel.engageTimeObs != null
            boolean viewModelEngageTimeObsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEngageTimeObs = viewModel.engageTimeObs;

                viewModelEngageTimeObsJavaLangObjectNull = (viewModelEngageTimeObs) != (null);
                if (viewModelEngageTimeObsJavaLangObjectNull) {




                    // Reaches registration 7 and marks flag 0x80; only mboundView7 is rewritten on
                    // the next pass.
                    viewModelEngageTimeObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes text typed into mboundView9 back into startTimeObs, shown there under mask 0x1801.
     * The edit is dropped when the view model or the field is null.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.startTimeObs.get()
            //         is viewModel.startTimeObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.startTimeObs != null
            boolean viewModelStartTimeObsJavaLangObjectNull = false;
            // viewModel.startTimeObs
            androidx.databinding.ObservableField<java.lang.String> viewModelStartTimeObs = null;
            // viewModel
            com.lanrovio.ycpzwork.ui.home.vm.EditServiceFourVM viewModel = mEditServiceFourVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStartTimeObs = viewModel.startTimeObs;

                viewModelStartTimeObsJavaLangObjectNull = (viewModelStartTimeObs) != (null);
                if (viewModelStartTimeObsJavaLangObjectNull) {




                    // Reaches registration 0 and marks flag 0x1, so the following pass rewrites
                    // mboundView9 alone.
                    viewModelStartTimeObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General variables.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 21-slot array with the tagged views and the included
     * title binding; the private constructor below then unpacks that array.
     */
    public ActivityEditServiceFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to super is the number of observable slots this binding can register: ids 0 to
     * 9 for the view-model fields and 10 for title, the same ids that onFieldChange switches on.
     */
    private ActivityEditServiceFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 16 becomes editStopMin and slot 20 becomes title, both held by the superclass, so
        // the rest of the constructor takes the remaining slots.
        super(bindingComponent, root, 11
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[20]
            );
        // setTag(null) on each captured view drops the tag that mapBindings used to find it,
        // leaving the tag free on the view.
        this.editStopMin.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links title to this binding so that rebind requests from the included layout go through
        // this one.
        setContainedBinding(this.title);
        // Tags root with this binding so it can be fetched again from the view.
        setRootTag(root);
        // Sets flag 12 and schedules the first pass, which is the only kind of pass that attaches
        // the text watchers.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x1000 instead of ORing it in. Every mask in executeBindings
     * includes that bit, so the next pass rereads all values, rebinds every view, reattaches the
     * text watchers and also invalidates title.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        title.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any of this binding's dirty bits is set or title still has pending work.
     * The flag read takes the lock because the setters and field callbacks change it under the
     * same lock.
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
     * Accepts only variable id 18, which must be an EditServiceFourVM or the cast throws; a null
     * passes the cast and clears the view model. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setEditServiceFourVM((com.lanrovio.ycpzwork.ui.home.vm.EditServiceFourVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference first, then sets flag 11 (0x800), which is in every read mask of
     * executeBindings. The next pass therefore rereads all ten fields, the seven commands and the
     * toolbar model, and re-registers listeners on the new view model's fields.
     * notifyPropertyChanged(18) tells observers of this binding that the variable changed.
     */
    @Override
    public void setEditServiceFourVM(@Nullable com.lanrovio.ycpzwork.ui.home.vm.EditServiceFourVM EditServiceFourVM) {
        this.mEditServiceFourVM = EditServiceFourVM;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Passes the owner on to title as well, so the included layout observes with the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings (0 to 9) or 10 for the
     * title case. A true return tells the base class to schedule a rebind. Any id outside 0 to 10
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditServiceFourVMStartTimeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditServiceFourVMSuspendTimeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditServiceFourVMEndTimeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditServiceFourVMArriveTimeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditServiceFourVMEmsTimeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEditServiceFourVMTotalTimeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEditServiceFourVMEfficiencyObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEditServiceFourVMEngageTimeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeEditServiceFourVMCheckTimeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeEditServiceFourVMServiceEndTimeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), which is what ObservableField.set sends, marks flag 0
     * (0x1). The next pass then matches masks 0x1bff and 0x1801, rereads startTimeObs and
     * refreshes mboundView9 alone. Any other fieldId returns false.
     */
    private boolean onChangeEditServiceFourVMStartTimeObs(androidx.databinding.ObservableField<java.lang.String> EditServiceFourVMStartTimeObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 (0x2) makes the next pass match 0x1802, so only suspendTimeObs is reread and only
     * editStopMin gets new text.
     */
    private boolean onChangeEditServiceFourVMSuspendTimeObs(androidx.databinding.ObservableField<java.lang.String> EditServiceFourVMSuspendTimeObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 (0x4) matches 0x1804, so the next pass rereads endTimeObs and rewrites mboundView11
     * alone.
     */
    private boolean onChangeEditServiceFourVMEndTimeObs(androidx.databinding.ObservableField<java.lang.String> EditServiceFourVMEndTimeObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 (0x8) matches 0x1808, so arriveTimeObs is reread and mboundView3 alone is rewritten.
     */
    private boolean onChangeEditServiceFourVMArriveTimeObs(androidx.databinding.ObservableField<java.lang.String> EditServiceFourVMArriveTimeObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 (0x10) matches 0x1810, so emsTimeObs is reread and mboundView5 alone is rewritten.
     */
    private boolean onChangeEditServiceFourVMEmsTimeObs(androidx.databinding.ObservableField<java.lang.String> EditServiceFourVMEmsTimeObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 (0x20) matches 0x1820, so totalTimeObs is reread and mboundView17 alone is rewritten.
     */
    private boolean onChangeEditServiceFourVMTotalTimeObs(androidx.databinding.ObservableField<java.lang.String> EditServiceFourVMTotalTimeObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 (0x40) matches 0x1840, so efficiencyObs is reread and mboundView18 alone is
     * rewritten.
     */
    private boolean onChangeEditServiceFourVMEfficiencyObs(androidx.databinding.ObservableField<java.lang.String> EditServiceFourVMEfficiencyObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7 (0x80) matches 0x1880, so engageTimeObs is reread and mboundView7 alone is rewritten.
     */
    private boolean onChangeEditServiceFourVMEngageTimeObs(androidx.databinding.ObservableField<java.lang.String> EditServiceFourVMEngageTimeObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 8 (0x100) matches 0x1900, so checkTimeObs is reread and mboundView15 alone is
     * rewritten.
     */
    private boolean onChangeEditServiceFourVMCheckTimeObs(androidx.databinding.ObservableField<java.lang.String> EditServiceFourVMCheckTimeObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 9 (0x200) matches 0x1a00, so serviceEndTimeObs is reread and mboundView13 alone is
     * rewritten.
     */
    private boolean onChangeEditServiceFourVMServiceEndTimeObs(androidx.databinding.ObservableField<java.lang.String> EditServiceFourVMServiceEndTimeObs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 10 (0x400) lies outside 0x1bff and every view mask in executeBindings. It only makes
     * hasPendingBindings report work and lets the unconditional executeBindingsOn(title) run.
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
     * Pushes the view model's current values into the views for whichever flags were set since the
     * last pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock. A change that lands during the
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. When the view model is null, the text views therefore get
        // null text, the rows get null commands and title gets a null toolbar model.
        java.lang.String editServiceFourVMStartTimeObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> editServiceFourVMStartTimeObs = null;
        java.lang.String editServiceFourVMSuspendTimeObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> editServiceFourVMSuspendTimeObs = null;
        // Read once, so the whole pass works on one view model even if setEditServiceFourVM runs
        // in the middle of it.
        com.lanrovio.ycpzwork.ui.home.vm.EditServiceFourVM editServiceFourVM = mEditServiceFourVM;
        java.lang.String editServiceFourVMEndTimeObsGet = null;
        java.lang.String editServiceFourVMArriveTimeObsGet = null;
        BindingCommand editServiceFourVMEngageTimeClickCommand = null;
        BindingCommand editServiceFourVMStartTimeClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> editServiceFourVMServiceEndTimeObs = null;
        BindingCommand editServiceFourVMCommitClickCommand = null;
        BindingCommand editServiceFourVMArriveTimeClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> editServiceFourVMArriveTimeObs = null;
        java.lang.String editServiceFourVMEmsTimeObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> editServiceFourVMEmsTimeObs = null;
        BindingCommand editServiceFourVMEmsTimeClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> editServiceFourVMTotalTimeObs = null;
        java.lang.String editServiceFourVMTotalTimeObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> editServiceFourVMCheckTimeObs = null;
        java.lang.String editServiceFourVMEfficiencyObsGet = null;
        BindingCommand editServiceFourVMServiceEndTimeClickCommand = null;
        java.lang.String editServiceFourVMEngageTimeObsGet = null;
        java.lang.String editServiceFourVMCheckTimeObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> editServiceFourVMEndTimeObs = null;
        ToolbarViewModel titleToolbarViewModel = null;
        java.lang.String editServiceFourVMServiceEndTimeObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> editServiceFourVMEngageTimeObs = null;
        BindingCommand editServiceFourVMEndTimeClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> editServiceFourVMEfficiencyObs = null;

        // 0x1bff is every flag except title's 0x400. For example, dirtyFlags 0x400 gives 0x400 &
        // 0x1bff = 0, so no view-model member is read and the pass goes straight to the title;
        // dirtyFlags 0x20 gives 0x20, so only the 0x1820 block reads anything.
        if ((dirtyFlags & 0x1bffL) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {

                    if (editServiceFourVM != null) {
                        // read editServiceFourVM.startTimeObs
                        editServiceFourVMStartTimeObs = editServiceFourVM.startTimeObs;
                    }
                    // Re-registers id 0 on the field now in the view model. A null field removes
                    // the old listener, so after a view-model swap the old model's field no longer
                    // triggers rebinds.
                    updateRegistration(0, editServiceFourVMStartTimeObs);


                    if (editServiceFourVMStartTimeObs != null) {
                        // read editServiceFourVM.startTimeObs.get()
                        editServiceFourVMStartTimeObsGet = editServiceFourVMStartTimeObs.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (editServiceFourVM != null) {
                        // read editServiceFourVM.suspendTimeObs
                        editServiceFourVMSuspendTimeObs = editServiceFourVM.suspendTimeObs;
                    }
                    updateRegistration(1, editServiceFourVMSuspendTimeObs);


                    if (editServiceFourVMSuspendTimeObs != null) {
                        // read editServiceFourVM.suspendTimeObs.get()
                        editServiceFourVMSuspendTimeObsGet = editServiceFourVMSuspendTimeObs.get();
                    }
            }
            // The commands and toolbar model are plain fields with no observable registration.
            // They are reread only when the view model is set again or everything is invalidated,
            // so replacing a command inside the same view model does not reach the views.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (editServiceFourVM != null) {
                        // read editServiceFourVM.endTimeClick
                        editServiceFourVMEndTimeClickCommand = editServiceFourVM.endTimeClick;
                        // read editServiceFourVM.arriveTimeClick
                        editServiceFourVMArriveTimeClickCommand = editServiceFourVM.arriveTimeClick;
                        // read editServiceFourVM.startTimeClick
                        editServiceFourVMStartTimeClickCommand = editServiceFourVM.startTimeClick;
                        // read editServiceFourVM.engageTimeClick
                        editServiceFourVMEngageTimeClickCommand = editServiceFourVM.engageTimeClick;
                        // read editServiceFourVM.commitClick
                        editServiceFourVMCommitClickCommand = editServiceFourVM.commitClick;
                        // read editServiceFourVM.emsTimeClick
                        editServiceFourVMEmsTimeClickCommand = editServiceFourVM.emsTimeClick;
                        // read editServiceFourVM.serviceEndTimeClick
                        editServiceFourVMServiceEndTimeClickCommand = editServiceFourVM.serviceEndTimeClick;
                        // read editServiceFourVM.toolbarViewModel
                        titleToolbarViewModel = editServiceFourVM.toolbarViewModel;
                    }


            }
            // Same pattern as the startTimeObs block: ids 2 to 9 below each pair one field with
            // one flag bit and one text view.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (editServiceFourVM != null) {
                        // read editServiceFourVM.endTimeObs
                        editServiceFourVMEndTimeObs = editServiceFourVM.endTimeObs;
                    }
                    updateRegistration(2, editServiceFourVMEndTimeObs);


                    if (editServiceFourVMEndTimeObs != null) {
                        // read editServiceFourVM.endTimeObs.get()
                        editServiceFourVMEndTimeObsGet = editServiceFourVMEndTimeObs.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (editServiceFourVM != null) {
                        // read editServiceFourVM.arriveTimeObs
                        editServiceFourVMArriveTimeObs = editServiceFourVM.arriveTimeObs;
                    }
                    updateRegistration(3, editServiceFourVMArriveTimeObs);


                    if (editServiceFourVMArriveTimeObs != null) {
                        // read editServiceFourVM.arriveTimeObs.get()
                        editServiceFourVMArriveTimeObsGet = editServiceFourVMArriveTimeObs.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (editServiceFourVM != null) {
                        // read editServiceFourVM.emsTimeObs
                        editServiceFourVMEmsTimeObs = editServiceFourVM.emsTimeObs;
                    }
                    updateRegistration(4, editServiceFourVMEmsTimeObs);


                    if (editServiceFourVMEmsTimeObs != null) {
                        // read editServiceFourVM.emsTimeObs.get()
                        editServiceFourVMEmsTimeObsGet = editServiceFourVMEmsTimeObs.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (editServiceFourVM != null) {
                        // read editServiceFourVM.totalTimeObs
                        editServiceFourVMTotalTimeObs = editServiceFourVM.totalTimeObs;
                    }
                    updateRegistration(5, editServiceFourVMTotalTimeObs);


                    if (editServiceFourVMTotalTimeObs != null) {
                        // read editServiceFourVM.totalTimeObs.get()
                        editServiceFourVMTotalTimeObsGet = editServiceFourVMTotalTimeObs.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (editServiceFourVM != null) {
                        // read editServiceFourVM.efficiencyObs
                        editServiceFourVMEfficiencyObs = editServiceFourVM.efficiencyObs;
                    }
                    updateRegistration(6, editServiceFourVMEfficiencyObs);


                    if (editServiceFourVMEfficiencyObs != null) {
                        // read editServiceFourVM.efficiencyObs.get()
                        editServiceFourVMEfficiencyObsGet = editServiceFourVMEfficiencyObs.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (editServiceFourVM != null) {
                        // read editServiceFourVM.engageTimeObs
                        editServiceFourVMEngageTimeObs = editServiceFourVM.engageTimeObs;
                    }
                    updateRegistration(7, editServiceFourVMEngageTimeObs);


                    if (editServiceFourVMEngageTimeObs != null) {
                        // read editServiceFourVM.engageTimeObs.get()
                        editServiceFourVMEngageTimeObsGet = editServiceFourVMEngageTimeObs.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (editServiceFourVM != null) {
                        // read editServiceFourVM.checkTimeObs
                        editServiceFourVMCheckTimeObs = editServiceFourVM.checkTimeObs;
                    }
                    updateRegistration(8, editServiceFourVMCheckTimeObs);


                    if (editServiceFourVMCheckTimeObs != null) {
                        // read editServiceFourVM.checkTimeObs.get()
                        editServiceFourVMCheckTimeObsGet = editServiceFourVMCheckTimeObs.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (editServiceFourVM != null) {
                        // read editServiceFourVM.serviceEndTimeObs
                        editServiceFourVMServiceEndTimeObs = editServiceFourVM.serviceEndTimeObs;
                    }
                    updateRegistration(9, editServiceFourVMServiceEndTimeObs);


                    if (editServiceFourVMServiceEndTimeObs != null) {
                        // read editServiceFourVM.serviceEndTimeObs.get()
                        editServiceFourVMServiceEndTimeObsGet = editServiceFourVMServiceEndTimeObs.get();
                    }
            }
        }
        // editStopMin shows suspendTimeObs. Its own watcher writes edits back to the same field,
        // so this call must leave matching text in place, which TextViewBindingAdapter.setText
        // does.
        if ((dirtyFlags & 0x1802L) != 0) {

            TextViewBindingAdapter.setText(this.editStopMin, editServiceFourVMSuspendTimeObsGet);
        }
        // Only flag 12 attaches the watchers, and only invalidateAll sets that flag, so a
        // view-model swap keeps the existing listeners. The listeners read mEditServiceFourVM at
        // the time of each edit, so they follow the new model without being reattached.
        if ((dirtyFlags & 0x1000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editStopMin, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editStopMinandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Runs whenever the view model is set or everything is invalidated, wiring each row and
        // the commit button to the commands read above. Null commands are passed through unchanged
        // when the view model is null.
        if ((dirtyFlags & 0x1800L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView10, editServiceFourVMEndTimeClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView12, editServiceFourVMServiceEndTimeClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView14, editServiceFourVMServiceEndTimeClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView19, editServiceFourVMCommitClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, editServiceFourVMArriveTimeClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView4, editServiceFourVMEmsTimeClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView6, editServiceFourVMEngageTimeClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView8, editServiceFourVMStartTimeClickCommand, false);
            // Hands the toolbar model to the included title binding, which binds it on its own
            // pass below.
            this.title.setToolbarViewModel(titleToolbarViewModel);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // mboundView11 shows endTimeObs; flag 2, 11 or 12 brings it here.
            TextViewBindingAdapter.setText(this.mboundView11, editServiceFourVMEndTimeObsGet);
        }
        // mboundView13 shows serviceEndTimeObs; flag 9, 11 or 12 brings it here.
        if ((dirtyFlags & 0x1a00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, editServiceFourVMServiceEndTimeObsGet);
        }
        // mboundView15 shows checkTimeObs; flag 8, 11 or 12 brings it here.
        if ((dirtyFlags & 0x1900L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, editServiceFourVMCheckTimeObsGet);
        }
        // mboundView17 shows totalTimeObs; flag 5, 11 or 12 brings it here.
        if ((dirtyFlags & 0x1820L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, editServiceFourVMTotalTimeObsGet);
        }
        // mboundView18 shows efficiencyObs; flag 6, 11 or 12 brings it here.
        if ((dirtyFlags & 0x1840L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, editServiceFourVMEfficiencyObsGet);
        }
        // mboundView3 shows arriveTimeObs; flag 3, 11 or 12 brings it here.
        if ((dirtyFlags & 0x1808L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, editServiceFourVMArriveTimeObsGet);
        }
        // mboundView5 shows emsTimeObs; flag 4, 11 or 12 brings it here.
        if ((dirtyFlags & 0x1810L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, editServiceFourVMEmsTimeObsGet);
        }
        // mboundView7 shows engageTimeObs; flag 7, 11 or 12 brings it here.
        if ((dirtyFlags & 0x1880L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, editServiceFourVMEngageTimeObsGet);
        }
        // mboundView9 shows startTimeObs; flag 0, 11 or 12 brings it here.
        if ((dirtyFlags & 0x1801L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, editServiceFourVMStartTimeObsGet);
        }
        // Runs on every pass, after this binding's own views, so the toolbar model handed over
        // above is bound in the same pass.
        executeBindingsOn(title);
    }
    /* flag mapping
        flag 0 (0x1L): editServiceFourVM.startTimeObs
        flag 1 (0x2L): editServiceFourVM.suspendTimeObs
        flag 2 (0x4L): editServiceFourVM.endTimeObs
        flag 3 (0x8L): editServiceFourVM.arriveTimeObs
        flag 4 (0x10L): editServiceFourVM.emsTimeObs
        flag 5 (0x20L): editServiceFourVM.totalTimeObs
        flag 6 (0x40L): editServiceFourVM.efficiencyObs
        flag 7 (0x80L): editServiceFourVM.engageTimeObs
        flag 8 (0x100L): editServiceFourVM.checkTimeObs
        flag 9 (0x200L): editServiceFourVM.serviceEndTimeObs
        flag 10 (0x400L): title
        flag 11 (0x800L): editServiceFourVM
        flag 12 (0x1000L): null
    flag mapping end*/
}
