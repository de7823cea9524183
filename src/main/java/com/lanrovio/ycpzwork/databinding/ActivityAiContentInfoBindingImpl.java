/*
 * Binds an activity layout of text inputs, images and click targets to an AIContentInfoVM, so that
 * each view follows one of the view model's observable fields. When an observable changes,
 * onFieldChange sets one bit for that field in mDirtyFlags and a rebind is requested.
 * executeBindings later takes and clears those bits and refreshes only the views whose masks the
 * bits hit. Seven InverseBindingListener fields carry data the other way, copying text from the
 * views back into the matching ObservableField. The included title binding is held as a contained
 * binding and gets the toolbar view model, the lifecycle owner, invalidation and execution passed
 * down from this class.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * Concrete binding for the layout. ivImage, title, tvAnswerSource, tvClass, tvQuestionSource,
 * tvStatus and mAiContentInfoVM come from the superclass; the views held here are named mboundView
 * plus their slot in the bindings array.
 */
public class ActivityAiContentInfoBindingImpl extends ActivityAiContentInfoBinding {

    /**
     * Describes the layout's single include: root slot 0 holds an include_title layout, and its
     * binding lands in slot 14 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so mapBindings is given no extra id-to-slot entries; every view used here is
     * found through the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 15 matches the size of the bindings array that mapBindings fills, slots 0
        // to 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {14},
            new int[] {com.lanrovio.ycpzwork.R.layout.include_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 is an editable field that is two-way bound to titleObs. executeBindings writes the
     * title into it, and mboundView1androidTextAttrChanged writes the user's edits back.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    /**
     * Slot 10 is a container whose visibility follows videoVis and whose clicks run videoClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Slot 11 shows an image loaded from videoUrlObs.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Slot 13 is the button wired to saveClick.
     */
    @NonNull
    private final android.widget.Button mboundView13;
    /**
     * Slot 4 is an editable field that is two-way bound to keyWordObs.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    /**
     * Slot 6 is an editable field that is two-way bound to answerObs; its visibility comes from
     * contentVis, a separate observable with its own dirty bit.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    /**
     * Slot 7 is a container whose visibility follows imageVis.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    /**
     * Slot 9 is an image whose visibility follows delImageVis and whose clicks run delImageClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs each time the text of mboundView1 changes, once executeBindings has attached it as
        // a text watcher. It reads the current text as a String and stores it in titleObs.
        @Override
        public void onChange() {
            // Inverse of aiContentInfoVM.titleObs.get()
            //         is aiContentInfoVM.titleObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // aiContentInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.AIContentInfoVM aiContentInfoVM = mAiContentInfoVM;
            // aiContentInfoVM != null
            boolean aiContentInfoVMJavaLangObjectNull = false;
            // aiContentInfoVM.titleObs
            androidx.databinding.ObservableField<java.lang.String> aiContentInfoVMTitleObs = null;
            // aiContentInfoVM.titleObs != null
            boolean aiContentInfoVMTitleObsJavaLangObjectNull = false;



            // Without a view model there is nowhere to store the text, so the edit is dropped and
            // the view keeps text that the model does not have.
            aiContentInfoVMJavaLangObjectNull = (aiContentInfoVM) != (null);
            if (aiContentInfoVMJavaLangObjectNull) {


                aiContentInfoVMTitleObs = aiContentInfoVM.titleObs;

                aiContentInfoVMTitleObsJavaLangObjectNull = (aiContentInfoVMTitleObs) != (null);
                // A view model whose titleObs is null also drops the edit.
                if (aiContentInfoVMTitleObsJavaLangObjectNull) {




                    // Setting the field fires its registered callback, which sets bit 0x8 and
                    // leads to a setText on this same view; the text adapter skips writes whose
                    // contents are unchanged, which stops the round trip from repeating.
                    aiContentInfoVMTitleObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the title listener, for mboundView4 and keyWordObs. Its write-back sets bit
     * 0x1, and only the keyword block of executeBindings runs afterward.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of aiContentInfoVM.keyWordObs.get()
            //         is aiContentInfoVM.keyWordObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // aiContentInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.AIContentInfoVM aiContentInfoVM = mAiContentInfoVM;
            // aiContentInfoVM != null
            boolean aiContentInfoVMJavaLangObjectNull = false;
            // aiContentInfoVM.keyWordObs
            androidx.databinding.ObservableField<java.lang.String> aiContentInfoVMKeyWordObs = null;
            // aiContentInfoVM.keyWordObs != null
            boolean aiContentInfoVMKeyWordObsJavaLangObjectNull = false;



            aiContentInfoVMJavaLangObjectNull = (aiContentInfoVM) != (null);
            if (aiContentInfoVMJavaLangObjectNull) {


                aiContentInfoVMKeyWordObs = aiContentInfoVM.keyWordObs;

                aiContentInfoVMKeyWordObsJavaLangObjectNull = (aiContentInfoVMKeyWordObs) != (null);
                if (aiContentInfoVMKeyWordObsJavaLangObjectNull) {




                    // Reached only when both the view model and keyWordObs are non-null; otherwise
                    // the typed keyword is lost.
                    aiContentInfoVMKeyWordObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView6 and answerObs; its write-back sets bit 0x100.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of aiContentInfoVM.answerObs.get()
            //         is aiContentInfoVM.answerObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // aiContentInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.AIContentInfoVM aiContentInfoVM = mAiContentInfoVM;
            // aiContentInfoVM != null
            boolean aiContentInfoVMJavaLangObjectNull = false;
            // aiContentInfoVM.answerObs
            androidx.databinding.ObservableField<java.lang.String> aiContentInfoVMAnswerObs = null;
            // aiContentInfoVM.answerObs != null
            boolean aiContentInfoVMAnswerObsJavaLangObjectNull = false;



            aiContentInfoVMJavaLangObjectNull = (aiContentInfoVM) != (null);
            if (aiContentInfoVMJavaLangObjectNull) {


                aiContentInfoVMAnswerObs = aiContentInfoVM.answerObs;

                aiContentInfoVMAnswerObsJavaLangObjectNull = (aiContentInfoVMAnswerObs) != (null);
                if (aiContentInfoVMAnswerObsJavaLangObjectNull) {




                    aiContentInfoVMAnswerObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of tvAnswerSource into answerSourceObs. The view is a TextView, so any text
     * change reaches this listener, including a setText made by executeBindings; the write-back
     * sets bit 0x200.
     */
    private InverseBindingListener tvAnswerSourceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of aiContentInfoVM.answerSourceObs.get()
            //         is aiContentInfoVM.answerSourceObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAnswerSource);
            // localize variables for thread safety
            // aiContentInfoVM != null
            boolean aiContentInfoVMJavaLangObjectNull = false;
            // aiContentInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.AIContentInfoVM aiContentInfoVM = mAiContentInfoVM;
            // aiContentInfoVM.answerSourceObs != null
            boolean aiContentInfoVMAnswerSourceObsJavaLangObjectNull = false;
            // aiContentInfoVM.answerSourceObs
            androidx.databinding.ObservableField<java.lang.String> aiContentInfoVMAnswerSourceObs = null;



            aiContentInfoVMJavaLangObjectNull = (aiContentInfoVM) != (null);
            if (aiContentInfoVMJavaLangObjectNull) {


                aiContentInfoVMAnswerSourceObs = aiContentInfoVM.answerSourceObs;

                aiContentInfoVMAnswerSourceObsJavaLangObjectNull = (aiContentInfoVMAnswerSourceObs) != (null);
                if (aiContentInfoVMAnswerSourceObsJavaLangObjectNull) {




                    aiContentInfoVMAnswerSourceObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of tvClass into classObs; the write-back sets bit 0x1000.
     */
    private InverseBindingListener tvClassandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of aiContentInfoVM.classObs.get()
            //         is aiContentInfoVM.classObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvClass);
            // localize variables for thread safety
            // aiContentInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.AIContentInfoVM aiContentInfoVM = mAiContentInfoVM;
            // aiContentInfoVM != null
            boolean aiContentInfoVMJavaLangObjectNull = false;
            // aiContentInfoVM.classObs
            androidx.databinding.ObservableField<java.lang.String> aiContentInfoVMClassObs = null;
            // aiContentInfoVM.classObs != null
            boolean aiContentInfoVMClassObsJavaLangObjectNull = false;



            aiContentInfoVMJavaLangObjectNull = (aiContentInfoVM) != (null);
            if (aiContentInfoVMJavaLangObjectNull) {


                aiContentInfoVMClassObs = aiContentInfoVM.classObs;

                aiContentInfoVMClassObsJavaLangObjectNull = (aiContentInfoVMClassObs) != (null);
                if (aiContentInfoVMClassObsJavaLangObjectNull) {




                    aiContentInfoVMClassObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of tvQuestionSource into questionSourceObs; the write-back sets bit 0x2000.
     */
    private InverseBindingListener tvQuestionSourceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of aiContentInfoVM.questionSourceObs.get()
            //         is aiContentInfoVM.questionSourceObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvQuestionSource);
            // localize variables for thread safety
            // aiContentInfoVM != null
            boolean aiContentInfoVMJavaLangObjectNull = false;
            // aiContentInfoVM.questionSourceObs != null
            boolean aiContentInfoVMQuestionSourceObsJavaLangObjectNull = false;
            // aiContentInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.AIContentInfoVM aiContentInfoVM = mAiContentInfoVM;
            // aiContentInfoVM.questionSourceObs
            androidx.databinding.ObservableField<java.lang.String> aiContentInfoVMQuestionSourceObs = null;



            aiContentInfoVMJavaLangObjectNull = (aiContentInfoVM) != (null);
            if (aiContentInfoVMJavaLangObjectNull) {


                aiContentInfoVMQuestionSourceObs = aiContentInfoVM.questionSourceObs;

                aiContentInfoVMQuestionSourceObsJavaLangObjectNull = (aiContentInfoVMQuestionSourceObs) != (null);
                if (aiContentInfoVMQuestionSourceObsJavaLangObjectNull) {




                    aiContentInfoVMQuestionSourceObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of tvStatus into statusObs; the write-back sets bit 0x4.
     */
    private InverseBindingListener tvStatusandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of aiContentInfoVM.statusObs.get()
            //         is aiContentInfoVM.statusObs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStatus);
            // localize variables for thread safety
            // aiContentInfoVM.statusObs
            androidx.databinding.ObservableField<java.lang.String> aiContentInfoVMStatusObs = null;
            // aiContentInfoVM
            com.lanrovio.ycpzwork.ui.user.vm.AIContentInfoVM aiContentInfoVM = mAiContentInfoVM;
            // aiContentInfoVM.statusObs != null
            boolean aiContentInfoVMStatusObsJavaLangObjectNull = false;
            // aiContentInfoVM != null
            boolean aiContentInfoVMJavaLangObjectNull = false;



            aiContentInfoVMJavaLangObjectNull = (aiContentInfoVM) != (null);
            if (aiContentInfoVMJavaLangObjectNull) {


                aiContentInfoVMStatusObs = aiContentInfoVM.statusObs;

                aiContentInfoVMStatusObsJavaLangObjectNull = (aiContentInfoVMStatusObs) != (null);
                if (aiContentInfoVMStatusObsJavaLangObjectNull) {




                    aiContentInfoVMStatusObs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public constructor. mapBindings walks the root view tree, using the binding tags and
     * sIncludes to fill a 15-slot array, then passes it to the private constructor.
     */
    public ActivityAiContentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAiContentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of local observable ids, 0 to 13, that updateRegistration and
        // onFieldChange use. The casts take the superclass's named views from slots 8, 14, 5, 2, 3
        // and 12.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[8]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that mapBindings matched on, once each view has been captured in a
        // field.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included title binding as part of this binding.
        setContainedBinding(this.title);
        this.tvAnswerSource.setTag(null);
        this.tvClass.setTag(null);
        this.tvQuestionSource.setTag(null);
        this.tvStatus.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind. Until executeBindings runs, the views show only what the
        // layout file itself set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written under this object's lock in every method that touches
        // it, because callbacks and setters can run while a pass is in progress.
        synchronized(this) {
                // Assigning instead of OR-ing is enough: bit 0x8000 is part of every mask that
                // executeBindings tests. This single bit therefore makes the next pass refresh
                // every view and also attach the text watchers, which only this bit triggers.
                mDirtyFlags = 0x8000L;
        }
        // The included binding is invalidated as well, so its next pass is also a full one.
        title.invalidateAll();
        // Schedules a pass instead of running executeBindings right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the title bit 0x800, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work queued in the included title binding also counts as pending for this binding.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the only variable id this layout accepts; setAiContentInfoVM passes the same id
        // to notifyPropertyChanged.
        if (7 == variableId) {
            setAiContentInfoVM((com.lanrovio.ycpzwork.ui.user.vm.AIContentInfoVM) variable);
        }
        else {
            // Returns false for any other id so the caller can tell the variable was not taken; no
            // state changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAiContentInfoVM(@Nullable com.lanrovio.ycpzwork.ui.user.vm.AIContentInfoVM AiContentInfoVM) {
        // The new view model, or null, takes effect on the next pass. With null, every observable
        // read stays null: text views get null text and visibilities unbox to 0.
        this.mAiContentInfoVM = AiContentInfoVM;
        synchronized(this) {
            // Bit 0x4000 is part of every mask except the watcher block, which tests 0x8000 alone.
            // Replacing the view model therefore re-reads every observable, moves every callback
            // onto the new objects, and rebinds all click commands and the toolbar view model.
            mDirtyFlags |= 0x4000L;
        }
        // Tells listeners of this binding that variable 7 has changed.
        notifyPropertyChanged(7);
        // Calls the superclass's requestRebind to queue the pass that applies the new view model.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included title binding uses the same lifecycle as this one.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId matches the id given to updateRegistration in executeBindings, and the
        // handler it calls sets bit 1 << localFieldId. Returning true is what makes the superclass
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAiContentInfoVMKeyWordObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAiContentInfoVMContentVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeAiContentInfoVMStatusObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAiContentInfoVMTitleObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAiContentInfoVMVideoVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeAiContentInfoVMVideoUrlObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAiContentInfoVMImageUrlObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAiContentInfoVMImageVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeAiContentInfoVMAnswerObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAiContentInfoVMAnswerSourceObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAiContentInfoVMDelImageVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                // Id 11 belongs to the included title binding, and its handler sets bit 0x800.
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
            case 12 :
                return onChangeAiContentInfoVMClassObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeAiContentInfoVMQuestionSourceObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeAiContentInfoVMKeyWordObs(androidx.databinding.ObservableField<java.lang.String> AiContentInfoVMKeyWordObs, int fieldId) {
        // Only fieldId 0, the whole-object notice that ObservableField sends on set, marks
        // keyWordObs dirty; any other property id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiContentInfoVMContentVis(androidx.databinding.ObservableField<java.lang.Integer> AiContentInfoVMContentVis, int fieldId) {
        // contentVis sets bit 0x2, which refreshes only the visibility of mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiContentInfoVMStatusObs(androidx.databinding.ObservableField<java.lang.String> AiContentInfoVMStatusObs, int fieldId) {
        // statusObs sets bit 0x4, which refreshes only the text of tvStatus.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiContentInfoVMTitleObs(androidx.databinding.ObservableField<java.lang.String> AiContentInfoVMTitleObs, int fieldId) {
        // titleObs sets bit 0x8, which refreshes only the text of mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiContentInfoVMVideoVis(androidx.databinding.ObservableField<java.lang.Integer> AiContentInfoVMVideoVis, int fieldId) {
        // videoVis sets bit 0x10, which refreshes only the visibility of mboundView10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiContentInfoVMVideoUrlObs(androidx.databinding.ObservableField<java.lang.String> AiContentInfoVMVideoUrlObs, int fieldId) {
        // videoUrlObs sets bit 0x20, which reloads only the image in mboundView11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiContentInfoVMImageUrlObs(androidx.databinding.ObservableField<java.lang.String> AiContentInfoVMImageUrlObs, int fieldId) {
        // imageUrlObs sets bit 0x40, which reloads only ivImage.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiContentInfoVMImageVis(androidx.databinding.ObservableField<java.lang.Integer> AiContentInfoVMImageVis, int fieldId) {
        // imageVis sets bit 0x80, which refreshes only the visibility of mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiContentInfoVMAnswerObs(androidx.databinding.ObservableField<java.lang.String> AiContentInfoVMAnswerObs, int fieldId) {
        // answerObs sets bit 0x100, which refreshes only the text of mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiContentInfoVMAnswerSourceObs(androidx.databinding.ObservableField<java.lang.String> AiContentInfoVMAnswerSourceObs, int fieldId) {
        // answerSourceObs sets bit 0x200, which refreshes only tvAnswerSource.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiContentInfoVMDelImageVis(androidx.databinding.ObservableField<java.lang.Integer> AiContentInfoVMDelImageVis, int fieldId) {
        // delImageVis sets bit 0x400, which refreshes only the visibility of mboundView9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
        // The title bit 0x800 is left out of the 0xf7ff mask in executeBindings and is tested by
        // no block there. Once set, it keeps hasPendingBindings true until the next pass clears
        // it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiContentInfoVMClassObs(androidx.databinding.ObservableField<java.lang.String> AiContentInfoVMClassObs, int fieldId) {
        // classObs sets bit 0x1000, which is tested through the 0xd000 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiContentInfoVMQuestionSourceObs(androidx.databinding.ObservableField<java.lang.String> AiContentInfoVMQuestionSourceObs, int fieldId) {
        // questionSourceObs sets bit 0x2000, which is tested through the 0xe000 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes: it takes a snapshot of the dirty bits, reads and re-registers only
     * the observables whose masks match, writes their values into the views, and runs the included
     * binding last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means a change that arrives during this pass sets a
        // fresh bit and gets a later pass of its own, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aiContentInfoVMKeyWordObsGet = null;
        // The view model field is read once, so all values in this pass come from the same object
        // even if setAiContentInfoVM runs at the same time.
        com.lanrovio.ycpzwork.ui.user.vm.AIContentInfoVM aiContentInfoVM = mAiContentInfoVM;
        BindingCommand aiContentInfoVMSaveClick = null;
        java.lang.Integer aiContentInfoVMVideoVisGet = null;
        java.lang.String aiContentInfoVMStatusObsGet = null;
        java.lang.Integer aiContentInfoVMImageVisGet = null;
        BindingCommand aiContentInfoVMImageClick = null;
        int aiContentInfoVMDelImageVisGetViewVISIBLEViewGONE = 0;
        java.lang.Integer aiContentInfoVMDelImageVisGet = null;
        androidx.databinding.ObservableField<java.lang.String> aiContentInfoVMKeyWordObs = null;
        int aiContentInfoVMContentVisGetViewVISIBLEViewGONE = 0;
        BindingCommand aiContentInfoVMClassClick = null;
        java.lang.String aiContentInfoVMTitleObsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> aiContentInfoVMContentVis = null;
        BindingCommand aiContentInfoVMStatusClick = null;
        int aiContentInfoVMVideoVisGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> aiContentInfoVMStatusObs = null;
        java.lang.String aiContentInfoVMVideoUrlObsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> aiContentInfoVMVideoVis = null;
        com.lanrovio.ycpzwork.ui.ToolbarViewModel aiContentInfoVMToolbarViewModel = null;
        BindingCommand aiContentInfoVMVideoClick = null;
        BindingCommand aiContentInfoVMQuestionSourceClick = null;
        java.lang.String aiContentInfoVMAnswerObsGet = null;
        java.lang.String aiContentInfoVMQuestionSourceObsGet = null;
        boolean aiContentInfoVMStatusObsJavaLangObjectNull = false;
        boolean aiContentInfoVMImageVisJavaLangObjectNull = false;
        java.lang.String aiContentInfoVMImageUrlObsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> aiContentInfoVMImageVis = null;
        BindingCommand aiContentInfoVMAnswerSourceClick = null;
        int aiContentInfoVMImageVisGetViewVISIBLEViewGONE = 0;
        java.lang.String aiContentInfoVMAnswerSourceObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> aiContentInfoVMImageUrlObs = null;
        java.lang.Integer aiContentInfoVMContentVisGet = null;
        BindingCommand aiContentInfoVMDelImageClick = null;
        java.lang.String aiContentInfoVMClassObsGet = null;
        androidx.databinding.ObservableField<java.lang.String> aiContentInfoVMTitleObs = null;
        androidx.databinding.ObservableField<java.lang.String> aiContentInfoVMQuestionSourceObs = null;
        androidx.databinding.ObservableField<java.lang.String> aiContentInfoVMAnswerSourceObs = null;
        androidx.databinding.ObservableField<java.lang.String> aiContentInfoVMAnswerObs = null;
        androidx.databinding.ObservableField<java.lang.String> aiContentInfoVMVideoUrlObs = null;
        androidx.databinding.ObservableField<java.lang.String> aiContentInfoVMClassObs = null;
        androidx.databinding.ObservableField<java.lang.Integer> aiContentInfoVMDelImageVis = null;

        // 0xf7ff covers bits 0 to 15 except the title bit 0x800. When only the title is dirty, no
        // view model values are read, and only executeBindingsOn(title) at the end does any work.
        if ((dirtyFlags & 0xf7ffL) != 0) {


            // 0xc000 is bit 14 (view model replaced) plus bit 15 (full invalidation). The commands
            // and the toolbar model are plain fields with no observable of their own, so they are
            // re-read only in these two cases.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (aiContentInfoVM != null) {
                        // read aiContentInfoVM click commands and toolbar model
                        aiContentInfoVMAnswerSourceClick = aiContentInfoVM.answerSourceClick;
                        aiContentInfoVMDelImageClick = aiContentInfoVM.delImageClick;
                        aiContentInfoVMImageClick = aiContentInfoVM.imageClick;
                        aiContentInfoVMQuestionSourceClick = aiContentInfoVM.questionSourceClick;
                        aiContentInfoVMToolbarViewModel = aiContentInfoVM.toolbarViewModel;
                        aiContentInfoVMVideoClick = aiContentInfoVM.videoClick;
                        aiContentInfoVMSaveClick = aiContentInfoVM.saveClick;
                        aiContentInfoVMStatusClick = aiContentInfoVM.statusClick;
                        aiContentInfoVMClassClick = aiContentInfoVM.classClick;
                    }
            }
            // Each mask below is one observable's bit combined with 0xc000. For example,
            // keyWordObs.set("x") yields dirtyFlags 0x1: 0x1 & 0xc001 is nonzero, so this block
            // and the setText on mboundView4 run, while every other block sees 0 and is skipped.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (aiContentInfoVM != null) {
                        // read aiContentInfoVM.keyWordObs
                        aiContentInfoVMKeyWordObs = aiContentInfoVM.keyWordObs;
                    }
                    // Moves the change callback for id 0 onto the current keyWordObs and drops the
                    // one on any earlier object. When the field is null, the call only
                    // unregisters.
                    updateRegistration(0, aiContentInfoVMKeyWordObs);


                    if (aiContentInfoVMKeyWordObs != null) {
                        // read aiContentInfoVM.keyWordObs.get()
                        aiContentInfoVMKeyWordObsGet = aiContentInfoVMKeyWordObs.get();
                    }
            }
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so mboundView6 stays
            // shown when the view model or contentVis is missing.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (aiContentInfoVM != null) {
                        // read aiContentInfoVM.contentVis
                        aiContentInfoVMContentVis = aiContentInfoVM.contentVis;
                    }
                    updateRegistration(1, aiContentInfoVMContentVis);


                    if (aiContentInfoVMContentVis != null) {
                        // read aiContentInfoVM.contentVis.get()
                        aiContentInfoVMContentVisGet = aiContentInfoVMContentVis.get();
                    }


                    // read ViewDataBinding.safeUnbox(aiContentInfoVM.contentVis.get())
                    aiContentInfoVMContentVisGetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(aiContentInfoVMContentVisGet);
            }
            // The status text is read only when statusObs is non-null. Otherwise it stays null and
            // tvStatus gets null text.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (aiContentInfoVM != null) {
                        // read aiContentInfoVM.statusObs
                        aiContentInfoVMStatusObs = aiContentInfoVM.statusObs;
                    }
                    updateRegistration(2, aiContentInfoVMStatusObs);


                    // read aiContentInfoVM.statusObs != null
                    aiContentInfoVMStatusObsJavaLangObjectNull = (aiContentInfoVMStatusObs) != (null);
                if(aiContentInfoVMStatusObsJavaLangObjectNull) {


                    if (aiContentInfoVMStatusObsJavaLangObjectNull) {
                        // read aiContentInfoVM.statusObs.get()
                        aiContentInfoVMStatusObsGet = aiContentInfoVMStatusObs.get();
                    }
                }
            }
            // Title text is read here and applied to mboundView1 through the 0xc008 mask.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (aiContentInfoVM != null) {
                        // read aiContentInfoVM.titleObs
                        aiContentInfoVMTitleObs = aiContentInfoVM.titleObs;
                    }
                    updateRegistration(3, aiContentInfoVMTitleObs);


                    if (aiContentInfoVMTitleObs != null) {
                        // read aiContentInfoVM.titleObs.get()
                        aiContentInfoVMTitleObsGet = aiContentInfoVMTitleObs.get();
                    }
            }
            // Same unboxing as contentVis: a null videoVis gives 0, which shows mboundView10.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (aiContentInfoVM != null) {
                        // read aiContentInfoVM.videoVis
                        aiContentInfoVMVideoVis = aiContentInfoVM.videoVis;
                    }
                    updateRegistration(4, aiContentInfoVMVideoVis);


                    if (aiContentInfoVMVideoVis != null) {
                        // read aiContentInfoVM.videoVis.get()
                        aiContentInfoVMVideoVisGet = aiContentInfoVMVideoVis.get();
                    }


                    // read ViewDataBinding.safeUnbox(aiContentInfoVM.videoVis.get())
                    aiContentInfoVMVideoVisGetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(aiContentInfoVMVideoVisGet);
            }
            // A null videoUrlObs leaves the URL null, and that null is passed on to the image
            // loader for mboundView11.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (aiContentInfoVM != null) {
                        // read aiContentInfoVM.videoUrlObs
                        aiContentInfoVMVideoUrlObs = aiContentInfoVM.videoUrlObs;
                    }
                    updateRegistration(5, aiContentInfoVMVideoUrlObs);


                    if (aiContentInfoVMVideoUrlObs != null) {
                        // read aiContentInfoVM.videoUrlObs.get()
                        aiContentInfoVMVideoUrlObsGet = aiContentInfoVMVideoUrlObs.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (aiContentInfoVM != null) {
                        // read aiContentInfoVM.imageUrlObs
                        aiContentInfoVMImageUrlObs = aiContentInfoVM.imageUrlObs;
                    }
                    updateRegistration(6, aiContentInfoVMImageUrlObs);


                    if (aiContentInfoVMImageUrlObs != null) {
                        // read aiContentInfoVM.imageUrlObs.get()
                        aiContentInfoVMImageUrlObsGet = aiContentInfoVMImageUrlObs.get();
                    }
            }
            // For imageVis the unboxing happens only inside the non-null branch. When imageVis is
            // null, the visibility keeps its initial value of 0, which gives the same VISIBLE
            // result.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (aiContentInfoVM != null) {
                        // read aiContentInfoVM.imageVis
                        aiContentInfoVMImageVis = aiContentInfoVM.imageVis;
                    }
                    updateRegistration(7, aiContentInfoVMImageVis);


                    // read aiContentInfoVM.imageVis != null
                    aiContentInfoVMImageVisJavaLangObjectNull = (aiContentInfoVMImageVis) != (null);
                if(aiContentInfoVMImageVisJavaLangObjectNull) {


                    if (aiContentInfoVMImageVisJavaLangObjectNull) {
                        // read aiContentInfoVM.imageVis.get()
                        aiContentInfoVMImageVisGet = aiContentInfoVMImageVis.get();
                    }


                    // read ViewDataBinding.safeUnbox(aiContentInfoVM.imageVis.get())
                    aiContentInfoVMImageVisGetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(aiContentInfoVMImageVisGet);
                }
            }
            // The answer text is read here and applied to mboundView6 through the 0xc100 mask.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (aiContentInfoVM != null) {
                        // read aiContentInfoVM.answerObs
                        aiContentInfoVMAnswerObs = aiContentInfoVM.answerObs;
                    }
                    updateRegistration(8, aiContentInfoVMAnswerObs);


                    if (aiContentInfoVMAnswerObs != null) {
                        // read aiContentInfoVM.answerObs.get()
                        aiContentInfoVMAnswerObsGet = aiContentInfoVMAnswerObs.get();
                    }
            }
            // The answer source text is read here and applied to tvAnswerSource through the 0xc200
            // mask.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (aiContentInfoVM != null) {
                        // read aiContentInfoVM.answerSourceObs
                        aiContentInfoVMAnswerSourceObs = aiContentInfoVM.answerSourceObs;
                    }
                    updateRegistration(9, aiContentInfoVMAnswerSourceObs);


                    if (aiContentInfoVMAnswerSourceObs != null) {
                        // read aiContentInfoVM.answerSourceObs.get()
                        aiContentInfoVMAnswerSourceObsGet = aiContentInfoVMAnswerSourceObs.get();
                    }
            }
            // delImageVis follows the same rule: null unboxes to 0, which shows mboundView9.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (aiContentInfoVM != null) {
                        // read aiContentInfoVM.delImageVis
                        aiContentInfoVMDelImageVis = aiContentInfoVM.delImageVis;
                    }
                    updateRegistration(10, aiContentInfoVMDelImageVis);


                    if (aiContentInfoVMDelImageVis != null) {
                        // read aiContentInfoVM.delImageVis.get()
                        aiContentInfoVMDelImageVisGet = aiContentInfoVMDelImageVis.get();
                    }


                    // read ViewDataBinding.safeUnbox(aiContentInfoVM.delImageVis.get())
                    aiContentInfoVMDelImageVisGetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(aiContentInfoVMDelImageVisGet);
            }
            // 0xd000 is the classObs bit 0x1000 plus the two 0xc000 bits.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (aiContentInfoVM != null) {
                        // read aiContentInfoVM.classObs
                        aiContentInfoVMClassObs = aiContentInfoVM.classObs;
                    }
                    updateRegistration(12, aiContentInfoVMClassObs);


                    if (aiContentInfoVMClassObs != null) {
                        // read aiContentInfoVM.classObs.get()
                        aiContentInfoVMClassObsGet = aiContentInfoVMClassObs.get();
                    }
            }
            // 0xe000 is the questionSourceObs bit 0x2000 plus the two 0xc000 bits.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (aiContentInfoVM != null) {
                        // read aiContentInfoVM.questionSourceObs
                        aiContentInfoVMQuestionSourceObs = aiContentInfoVM.questionSourceObs;
                    }
                    updateRegistration(13, aiContentInfoVMQuestionSourceObs);


                    if (aiContentInfoVMQuestionSourceObs != null) {
                        // read aiContentInfoVM.questionSourceObs.get()
                        aiContentInfoVMQuestionSourceObsGet = aiContentInfoVMQuestionSourceObs.get();
                    }
            }
        }
        // ivImage is reloaded only when imageUrlObs or the whole binding has changed; a null URL
        // is passed through unchanged.
        if ((dirtyFlags & 0xc040L) != 0) {

            ViewAdapter.setImageUri(this.ivImage, aiContentInfoVMImageUrlObsGet, 0);
        }
        // Commands are attached under the same mask they were read under. When there is no view
        // model, every click target here gets a null command.
        if ((dirtyFlags & 0xc000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivImage, aiContentInfoVMImageClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, aiContentInfoVMVideoClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, aiContentInfoVMSaveClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, aiContentInfoVMDelImageClick, false);
            // Passes the toolbar view model to the included title binding, which is executed at
            // the end of this method.
            this.title.setToolbarViewModel(aiContentInfoVMToolbarViewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAnswerSource, aiContentInfoVMAnswerSourceClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvClass, aiContentInfoVMClassClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvQuestionSource, aiContentInfoVMQuestionSourceClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvStatus, aiContentInfoVMStatusClick, false);
        }
        // The setText adapter compares the new text with the current text and returns early when
        // they match, so re-applying the same title does not disturb the field being edited.
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, aiContentInfoVMTitleObsGet);
        }
        // Only bit 0x8000 attaches the text watchers, so they are installed on a full invalidation
        // and not when the view model is swapped. The same listener objects keep working because
        // each change reads mAiContentInfoVM afresh.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAnswerSource, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAnswerSourceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvClass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvClassandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvQuestionSource, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvQuestionSourceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStatus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStatusandroidTextAttrChanged);
        }
        // The container gets the unboxed videoVis value, which is 0 when that value is missing.
        if ((dirtyFlags & 0xc010L) != 0) {

            this.mboundView10.setVisibility(aiContentInfoVMVideoVisGetViewVISIBLEViewGONE);
        }
        // The image in mboundView11 is reloaded from videoUrlObs.
        if ((dirtyFlags & 0xc020L) != 0) {

            ViewAdapter.setImageUri(this.mboundView11, aiContentInfoVMVideoUrlObsGet, 0);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, aiContentInfoVMKeyWordObsGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, aiContentInfoVMAnswerObsGet);
        }
        // mboundView6 gets its text and its visibility from separate bits, so a change to one does
        // not refresh the other.
        if ((dirtyFlags & 0xc002L) != 0) {

            this.mboundView6.setVisibility(aiContentInfoVMContentVisGetViewVISIBLEViewGONE);
        }
        // The container gets the imageVis value that was computed inside the non-null branch
        // above.
        if ((dirtyFlags & 0xc080L) != 0) {

            this.mboundView7.setVisibility(aiContentInfoVMImageVisGetViewVISIBLEViewGONE);
        }
        // The delete image gets the unboxed delImageVis value.
        if ((dirtyFlags & 0xc400L) != 0) {

            this.mboundView9.setVisibility(aiContentInfoVMDelImageVisGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswerSource, aiContentInfoVMAnswerSourceObsGet);
        }
        // tvClass is refreshed when classObs changes or the whole binding is refreshed.
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass, aiContentInfoVMClassObsGet);
        }
        // tvQuestionSource is refreshed when questionSourceObs changes or the whole binding is
        // refreshed.
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionSource, aiContentInfoVMQuestionSourceObsGet);
        }
        // tvStatus gets null text when statusObs was null in the block above.
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, aiContentInfoVMStatusObsGet);
        }
        // Runs any pending bindings of the included title layout last, after this layout's own
        // views have been set.
        executeBindingsOn(title);
    }
    /* flag mapping
        flag 0 (0x1L): aiContentInfoVM.keyWordObs
        flag 1 (0x2L): aiContentInfoVM.contentVis
        flag 2 (0x4L): aiContentInfoVM.statusObs
        flag 3 (0x8L): aiContentInfoVM.titleObs
        flag 4 (0x10L): aiContentInfoVM.videoVis
        flag 5 (0x20L): aiContentInfoVM.videoUrlObs
        flag 6 (0x40L): aiContentInfoVM.imageUrlObs
        flag 7 (0x80L): aiContentInfoVM.imageVis
        flag 8 (0x100L): aiContentInfoVM.answerObs
        flag 9 (0x200L): aiContentInfoVM.answerSourceObs
        flag 10 (0x400L): aiContentInfoVM.delImageVis
        flag 11 (0x800L): title
        flag 12 (0x1000L): aiContentInfoVM.classObs
        flag 13 (0x2000L): aiContentInfoVM.questionSourceObs
        flag 14 (0x4000L): aiContentInfoVM
        flag 15 (0x8000L): null
    flag mapping end*/
}
