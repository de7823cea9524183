/*
 * Connects a layout to a UserIncomeVM in both directions: twelve string ObservableFields fill
 * twelve TextViews, an ObservableInt sets the visibility of an inner LinearLayout, and a toolbar
 * model is handed to the included title binding. Changes arrive as dirty bits: setUserIncomeVM,
 * invalidateAll and the per-field change handlers set bits in mDirtyFlags under the instance lock
 * and request a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose masks match. Text flows back through one InverseBindingListener per TextView, which
 * copies the view's text into the matching field whenever it changes.
 */
package com.lanrovio.ycpzwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrovio.ycpzwork.ui.user.vm.UserIncomeVM;

/**
 * Holds the bound views taken from an 18-slot bindings array, the text listeners that write back
 * into the view model, and the dirty-bit bookkeeping. Bit 15 comes only from invalidateAll and bit
 * 14 only from a new view model, and every mask that refreshes a view includes both, so either of
 * them refreshes everything at once.
 */
public class ActivityUserIncomeBindingImpl extends ActivityUserIncomeBinding  {

    /**
     * Both static tables are built once per class and passed to mapBindings by the public
     * constructor; they tell it where to place views that are not simply tagged by slot index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression of their own; the id lookup puts them in
     * slots 15 to 17, after the slots 0 to 14 used by the bound views and the include.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 is the bindings array length; it must equal the count passed to mapBindings in the
        // public constructor, and every slot index used in this class must stay below it.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The layout tagged include_title inside the root (layout index 0) is bound into slot 14,
        // which the private constructor casts to IncludeTitleBinding and passes to the base class
        // as the title binding.
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {14},
            new int[] {com.lanrovio.ycpzwork.R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        // recyclerViewDate goes to slot 15, which the private constructor passes as the second
        // RecyclerView argument to the base class.
        sViewsWithIds.put(com.lanrovio.ycpzwork.R.id.recyclerViewDate, 15);
        // tv1 goes to slot 16, passed to the base constructor as its TextView argument; it has no
        // binding here, so nothing in this class touches it after construction.
        sViewsWithIds.put(com.lanrovio.ycpzwork.R.id.tv1, 16);
        // recyclerOrder goes to slot 17, passed first to the base constructor; slot numbers in
        // this table and the casts in the private constructor must be changed together or the
        // casts pick up the wrong view.
        sViewsWithIds.put(com.lanrovio.ycpzwork.R.id.recyclerOrder, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view found in slot N of the bindings array. TextViews 1 to
     * 5 and 7 to 13 each show one string field and write back through a listener; slots 0 and 6
     * are LinearLayouts.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The only view whose visibility rather than text is bound; it receives the raw int from
     * managerVis, so with no view model it gets 0, which is View.VISIBLE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1's text changes, whether a user edited it or setText wrote it
        // during a binding pass. It reads mUserIncomeVM at that moment, not the model seen when
        // the watcher was installed, so it follows a view model that is replaced later.
        @Override
        public void onChange() {
            // Inverse of UserIncomeVM.totalMonthIncomeObs.get()
            //         is UserIncomeVM.totalMonthIncomeObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // UserIncomeVM.totalMonthIncomeObs != null
            boolean UserIncomeVMTotalMonthIncomeObsJavaLangObjectNull = false;
            // UserIncomeVM.totalMonthIncomeObs
            androidx.databinding.ObservableField<java.lang.String> UserIncomeVMTotalMonthIncomeObs = null;
            // UserIncomeVM
            UserIncomeVM userIncomeVM = mUserIncomeVM;
            // UserIncomeVM != null
            boolean UserIncomeVMJavaLangObjectNull = false;



            // Both null checks guard the write; if no view model is set yet, or its field is null,
            // the new text stays only in the view and nothing is stored.
            UserIncomeVMJavaLangObjectNull = (userIncomeVM) != (null);
            if (UserIncomeVMJavaLangObjectNull) {


                UserIncomeVMTotalMonthIncomeObs = userIncomeVM.totalMonthIncomeObs;

                UserIncomeVMTotalMonthIncomeObsJavaLangObjectNull = (UserIncomeVMTotalMonthIncomeObs) != (null);
                if (UserIncomeVMTotalMonthIncomeObsJavaLangObjectNull) {




                    // set notifies the field's callbacks; the registration made in executeBindings
                    // under id 4 then sets bit 4 and schedules a pass that writes the same text
                    // back through TextViewBindingAdapter.setText, which leaves the view alone
                    // when its text already matches, so the round trip stops there.
                    UserIncomeVMTotalMonthIncomeObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for slot 10 and totalInviteCountObs: the view's current text becomes the
     * field's value when both the view model and the field are non-null, and the write sets bit 3
     * for the next pass.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserIncomeVM.totalInviteCountObs.get()
            //         is UserIncomeVM.totalInviteCountObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // UserIncomeVM.totalInviteCountObs != null
            boolean UserIncomeVMTotalInviteCountObsJavaLangObjectNull = false;
            // UserIncomeVM.totalInviteCountObs
            androidx.databinding.ObservableField<java.lang.String> UserIncomeVMTotalInviteCountObs = null;
            // UserIncomeVM
            UserIncomeVM userIncomeVM = mUserIncomeVM;
            // UserIncomeVM != null
            boolean UserIncomeVMJavaLangObjectNull = false;



            UserIncomeVMJavaLangObjectNull = (userIncomeVM) != (null);
            if (UserIncomeVMJavaLangObjectNull) {


                UserIncomeVMTotalInviteCountObs = userIncomeVM.totalInviteCountObs;

                UserIncomeVMTotalInviteCountObsJavaLangObjectNull = (UserIncomeVMTotalInviteCountObs) != (null);
                if (UserIncomeVMTotalInviteCountObsJavaLangObjectNull) {




                    UserIncomeVMTotalInviteCountObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes slot 11's text into totalStandardCountObs; the registration under id 6 turns that
     * write into bit 6 and a refresh of the same view.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserIncomeVM.totalStandardCountObs.get()
            //         is UserIncomeVM.totalStandardCountObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // UserIncomeVM.totalStandardCountObs != null
            boolean UserIncomeVMTotalStandardCountObsJavaLangObjectNull = false;
            // UserIncomeVM.totalStandardCountObs
            androidx.databinding.ObservableField<java.lang.String> UserIncomeVMTotalStandardCountObs = null;
            // UserIncomeVM
            UserIncomeVM userIncomeVM = mUserIncomeVM;
            // UserIncomeVM != null
            boolean UserIncomeVMJavaLangObjectNull = false;



            UserIncomeVMJavaLangObjectNull = (userIncomeVM) != (null);
            if (UserIncomeVMJavaLangObjectNull) {


                UserIncomeVMTotalStandardCountObs = userIncomeVM.totalStandardCountObs;

                UserIncomeVMTotalStandardCountObsJavaLangObjectNull = (UserIncomeVMTotalStandardCountObs) != (null);
                if (UserIncomeVMTotalStandardCountObsJavaLangObjectNull) {




                    UserIncomeVMTotalStandardCountObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes slot 12's text into totalInviteIncomeMoneyObs, which is watched under id 10 and sets
     * bit 10 (0x400) when it changes.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserIncomeVM.totalInviteIncomeMoneyObs.get()
            //         is UserIncomeVM.totalInviteIncomeMoneyObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // UserIncomeVM.totalInviteIncomeMoneyObs
            androidx.databinding.ObservableField<java.lang.String> UserIncomeVMTotalInviteIncomeMoneyObs = null;
            // UserIncomeVM.totalInviteIncomeMoneyObs != null
            boolean UserIncomeVMTotalInviteIncomeMoneyObsJavaLangObjectNull = false;
            // UserIncomeVM
            UserIncomeVM userIncomeVM = mUserIncomeVM;
            // UserIncomeVM != null
            boolean UserIncomeVMJavaLangObjectNull = false;



            UserIncomeVMJavaLangObjectNull = (userIncomeVM) != (null);
            if (UserIncomeVMJavaLangObjectNull) {


                UserIncomeVMTotalInviteIncomeMoneyObs = userIncomeVM.totalInviteIncomeMoneyObs;

                UserIncomeVMTotalInviteIncomeMoneyObsJavaLangObjectNull = (UserIncomeVMTotalInviteIncomeMoneyObs) != (null);
                if (UserIncomeVMTotalInviteIncomeMoneyObsJavaLangObjectNull) {




                    UserIncomeVMTotalInviteIncomeMoneyObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes slot 13's text into totalInviteIncomeExtraObs, watched under id 9; with a null view
     * model the text is dropped rather than stored.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserIncomeVM.totalInviteIncomeExtraObs.get()
            //         is UserIncomeVM.totalInviteIncomeExtraObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // UserIncomeVM.totalInviteIncomeExtraObs != null
            boolean UserIncomeVMTotalInviteIncomeExtraObsJavaLangObjectNull = false;
            // UserIncomeVM.totalInviteIncomeExtraObs
            androidx.databinding.ObservableField<java.lang.String> UserIncomeVMTotalInviteIncomeExtraObs = null;
            // UserIncomeVM
            UserIncomeVM userIncomeVM = mUserIncomeVM;
            // UserIncomeVM != null
            boolean UserIncomeVMJavaLangObjectNull = false;



            UserIncomeVMJavaLangObjectNull = (userIncomeVM) != (null);
            if (UserIncomeVMJavaLangObjectNull) {


                UserIncomeVMTotalInviteIncomeExtraObs = userIncomeVM.totalInviteIncomeExtraObs;

                UserIncomeVMTotalInviteIncomeExtraObsJavaLangObjectNull = (UserIncomeVMTotalInviteIncomeExtraObs) != (null);
                if (UserIncomeVMTotalInviteIncomeExtraObsJavaLangObjectNull) {




                    UserIncomeVMTotalInviteIncomeExtraObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes slot 2's text into totalIncomeObs, watched under id 2, so the write marks 0x4 and
     * schedules a refresh of mboundView2.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserIncomeVM.totalIncomeObs.get()
            //         is UserIncomeVM.totalIncomeObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // UserIncomeVM.totalIncomeObs
            androidx.databinding.ObservableField<java.lang.String> UserIncomeVMTotalIncomeObs = null;
            // UserIncomeVM.totalIncomeObs != null
            boolean UserIncomeVMTotalIncomeObsJavaLangObjectNull = false;
            // UserIncomeVM
            UserIncomeVM userIncomeVM = mUserIncomeVM;
            // UserIncomeVM != null
            boolean UserIncomeVMJavaLangObjectNull = false;



            UserIncomeVMJavaLangObjectNull = (userIncomeVM) != (null);
            if (UserIncomeVMJavaLangObjectNull) {


                UserIncomeVMTotalIncomeObs = userIncomeVM.totalIncomeObs;

                UserIncomeVMTotalIncomeObsJavaLangObjectNull = (UserIncomeVMTotalIncomeObs) != (null);
                if (UserIncomeVMTotalIncomeObsJavaLangObjectNull) {




                    UserIncomeVMTotalIncomeObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes slot 3's text into totalManageIncomeObs, watched under id 1; the listener itself
     * never touches mDirtyFlags, it relies on the field's change notification to do so.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserIncomeVM.totalManageIncomeObs.get()
            //         is UserIncomeVM.totalManageIncomeObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // UserIncomeVM
            UserIncomeVM userIncomeVM = mUserIncomeVM;
            // UserIncomeVM.totalManageIncomeObs != null
            boolean UserIncomeVMTotalManageIncomeObsJavaLangObjectNull = false;
            // UserIncomeVM.totalManageIncomeObs
            androidx.databinding.ObservableField<java.lang.String> UserIncomeVMTotalManageIncomeObs = null;
            // UserIncomeVM != null
            boolean UserIncomeVMJavaLangObjectNull = false;



            UserIncomeVMJavaLangObjectNull = (userIncomeVM) != (null);
            if (UserIncomeVMJavaLangObjectNull) {


                UserIncomeVMTotalManageIncomeObs = userIncomeVM.totalManageIncomeObs;

                UserIncomeVMTotalManageIncomeObsJavaLangObjectNull = (UserIncomeVMTotalManageIncomeObs) != (null);
                if (UserIncomeVMTotalManageIncomeObsJavaLangObjectNull) {




                    UserIncomeVMTotalManageIncomeObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes slot 4's text into totalOrderIncomeObs, watched under id 0, so a change sets bit 0
     * (0x1) and only the 0xc001 blocks run for it.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserIncomeVM.totalOrderIncomeObs.get()
            //         is UserIncomeVM.totalOrderIncomeObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // UserIncomeVM.totalOrderIncomeObs
            androidx.databinding.ObservableField<java.lang.String> UserIncomeVMTotalOrderIncomeObs = null;
            // UserIncomeVM
            UserIncomeVM userIncomeVM = mUserIncomeVM;
            // UserIncomeVM != null
            boolean UserIncomeVMJavaLangObjectNull = false;
            // UserIncomeVM.totalOrderIncomeObs != null
            boolean UserIncomeVMTotalOrderIncomeObsJavaLangObjectNull = false;



            UserIncomeVMJavaLangObjectNull = (userIncomeVM) != (null);
            if (UserIncomeVMJavaLangObjectNull) {


                UserIncomeVMTotalOrderIncomeObs = userIncomeVM.totalOrderIncomeObs;

                UserIncomeVMTotalOrderIncomeObsJavaLangObjectNull = (UserIncomeVMTotalOrderIncomeObs) != (null);
                if (UserIncomeVMTotalOrderIncomeObsJavaLangObjectNull) {




                    UserIncomeVMTotalOrderIncomeObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes slot 5's text into totalInviteIncomeObs, watched under id 8 (bit 0x100).
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserIncomeVM.totalInviteIncomeObs.get()
            //         is UserIncomeVM.totalInviteIncomeObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // UserIncomeVM.totalInviteIncomeObs != null
            boolean UserIncomeVMTotalInviteIncomeObsJavaLangObjectNull = false;
            // UserIncomeVM
            UserIncomeVM userIncomeVM = mUserIncomeVM;
            // UserIncomeVM.totalInviteIncomeObs
            androidx.databinding.ObservableField<java.lang.String> UserIncomeVMTotalInviteIncomeObs = null;
            // UserIncomeVM != null
            boolean UserIncomeVMJavaLangObjectNull = false;



            UserIncomeVMJavaLangObjectNull = (userIncomeVM) != (null);
            if (UserIncomeVMJavaLangObjectNull) {


                UserIncomeVMTotalInviteIncomeObs = userIncomeVM.totalInviteIncomeObs;

                UserIncomeVMTotalInviteIncomeObsJavaLangObjectNull = (UserIncomeVMTotalInviteIncomeObs) != (null);
                if (UserIncomeVMTotalInviteIncomeObsJavaLangObjectNull) {




                    UserIncomeVMTotalInviteIncomeObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes slot 7's text into totalManageMonthIncomeObs, watched under id 11 (bit 0x800).
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserIncomeVM.totalManageMonthIncomeObs.get()
            //         is UserIncomeVM.totalManageMonthIncomeObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // UserIncomeVM != null
            boolean UserIncomeVMJavaLangObjectNull = false;
            // UserIncomeVM
            UserIncomeVM userIncomeVM = mUserIncomeVM;
            // UserIncomeVM.totalManageMonthIncomeObs != null
            boolean UserIncomeVMTotalManageMonthIncomeObsJavaLangObjectNull = false;
            // UserIncomeVM.totalManageMonthIncomeObs
            androidx.databinding.ObservableField<java.lang.String> UserIncomeVMTotalManageMonthIncomeObs = null;



            UserIncomeVMJavaLangObjectNull = (userIncomeVM) != (null);
            if (UserIncomeVMJavaLangObjectNull) {


                UserIncomeVMTotalManageMonthIncomeObs = userIncomeVM.totalManageMonthIncomeObs;

                UserIncomeVMTotalManageMonthIncomeObsJavaLangObjectNull = (UserIncomeVMTotalManageMonthIncomeObs) != (null);
                if (UserIncomeVMTotalManageMonthIncomeObsJavaLangObjectNull) {




                    UserIncomeVMTotalManageMonthIncomeObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes slot 8's text into totalManageMonthIncomeAdjustObs, watched under id 12; its refresh
     * mask is 0xd000, bits 15, 14 and 12.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserIncomeVM.totalManageMonthIncomeAdjustObs.get()
            //         is UserIncomeVM.totalManageMonthIncomeAdjustObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // UserIncomeVM.totalManageMonthIncomeAdjustObs != null
            boolean UserIncomeVMTotalManageMonthIncomeAdjustObsJavaLangObjectNull = false;
            // UserIncomeVM
            UserIncomeVM userIncomeVM = mUserIncomeVM;
            // UserIncomeVM != null
            boolean UserIncomeVMJavaLangObjectNull = false;
            // UserIncomeVM.totalManageMonthIncomeAdjustObs
            androidx.databinding.ObservableField<java.lang.String> UserIncomeVMTotalManageMonthIncomeAdjustObs = null;



            UserIncomeVMJavaLangObjectNull = (userIncomeVM) != (null);
            if (UserIncomeVMJavaLangObjectNull) {


                UserIncomeVMTotalManageMonthIncomeAdjustObs = userIncomeVM.totalManageMonthIncomeAdjustObs;

                UserIncomeVMTotalManageMonthIncomeAdjustObsJavaLangObjectNull = (UserIncomeVMTotalManageMonthIncomeAdjustObs) != (null);
                if (UserIncomeVMTotalManageMonthIncomeAdjustObsJavaLangObjectNull) {




                    UserIncomeVMTotalManageMonthIncomeAdjustObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes slot 9's text into totalManageMonthIncomeAdjustReasonObs, watched under id 7 (bit
     * 0x80).
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserIncomeVM.totalManageMonthIncomeAdjustReasonObs.get()
            //         is UserIncomeVM.totalManageMonthIncomeAdjustReasonObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // UserIncomeVM.totalManageMonthIncomeAdjustReasonObs
            androidx.databinding.ObservableField<java.lang.String> UserIncomeVMTotalManageMonthIncomeAdjustReasonObs = null;
            // UserIncomeVM
            UserIncomeVM userIncomeVM = mUserIncomeVM;
            // UserIncomeVM != null
            boolean UserIncomeVMJavaLangObjectNull = false;
            // UserIncomeVM.totalManageMonthIncomeAdjustReasonObs != null
            boolean UserIncomeVMTotalManageMonthIncomeAdjustReasonObsJavaLangObjectNull = false;



            UserIncomeVMJavaLangObjectNull = (userIncomeVM) != (null);
            if (UserIncomeVMJavaLangObjectNull) {


                UserIncomeVMTotalManageMonthIncomeAdjustReasonObs = userIncomeVM.totalManageMonthIncomeAdjustReasonObs;

                UserIncomeVMTotalManageMonthIncomeAdjustReasonObsJavaLangObjectNull = (UserIncomeVMTotalManageMonthIncomeAdjustReasonObs) != (null);
                if (UserIncomeVMTotalManageMonthIncomeAdjustReasonObsJavaLangObjectNull) {




                    UserIncomeVMTotalManageMonthIncomeAdjustReasonObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point for inflation: mapBindings walks the root view and fills an 18-slot array using
     * the two static tables, then the private constructor takes each view out of that array.
     */
    public ActivityUserIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Every slot must already hold a view of the type cast to; a layout change that moves or
     * retypes a view makes the matching cast throw ClassCastException here.
     */
    private ActivityUserIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable ids, 0 to 13, that updateRegistration and
        // onFieldChange share; observing another field needs this count raised along with a new
        // case and a new dirty bit.
        super(bindingComponent, root, 14
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        // Each bound view's tag is cleared once the view is taken from the array, so the lookup
        // tag set in the layout does not stay on the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included title binding as a child of this one, so rebind requests from the
        // title are routed through this binding.
        setContainedBinding(this.title);
        // Stores this binding on the root view so DataBindingUtil.getBinding on the root can find
        // it later.
        setRootTag(root);
        // Runs last, once every field is assigned: it replaces the all-ones starting value of
        // mDirtyFlags with bit 15 and schedules the first pass, which reads every field and
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR: bit 15 alone already selects every refresh block and the
        // watcher block in executeBindings, so any bits still pending are covered by it.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The included binding is invalidated too; its views are then refreshed by the
        // executeBindingsOn call at the end of the next pass.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag read is taken under the same lock as every writer of mDirtyFlags; a non-zero
        // value means a pass is still owed here, otherwise the answer depends on the title
        // binding.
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
        // 58 is the only variable id this binding accepts, the same id setUserIncomeVM passes to
        // notifyPropertyChanged; any other id returns false so the caller knows the value was not
        // taken, and a value of the wrong type fails the cast.
        if (58 == variableId) {
            setUserIncomeVM((UserIncomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserIncomeVM(@Nullable UserIncomeVM UserIncomeVM) {
        // The reference is stored before bit 14 is set and the rebind requested, so the pass that
        // follows reads the new model. Bit 14 is in every refresh mask, so a new model re-reads
        // every field, moves each observer registration from the old model's fields to the new
        // ones, and rewrites all views; the text watchers, keyed on bit 15 alone, stay as they
        // are.
        this.mUserIncomeVM = UserIncomeVM;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that the variable with id 58 changed; passing null here
        // is allowed and clears every bound view on the next pass.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included title binding, which this class otherwise drives
        // only through invalidateAll, setToolbarViewModel and executeBindingsOn.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each case
        // casts the object to the type registered under that id, so the two lists must stay
        // paired. A true result asks the base class for a rebind; an unknown id returns false and
        // nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeUserIncomeVMTotalOrderIncomeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserIncomeVMTotalManageIncomeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserIncomeVMTotalIncomeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUserIncomeVMTotalInviteCountObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUserIncomeVMTotalMonthIncomeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeUserIncomeVMManagerVis((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeUserIncomeVMTotalStandardCountObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeUserIncomeVMTotalManageMonthIncomeAdjustReasonObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeUserIncomeVMTotalInviteIncomeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeUserIncomeVMTotalInviteIncomeExtraObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeUserIncomeVMTotalInviteIncomeMoneyObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeUserIncomeVMTotalManageMonthIncomeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeUserIncomeVMTotalManageMonthIncomeAdjustObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that an observable reports when its value is set,
     * marks bit 0; other field ids return false and schedule nothing. The view itself is updated
     * later in executeBindings, not here.
     */
    private boolean onChangeUserIncomeVMTotalOrderIncomeObs(androidx.databinding.ObservableField<java.lang.String> UserIncomeVMTotalOrderIncomeObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 1 (0x2) for totalManageIncomeObs; only the 0xc002 blocks, which read that field
     * and set mboundView3, react to it.
     */
    private boolean onChangeUserIncomeVMTotalManageIncomeObs(androidx.databinding.ObservableField<java.lang.String> UserIncomeVMTotalManageIncomeObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 2 (0x4) for totalIncomeObs, selecting the 0xc004 blocks that refresh mboundView2.
     */
    private boolean onChangeUserIncomeVMTotalIncomeObs(androidx.databinding.ObservableField<java.lang.String> UserIncomeVMTotalIncomeObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 3 (0x8) for totalInviteCountObs, selecting the 0xc008 blocks that refresh
     * mboundView10.
     */
    private boolean onChangeUserIncomeVMTotalInviteCountObs(androidx.databinding.ObservableField<java.lang.String> UserIncomeVMTotalInviteCountObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 4 (0x10) for totalMonthIncomeObs, selecting the 0xc010 blocks that refresh
     * mboundView1.
     */
    private boolean onChangeUserIncomeVMTotalMonthIncomeObs(androidx.databinding.ObservableField<java.lang.String> UserIncomeVMTotalMonthIncomeObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * managerVis is an ObservableInt, registered under id 5; its change marks bit 5 (0x20), which
     * selects the 0xc020 blocks that set mboundView6's visibility.
     */
    private boolean onChangeUserIncomeVMManagerVis(androidx.databinding.ObservableInt UserIncomeVMManagerVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 6 (0x40) for totalStandardCountObs, selecting the 0xc040 blocks that refresh
     * mboundView11.
     */
    private boolean onChangeUserIncomeVMTotalStandardCountObs(androidx.databinding.ObservableField<java.lang.String> UserIncomeVMTotalStandardCountObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 7 (0x80) for totalManageMonthIncomeAdjustReasonObs, selecting the 0xc080 blocks
     * that refresh mboundView9.
     */
    private boolean onChangeUserIncomeVMTotalManageMonthIncomeAdjustReasonObs(androidx.databinding.ObservableField<java.lang.String> UserIncomeVMTotalManageMonthIncomeAdjustReasonObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 8 (0x100) for totalInviteIncomeObs, selecting the 0xc100 blocks that refresh
     * mboundView5.
     */
    private boolean onChangeUserIncomeVMTotalInviteIncomeObs(androidx.databinding.ObservableField<java.lang.String> UserIncomeVMTotalInviteIncomeObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 9 (0x200) for totalInviteIncomeExtraObs, selecting the 0xc200 blocks that refresh
     * mboundView13.
     */
    private boolean onChangeUserIncomeVMTotalInviteIncomeExtraObs(androidx.databinding.ObservableField<java.lang.String> UserIncomeVMTotalInviteIncomeExtraObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 10 (0x400) for totalInviteIncomeMoneyObs, selecting the 0xc400 blocks that refresh
     * mboundView12.
     */
    private boolean onChangeUserIncomeVMTotalInviteIncomeMoneyObs(androidx.databinding.ObservableField<java.lang.String> UserIncomeVMTotalInviteIncomeMoneyObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 11 (0x800) for totalManageMonthIncomeObs, selecting the 0xc800 blocks that refresh
     * mboundView7.
     */
    private boolean onChangeUserIncomeVMTotalManageMonthIncomeObs(androidx.databinding.ObservableField<java.lang.String> UserIncomeVMTotalManageMonthIncomeObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 12 (0x1000) for totalManageMonthIncomeAdjustObs, selecting the 0xd000 blocks that
     * refresh mboundView8.
     */
    private boolean onChangeUserIncomeVMTotalManageMonthIncomeAdjustObs(androidx.databinding.ObservableField<java.lang.String> UserIncomeVMTotalManageMonthIncomeAdjustObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 is set when the included binding reports a change, but the 0xdfff guard leaves it out
     * and no block tests it alone; a pass started only by it reads no fields and just runs
     * executeBindingsOn(title).
     */
    private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a change that arrives while this
        // pass runs sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0 and is only replaced when the view model and its field
        // are present, so with no view model each TextView receives null and mboundView6 receives
        // 0.
        java.lang.String UserIncomeVMTotalIncomeObsGet = null;
        java.lang.String UserIncomeVMTotalManageIncomeObsGet = null;
        java.lang.String UserIncomeVMTotalInviteIncomeMoneyObsGet = null;
        com.lanrovio.ycpzwork.ui.ToolbarViewModel userIncomeVMToolbarViewModel = null;
        java.lang.String UserIncomeVMTotalInviteCountObsGet = null;
        java.lang.String UserIncomeVMTotalInviteIncomeExtraObsGet = null;
        java.lang.String UserIncomeVMTotalInviteIncomeObsGet = null;
        java.lang.String UserIncomeVMTotalOrderIncomeObsGet = null;
        int userIncomeVMManagerVisGet = 0;
        java.lang.String UserIncomeVMTotalMonthIncomeObsGet = null;
        java.lang.String UserIncomeVMTotalStandardCountObsGet = null;
        java.lang.String UserIncomeVMTotalManageMonthIncomeObsGet = null;
        java.lang.String UserIncomeVMTotalManageMonthIncomeAdjustObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> userIncomeVMTotalInviteIncomeObs = null;
        androidx.databinding.ObservableField<java.lang.String> userIncomeVMTotalManageIncomeObs = null;
        androidx.databinding.ObservableInt userIncomeVMManagerVis = null;
        java.lang.String UserIncomeVMTotalManageMonthIncomeAdjustReasonObsGet = null;
        // The view model is read once into a local; a setUserIncomeVM call during this pass sets
        // bit 14 again, and the next pass picks up the new model.
        com.lanrovio.ycpzwork.ui.user.vm.UserIncomeVM userIncomeVM = mUserIncomeVM;

        // 0xdfff covers bits 0 to 15 except bit 13. Example: with only the title bit pending,
        // 0x2000 & 0xdfff is 0 and no field is read.
        if ((dirtyFlags & 0xdfffL) != 0) {


            // 0xc001 is bits 15, 14 and 0. Example: after totalOrderIncomeObs changes, dirtyFlags
            // is 0x1, so 0x1 & 0xc001 passes here while 0x1 & 0xc002 is 0 and the next block is
            // skipped.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (userIncomeVM != null) {
                        // read UserIncomeVM.totalOrderIncomeObs
                        userIncomeVMTotalInviteIncomeObs = userIncomeVM.totalOrderIncomeObs;
                    }
                    // Registers the field under id 0, replacing any earlier registration; when the
                    // model is null the argument is null and the old registration is dropped, so
                    // fields of a discarded model no longer mark bits.
                    updateRegistration(0, userIncomeVMTotalInviteIncomeObs);


                    // A null field leaves the string null, so mboundView4 is later given null and
                    // shows empty text.
                    if (userIncomeVMTotalInviteIncomeObs != null) {
                        // read UserIncomeVM.totalOrderIncomeObs.get()
                        UserIncomeVMTotalOrderIncomeObsGet = userIncomeVMTotalInviteIncomeObs.get();
                    }
            }
            // The 0xc002 block reuses a second ObservableField local for totalManageIncomeObs
            // under id 1, feeding mboundView3.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (userIncomeVM != null) {
                        // read UserIncomeVM.totalManageIncomeObs
                        userIncomeVMTotalManageIncomeObs = userIncomeVM.totalManageIncomeObs;
                    }
                    updateRegistration(1, userIncomeVMTotalManageIncomeObs);


                    if (userIncomeVMTotalManageIncomeObs != null) {
                        // read UserIncomeVM.totalManageIncomeObs.get()
                        UserIncomeVMTotalManageIncomeObsGet = userIncomeVMTotalManageIncomeObs.get();
                    }
            }
            // Reuses the local from the previous block; whenever the model is non-null it is
            // overwritten before use, and when the model is null it was never assigned, so no
            // block can read another block's field.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (userIncomeVM != null) {
                        // read UserIncomeVM.totalIncomeObs
                        userIncomeVMTotalManageIncomeObs = userIncomeVM.totalIncomeObs;
                    }
                    updateRegistration(2, userIncomeVMTotalManageIncomeObs);


                    if (userIncomeVMTotalManageIncomeObs != null) {
                        // read UserIncomeVM.totalIncomeObs.get()
                        UserIncomeVMTotalIncomeObsGet = userIncomeVMTotalManageIncomeObs.get();
                    }
            }
            // totalInviteCountObs is registered under id 3 and its value goes to mboundView10
            // after the batch.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (userIncomeVM != null) {
                        // read UserIncomeVM.totalInviteCountObs
                        userIncomeVMTotalManageIncomeObs = userIncomeVM.totalInviteCountObs;
                    }
                    updateRegistration(3, userIncomeVMTotalManageIncomeObs);


                    if (userIncomeVMTotalManageIncomeObs != null) {
                        // read UserIncomeVM.totalInviteCountObs.get()
                        UserIncomeVMTotalInviteCountObsGet = userIncomeVMTotalManageIncomeObs.get();
                    }
            }
            // totalMonthIncomeObs is registered under id 4 and its value goes to mboundView1.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (userIncomeVM != null) {
                        // read UserIncomeVM.totalMonthIncomeObs
                        userIncomeVMTotalManageIncomeObs = userIncomeVM.totalMonthIncomeObs;
                    }
                    updateRegistration(4, userIncomeVMTotalManageIncomeObs);


                    if (userIncomeVMTotalManageIncomeObs != null) {
                        // read UserIncomeVM.totalMonthIncomeObs.get()
                        UserIncomeVMTotalMonthIncomeObsGet = userIncomeVMTotalManageIncomeObs.get();
                    }
            }
            // managerVis keeps its own ObservableInt local and int result, since its value feeds
            // setVisibility rather than setText.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (userIncomeVM != null) {
                        // read UserIncomeVM.managerVis
                        userIncomeVMManagerVis = userIncomeVM.managerVis;
                    }
                    updateRegistration(5, userIncomeVMManagerVis);


                    if (userIncomeVMManagerVis != null) {
                        // read UserIncomeVM.managerVis.get()
                        userIncomeVMManagerVisGet = userIncomeVMManagerVis.get();
                    }
            }
            // From here the first ObservableField local is reused again, under the same rule:
            // overwritten whenever the model is present, untouched and null otherwise.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (userIncomeVM != null) {
                        // read UserIncomeVM.totalStandardCountObs
                        userIncomeVMTotalInviteIncomeObs = userIncomeVM.totalStandardCountObs;
                    }
                    updateRegistration(6, userIncomeVMTotalInviteIncomeObs);


                    if (userIncomeVMTotalInviteIncomeObs != null) {
                        // read UserIncomeVM.totalStandardCountObs.get()
                        UserIncomeVMTotalStandardCountObsGet = userIncomeVMTotalInviteIncomeObs.get();
                    }
            }
            // totalManageMonthIncomeAdjustReasonObs is registered under id 7 and its value goes to
            // mboundView9.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (userIncomeVM != null) {
                        // read UserIncomeVM.totalManageMonthIncomeAdjustReasonObs
                        userIncomeVMTotalInviteIncomeObs = userIncomeVM.totalManageMonthIncomeAdjustReasonObs;
                    }
                    updateRegistration(7, userIncomeVMTotalInviteIncomeObs);


                    if (userIncomeVMTotalInviteIncomeObs != null) {
                        // read UserIncomeVM.totalManageMonthIncomeAdjustReasonObs.get()
                        UserIncomeVMTotalManageMonthIncomeAdjustReasonObsGet = userIncomeVMTotalInviteIncomeObs.get();
                    }
            }
            // totalInviteIncomeObs is registered under id 8 and its value goes to mboundView5.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (userIncomeVM != null) {
                        // read UserIncomeVM.totalInviteIncomeObs
                        userIncomeVMTotalInviteIncomeObs = userIncomeVM.totalInviteIncomeObs;
                    }
                    updateRegistration(8, userIncomeVMTotalInviteIncomeObs);


                    if (userIncomeVMTotalInviteIncomeObs != null) {
                        // read UserIncomeVM.totalInviteIncomeObs.get()
                        UserIncomeVMTotalInviteIncomeObsGet = userIncomeVMTotalInviteIncomeObs.get();
                    }
            }
            // totalInviteIncomeExtraObs is registered under id 9 and its value goes to
            // mboundView13.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (userIncomeVM != null) {
                        // read UserIncomeVM.totalInviteIncomeExtraObs
                        userIncomeVMTotalInviteIncomeObs = userIncomeVM.totalInviteIncomeExtraObs;
                    }
                    updateRegistration(9, userIncomeVMTotalInviteIncomeObs);


                    if (userIncomeVMTotalInviteIncomeObs != null) {
                        // read UserIncomeVM.totalInviteIncomeExtraObs.get()
                        UserIncomeVMTotalInviteIncomeExtraObsGet = userIncomeVMTotalInviteIncomeObs.get();
                    }
            }
            // totalInviteIncomeMoneyObs is registered under id 10 and its value goes to
            // mboundView12.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (userIncomeVM != null) {
                        // read UserIncomeVM.totalInviteIncomeMoneyObs
                        userIncomeVMTotalInviteIncomeObs = userIncomeVM.totalInviteIncomeMoneyObs;
                    }
                    updateRegistration(10, userIncomeVMTotalInviteIncomeObs);


                    if (userIncomeVMTotalInviteIncomeObs != null) {
                        // read UserIncomeVM.totalInviteIncomeMoneyObs.get()
                        UserIncomeVMTotalInviteIncomeMoneyObsGet = userIncomeVMTotalInviteIncomeObs.get();
                    }
            }
        // The toolbar model is a plain field read only when bit 14 or 15 is pending; it is never
        // registered with updateRegistration, so assigning a new value to it on the same view
        // model does not trigger a pass on its own.
        if ((dirtyFlags & 0xc000L) != 0) {

                // read UserIncomeVM.toolbarViewModel
                if (userIncomeVM != null) {
                    userIncomeVMToolbarViewModel = userIncomeVM.toolbarViewModel;
                }
            }
            // totalManageMonthIncomeObs is registered under id 11 and its value goes to
            // mboundView7.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (userIncomeVM != null) {
                        // read UserIncomeVM.totalManageMonthIncomeObs
                        userIncomeVMTotalInviteIncomeObs = userIncomeVM.totalManageMonthIncomeObs;
                    }
                    updateRegistration(11, userIncomeVMTotalInviteIncomeObs);


                    if (userIncomeVMTotalInviteIncomeObs != null) {
                        // read UserIncomeVM.totalManageMonthIncomeObs.get()
                        UserIncomeVMTotalManageMonthIncomeObsGet = userIncomeVMTotalInviteIncomeObs.get();
                    }
            }
            // 0xd000 is bits 15, 14 and 12; totalManageMonthIncomeAdjustObs is registered under id
            // 12 and its value goes to mboundView8.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (userIncomeVM != null) {
                        // read UserIncomeVM.totalManageMonthIncomeAdjustObs
                        userIncomeVMTotalInviteIncomeObs = userIncomeVM.totalManageMonthIncomeAdjustObs;
                    }
                    updateRegistration(12, userIncomeVMTotalInviteIncomeObs);


                    if (userIncomeVMTotalInviteIncomeObs != null) {
                        // read UserIncomeVM.totalManageMonthIncomeAdjustObs.get()
                        UserIncomeVMTotalManageMonthIncomeAdjustObsGet = userIncomeVMTotalInviteIncomeObs.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc010L) != 0) {

            // Writes follow all reads and use the same mask as their read, so a view is only
            // written in a pass that just read its value; the order of the writes does not follow
            // the bit numbers.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, UserIncomeVMTotalMonthIncomeObsGet);
        }
        // Only bit 15 installs the text watchers, so this runs on invalidateAll passes such as the
        // first one after construction; setUserIncomeVM does not reinstall them, which is fine
        // because each listener reads mUserIncomeVM when it fires.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Only the last argument is non-null: each TextView gets its InverseBindingListener as
            // the change callback, with no before, during or after callbacks; mboundView6 is not a
            // TextView and gets none.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // setText on these views fires their watchers, so each write here also runs the matching
        // inverse listener, which stores the same text back into the field.
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, UserIncomeVMTotalInviteCountObsGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, UserIncomeVMTotalStandardCountObsGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, UserIncomeVMTotalInviteIncomeMoneyObsGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, UserIncomeVMTotalInviteIncomeExtraObsGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, UserIncomeVMTotalIncomeObsGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, UserIncomeVMTotalManageIncomeObsGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, UserIncomeVMTotalOrderIncomeObsGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, UserIncomeVMTotalInviteIncomeObsGet);
        }
        // The int from managerVis goes straight to setVisibility, so the view model must hold
        // View.VISIBLE, INVISIBLE or GONE; with no model it is 0, which shows the layout.
        if ((dirtyFlags & 0xc020L) != 0) {

            this.mboundView6.setVisibility(userIncomeVMManagerVisGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, UserIncomeVMTotalManageMonthIncomeObsGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, UserIncomeVMTotalManageMonthIncomeAdjustObsGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, UserIncomeVMTotalManageMonthIncomeAdjustReasonObsGet);
        }
        // Runs on the same bits that read the toolbar model, so a new view model or invalidateAll
        // hands the title its toolbar model; a null model passes null.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.title.setToolbarViewModel(userIncomeVMToolbarViewModel);
        }
        // Always runs, whatever bits were set, so pending work in the title binding, including
        // that started by its own invalidateAll, is done in this same pass after the toolbar model
        // has been set.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag bit 0 for UserIncomeVMTotalOrderIncomeObs
        flag bit 1 for UserIncomeVMTotalManageIncomeObs
        flag bit 2 for UserIncomeVMTotalIncomeObs
        flag bit 3 for UserIncomeVMTotalInviteCountObs
        flag bit 4 for UserIncomeVMTotalMonthIncomeObs
        flag bit 5 for UserIncomeVMManagerVis
        flag bit 6 for UserIncomeVMTotalStandardCountObs
        flag bit 7 for UserIncomeVMTotalManageMonthIncomeAdjustReasonObs
        flag bit 8 for UserIncomeVMTotalInviteIncomeObs
        flag bit 9 for UserIncomeVMTotalInviteIncomeExtraObs
        flag bit 10 for UserIncomeVMTotalInviteIncomeMoneyObs
        flag bit 11 for UserIncomeVMTotalManageMonthIncomeObs
        flag bit 12 for UserIncomeVMTotalManageMonthIncomeAdjustObs
        flag bit 13 for Title
        flag bit 14 for UserIncomeVM
        flag bit 15 for invalidateAll*/
}
