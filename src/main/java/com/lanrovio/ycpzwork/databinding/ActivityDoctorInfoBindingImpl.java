/*
 * Binds a doctor profile screen's views to a DoctorInfoVM and keeps them in step in both
 * directions. The constructor maps 39 inflated views, attaches the included title binding and
 * schedules a first pass. After that, setDoctorInfoVM or a change in any of the view model's 20
 * observed fields sets a bit in mDirtyFlags and requests a rebind. executeBindings then snapshots
 * and clears those bits, re-reads only the fields whose bits are set, and pushes text, visibility,
 * an image and click commands onto the views. In the other direction, text watchers installed on
 * the first pass copy edited text back into the matching ObservableField through the
 * InverseBindingListener fields.
 */
package com.lanrovio.ycpzwork.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputEditText;
import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.ToolbarViewModel;
import com.lanrovio.ycpzwork.ui.user.vm.DoctorInfoVM;
import com.lanrovio.ycpzwork.weight.RoundImageView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * The mutable state here is mDirtyFlags plus the inherited mDoctorInfoVM reference. Every read or
 * write of mDirtyFlags happens inside synchronized(this), so a field change reported by one caller
 * and a rebind pass clearing the flags cannot lose each other's bits.
 */
public class ActivityDoctorInfoBindingImpl extends ActivityDoctorInfoBinding {

    /**
     * Holds 39 slots, matching the size passed to mapBindings. Index 1 (mboundView1, a
     * LinearLayout) is the parent holding the include_title layout, whose binding lands at index
     * 36 and becomes title.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(39);
    /**
     * Maps view ids that carry no binding expression but must still be found: ll_score goes to
     * slot 37 and tv_note to slot 38, and both are handed to the superclass by the private
     * constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes.setIncludes(1, new String[] {"include_title"}, new int[] {36},
            new int[] {R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_score, 37);
        sViewsWithIds.put(R.id.tv_note, 38);
    }
    // views
    private final NestedScrollView mboundView0;
    /**
     * The number in each mboundView name is the view's index in the bindings array that
     * mapBindings fills; for example mboundView10 is bindings[10].
     */
    private final LinearLayout mboundView1;
    private final TextView mboundView10;
    /**
     * The plain Views at 8, 11, 14, 17, 20 and 23 take only their visibility from priceLayoutVis.
     */
    private final View mboundView11;
    /**
     * The RelativeLayouts at 6, 9, 12, 15, 18, 21 and 24 take only visibility from priceLayoutVis,
     * while the one at 27 takes only the tagClick command.
     */
    private final RelativeLayout mboundView12;
    private final TextView mboundView13;
    private final View mboundView14;
    private final RelativeLayout mboundView15;
    private final TextView mboundView16;
    private final View mboundView17;
    private final RelativeLayout mboundView18;
    private final TextView mboundView19;
    private final View mboundView20;
    private final RelativeLayout mboundView21;
    private final TextView mboundView22;
    private final View mboundView23;
    private final RelativeLayout mboundView24;
    private final TextView mboundView25;
    private final TextView mboundView26;
    private final RelativeLayout mboundView27;
    private final TextView mboundView28;
    private final LinearLayout mboundView29;
    private final TextView mboundView3;
    /**
     * The five TextInputEditText views at 30 to 34 show addCodePriceObs, zyPriceObs, jzPriceObs,
     * ktPriceObs and priceNoteObs, each bound both ways.
     */
    private final TextInputEditText mboundView30;
    private final TextInputEditText mboundView31;
    private final TextInputEditText mboundView32;
    private final TextInputEditText mboundView33;
    private final TextInputEditText mboundView34;
    /**
     * This Button fires commitPriceClick and takes its visibility from priceCommitVis, not from
     * priceLayoutVis.
     */
    private final Button mboundView35;
    /**
     * mboundView4 is bound to two different fields: its text follows doctorPhoneObs and its
     * visibility follows priceLayoutVis, so when priceLayoutVis is not visible the phone text
     * disappears with the other fifteen-view group members.
     */
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final RelativeLayout mboundView6;
    private final TextView mboundView7;
    private final View mboundView8;
    private final RelativeLayout mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on mboundView10 after an edit. It reads the view's current
        // text and writes it into officeObs. If no view model is set yet, or its officeObs is
        // null, the edit is dropped and lives only in the view. When the set notifies,
        // onChangeViewModelOfficeObs marks bit 0 and a rebind writes the same text back.
        // TextViewBindingAdapter.setText leaves a view alone when the text is unchanged, which
        // stops this round trip from looping.
        @Override
        public void onChange() {
            // viewModel.officeObs
            String callbackArg = TextViewBindingAdapter.getTextString(ActivityDoctorInfoBindingImpl.this.mboundView10);
            // mDoctorInfoVM is read at the moment of the edit rather than captured, so a view
            // model swapped in by setDoctorInfoVM receives later edits even before the next rebind
            // pass runs.
            DoctorInfoVM viewModel = ActivityDoctorInfoBindingImpl.this.mDoctorInfoVM;
            if (viewModel != null) {
                ObservableField<String> viewModelOfficeObs = viewModel.officeObs;
                if (viewModelOfficeObs != null) {
                    viewModelOfficeObs.set(callbackArg);
                }
            }
        }
    };
    /**
     * Same pattern as the officeObs listener, for mboundView13 and sexObs; a notifying set marks
     * bit 10 (0x400).
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.sexObs
            String callbackArg = TextViewBindingAdapter.getTextString(ActivityDoctorInfoBindingImpl.this.mboundView13);
            DoctorInfoVM viewModel = ActivityDoctorInfoBindingImpl.this.mDoctorInfoVM;
            if (viewModel != null) {
                ObservableField<String> viewModelSexObs = viewModel.sexObs;
                if (viewModelSexObs != null) {
                    viewModelSexObs.set(callbackArg);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView16 and emailObs; a notifying set marks bit 12 (0x1000).
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.emailObs
            String callbackArg = TextViewBindingAdapter.getTextString(ActivityDoctorInfoBindingImpl.this.mboundView16);
            DoctorInfoVM viewModel = ActivityDoctorInfoBindingImpl.this.mDoctorInfoVM;
            if (viewModel != null) {
                ObservableField<String> viewModelEmailObs = viewModel.emailObs;
                if (viewModelEmailObs != null) {
                    viewModelEmailObs.set(callbackArg);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView19 and qqObs; a notifying set marks bit 3 (0x8).
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.qqObs
            String callbackArg = TextViewBindingAdapter.getTextString(ActivityDoctorInfoBindingImpl.this.mboundView19);
            DoctorInfoVM viewModel = ActivityDoctorInfoBindingImpl.this.mDoctorInfoVM;
            if (viewModel != null) {
                ObservableField<String> viewModelQqObs = viewModel.qqObs;
                if (viewModelQqObs != null) {
                    viewModelQqObs.set(callbackArg);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView22 and weChatObs; a notifying set marks bit 8 (0x100).
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.weChatObs
            String callbackArg = TextViewBindingAdapter.getTextString(ActivityDoctorInfoBindingImpl.this.mboundView22);
            DoctorInfoVM viewModel = ActivityDoctorInfoBindingImpl.this.mDoctorInfoVM;
            if (viewModel != null) {
                ObservableField<String> viewModelWeChatObs = viewModel.weChatObs;
                if (viewModelWeChatObs != null) {
                    viewModelWeChatObs.set(callbackArg);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView25 and addressObs; a notifying set marks bit 11 (0x800).
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.addressObs
            String callbackArg = TextViewBindingAdapter.getTextString(ActivityDoctorInfoBindingImpl.this.mboundView25);
            DoctorInfoVM viewModel = ActivityDoctorInfoBindingImpl.this.mDoctorInfoVM;
            if (viewModel != null) {
                ObservableField<String> viewModelAddressObs = viewModel.addressObs;
                if (viewModelAddressObs != null) {
                    viewModelAddressObs.set(callbackArg);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView26 and timeObs; a notifying set marks bit 4 (0x10).
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.timeObs
            String callbackArg = TextViewBindingAdapter.getTextString(ActivityDoctorInfoBindingImpl.this.mboundView26);
            DoctorInfoVM viewModel = ActivityDoctorInfoBindingImpl.this.mDoctorInfoVM;
            if (viewModel != null) {
                ObservableField<String> viewModelTimeObs = viewModel.timeObs;
                if (viewModelTimeObs != null) {
                    viewModelTimeObs.set(callbackArg);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView28 and shanchangObs; a notifying set marks bit 16 (0x10000).
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.shanchangObs
            String callbackArg = TextViewBindingAdapter.getTextString(ActivityDoctorInfoBindingImpl.this.mboundView28);
            DoctorInfoVM viewModel = ActivityDoctorInfoBindingImpl.this.mDoctorInfoVM;
            if (viewModel != null) {
                ObservableField<String> viewModelShanchangObs = viewModel.shanchangObs;
                if (viewModelShanchangObs != null) {
                    viewModelShanchangObs.set(callbackArg);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3 and doctorNameObs; a notifying set marks bit 19 (0x80000).
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.doctorNameObs
            String callbackArg = TextViewBindingAdapter.getTextString(ActivityDoctorInfoBindingImpl.this.mboundView3);
            DoctorInfoVM viewModel = ActivityDoctorInfoBindingImpl.this.mDoctorInfoVM;
            if (viewModel != null) {
                ObservableField<String> viewModelDoctorNameObs = viewModel.doctorNameObs;
                if (viewModelDoctorNameObs != null) {
                    viewModelDoctorNameObs.set(callbackArg);
                }
            }
        }
    };
    /**
     * Same pattern for the edit text mboundView30 and addCodePriceObs. The text is stored as a
     * String exactly as typed, with no number parsing here; a notifying set marks bit 18
     * (0x40000).
     */
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.addCodePriceObs
            String callbackArg = TextViewBindingAdapter.getTextString(ActivityDoctorInfoBindingImpl.this.mboundView30);
            DoctorInfoVM viewModel = ActivityDoctorInfoBindingImpl.this.mDoctorInfoVM;
            if (viewModel != null) {
                ObservableField<String> viewModelAddCodePriceObs = viewModel.addCodePriceObs;
                if (viewModelAddCodePriceObs != null) {
                    viewModelAddCodePriceObs.set(callbackArg);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView31 and zyPriceObs, stored as the typed String; a notifying set
     * marks bit 1 (0x2).
     */
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.zyPriceObs
            String callbackArg = TextViewBindingAdapter.getTextString(ActivityDoctorInfoBindingImpl.this.mboundView31);
            DoctorInfoVM viewModel = ActivityDoctorInfoBindingImpl.this.mDoctorInfoVM;
            if (viewModel != null) {
                ObservableField<String> viewModelZyPriceObs = viewModel.zyPriceObs;
                if (viewModelZyPriceObs != null) {
                    viewModelZyPriceObs.set(callbackArg);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView32 and jzPriceObs, stored as the typed String; a notifying set
     * marks bit 15 (0x8000).
     */
    private InverseBindingListener mboundView32androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.jzPriceObs
            String callbackArg = TextViewBindingAdapter.getTextString(ActivityDoctorInfoBindingImpl.this.mboundView32);
            DoctorInfoVM viewModel = ActivityDoctorInfoBindingImpl.this.mDoctorInfoVM;
            if (viewModel != null) {
                ObservableField<String> viewModelJzPriceObs = viewModel.jzPriceObs;
                if (viewModelJzPriceObs != null) {
                    viewModelJzPriceObs.set(callbackArg);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView33 and ktPriceObs, stored as the typed String; a notifying set
     * marks bit 7 (0x80).
     */
    private InverseBindingListener mboundView33androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.ktPriceObs
            String callbackArg = TextViewBindingAdapter.getTextString(ActivityDoctorInfoBindingImpl.this.mboundView33);
            DoctorInfoVM viewModel = ActivityDoctorInfoBindingImpl.this.mDoctorInfoVM;
            if (viewModel != null) {
                ObservableField<String> viewModelKtPriceObs = viewModel.ktPriceObs;
                if (viewModelKtPriceObs != null) {
                    viewModelKtPriceObs.set(callbackArg);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView34 and priceNoteObs; a notifying set marks bit 5 (0x20).
     */
    private InverseBindingListener mboundView34androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.priceNoteObs
            String callbackArg = TextViewBindingAdapter.getTextString(ActivityDoctorInfoBindingImpl.this.mboundView34);
            DoctorInfoVM viewModel = ActivityDoctorInfoBindingImpl.this.mDoctorInfoVM;
            if (viewModel != null) {
                ObservableField<String> viewModelPriceNoteObs = viewModel.priceNoteObs;
                if (viewModelPriceNoteObs != null) {
                    viewModelPriceNoteObs.set(callbackArg);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4 and doctorPhoneObs; a notifying set marks bit 13 (0x2000).
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.doctorPhoneObs
            String callbackArg = TextViewBindingAdapter.getTextString(ActivityDoctorInfoBindingImpl.this.mboundView4);
            DoctorInfoVM viewModel = ActivityDoctorInfoBindingImpl.this.mDoctorInfoVM;
            if (viewModel != null) {
                ObservableField<String> viewModelDoctorPhoneObs = viewModel.doctorPhoneObs;
                if (viewModelDoctorPhoneObs != null) {
                    viewModelDoctorPhoneObs.set(callbackArg);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5 and totalScoreObs; a notifying set marks bit 6 (0x40).
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.totalScoreObs
            String callbackArg = TextViewBindingAdapter.getTextString(ActivityDoctorInfoBindingImpl.this.mboundView5);
            DoctorInfoVM viewModel = ActivityDoctorInfoBindingImpl.this.mDoctorInfoVM;
            if (viewModel != null) {
                ObservableField<String> viewModelTotalScoreObs = viewModel.totalScoreObs;
                if (viewModelTotalScoreObs != null) {
                    viewModelTotalScoreObs.set(callbackArg);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView7 and hosObs; a notifying set marks bit 20 (0x100000).
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.hosObs
            String callbackArg = TextViewBindingAdapter.getTextString(ActivityDoctorInfoBindingImpl.this.mboundView7);
            DoctorInfoVM viewModel = ActivityDoctorInfoBindingImpl.this.mDoctorInfoVM;
            if (viewModel != null) {
                ObservableField<String> viewModelHosObs = viewModel.hosObs;
                if (viewModelHosObs != null) {
                    viewModelHosObs.set(callbackArg);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 39-slot array. It resolves the include
     * through sIncludes and the id-only views through sViewsWithIds, then hands the array to the
     * private constructor.
     */
    public ActivityDoctorInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type this class expects. If the layout holds a different view
     * type at some index, construction fails here with a ClassCastException.
     */
    private ActivityDoctorInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of local observable slots this binding can register, matching
        // registration ids 0 to 20 used by updateRegistration and onFieldChange. Slots 2, 37, 36
        // and 38 go to the superclass, which exposes slot 2 as ivPic and slot 36 as title.
        super(bindingComponent, root, 21
            , (RoundImageView) bindings[2]
            , (LinearLayout) bindings[37]
            , (IncludeTitleBinding) bindings[36]
            , (TextView) bindings[38]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, so once
        // binding is set up a view's tag is free for other use.
        this.ivPic.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (RelativeLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (RelativeLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextInputEditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextInputEditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextInputEditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (TextInputEditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (TextInputEditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (Button) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included title as a child binding. invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below also forward to title.
        setContainedBinding(this.title);
        // Stores this binding on the root view so it can later be fetched from the view.
        this.setRootTag(root);
        // Must come after every view field is assigned, because it schedules the first
        // executeBindings pass, which touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, leaving only bit 22 (0x400000) set and discarding the all-ones
        // starting value and any earlier bits. Every block in executeBindings tests 0x400000, so
        // this one bit forces a full read of all fields. The text watchers are installed only
        // under this bit.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // The title is invalidated on its own. Its bindings are applied when
        // executeBindingsOn(title) is reached at the end of this binding's pass.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bit 17 from a title change, which
        // executeBindings does not test directly; otherwise the answer depends on whether the
        // title itself has work pending.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 13 is the variable id this binding accepts, the same id later passed to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false,
        // telling the caller the variable does not belong to this layout. A value of the wrong
        // type under id 13 throws ClassCastException at the cast.
        if (13 == variableId) {
            setDoctorInfoVM((DoctorInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoctorInfoVM(DoctorInfoVM DoctorInfoVM) {
        // Bit 21 (0x200000) is in every block mask except the text watcher one. The next pass
        // therefore re-reads every view model field, re-registers all twenty observable slots on
        // the new object's fields, and rebinds the click commands and toolbar model. Passing null
        // sets bound texts to null and visibilities to 0, and drops the old registrations.
        this.mDoctorInfoVM = DoctorInfoVM;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Notifies observers of this binding that the variable changed. requestRebind then
        // schedules executeBindings instead of running it inline.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded so the included title observes lifecycle-aware data with the same owner as
        // this screen.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number given to updateRegistration in executeBindings. That
        // number must match here, there and in the flag mapping, so adding a field means keeping
        // all three in step. Slot 17 is the title, registered through setContainedBinding. An
        // unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOfficeObs((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelZyPriceObs((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelPicUrlObs((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelQqObs((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelTimeObs((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelPriceNoteObs((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalScoreObs((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelKtPriceObs((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelWeChatObs((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelPriceLayoutVis((ObservableField<Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelSexObs((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelAddressObs((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelEmailObs((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelDoctorPhoneObs((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelPriceCommitVis((ObservableField<Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelJzPriceObs((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeViewModelShanchangObs((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeTitle((IncludeTitleBinding) object, fieldId);
            case 18 :
                return onChangeViewModelAddCodePriceObs((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeViewModelDoctorNameObs((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangeViewModelHosObs((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports fieldId 0 when set() replaces its value, and set() with the same
     * reference does not notify at all. Only fieldId 0 marks bit 0 (0x1) and returns true to
     * request a rebind; other property ids are ignored.
     */
    private boolean onChangeViewModelOfficeObs(ObservableField<String> ViewModelOfficeObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; marks bit 1 (0x2) for zyPriceObs.
     */
    private boolean onChangeViewModelZyPriceObs(ObservableField<String> ViewModelZyPriceObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; marks bit 2 (0x4), which leads to a new setImageUri call on ivPic.
     */
    private boolean onChangeViewModelPicUrlObs(ObservableField<String> ViewModelPicUrlObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; marks bit 3 (0x8) for qqObs.
     */
    private boolean onChangeViewModelQqObs(ObservableField<String> ViewModelQqObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; marks bit 4 (0x10) for timeObs.
     */
    private boolean onChangeViewModelTimeObs(ObservableField<String> ViewModelTimeObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; marks bit 5 (0x20) for priceNoteObs.
     */
    private boolean onChangeViewModelPriceNoteObs(ObservableField<String> ViewModelPriceNoteObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; marks bit 6 (0x40) for totalScoreObs.
     */
    private boolean onChangeViewModelTotalScoreObs(ObservableField<String> ViewModelTotalScoreObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; marks bit 7 (0x80) for ktPriceObs.
     */
    private boolean onChangeViewModelKtPriceObs(ObservableField<String> ViewModelKtPriceObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; marks bit 8 (0x100) for weChatObs.
     */
    private boolean onChangeViewModelWeChatObs(ObservableField<String> ViewModelWeChatObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; marks bit 9 (0x200). One change here re-applies visibility to fifteen views.
     */
    private boolean onChangeViewModelPriceLayoutVis(ObservableField<Integer> ViewModelPriceLayoutVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; marks bit 10 (0x400) for sexObs.
     */
    private boolean onChangeViewModelSexObs(ObservableField<String> ViewModelSexObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; marks bit 11 (0x800) for addressObs.
     */
    private boolean onChangeViewModelAddressObs(ObservableField<String> ViewModelAddressObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; marks bit 12 (0x1000) for emailObs.
     */
    private boolean onChangeViewModelEmailObs(ObservableField<String> ViewModelEmailObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; marks bit 13 (0x2000) for doctorPhoneObs.
     */
    private boolean onChangeViewModelDoctorPhoneObs(ObservableField<String> ViewModelDoctorPhoneObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; marks bit 14 (0x4000), affecting only the commit button's visibility.
     */
    private boolean onChangeViewModelPriceCommitVis(ObservableField<Integer> ViewModelPriceCommitVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; marks bit 15 (0x8000) for jzPriceObs.
     */
    private boolean onChangeViewModelJzPriceObs(ObservableField<String> ViewModelJzPriceObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; marks bit 16 (0x10000) for shanchangObs.
     */
    private boolean onChangeViewModelShanchangObs(ObservableField<String> ViewModelShanchangObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 17 (0x20000). No block in executeBindings tests this bit; the title's own refresh
     * comes from executeBindingsOn(title) at the end of that pass.
     */
    private boolean onChangeTitle(IncludeTitleBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; marks bit 18 (0x40000) for addCodePriceObs.
     */
    private boolean onChangeViewModelAddCodePriceObs(ObservableField<String> ViewModelAddCodePriceObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; marks bit 19 (0x80000) for doctorNameObs.
     */
    private boolean onChangeViewModelDoctorNameObs(ObservableField<String> ViewModelDoctorNameObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; marks bit 20 (0x100000) for hosObs.
     */
    private boolean onChangeViewModelHosObs(ObservableField<String> ViewModelHosObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a field that changes while this pass runs sets
        // a fresh bit and gets its own later pass, rather than being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all blocks in this pass see the same object, even if
        // setDoctorInfoVM runs meanwhile.
        DoctorInfoVM viewModel = mDoctorInfoVM;
        // Locals start at null or 0, which is what the views receive when the view model or the
        // field is null.
        String viewModelOfficeObsGet = null;
        String viewModelZyPriceObsGet = null;
        String viewModelPicUrlObsGet = null;
        String viewModelQqObsGet = null;
        int viewModelPriceLayoutVisGet = 0;
        String viewModelTimeObsGet = null;
        String viewModelPriceNoteObsGet = null;
        String viewModelTotalScoreObsGet = null;
        String viewModelKtPriceObsGet = null;
        String viewModelWeChatObsGet = null;
        String viewModelSexObsGet = null;
        String viewModelAddressObsGet = null;
        String viewModelEmailObsGet = null;
        String viewModelDoctorPhoneObsGet = null;
        int viewModelPriceCommitVisGet = 0;
        String viewModelJzPriceObsGet = null;
        ObservableField<String> viewModelOfficeObs = null;
        String viewModelShanchangObsGet = null;
        ObservableField<Integer> viewModelPriceCommitVis = null;
        ObservableField<Integer> viewModelPriceLayoutVis = null;
        String viewModelAddCodePriceObsGet = null;
        ObservableField<String> viewModelShanchangObs = null;
        String viewModelDoctorNameObsGet = null;
        ObservableField<String> viewModelQqObs = null;
        ObservableField<String> viewModelPriceNoteObs = null;
        ObservableField<String> viewModelAddCodePriceObs = null;
        ToolbarViewModel viewModelToolbarViewModel = null;
        ObservableField<String> viewModelKtPriceObs = null;
        ObservableField<String> viewModelHosObs = null;
        String viewModelHosObsGet = null;
        ObservableField<String> viewModelTotalScoreObs = null;
        ObservableField<String> viewModelSexObs = null;
        BindingCommand viewModelCommitPriceClick = null;
        ObservableField<String> viewModelWeChatObs = null;
        ObservableField<String> viewModelZyPriceObs = null;
        ObservableField<String> viewModelTimeObs = null;
        ObservableField<String> viewModelAddressObs = null;
        ObservableField<String> viewModelPicUrlObs = null;
        ObservableField<String> viewModelJzPriceObs = null;
        BindingCommand viewModelTagClick = null;
        ObservableField<String> viewModelDoctorPhoneObs = null;
        ObservableField<String> viewModelEmailObs = null;
        ObservableField<String> viewModelDoctorNameObs = null;

        // 0x7dffff has every bit from 0 to 22 set except bit 17. With dirtyFlags 0x20000 (title
        // only) the test gives 0 and no view model field is read.
        if ((dirtyFlags & 0x7dffffL) != 0) {


            // updateRegistration(0, ...) moves the slot 0 listener onto the current officeObs and
            // drops it from any previous object; a null field just removes it. Reading the value
            // in the same block keeps the registration and the shown value in step.
            if ((dirtyFlags & 0x600001L) != 0) {
                    viewModelOfficeObs = (viewModel != null) ? viewModel.officeObs : null;
                    updateRegistration(0, viewModelOfficeObs);


                    if (viewModelOfficeObs != null) {
                        // read viewModel.officeObs.get()
                        viewModelOfficeObsGet = viewModelOfficeObs.get();
                    }
            }
            // The click commands and toolbar model are plain references, not observables. They are
            // re-read only on a full invalidate or a new view model, so reassigning tagClick,
            // toolbarViewModel or commitPriceClick on the view model has no effect until one of
            // those happens.
            if ((dirtyFlags & 0x600000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tagClick
                            viewModelTagClick = viewModel.tagClick;
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.toolbarViewModel;
                            // read viewModel.commitPriceClick
                            viewModelCommitPriceClick = viewModel.commitPriceClick;
                        }
            }
            if ((dirtyFlags & 0x600002L) != 0) {
                    viewModelZyPriceObs = (viewModel != null) ? viewModel.zyPriceObs : null;
                    updateRegistration(1, viewModelZyPriceObs);


                    if (viewModelZyPriceObs != null) {
                        // read viewModel.zyPriceObs.get()
                        viewModelZyPriceObsGet = viewModelZyPriceObs.get();
                    }
            }
            if ((dirtyFlags & 0x600004L) != 0) {
                    viewModelPicUrlObs = (viewModel != null) ? viewModel.picUrlObs : null;
                    updateRegistration(2, viewModelPicUrlObs);


                    if (viewModelPicUrlObs != null) {
                        // read viewModel.picUrlObs.get()
                        viewModelPicUrlObsGet = viewModelPicUrlObs.get();
                    }
            }
            if ((dirtyFlags & 0x600008L) != 0) {
                    viewModelQqObs = (viewModel != null) ? viewModel.qqObs : null;
                    updateRegistration(3, viewModelQqObs);


                    if (viewModelQqObs != null) {
                        // read viewModel.qqObs.get()
                        viewModelQqObsGet = viewModelQqObs.get();
                    }
            }
            if ((dirtyFlags & 0x600010L) != 0) {
                    viewModelTimeObs = (viewModel != null) ? viewModel.timeObs : null;
                    updateRegistration(4, viewModelTimeObs);


                    if (viewModelTimeObs != null) {
                        // read viewModel.timeObs.get()
                        viewModelTimeObsGet = viewModelTimeObs.get();
                    }
            }
            if ((dirtyFlags & 0x600020L) != 0) {
                    viewModelPriceNoteObs = (viewModel != null) ? viewModel.priceNoteObs : null;
                    updateRegistration(5, viewModelPriceNoteObs);


                    if (viewModelPriceNoteObs != null) {
                        // read viewModel.priceNoteObs.get()
                        viewModelPriceNoteObsGet = viewModelPriceNoteObs.get();
                    }
            }
            if ((dirtyFlags & 0x600040L) != 0) {
                    viewModelTotalScoreObs = (viewModel != null) ? viewModel.totalScoreObs : null;
                    updateRegistration(6, viewModelTotalScoreObs);


                    if (viewModelTotalScoreObs != null) {
                        // read viewModel.totalScoreObs.get()
                        viewModelTotalScoreObsGet = viewModelTotalScoreObs.get();
                    }
            }
            if ((dirtyFlags & 0x600080L) != 0) {
                    viewModelKtPriceObs = (viewModel != null) ? viewModel.ktPriceObs : null;
                    updateRegistration(7, viewModelKtPriceObs);


                    if (viewModelKtPriceObs != null) {
                        // read viewModel.ktPriceObs.get()
                        viewModelKtPriceObsGet = viewModelKtPriceObs.get();
                    }
            }
            if ((dirtyFlags & 0x600100L) != 0) {
                    viewModelWeChatObs = (viewModel != null) ? viewModel.weChatObs : null;
                    updateRegistration(8, viewModelWeChatObs);


                    if (viewModelWeChatObs != null) {
                        // read viewModel.weChatObs.get()
                        viewModelWeChatObsGet = viewModelWeChatObs.get();
                    }
            }
            // Beyond the unboxing, 0 is View.VISIBLE, so a missing view model, field or value
            // leaves all fifteen views in this group shown.
            if ((dirtyFlags & 0x600200L) != 0) {
                    viewModelPriceLayoutVis = (viewModel != null) ? viewModel.priceLayoutVis : null;
                    updateRegistration(9, viewModelPriceLayoutVis);


                    // read viewModel.priceLayoutVis.get(), null unboxes to 0
                    viewModelPriceLayoutVisGet = ViewDataBinding.safeUnbox(viewModelPriceLayoutVis != null ? viewModelPriceLayoutVis.get() : null);
            }
            if ((dirtyFlags & 0x600400L) != 0) {
                    viewModelSexObs = (viewModel != null) ? viewModel.sexObs : null;
                    updateRegistration(10, viewModelSexObs);


                    if (viewModelSexObs != null) {
                        // read viewModel.sexObs.get()
                        viewModelSexObsGet = viewModelSexObs.get();
                    }
            }
            if ((dirtyFlags & 0x600800L) != 0) {
                    viewModelAddressObs = (viewModel != null) ? viewModel.addressObs : null;
                    updateRegistration(11, viewModelAddressObs);


                    if (viewModelAddressObs != null) {
                        // read viewModel.addressObs.get()
                        viewModelAddressObsGet = viewModelAddressObs.get();
                    }
            }
            if ((dirtyFlags & 0x601000L) != 0) {
                    viewModelEmailObs = (viewModel != null) ? viewModel.emailObs : null;
                    updateRegistration(12, viewModelEmailObs);


                    if (viewModelEmailObs != null) {
                        // read viewModel.emailObs.get()
                        viewModelEmailObsGet = viewModelEmailObs.get();
                    }
            }
            if ((dirtyFlags & 0x602000L) != 0) {
                    viewModelDoctorPhoneObs = (viewModel != null) ? viewModel.doctorPhoneObs : null;
                    updateRegistration(13, viewModelDoctorPhoneObs);


                    if (viewModelDoctorPhoneObs != null) {
                        // read viewModel.doctorPhoneObs.get()
                        viewModelDoctorPhoneObsGet = viewModelDoctorPhoneObs.get();
                    }
            }
            // Unboxed the same way, so with no value the commit button shows.
            if ((dirtyFlags & 0x604000L) != 0) {
                    viewModelPriceCommitVis = (viewModel != null) ? viewModel.priceCommitVis : null;
                    updateRegistration(14, viewModelPriceCommitVis);


                    // read viewModel.priceCommitVis.get(), null unboxes to 0
                    viewModelPriceCommitVisGet = ViewDataBinding.safeUnbox(viewModelPriceCommitVis != null ? viewModelPriceCommitVis.get() : null);
            }
            if ((dirtyFlags & 0x608000L) != 0) {
                    viewModelJzPriceObs = (viewModel != null) ? viewModel.jzPriceObs : null;
                    updateRegistration(15, viewModelJzPriceObs);


                    if (viewModelJzPriceObs != null) {
                        // read viewModel.jzPriceObs.get()
                        viewModelJzPriceObsGet = viewModelJzPriceObs.get();
                    }
            }
            if ((dirtyFlags & 0x610000L) != 0) {
                    viewModelShanchangObs = (viewModel != null) ? viewModel.shanchangObs : null;
                    updateRegistration(16, viewModelShanchangObs);


                    if (viewModelShanchangObs != null) {
                        // read viewModel.shanchangObs.get()
                        viewModelShanchangObsGet = viewModelShanchangObs.get();
                    }
            }
            // Registration id 18 follows 16 because id 17 belongs to the title binding.
            if ((dirtyFlags & 0x640000L) != 0) {
                    viewModelAddCodePriceObs = (viewModel != null) ? viewModel.addCodePriceObs : null;
                    updateRegistration(18, viewModelAddCodePriceObs);


                    if (viewModelAddCodePriceObs != null) {
                        // read viewModel.addCodePriceObs.get()
                        viewModelAddCodePriceObsGet = viewModelAddCodePriceObs.get();
                    }
            }
            if ((dirtyFlags & 0x680000L) != 0) {
                    viewModelDoctorNameObs = (viewModel != null) ? viewModel.doctorNameObs : null;
                    updateRegistration(19, viewModelDoctorNameObs);


                    if (viewModelDoctorNameObs != null) {
                        // read viewModel.doctorNameObs.get()
                        viewModelDoctorNameObsGet = viewModelDoctorNameObs.get();
                    }
            }
            if ((dirtyFlags & 0x700000L) != 0) {
                    viewModelHosObs = (viewModel != null) ? viewModel.hosObs : null;
                    updateRegistration(20, viewModelHosObs);


                    if (viewModelHosObs != null) {
                        // read viewModel.hosObs.get()
                        viewModelHosObsGet = viewModelHosObs.get();
                    }
            }
        }
        // From here, the values read above are applied to views, each under the same mask that
        // read them. A local left at its default because its block was skipped is therefore never
        // written to a view.
        if ((dirtyFlags & 0x600004L) != 0) {

            // ivPic is the RoundImageView from slot 2; it receives picUrlObs's string, or null
            // when the view model or field is unset.
            ViewAdapter.setImageUri(this.ivPic, viewModelPicUrlObsGet, 0);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelOfficeObsGet);
        }
        // Only 0x400000 is tested, and only invalidateAll sets it. A new view model does not
        // reinstall the watchers, but the listeners look up mDoctorInfoVM on each edit, so they
        // already write into it.
        if ((dirtyFlags & 0x400000L) != 0) {
            // two-way text bindings are attached only on the initial bind

            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView25, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView26, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView28, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView30, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView31, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView32, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView33, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView33androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView34, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // One priceLayoutVis value drives fifteen views, including the phone text in mboundView4.
        // Changing which views belong to this group means editing this list and the matching
        // visibility rule.
        if ((dirtyFlags & 0x600200L) != 0) {

            this.mboundView11.setVisibility(viewModelPriceLayoutVisGet);
            this.mboundView12.setVisibility(viewModelPriceLayoutVisGet);
            this.mboundView14.setVisibility(viewModelPriceLayoutVisGet);
            this.mboundView15.setVisibility(viewModelPriceLayoutVisGet);
            this.mboundView17.setVisibility(viewModelPriceLayoutVisGet);
            this.mboundView18.setVisibility(viewModelPriceLayoutVisGet);
            this.mboundView20.setVisibility(viewModelPriceLayoutVisGet);
            this.mboundView21.setVisibility(viewModelPriceLayoutVisGet);
            this.mboundView23.setVisibility(viewModelPriceLayoutVisGet);
            this.mboundView24.setVisibility(viewModelPriceLayoutVisGet);
            this.mboundView29.setVisibility(viewModelPriceLayoutVisGet);
            this.mboundView4.setVisibility(viewModelPriceLayoutVisGet);
            this.mboundView6.setVisibility(viewModelPriceLayoutVisGet);
            this.mboundView8.setVisibility(viewModelPriceLayoutVisGet);
            this.mboundView9.setVisibility(viewModelPriceLayoutVisGet);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewModelSexObsGet);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, viewModelEmailObsGet);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, viewModelQqObsGet);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView22, viewModelWeChatObsGet);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView25, viewModelAddressObsGet);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView26, viewModelTimeObsGet);
        }
        // mboundView27 and mboundView35 are given tagClick and commitPriceClick, with false passed
        // through to the library adapter as given. Setting the toolbar model on title marks the
        // title for its own rebind, which runs through executeBindingsOn below.
        if ((dirtyFlags & 0x600000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView27, viewModelTagClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView35, viewModelCommitPriceClick, false);
            this.title.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView28, viewModelShanchangObsGet);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelDoctorNameObsGet);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView30, viewModelAddCodePriceObsGet);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView31, viewModelZyPriceObsGet);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView32, viewModelJzPriceObsGet);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView33, viewModelKtPriceObsGet);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView34, viewModelPriceNoteObsGet);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            // The commit button's visibility depends on priceCommitVis alone, separate from the
            // fifteen views that follow priceLayoutVis.
            this.mboundView35.setVisibility(viewModelPriceCommitVisGet);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            // The phone text is written under its own bit, independent of the visibility applied
            // to this view from priceLayoutVis earlier in the pass.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelDoctorPhoneObsGet);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelTotalScoreObsGet);
        }
        // Bit 20 is the highest view model field bit, so this mask, 0x700000, is also the
        // combination of the two view-model-wide bits with it.
        if ((dirtyFlags & 0x700000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelHosObsGet);
        }
        // Runs the included title's pending bindings inside this same pass, after the toolbar
        // model may have been set above, so that change is applied without waiting for a separate
        // rebind.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.officeObs
        flag 1 (0x2L): viewModel.zyPriceObs
        flag 2 (0x4L): viewModel.picUrlObs
        flag 3 (0x8L): viewModel.qqObs
        flag 4 (0x10L): viewModel.timeObs
        flag 5 (0x20L): viewModel.priceNoteObs
        flag 6 (0x40L): viewModel.totalScoreObs
        flag 7 (0x80L): viewModel.ktPriceObs
        flag 8 (0x100L): viewModel.weChatObs
        flag 9 (0x200L): viewModel.priceLayoutVis
        flag 10 (0x400L): viewModel.sexObs
        flag 11 (0x800L): viewModel.addressObs
        flag 12 (0x1000L): viewModel.emailObs
        flag 13 (0x2000L): viewModel.doctorPhoneObs
        flag 14 (0x4000L): viewModel.priceCommitVis
        flag 15 (0x8000L): viewModel.jzPriceObs
        flag 16 (0x10000L): viewModel.shanchangObs
        flag 17 (0x20000L): title
        flag 18 (0x40000L): viewModel.addCodePriceObs
        flag 19 (0x80000L): viewModel.doctorNameObs
        flag 20 (0x100000L): viewModel.hosObs
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
