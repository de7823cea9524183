/*
 * Binds a layout's views to an AIEditVM. The VM's observable String fields fill edit and text
 * views, its Integer fields set view visibility, an image URL feeds an ImageView, and click
 * commands and a toolbar model are attached to views. Six inverse listeners carry user edits back
 * into the matching VM fields. Each observable change or VM replacement sets one bit in
 * mDirtyFlags and requests a rebind; executeBindings then takes and clears those bits and updates
 * only the views whose bits are set. The included title binding gets forwarded invalidation,
 * lifecycle owner and execution calls, so it stays in step with this one.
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
 * Keeps AIEditVM and the view tree in sync in both directions, using one long of dirty bits, one
 * per observable plus bits for a new VM and a full invalidate.
 */
public class ActivityAiEditBindingImpl extends ActivityAiEditBinding  {

    /**
     * Filled in the static block and handed, with sViewsWithIds, to mapBindings by the public
     * constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings still stores them in a
     * slot.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 13 to match the bindings array that mapBindings returns, slots 0 through 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Inside the root at slot 0 there is a single include_title layout, and its binding object
        // is stored at slot 11, which later becomes the title field.
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {11},
            new int[] {R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        // tabLayout is the only such view, placed at slot 12 and passed to the superclass as the
        // first view argument.
        sViewsWithIds.put(R.id.tabLayout, 12);
    }
    // views
    @Nullable
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows AIEditVM.titleObs, and its edits flow back through mboundView1androidTextAttrChanged.
     */
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    /**
     * Gets AIEditVM.commitClick as its click command; nothing else is bound to it.
     */
    @Nullable
    private final android.widget.Button mboundView10;
    /**
     * Shows AIEditVM.keyWordObs, and its edits flow back through
     * mboundView4androidTextAttrChanged.
     */
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    /**
     * Text comes from answerObs but visibility from contentVis, each under its own dirty bit.
     */
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    /**
     * Visibility comes from addFileVis and clicks go to imageClick.
     */
    @Nullable
    private final android.widget.ImageView mboundView7;
    /**
     * Visibility comes from imageVis and the picture from imageUrlObs, updated independently.
     */
    @Nullable
    private final android.widget.ImageView mboundView8;
    /**
     * Only its visibility is bound, from videoVis.
     */
    @Nullable
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1's text changes, once executeBindings has installed it as a text
        // watcher. It reads the view's current text and stores it in AIEditVM.titleObs. If no VM
        // is set or titleObs is null, the edit is dropped and nothing is kept. The store makes
        // titleObs notify this binding, which sets flag 0x800 and schedules a pass; that pass
        // writes the same text back, which TextViewBindingAdapter.setText skips when the content
        // is unchanged, so the edit does not loop.
        @Override
        public void onChange() {
            // Inverse of AIEditVM.titleObs.get()
            //         is AIEditVM.titleObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // AIEditVM != null
            boolean aIEditVMJavaLangObjectNull = false;
            // AIEditVM.titleObs
            androidx.databinding.ObservableField<java.lang.String> aIEditVMTitleObs = null;
            // AIEditVM
            com.lanrovio.ycpzwork.ui.user.vm.AIEditVM aIEditVM = mAIEditVM;
            // AIEditVM.titleObs != null
            boolean aIEditVMTitleObsJavaLangObjectNull = false;



            aIEditVMJavaLangObjectNull = (aIEditVM) != (null);
            if (aIEditVMJavaLangObjectNull) {


                aIEditVMTitleObs = aIEditVM.titleObs;

                aIEditVMTitleObsJavaLangObjectNull = (aIEditVMTitleObs) != (null);
                if (aIEditVMTitleObsJavaLangObjectNull) {




                    aIEditVMTitleObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the titleObs listener, from mboundView4 into AIEditVM.keyWordObs; the
     * store raises flag 0x20 and is dropped when the VM or the field is null.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AIEditVM.keyWordObs.get()
            //         is AIEditVM.keyWordObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // AIEditVM != null
            boolean aIEditVMJavaLangObjectNull = false;
            // AIEditVM
            com.lanrovio.ycpzwork.ui.user.vm.AIEditVM aIEditVM = mAIEditVM;
            // AIEditVM.keyWordObs != null
            boolean aIEditVMKeyWordObsJavaLangObjectNull = false;
            // AIEditVM.keyWordObs
            androidx.databinding.ObservableField<java.lang.String> aIEditVMKeyWordObs = null;



            aIEditVMJavaLangObjectNull = (aIEditVM) != (null);
            if (aIEditVMJavaLangObjectNull) {


                aIEditVMKeyWordObs = aIEditVM.keyWordObs;

                aIEditVMKeyWordObsJavaLangObjectNull = (aIEditVMKeyWordObs) != (null);
                if (aIEditVMKeyWordObsJavaLangObjectNull) {




                    aIEditVMKeyWordObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from mboundView6 into AIEditVM.answerObs; the store raises flag 0x8 and is
     * dropped when the VM or the field is null.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AIEditVM.answerObs.get()
            //         is AIEditVM.answerObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // AIEditVM != null
            boolean aIEditVMJavaLangObjectNull = false;
            // AIEditVM.answerObs
            androidx.databinding.ObservableField<java.lang.String> aIEditVMAnswerObs = null;
            // AIEditVM.answerObs != null
            boolean aIEditVMAnswerObsJavaLangObjectNull = false;
            // AIEditVM
            com.lanrovio.ycpzwork.ui.user.vm.AIEditVM aIEditVM = mAIEditVM;



            aIEditVMJavaLangObjectNull = (aIEditVM) != (null);
            if (aIEditVMJavaLangObjectNull) {


                aIEditVMAnswerObs = aIEditVM.answerObs;

                aIEditVMAnswerObsJavaLangObjectNull = (aIEditVMAnswerObs) != (null);
                if (aIEditVMAnswerObsJavaLangObjectNull) {




                    aIEditVMAnswerObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from tvAnswerSource into AIEditVM.answerSourceObs, raising flag 0x10. It
     * fires only when that view's text actually changes, whether from user input or from code that
     * sets the text; clicks on the view go to answerSourceClick.
     */
    private InverseBindingListener tvAnswerSourceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AIEditVM.answerSourceObs.get()
            //         is AIEditVM.answerSourceObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAnswerSource);
            // localize variables for thread safety
            // AIEditVM.answerSourceObs
            androidx.databinding.ObservableField<java.lang.String> aIEditVMAnswerSourceObs = null;
            // AIEditVM != null
            boolean aIEditVMJavaLangObjectNull = false;
            // AIEditVM.answerSourceObs != null
            boolean aIEditVMAnswerSourceObsJavaLangObjectNull = false;
            // AIEditVM
            com.lanrovio.ycpzwork.ui.user.vm.AIEditVM aIEditVM = mAIEditVM;



            aIEditVMJavaLangObjectNull = (aIEditVM) != (null);
            if (aIEditVMJavaLangObjectNull) {


                aIEditVMAnswerSourceObs = aIEditVM.answerSourceObs;

                aIEditVMAnswerSourceObsJavaLangObjectNull = (aIEditVMAnswerSourceObs) != (null);
                if (aIEditVMAnswerSourceObsJavaLangObjectNull) {




                    aIEditVMAnswerSourceObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from tvClass into AIEditVM.classObs, raising flag 0x40; dropped when the VM
     * or classObs is null.
     */
    private InverseBindingListener tvClassandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AIEditVM.classObs.get()
            //         is AIEditVM.classObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvClass);
            // localize variables for thread safety
            // AIEditVM.classObs
            androidx.databinding.ObservableField<java.lang.String> aIEditVMClassObs = null;
            // AIEditVM != null
            boolean aIEditVMJavaLangObjectNull = false;
            // AIEditVM.classObs != null
            boolean aIEditVMClassObsJavaLangObjectNull = false;
            // AIEditVM
            com.lanrovio.ycpzwork.ui.user.vm.AIEditVM aIEditVM = mAIEditVM;



            aIEditVMJavaLangObjectNull = (aIEditVM) != (null);
            if (aIEditVMJavaLangObjectNull) {


                aIEditVMClassObs = aIEditVM.classObs;

                aIEditVMClassObsJavaLangObjectNull = (aIEditVMClassObs) != (null);
                if (aIEditVMClassObsJavaLangObjectNull) {




                    aIEditVMClassObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from tvQuestionSource into AIEditVM.questionSourceObs, raising flag 0x80;
     * dropped when the VM or the field is null.
     */
    private InverseBindingListener tvQuestionSourceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AIEditVM.questionSourceObs.get()
            //         is AIEditVM.questionSourceObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvQuestionSource);
            // localize variables for thread safety
            // AIEditVM.questionSourceObs
            androidx.databinding.ObservableField<java.lang.String> aIEditVMQuestionSourceObs = null;
            // AIEditVM.questionSourceObs != null
            boolean aIEditVMQuestionSourceObsJavaLangObjectNull = false;
            // AIEditVM
            com.lanrovio.ycpzwork.ui.user.vm.AIEditVM aIEditVM = mAIEditVM;
            // AIEditVM != null
            boolean aIEditVMJavaLangObjectNull = false;



            aIEditVMJavaLangObjectNull = (aIEditVM) != (null);
            if (aIEditVMJavaLangObjectNull) {


                aIEditVMQuestionSourceObs = aIEditVM.questionSourceObs;

                aIEditVMQuestionSourceObsJavaLangObjectNull = (aIEditVMQuestionSourceObs) != (null);
                if (aIEditVMQuestionSourceObsJavaLangObjectNull) {




                    aIEditVMQuestionSourceObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root using sIncludes and sViewsWithIds and returns 13 slots, which the
     * private constructor casts into typed fields.
     */
    public ActivityAiEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAiEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots this binding can register, matching the ids 0 to 11
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 12
            , (com.flyco.tablayout.CommonTabLayout) bindings[12]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Slots 0, 1, 4, 6, 7, 8, 9 and 10 are views only this class binds; slots 12, 11, 5, 2 and
        // 3 went to the superclass just above.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, leaving the tag free once the
        // slot is filled.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Makes this binding the container of the included title binding; later calls forward
        // invalidation, lifecycle owner and execution to it.
        setContainedBinding(this.title);
        this.tvAnswerSource.setTag(null);
        this.tvClass.setTag(null);
        this.tvQuestionSource.setTag(null);
        // Stores this binding on root so the root view can be mapped back to it.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single full-invalidate bit and
        // schedules the first pass, so the first bind sets every view and installs the text
        // watchers.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of the title binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x2000 (flag 13) alone is in every mask tested in
                // executeBindings, so this one value forces every read and write, and it is the
                // only bit that installs the text watchers.
                mDirtyFlags = 0x2000L;
        }
        // Forwarded so the included title layout also rebinds in full.
        title.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any dirty bit set, or while the title binding has pending work
     * of its own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is handled; any other id returns false and changes nothing.
        if (1 == variableId) {
            setAIEditVM((com.lanrovio.ycpzwork.ui.user.vm.AIEditVM) variable);
        }
        else {
            // we don't have this variable
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAIEditVM(@Nullable com.lanrovio.ycpzwork.ui.user.vm.AIEditVM AIEditVM) {
        // Assigned before the flag is raised so the next pass reads the new VM. Null is accepted:
        // the pass then drops every registration and gives the views null text, visibility 0 and
        // null commands.
        this.mAIEditVM = AIEditVM;
        synchronized(this) {
            // Flag 12 (0x1000) is in every per-field mask, so a new VM makes the pass re-read all
            // its fields and commands and re-register all observables.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that variable id 1 changed.
        notifyPropertyChanged(1);
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next frame are handled in one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title binding is given the same lifecycle owner as this one.
        title.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable notifies. localFieldId is the slot given to
     * updateRegistration, 0 to 11, and it matches flag bits 0 to 11, so the switch picks the
     * handler that sets that bit. A true result makes the caller request a rebind; an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAIEditVMContentVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeAIEditVMImageVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeAIEditVMAddFileVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeAIEditVMAnswerObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAIEditVMAnswerSourceObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAIEditVMKeyWordObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAIEditVMClassObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAIEditVMQuestionSourceObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAIEditVMImageUrlObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
            case 10 :
                return onChangeAIEditVMVideoVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeAIEditVMTitleObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAIEditVMContentVis(androidx.databinding.ObservableField<java.lang.Integer> AIEditVMContentVis, int fieldId) {
        // fieldId 0 is the whole-object change that an ObservableField sends when set; other ids
        // are ignored and return false. Example: a new contentVis value arrives here, ORs in 0x1,
        // and the next pass re-reads contentVis and updates only mboundView6's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAIEditVMImageVis(androidx.databinding.ObservableField<java.lang.Integer> AIEditVMImageVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAIEditVMAddFileVis(androidx.databinding.ObservableField<java.lang.Integer> AIEditVMAddFileVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAIEditVMAnswerObs(androidx.databinding.ObservableField<java.lang.String> AIEditVMAnswerObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAIEditVMAnswerSourceObs(androidx.databinding.ObservableField<java.lang.String> AIEditVMAnswerSourceObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAIEditVMKeyWordObs(androidx.databinding.ObservableField<java.lang.String> AIEditVMKeyWordObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAIEditVMClassObs(androidx.databinding.ObservableField<java.lang.String> AIEditVMClassObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAIEditVMQuestionSourceObs(androidx.databinding.ObservableField<java.lang.String> AIEditVMQuestionSourceObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAIEditVMImageUrlObs(androidx.databinding.ObservableField<java.lang.String> AIEditVMImageUrlObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises flag 9 (0x200) for slot 9; no read or write block in executeBindings tests that bit,
     * so a pass raised by it only reaches executeBindingsOn(title).
     */
    private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAIEditVMVideoVis(androidx.databinding.ObservableField<java.lang.Integer> AIEditVMVideoVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAIEditVMTitleObs(androidx.databinding.ObservableField<java.lang.String> AIEditVMTitleObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a scheduled rebind is due. It reads the VM values whose bits are set and
     * re-registers each observable it reads. It then writes only the views whose bits are set, and
     * finally lets the title binding run its own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take the bits and clear them under the lock. A change that arrives while views are being
        // written sets a fresh bit and schedules another pass; resetting later would lose that
        // change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // AIEditVM
        com.lanrovio.ycpzwork.ui.user.vm.AIEditVM aIEditVM = mAIEditVM;
        // AIEditVM.contentVis
        androidx.databinding.ObservableField<java.lang.Integer> aIEditVMContentVis = null;
        // AIEditVM.contentVis.get()
        int aIEditVMContentVisGet = 0;
        // AIEditVM.imageVis
        androidx.databinding.ObservableField<java.lang.Integer> aIEditVMImageVis = null;
        // AIEditVM.imageVis.get()
        int aIEditVMImageVisGet = 0;
        // AIEditVM.addFileVis
        androidx.databinding.ObservableField<java.lang.Integer> aIEditVMAddFileVis = null;
        // AIEditVM.addFileVis.get()
        int aIEditVMAddFileVisGet = 0;
        // AIEditVM.answerObs
        androidx.databinding.ObservableField<java.lang.String> aIEditVMAnswerObs = null;
        // AIEditVM.answerObs.get()
        java.lang.String aIEditVMAnswerObsGet = null;
        // AIEditVM.answerSourceObs
        androidx.databinding.ObservableField<java.lang.String> aIEditVMAnswerSourceObs = null;
        // AIEditVM.answerSourceObs.get()
        java.lang.String aIEditVMAnswerSourceObsGet = null;
        // AIEditVM.keyWordObs
        androidx.databinding.ObservableField<java.lang.String> aIEditVMKeyWordObs = null;
        // AIEditVM.keyWordObs.get()
        java.lang.String aIEditVMKeyWordObsGet = null;
        // AIEditVM.commitClick
        me.goldze.mvvmhabit.binding.command.BindingCommand aIEditVMCommitClick = null;
        // AIEditVM.imageClick
        me.goldze.mvvmhabit.binding.command.BindingCommand aIEditVMImageClick = null;
        // AIEditVM.questionSourceClick
        me.goldze.mvvmhabit.binding.command.BindingCommand aIEditVMQuestionSourceClick = null;
        // AIEditVM.answerSourceClick
        me.goldze.mvvmhabit.binding.command.BindingCommand aIEditVMAnswerSourceClick = null;
        // AIEditVM.toolbarViewModel
        com.lanrovio.ycpzwork.ui.ToolbarViewModel aIEditVMToolbarViewModel = null;
        // AIEditVM.classClick
        me.goldze.mvvmhabit.binding.command.BindingCommand aIEditVMClassClick = null;
        // AIEditVM.classObs
        androidx.databinding.ObservableField<java.lang.String> aIEditVMClassObs = null;
        // AIEditVM.classObs.get()
        java.lang.String aIEditVMClassObsGet = null;
        // AIEditVM.questionSourceObs
        androidx.databinding.ObservableField<java.lang.String> aIEditVMQuestionSourceObs = null;
        // AIEditVM.questionSourceObs.get()
        java.lang.String aIEditVMQuestionSourceObsGet = null;
        // AIEditVM.imageUrlObs
        androidx.databinding.ObservableField<java.lang.String> aIEditVMImageUrlObs = null;
        // AIEditVM.imageUrlObs.get()
        java.lang.String aIEditVMImageUrlObsGet = null;
        // AIEditVM.videoVis
        androidx.databinding.ObservableField<java.lang.Integer> aIEditVMVideoVis = null;
        // AIEditVM.videoVis.get()
        int aIEditVMVideoVisGet = 0;
        // AIEditVM.titleObs
        androidx.databinding.ObservableField<java.lang.String> aIEditVMTitleObs = null;
        // AIEditVM.titleObs.get()
        java.lang.String aIEditVMTitleObsGet = null;

        // 0x3dff is every bit except flag 9 (title). Example: with only 0x200 set, the VM reads
        // are skipped, no write mask matches, and only executeBindingsOn(title) runs.
        if ((dirtyFlags & 0x3dffL) != 0) {


            // 0x3001 combines flag 13 (full invalidate), flag 12 (new VM) and flag 0 (contentVis
            // changed); every read block below uses its own bit together with those two.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (aIEditVM != null) {
                        // read AIEditVM.contentVis
                        aIEditVMContentVis = aIEditVM.contentVis;
                    }
                    // Moves slot 0's listener to the current contentVis observable and drops any
                    // old one; with a null VM the argument is null and the slot is just
                    // unregistered.
                    updateRegistration(0, aIEditVMContentVis);

                    // read AIEditVM.contentVis.get()
                    aIEditVMContentVisGet = androidx.databinding.ViewDataBinding.safeUnbox(aIEditVMContentVis != null ? aIEditVMContentVis.get() : null);
            }
            // As with contentVis, safeUnbox gives 0 for a null Integer or a missing field, and
            // that 0 reaches setVisibility below.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (aIEditVM != null) {
                        // read AIEditVM.imageVis
                        aIEditVMImageVis = aIEditVM.imageVis;
                    }
                    updateRegistration(1, aIEditVMImageVis);

                    // read AIEditVM.imageVis.get()
                    aIEditVMImageVisGet = androidx.databinding.ViewDataBinding.safeUnbox(aIEditVMImageVis != null ? aIEditVMImageVis.get() : null);
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (aIEditVM != null) {
                        // read AIEditVM.addFileVis
                        aIEditVMAddFileVis = aIEditVM.addFileVis;
                    }
                    updateRegistration(2, aIEditVMAddFileVis);

                    // read AIEditVM.addFileVis.get()
                    aIEditVMAddFileVisGet = androidx.databinding.ViewDataBinding.safeUnbox(aIEditVMAddFileVis != null ? aIEditVMAddFileVis.get() : null);
            }
            // String fields need no unboxing; a null field or value passes null text to the view.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (aIEditVM != null) {
                        // read AIEditVM.answerObs
                        aIEditVMAnswerObs = aIEditVM.answerObs;
                    }
                    updateRegistration(3, aIEditVMAnswerObs);

                    // read AIEditVM.answerObs.get()
                    aIEditVMAnswerObsGet = (aIEditVMAnswerObs != null) ? aIEditVMAnswerObs.get() : null;
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (aIEditVM != null) {
                        // read AIEditVM.answerSourceObs
                        aIEditVMAnswerSourceObs = aIEditVM.answerSourceObs;
                    }
                    updateRegistration(4, aIEditVMAnswerSourceObs);

                    // read AIEditVM.answerSourceObs.get()
                    aIEditVMAnswerSourceObsGet = aIEditVMAnswerSourceObs != null ? aIEditVMAnswerSourceObs.get() : null;
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (aIEditVM != null) {
                        // read AIEditVM.keyWordObs
                        aIEditVMKeyWordObs = aIEditVM.keyWordObs;
                    }
                    updateRegistration(5, aIEditVMKeyWordObs);

                    // read AIEditVM.keyWordObs.get()
                    aIEditVMKeyWordObsGet = aIEditVMKeyWordObs != null ? aIEditVMKeyWordObs.get() : null;
            }
            // 0x3000 has no bit of its own, because the commands and toolbarViewModel are plain VM
            // fields, not observables. They are re-read only for a new VM or a full invalidate,
            // and replacing one in place on the same VM is not picked up.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (aIEditVM != null) {
                        // read AIEditVM.commitClick
                        aIEditVMCommitClick = aIEditVM.commitClick;
                        // read AIEditVM.imageClick
                        aIEditVMImageClick = aIEditVM.imageClick;
                        // read AIEditVM.questionSourceClick
                        aIEditVMQuestionSourceClick = aIEditVM.questionSourceClick;
                        // read AIEditVM.answerSourceClick
                        aIEditVMAnswerSourceClick = aIEditVM.answerSourceClick;
                        // read AIEditVM.toolbarViewModel
                        aIEditVMToolbarViewModel = aIEditVM.toolbarViewModel;
                        // read AIEditVM.classClick
                        aIEditVMClassClick = aIEditVM.classClick;
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (aIEditVM != null) {
                        // read AIEditVM.classObs
                        aIEditVMClassObs = aIEditVM.classObs;
                    }
                    updateRegistration(6, aIEditVMClassObs);

                    // read AIEditVM.classObs.get()
                    aIEditVMClassObsGet = aIEditVMClassObs != null ? aIEditVMClassObs.get() : null;
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (aIEditVM != null) {
                        // read AIEditVM.questionSourceObs
                        aIEditVMQuestionSourceObs = aIEditVM.questionSourceObs;
                    }
                    updateRegistration(7, aIEditVMQuestionSourceObs);

                    // read AIEditVM.questionSourceObs.get()
                    aIEditVMQuestionSourceObsGet = aIEditVMQuestionSourceObs != null ? aIEditVMQuestionSourceObs.get() : null;
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (aIEditVM != null) {
                        // read AIEditVM.imageUrlObs
                        aIEditVMImageUrlObs = aIEditVM.imageUrlObs;
                    }
                    updateRegistration(8, aIEditVMImageUrlObs);

                    // read AIEditVM.imageUrlObs.get()
                    aIEditVMImageUrlObsGet = aIEditVMImageUrlObs != null ? aIEditVMImageUrlObs.get() : null;
            }
            // videoVis uses slot 10 and flag 0x400; slot 9 is held by title, so slots skip 9 here.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (aIEditVM != null) {
                        // read AIEditVM.videoVis
                        aIEditVMVideoVis = aIEditVM.videoVis;
                    }
                    updateRegistration(10, aIEditVMVideoVis);

                    // read AIEditVM.videoVis.get()
                    aIEditVMVideoVisGet = androidx.databinding.ViewDataBinding.safeUnbox(aIEditVMVideoVis != null ? aIEditVMVideoVis.get() : null);
            }
            // titleObs uses slot 11 and flag 0x800, the highest observable slot.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (aIEditVM != null) {
                        // read AIEditVM.titleObs
                        aIEditVMTitleObs = aIEditVM.titleObs;
                    }
                    updateRegistration(11, aIEditVMTitleObs);

                    // read AIEditVM.titleObs.get()
                    aIEditVMTitleObsGet = aIEditVMTitleObs != null ? aIEditVMTitleObs.get() : null;
            }
        }

        // Each write uses the same mask as its read. A value whose read block was skipped still
        // holds its default, and writing it would clear a view that did not change.
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, aIEditVMTitleObsGet);
        }
        // Flag 13 is set only by invalidateAll, so the six text watchers are installed on the
        // first pass and on later full invalidations, not on each VM change.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAnswerSource, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAnswerSourceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvClass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvClassandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvQuestionSource, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvQuestionSourceandroidTextAttrChanged);
        }
        // Click commands go to the commit button, mboundView7 and the three text views, and
        // toolbarViewModel goes to the title binding; with a null VM all of them receive null.
        if ((dirtyFlags & 0x3000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, aIEditVMCommitClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, aIEditVMImageClick, false);
            this.title.setToolbarViewModel(aIEditVMToolbarViewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAnswerSource, aIEditVMAnswerSourceClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvClass, aIEditVMClassClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvQuestionSource, aIEditVMQuestionSourceClick, false);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, aIEditVMKeyWordObsGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, aIEditVMAnswerObsGet);
        }
        // mboundView6's visibility tracks contentVis, apart from its text, which follows answerObs
        // under flag 0x8.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.mboundView6.setVisibility(aIEditVMContentVisGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.mboundView7.setVisibility(aIEditVMAddFileVisGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.mboundView8.setVisibility(aIEditVMImageVisGet);
        }
        // The image URL is applied on its own flag, so changing imageVis alone does not reload the
        // image.
        if ((dirtyFlags & 0x3100L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView8, aIEditVMImageUrlObsGet, 0);
        }
        // mboundView9 depends only on videoVis; flag 0x400 touches no other view.
        if ((dirtyFlags & 0x3400L) != 0) {

            this.mboundView9.setVisibility(aIEditVMVideoVisGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswerSource, aIEditVMAnswerSourceObsGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass, aIEditVMClassObsGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionSource, aIEditVMQuestionSourceObsGet);
        }
        // Runs after this binding's writes, so the title binding sees the toolbarViewModel just
        // set on it.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AIEditVM.contentVis
        flag 1 (0x2L): AIEditVM.imageVis
        flag 2 (0x4L): AIEditVM.addFileVis
        flag 3 (0x8L): AIEditVM.answerObs
        flag 4 (0x10L): AIEditVM.answerSourceObs
        flag 5 (0x20L): AIEditVM.keyWordObs
        flag 6 (0x40L): AIEditVM.classObs
        flag 7 (0x80L): AIEditVM.questionSourceObs
        flag 8 (0x100L): AIEditVM.imageUrlObs
        flag 9 (0x200L): title
        flag 10 (0x400L): AIEditVM.videoVis
        flag 11 (0x800L): AIEditVM.titleObs
        flag 12 (0x1000L): AIEditVM
        flag 13 (0x2000L): null
    flag mapping end*/
}
