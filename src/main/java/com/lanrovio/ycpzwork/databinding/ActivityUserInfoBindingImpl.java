/*
 * Keeps the views of a scrollable user-detail layout in step with a view model whose values are
 * ObservableField<String> fields, and copies what the user types in ten text views back into those
 * fields. Every change source sets a bit in mDirtyFlags: field callbacks through onFieldChange,
 * setUserInfoVM for a new model, and invalidateAll for a full refresh. A scheduled executeBindings
 * then takes and clears the bits, re-reads and re-registers only the fields whose masks match, and
 * writes only the affected views. A contained title binding is linked in the constructor and gets
 * invalidation, lifecycle owner, toolbar model and pending-work checks forwarded from here.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lanrovio.ycpzwork.ui.user.vm.UserInfoVM;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Bit layout of mDirtyFlags: local field id n (0 to 11, as switched in onFieldChange) owns bit 1
 * << n, with 0x100 being the title binding; 0x1000 marks a new view model and 0x2000 a full
 * invalidation. Adding a bound field means keeping its id, its bit, its updateRegistration slot
 * and the masks in executeBindings in agreement.
 */
public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding  {

    /**
     * Tells mapBindings where the included title layout sits; built once in the static block and
     * shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 18 must match the count passed to mapBindings in the constructor: indices 0 to
        // 13 are views bound here, 14 is the include and 15 to 17 are id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Places include_title, as a child of the view at index 1, at index 14 of the bindings
        // array, where the private constructor reads it as the title binding.
        sIncludes.setIncludes(1, 
            new String[] {"include_title"},
            new int[] {14},
            new int[] {com.lanrovio.ycpzwork.R.layout.include_title});
        // Views that have no bound expression but still get a field are located by id and stored
        // at the index given here.
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 15, 16 and 17 are handed to the superclass constructor in its own parameter
        // order, which takes 17 before 16 and 15 last.
        sViewsWithIds.put(com.lanrovio.ycpzwork.R.id.tv_url, 15);
        sViewsWithIds.put(com.lanrovio.ycpzwork.R.id.recyclerEC, 16);
        sViewsWithIds.put(com.lanrovio.ycpzwork.R.id.recyclerDocument, 17);
    }
    /**
     * Root of the layout at index 0; like every bound view its tag is cleared in the constructor.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Shows contactNameObs and feeds edits back through mboundView10androidTextAttrChanged;
     * mboundView11 and mboundView12 do the same for contactRelationShipObs and contactPhoneObs.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Carries no text: it only receives the view model's documentClick command as its click
     * handler.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Shows the image whose address comes from urlObs; it is written only when bit 0x80, 0x1000 or
     * 0x2000 is set.
     */
    @NonNull
    private final com.lanrovio.ycpzwork.weight.RoundImageView mboundView2;
    /**
     * mboundView3 to mboundView9 show and edit phoneObs, nameObs, sexObs, maritalObs, ageObs,
     * addressObs and addressInfoObs in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserInfoVM.contactNameObs.get()
            //         is UserInfoVM.contactNameObs.set((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // Reads the view model at event time instead of capturing it, so edits go to whichever
            // model setUserInfoVM last installed; with no model or a null field the typed text is
            // dropped and the field keeps its old value.
            UserInfoVM mUserInfoVM = ActivityUserInfoBindingImpl.this.mUserInfoVM;
            if (mUserInfoVM != null) {
                androidx.databinding.ObservableField<java.lang.String> mUserInfoVMContactNameObs = mUserInfoVM.contactNameObs;
                if (mUserInfoVMContactNameObs != null) {
                    mUserInfoVMContactNameObs.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Copies edits in mboundView11 into contactRelationShipObs; setting the field fires its
     * callback (slot 2, bit 0x4), whose rebind writes the same text back, and
     * TextViewBindingAdapter.setText skips unchanged text so the round trip does not loop.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserInfoVM.contactRelationShipObs.get()
            //         is UserInfoVM.contactRelationShipObs.set((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            UserInfoVM mUserInfoVM = ActivityUserInfoBindingImpl.this.mUserInfoVM;
            if (mUserInfoVM != null) {
                androidx.databinding.ObservableField<java.lang.String> mUserInfoVMContactRelationShipObs = mUserInfoVM.contactRelationShipObs;
                if (mUserInfoVMContactRelationShipObs != null) {
                    mUserInfoVMContactRelationShipObs.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Edits in mboundView12 go to contactPhoneObs, which is registered in slot 1 and marks bit 0x2
     * when it changes.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserInfoVM.contactPhoneObs.get()
            //         is UserInfoVM.contactPhoneObs.set((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            UserInfoVM mUserInfoVM = ActivityUserInfoBindingImpl.this.mUserInfoVM;
            if (mUserInfoVM != null) {
                androidx.databinding.ObservableField<java.lang.String> mUserInfoVMContactPhoneObs = mUserInfoVM.contactPhoneObs;
                if (mUserInfoVMContactPhoneObs != null) {
                    mUserInfoVMContactPhoneObs.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Edits in mboundView3 go to phoneObs, slot 0 and bit 0x1; getTextString turns the current
     * text into a String, so any number typed is stored as text.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserInfoVM.phoneObs.get()
            //         is UserInfoVM.phoneObs.set((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            UserInfoVM mUserInfoVM = ActivityUserInfoBindingImpl.this.mUserInfoVM;
            if (mUserInfoVM != null) {
                androidx.databinding.ObservableField<java.lang.String> mUserInfoVMPhoneObs = mUserInfoVM.phoneObs;
                if (mUserInfoVMPhoneObs != null) {
                    mUserInfoVMPhoneObs.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Edits in mboundView4 go to nameObs, slot 11 and bit 0x800, the highest field bit.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserInfoVM.nameObs.get()
            //         is UserInfoVM.nameObs.set((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            UserInfoVM mUserInfoVM = ActivityUserInfoBindingImpl.this.mUserInfoVM;
            if (mUserInfoVM != null) {
                androidx.databinding.ObservableField<java.lang.String> mUserInfoVMNameObs = mUserInfoVM.nameObs;
                if (mUserInfoVMNameObs != null) {
                    mUserInfoVMNameObs.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Edits in mboundView5 go to sexObs, slot 5 and bit 0x20; the value stays free text, with no
     * check on what is entered.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserInfoVM.sexObs.get()
            //         is UserInfoVM.sexObs.set((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            UserInfoVM mUserInfoVM = ActivityUserInfoBindingImpl.this.mUserInfoVM;
            if (mUserInfoVM != null) {
                androidx.databinding.ObservableField<java.lang.String> mUserInfoVMSexObs = mUserInfoVM.sexObs;
                if (mUserInfoVMSexObs != null) {
                    mUserInfoVMSexObs.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Edits in mboundView6 go to maritalObs, slot 3 and bit 0x8.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserInfoVM.maritalObs.get()
            //         is UserInfoVM.maritalObs.set((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            UserInfoVM mUserInfoVM = ActivityUserInfoBindingImpl.this.mUserInfoVM;
            if (mUserInfoVM != null) {
                androidx.databinding.ObservableField<java.lang.String> mUserInfoVMMaritalObs = mUserInfoVM.maritalObs;
                if (mUserInfoVMMaritalObs != null) {
                    mUserInfoVMMaritalObs.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Edits in mboundView7 go to ageObs, slot 6 and bit 0x40; nothing here parses the text as a
     * number.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserInfoVM.ageObs.get()
            //         is UserInfoVM.ageObs.set((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            UserInfoVM mUserInfoVM = ActivityUserInfoBindingImpl.this.mUserInfoVM;
            if (mUserInfoVM != null) {
                androidx.databinding.ObservableField<java.lang.String> mUserInfoVMAgeObs = mUserInfoVM.ageObs;
                if (mUserInfoVMAgeObs != null) {
                    mUserInfoVMAgeObs.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Edits in mboundView8 go to addressObs, slot 9 and bit 0x200.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserInfoVM.addressObs.get()
            //         is UserInfoVM.addressObs.set((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            UserInfoVM mUserInfoVM = ActivityUserInfoBindingImpl.this.mUserInfoVM;
            if (mUserInfoVM != null) {
                androidx.databinding.ObservableField<java.lang.String> mUserInfoVMAddressObs = mUserInfoVM.addressObs;
                if (mUserInfoVMAddressObs != null) {
                    mUserInfoVMAddressObs.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Edits in mboundView9 go to addressInfoObs, slot 4 and bit 0x10; its listener slot and bit
     * differ from its view index, as with most fields here.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserInfoVM.addressInfoObs.get()
            //         is UserInfoVM.addressInfoObs.set((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            UserInfoVM mUserInfoVM = ActivityUserInfoBindingImpl.this.mUserInfoVM;
            if (mUserInfoVM != null) {
                androidx.databinding.ObservableField<java.lang.String> mUserInfoVMAddressInfoObs = mUserInfoVM.addressInfoObs;
                if (mUserInfoVMAddressInfoObs != null) {
                    mUserInfoVMAddressInfoObs.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2000. All
     * reads and writes take the lock on this, so a bit set while executeBindings takes its
     * snapshot is not lost.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root once and fills an array of 18 entries using
     * sIncludes and sViewsWithIds; the private constructor unpacks it by index.
     */
    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below assumes the layout placed that view type at that index; a mismatch throws
     * ClassCastException here.
     */
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable slots, matching ids 0 to 11 in onFieldChange; the
        // other arguments fill the superclass view fields ll, the two recycler views, title and
        // tv_url.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tag that mapBindings used to locate the view; the same is done for each bound
        // view below.
        this.ll.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.lanrovio.ycpzwork.weight.RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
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
        // Links the title binding to this one so its rebind requests go through this binding,
        // which runs them in executeBindingsOn(title) at the end of executeBindings.
        setContainedBinding(this.title);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Comes after every field is assigned: it sets 0x2000 so the first executeBindings reads
        // every field and also attaches the ten text watchers, which only that bit installs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: earlier bits are dropped, which loses nothing because
                // 0x2000 is part of every mask tested in executeBindings; the title's 0x100 is
                // covered by invalidating the title itself next.
                mDirtyFlags = 0x2000L;
        }
        title.invalidateAll();
        // Schedules executeBindings for a later pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, the title's 0x100 included, counts as pending; otherwise the answer falls
            // to the title binding's own state.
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
        // Only variable id 59 is accepted and cast to UserInfoVM, so an object of another type
        // under that id throws ClassCastException; any other id leaves state untouched and returns
        // false.
        if (59 == variableId) {
            setUserInfoVM((com.lanrovio.ycpzwork.ui.user.vm.UserInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfoVM(@Nullable com.lanrovio.ycpzwork.ui.user.vm.UserInfoVM UserInfoVM) {
        // The bit 0x1000 set next makes every field group in executeBindings run, so all
        // registrations move to the new model's observables and all views are rewritten; the
        // watcher block is skipped because the watchers already read the model at event time.
        // Passing null clears every registration and sets the texts to null.
        this.mUserInfoVM = UserInfoVM;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that variable 59 changed; super.requestRebind then
        // schedules the refresh.
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    /**
     * Forwarded so the included title binding uses the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each slot given to updateRegistration back to its handler; returning true makes the
        // base class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfoVMPhoneObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserInfoVMContactPhoneObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserInfoVMContactRelationShipObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUserInfoVMMaritalObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUserInfoVMAddressInfoObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeUserInfoVMSexObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeUserInfoVMAgeObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeUserInfoVMUrlObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
            case 9 :
                return onChangeUserInfoVMAddressObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeUserInfoVMContactNameObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeUserInfoVMNameObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserInfoVMPhoneObs(androidx.databinding.ObservableField<java.lang.String> UserInfoVMPhoneObs, int fieldId) {
        // ObservableField reports a change of its whole value with field id 0, so only that id
        // marks bit 0x1 and returns true; any other id is ignored. The handlers below follow the
        // same pattern with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfoVMContactPhoneObs(androidx.databinding.ObservableField<java.lang.String> UserInfoVMContactPhoneObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfoVMContactRelationShipObs(androidx.databinding.ObservableField<java.lang.String> UserInfoVMContactRelationShipObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfoVMMaritalObs(androidx.databinding.ObservableField<java.lang.String> UserInfoVMMaritalObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfoVMAddressInfoObs(androidx.databinding.ObservableField<java.lang.String> UserInfoVMAddressInfoObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfoVMSexObs(androidx.databinding.ObservableField<java.lang.String> UserInfoVMSexObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfoVMAgeObs(androidx.databinding.ObservableField<java.lang.String> UserInfoVMAgeObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfoVMUrlObs(androidx.databinding.ObservableField<java.lang.String> UserInfoVMUrlObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The title binding is slot 8 with bit 0x100, the only bit outside the 0x3eff read mask, so a
     * title change only leads to executeBindingsOn(title) at the end of executeBindings.
     */
    private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfoVMAddressObs(androidx.databinding.ObservableField<java.lang.String> UserInfoVMAddressObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfoVMContactNameObs(androidx.databinding.ObservableField<java.lang.String> UserInfoVMContactNameObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfoVMNameObs(androidx.databinding.ObservableField<java.lang.String> UserInfoVMNameObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three steps: take and clear the dirty bits, read each field group whose mask
     * matches, then write each view whose mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps bits set while this method runs for the
            // next pass instead of clearing them unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoVMPhoneObsGet = null;
        java.lang.String userInfoVMContactPhoneObsGet = null;
        java.lang.String userInfoVMMaritalObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> userInfoVMAddressInfoObs = null;
        java.lang.String userInfoVMAddressInfoObsGet = null;
        java.lang.String userInfoVMSexObsGet = null;
        BindingCommand userInfoVMDocumentClick = null;
        com.lanrovio.ycpzwork.ui.ToolbarViewModel userInfoVMToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> userInfoVMPhoneObs = null;
        java.lang.String userInfoVMAgeObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> userInfoVMUrlObs = null;
        java.lang.String userInfoVMUrlObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> userInfoVMSexObs = null;
        androidx.databinding.ObservableField<java.lang.String> userInfoVMAgeObs = null;
        androidx.databinding.ObservableField<java.lang.String> userInfoVMContactNameObs = null;
        java.lang.String userInfoVMContactNameObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> userInfoVMNameObs = null;
        androidx.databinding.ObservableField<java.lang.String> userInfoVMContactRelationShipObs = null;
        androidx.databinding.ObservableField<java.lang.String> userInfoVMMaritalObs = null;
        androidx.databinding.ObservableField<java.lang.String> userInfoVMContactPhoneObs = null;
        // Read once into a local, so the whole pass works on one model even if setUserInfoVM is
        // called meanwhile.
        com.lanrovio.ycpzwork.ui.user.vm.UserInfoVM userInfoVM = mUserInfoVM;
        androidx.databinding.ObservableField<java.lang.String> userInfoVMAddressObs = null;
        java.lang.String userInfoVMNameObsGet = null;
        java.lang.String userInfoVMAddressObsGet = null;
        java.lang.String userInfoVMContactRelationShipObsGet = null;

        // 0x3eff holds every bit except the title's 0x100, so a pass caused only by the title
        // skips all view model reads.
        if ((dirtyFlags & 0x3effL) != 0) {


            // Each group runs when its own bit, 0x1000 or 0x2000 is set. After phoneObs changes
            // the snapshot is 0x1: 0x1 & 0x3001 is non-zero, every other group's mask misses, and
            // later only mboundView3 is written.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (userInfoVM != null) {
                        // read UserInfoVM.phoneObs
                        userInfoVMPhoneObs = userInfoVM.phoneObs;
                    }
                    // Moves slot 0's listener to the current phoneObs, dropping any listener on
                    // the previous one; with a null model this passes null and slot 0 is left
                    // unregistered.
                    updateRegistration(0, userInfoVMPhoneObs);


                    if (userInfoVMPhoneObs != null) {
                        // read UserInfoVM.phoneObs.get()
                        userInfoVMPhoneObsGet = userInfoVMPhoneObs.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (userInfoVM != null) {
                        // read UserInfoVM.contactPhoneObs
                        userInfoVMContactPhoneObs = userInfoVM.contactPhoneObs;
                    }
                    updateRegistration(1, userInfoVMContactPhoneObs);


                    if (userInfoVMContactPhoneObs != null) {
                        // read UserInfoVM.contactPhoneObs.get()
                        userInfoVMContactPhoneObsGet = userInfoVMContactPhoneObs.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (userInfoVM != null) {
                        // read UserInfoVM.contactRelationShipObs
                        userInfoVMContactRelationShipObs = userInfoVM.contactRelationShipObs;
                    }
                    updateRegistration(2, userInfoVMContactRelationShipObs);


                    if (userInfoVMContactRelationShipObs != null) {
                        // read UserInfoVM.contactRelationShipObs.get()
                        userInfoVMContactRelationShipObsGet = userInfoVMContactRelationShipObs.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (userInfoVM != null) {
                        // read UserInfoVM.maritalObs
                        userInfoVMMaritalObs = userInfoVM.maritalObs;
                    }
                    updateRegistration(3, userInfoVMMaritalObs);


                    if (userInfoVMMaritalObs != null) {
                        // read UserInfoVM.maritalObs.get()
                        userInfoVMMaritalObsGet = userInfoVMMaritalObs.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (userInfoVM != null) {
                        // read UserInfoVM.addressInfoObs
                        userInfoVMAddressInfoObs = userInfoVM.addressInfoObs;
                    }
                    updateRegistration(4, userInfoVMAddressInfoObs);


                    if (userInfoVMAddressInfoObs != null) {
                        // read UserInfoVM.addressInfoObs.get()
                        userInfoVMAddressInfoObsGet = userInfoVMAddressInfoObs.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (userInfoVM != null) {
                        // read UserInfoVM.sexObs
                        userInfoVMSexObs = userInfoVM.sexObs;
                    }
                    updateRegistration(5, userInfoVMSexObs);


                    if (userInfoVMSexObs != null) {
                        // read UserInfoVM.sexObs.get()
                        userInfoVMSexObsGet = userInfoVMSexObs.get();
                    }
            }
            // toolbarViewModel and documentClick are plain fields, not observables, so they are
            // re-read only on a new model or a full invalidation.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (userInfoVM != null) {
                        // read UserInfoVM.toolbarViewModel
                        userInfoVMToolbarViewModel = userInfoVM.toolbarViewModel;
                        // read UserInfoVM.documentClick
                        userInfoVMDocumentClick = userInfoVM.documentClick;
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (userInfoVM != null) {
                        // read UserInfoVM.ageObs
                        userInfoVMAgeObs = userInfoVM.ageObs;
                    }
                    updateRegistration(6, userInfoVMAgeObs);


                    if (userInfoVMAgeObs != null) {
                        // read UserInfoVM.ageObs.get()
                        userInfoVMAgeObsGet = userInfoVMAgeObs.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (userInfoVM != null) {
                        // read UserInfoVM.urlObs
                        userInfoVMUrlObs = userInfoVM.urlObs;
                    }
                    updateRegistration(7, userInfoVMUrlObs);


                    if (userInfoVMUrlObs != null) {
                        // read UserInfoVM.urlObs.get()
                        userInfoVMUrlObsGet = userInfoVMUrlObs.get();
                    }
            }
            // addressObs uses slot 9 because slot 8 is taken by the title binding.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (userInfoVM != null) {
                        // read UserInfoVM.addressObs
                        userInfoVMAddressObs = userInfoVM.addressObs;
                    }
                    updateRegistration(9, userInfoVMAddressObs);


                    if (userInfoVMAddressObs != null) {
                        // read UserInfoVM.addressObs.get()
                        userInfoVMAddressObsGet = userInfoVMAddressObs.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (userInfoVM != null) {
                        // read UserInfoVM.contactNameObs
                        userInfoVMContactNameObs = userInfoVM.contactNameObs;
                    }
                    updateRegistration(10, userInfoVMContactNameObs);


                    if (userInfoVMContactNameObs != null) {
                        // read UserInfoVM.contactNameObs.get()
                        userInfoVMContactNameObsGet = userInfoVMContactNameObs.get();
                    }
            }
            // nameObs is the last group, slot 11 and bit 0x800.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (userInfoVM != null) {
                        // read UserInfoVM.nameObs
                        userInfoVMNameObs = userInfoVM.nameObs;
                    }
                    updateRegistration(11, userInfoVMNameObs);


                    if (userInfoVMNameObs != null) {
                        // read UserInfoVM.nameObs.get()
                        userInfoVMNameObsGet = userInfoVMNameObs.get();
                    }
            }
        }
        // Write guards reuse the read masks exactly, so a local left at its null default is never
        // written to a view.
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, userInfoVMContactNameObsGet);
        }
        // Watchers are attached only on a full invalidation, which the constructor triggers once;
        // each pairs a view with the listener that copies its text back into the matching field.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, userInfoVMContactRelationShipObsGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, userInfoVMContactPhoneObsGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Sets documentClick as mboundView13's click command with false as the last argument;
            // when there is no model a null command is passed.
            ViewAdapter.onClickCommand(this.mboundView13, userInfoVMDocumentClick, false);
            // Only the toolbar model is set here; the title's own bindings run in
            // executeBindingsOn at the end of this pass.
            this.title.setToolbarViewModel(userInfoVMToolbarViewModel);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Hands the urlObs string to the round image view's image adapter, with 0 as the third
            // argument; a null model gives a null address.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, userInfoVMUrlObsGet, 0);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userInfoVMPhoneObsGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userInfoVMNameObsGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userInfoVMSexObsGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userInfoVMMaritalObsGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userInfoVMAgeObsGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, userInfoVMAddressObsGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, userInfoVMAddressInfoObsGet);
        }
        // Runs the title binding's pending work in this same pass, after its toolbar model was set
        // above.
        executeBindingsOn(title);
    }
}
