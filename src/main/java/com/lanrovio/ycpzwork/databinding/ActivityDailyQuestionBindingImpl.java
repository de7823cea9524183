/*
 * Keeps the daily question screen's views in step with DailyQuestionVM in both directions. The
 * view model's observable fields are registered under local ids 0 to 5, and the included title
 * under id 6. A change sets a bit in mDirtyFlags, and executeBindings later reads and clears those
 * bits. It re-reads only the fields whose own bit, the model bit 0x80 or the initial bit 0x100 is
 * set, then writes text, visibility, enabled state and the click command. Four
 * InverseBindingListener instances, attached as text watchers on the initial pass, copy each
 * view's text back into the matching ObservableField. The title binding is invalidated, checked
 * and executed alongside this one.
 */
package com.lanrovio.ycpzwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrovio.ycpzwork.BR;
import com.lanrovio.ycpzwork.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityDailyQuestionBindingImpl extends ActivityDailyQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: 0 to 5 for the root and the five bound views, 6 for the
        // include_title binding nested under slot 0, and 7 for the RecyclerView. The constructor
        // passes the same count of 8 to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {6},
            new int[] {R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is located by its id and lands in slot 7, which the constructor hands
        // to the superclass as recyclerView.
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * These views come from slots 1 to 5 and are written only in executeBindings; the text-bearing
     * ones also feed edits back through the listeners below.
     */
    @NonNull
    private final android.widget.TextView questionTypeText;
    @NonNull
    private final android.widget.TextView questionTitleText;
    @NonNull
    private final android.widget.LinearLayout answerVisLayout;
    @NonNull
    private final android.widget.TextView answerContentText;
    @NonNull
    private final android.widget.Button commitButton;
    // listeners
    private InverseBindingListener questionTypeListener = new InverseBindingListener() {
        // Fires when questionTypeText's text changes, because executeBindings installs this
        // listener as its text watcher, and copies that text into questionType.
        @Override
        public void onChange() {
            // Inverse of mDailyQuestionVM.questionType.get()
            //         is mDailyQuestionVM.questionType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(questionTypeText);
            // localize variables for thread safety
            // mDailyQuestionVM.questionType != null
            boolean mDailyQuestionVMQuestionType = false;
            // mDailyQuestionVM != null
            boolean mDailyQuestionVMJavaLangObjectNull = false;
            // mDailyQuestionVM
            com.lanrovio.ycpzwork.ui.user.vm.DailyQuestionVM mDailyQuestionVM = ActivityDailyQuestionBindingImpl.this.mDailyQuestionVM;

            // The model is read when the listener fires, so it follows whatever setDailyQuestionVM
            // last stored. If the model or its field is null, the edit is dropped and nothing is
            // created.
            mDailyQuestionVMJavaLangObjectNull = (mDailyQuestionVM) != (null);
            if (mDailyQuestionVMJavaLangObjectNull) {

                mDailyQuestionVMQuestionType = (mDailyQuestionVM.questionType) != (null);
                if (mDailyQuestionVMQuestionType) {

                    // set notifies the field's observers, which reaches onFieldChange with id 4,
                    // marks 0x10 and schedules a rebind. That pass writes the same string back,
                    // and TextViewBindingAdapter.setText returns without touching the view when
                    // the text is unchanged, so the round trip ends there.
                    mDailyQuestionVM.questionType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for questionTitleText into questionTitle; the write-back arrives as local id
     * 5 and marks 0x20.
     */
    private InverseBindingListener questionTitleListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mDailyQuestionVM.questionTitle.get()
            //         is mDailyQuestionVM.questionTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(questionTitleText);
            // localize variables for thread safety
            // mDailyQuestionVM.questionTitle != null
            boolean mDailyQuestionVMQuestionTitleJavaLangObjectNull = false;
            // mDailyQuestionVM != null
            boolean mDailyQuestionVMJavaLangObjectNull = false;
            // mDailyQuestionVM
            com.lanrovio.ycpzwork.ui.user.vm.DailyQuestionVM mDailyQuestionVM = ActivityDailyQuestionBindingImpl.this.mDailyQuestionVM;

            mDailyQuestionVMJavaLangObjectNull = (mDailyQuestionVM) != (null);
            if (mDailyQuestionVMJavaLangObjectNull) {

                mDailyQuestionVMQuestionTitleJavaLangObjectNull = (mDailyQuestionVM.questionTitle) != (null);
                if (mDailyQuestionVMQuestionTitleJavaLangObjectNull) {

                    mDailyQuestionVM.questionTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies answerContentText into questionAnswerContent; the resulting change arrives as local
     * id 1 and marks 0x2.
     */
    private InverseBindingListener answerContentListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mDailyQuestionVM.questionAnswerContent.get()
            //         is mDailyQuestionVM.questionAnswerContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(answerContentText);
            // localize variables for thread safety
            // mDailyQuestionVM.questionAnswerContent
            androidx.databinding.ObservableField<java.lang.String> mDailyQuestionVMQuestionAnswerContent = null;
            // mDailyQuestionVM.questionAnswerContent != null
            boolean mDailyQuestionVMQuestionAnswerContentJavaLangObjectNull = false;
            // mDailyQuestionVM != null
            boolean mDailyQuestionVMJavaLangObjectNull = false;
            // mDailyQuestionVM
            com.lanrovio.ycpzwork.ui.user.vm.DailyQuestionVM mDailyQuestionVM = ActivityDailyQuestionBindingImpl.this.mDailyQuestionVM;

            mDailyQuestionVMJavaLangObjectNull = (mDailyQuestionVM) != (null);
            if (mDailyQuestionVMJavaLangObjectNull) {

                // The field is read once into a local so that the null check and the set act on
                // the same reference.
                mDailyQuestionVMQuestionAnswerContent = mDailyQuestionVM.questionAnswerContent;

                mDailyQuestionVMQuestionAnswerContentJavaLangObjectNull = (mDailyQuestionVMQuestionAnswerContent) != (null);
                if (mDailyQuestionVMQuestionAnswerContentJavaLangObjectNull) {

                    mDailyQuestionVMQuestionAnswerContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Button extends TextView, so the button's label is read the same way and stored into
     * commitBtn, which comes back as local id 2 and marks 0x4.
     */
    private InverseBindingListener commitBtnListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mDailyQuestionVM.commitBtn.get()
            //         is mDailyQuestionVM.commitBtn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(commitButton);
            // localize variables for thread safety
            // mDailyQuestionVM.commitBtn != null
            boolean mDailyQuestionVMCommitBtnJavaLangObjectNull = false;
            // mDailyQuestionVM
            com.lanrovio.ycpzwork.ui.user.vm.DailyQuestionVM mDailyQuestionVM = ActivityDailyQuestionBindingImpl.this.mDailyQuestionVM;
            // mDailyQuestionVM != null
            boolean mDailyQuestionVMJavaLangObjectNull = false;

            mDailyQuestionVMJavaLangObjectNull = (mDailyQuestionVM) != (null);
            if (mDailyQuestionVMJavaLangObjectNull) {

                mDailyQuestionVMCommitBtnJavaLangObjectNull = (mDailyQuestionVM.commitBtn) != (null);
                if (mDailyQuestionVMCommitBtnJavaLangObjectNull) {

                    mDailyQuestionVM.commitBtn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Local field ids used by onFieldChange:
    // 0 = commitEnable
    // 1 = questionAnswerContent
    // 2 = commitBtn
    // 3 = questionAnswerVisObservable
    // 4 = questionType
    // 5 = questionTitle
    // 6 = title

    public ActivityDailyQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 8 views or included bindings
        // by slot; the private constructor then picks each one out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDailyQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 local field ids, 0 to 6, matching the cases in onFieldChange and the indices given to
        // updateRegistration.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) bindings[6]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Once mapBindings has located a view, its tag is no longer needed, so each bound view's
        // tag is cleared.
        this.rootLayout.setTag(null);
        this.questionTypeText = (android.widget.TextView) bindings[1];
        this.questionTypeText.setTag(null);
        this.questionTitleText = (android.widget.TextView) bindings[2];
        this.questionTitleText.setTag(null);
        this.answerVisLayout = (android.widget.LinearLayout) bindings[3];
        this.answerVisLayout.setTag(null);
        this.answerContentText = (android.widget.TextView) bindings[4];
        this.answerContentText.setTag(null);
        this.commitButton = (android.widget.Button) bindings[5];
        this.commitButton.setTag(null);
        setContainedBinding(this.title);
        // Stores this binding on the root view so that a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Sets the initial flag 0x100 and schedules the first executeBindings, which fills every
        // view and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the flag word becomes exactly 0x100, which every branch mask
                // in executeBindings contains, so the next pass recomputes everything and
                // reinstalls the text watchers. On the constructor's call this replaces the
                // starting value of all ones.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too; its pending work runs through executeBindingsOn
        // at the end of executeBindings.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock, then the title binding's, so
            // pending work in either makes the result true.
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
        // 12 is the same id that setDailyQuestionVM passes to notifyPropertyChanged. For any other
        // id nothing is stored, and false tells the caller that the variable does not belong to
        // this layout.
        if (12 == variableId) {
            setDailyQuestionVM((com.lanrovio.ycpzwork.ui.user.vm.DailyQuestionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDailyQuestionVM(@Nullable com.lanrovio.ycpzwork.ui.user.vm.DailyQuestionVM DailyQuestionVM) {
        // The reference is stored before the flag is raised, so the next executeBindings sees the
        // new model. Flag 0x80 is part of every model mask, so a swap re-reads all fields and
        // moves the observers to the new ones, but it skips the text watcher setup that only 0x100
        // triggers.
        this.mDailyQuestionVM = DailyQuestionVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so that the included title binding observes with the
        // same owner.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, and each case
        // casts to the type registered at that index, so both places must change together.
        switch (localFieldId) {
            case 0 :
                return onChangeDailyQuestionVMCommitEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDailyQuestionVMQuestionAnswerContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDailyQuestionVMCommitBtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDailyQuestionVMQuestionAnswerVisObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeDailyQuestionVMQuestionType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDailyQuestionVMQuestionTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTitle((com.lanrovio.ycpzwork.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDailyQuestionVMCommitEnable(androidx.databinding.ObservableField<java.lang.Boolean> DailyQuestionVMCommitEnable, int fieldId) {
        // A plain set on ObservableField or ObservableInt reports BR._all, which here sets bit
        // 0x1. Any other property id is ignored, and false means nothing was marked.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailyQuestionVMQuestionAnswerContent(androidx.databinding.ObservableField<java.lang.String> DailyQuestionVMQuestionAnswerContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailyQuestionVMCommitBtn(androidx.databinding.ObservableField<java.lang.String> DailyQuestionVMCommitBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailyQuestionVMQuestionAnswerVisObservable(androidx.databinding.ObservableInt DailyQuestionVMQuestionAnswerVisObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailyQuestionVMQuestionType(androidx.databinding.ObservableField<java.lang.String> DailyQuestionVMQuestionType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailyQuestionVMQuestionTitle(androidx.databinding.ObservableField<java.lang.String> DailyQuestionVMQuestionTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 appears in no mask in executeBindings, so a title change only triggers a rebind;
     * the title's own views update through executeBindingsOn(title).
     */
    private boolean onChangeTitle(com.lanrovio.ycpzwork.databinding.IncludeTitleBinding Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that lands while this method
        // runs sets fresh bits and is handled by a later pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mDailyQuestionVM.commitEnable
        androidx.databinding.ObservableField<java.lang.Boolean> mDailyQuestionVMCommitEnable = null;
        // safeUnbox(mDailyQuestionVM.commitEnable.get())
        boolean mDailyQuestionVMCommitEnableGet = false;
        // mDailyQuestionVM.questionAnswerVisObservable.get()
        int mDailyQuestionVMQuestionAnswerVisObservableGet = 0;
        // mDailyQuestionVM.questionAnswerContent.get()
        java.lang.String mDailyQuestionVMQuestionAnswerContentGet = null;
        // mDailyQuestionVM.commitBtn
        androidx.databinding.ObservableField<java.lang.String> mDailyQuestionVMCommitBtn = null;
        // mDailyQuestionVM.commitBtn.get()
        java.lang.String mDailyQuestionVMCommitBtnGet = null;
        // mDailyQuestionVM.questionTitle.get()
        java.lang.String mDailyQuestionVMQuestionTitleGet = null;
        // mDailyQuestionVM.questionType
        androidx.databinding.ObservableField<java.lang.String> mDailyQuestionVMQuestionType = null;
        // mDailyQuestionVM
        com.lanrovio.ycpzwork.ui.user.vm.DailyQuestionVM mDailyQuestionVM = this.mDailyQuestionVM;
        // mDailyQuestionVM.questionAnswerVisObservable
        androidx.databinding.ObservableInt mDailyQuestionVMQuestionAnswerVisObservable = null;
        // mDailyQuestionVM.questionAnswerContent
        androidx.databinding.ObservableField<java.lang.String> mDailyQuestionVMQuestionAnswerContent = null;
        // mDailyQuestionVM.questionTitle
        androidx.databinding.ObservableField<java.lang.String> mDailyQuestionVMQuestionTitle = null;
        // mDailyQuestionVM.commitClick
        BindingCommand<java.lang.String> mDailyQuestionVMCommitClick = null;
        // mDailyQuestionVM.commitEnable.get()
        java.lang.Boolean mDailyQuestionVMCommitEnableGetJavaLangObjectBoolean = null;
        // mDailyQuestionVM.toolbarViewModel
        com.lanrovio.ycpzwork.ui.ToolbarViewModel mDailyQuestionVMToolbarViewModel = null;
        // mDailyQuestionVM.questionType.get()
        java.lang.String mDailyQuestionVMQuestionTypeGet = null;

        // 0x1bf is 0x100 | 0x80 | 0x3f, meaning the initial pass, a model swap or any of the six
        // observed fields. The title's 0x40 is left out.
        if ((dirtyFlags & 0x1bfL) != 0) {

            // 0x181 covers commitEnable plus the model and initial bits. For example, after
            // setDailyQuestionVM the word is 0x80, so this block and every other field block below
            // run, while the watcher block that tests only 0x100 does not.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (mDailyQuestionVM != null) {
                        // read mDailyQuestionVM.commitEnable
                        mDailyQuestionVMCommitEnable = mDailyQuestionVM.commitEnable;
                    }
                    // Re-registers local id 0 on the current field, dropping the observer from any
                    // field held by a previous model; with a null model, id 0 ends up with nothing
                    // registered.
                    updateRegistration(0, mDailyQuestionVMCommitEnable);

                    if (mDailyQuestionVMCommitEnable != null) {
                        // read mDailyQuestionVM.commitEnable.get()
                        mDailyQuestionVMCommitEnableGetJavaLangObjectBoolean = mDailyQuestionVMCommitEnable.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(mDailyQuestionVM.commitEnable.get())
                    mDailyQuestionVMCommitEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(mDailyQuestionVMCommitEnableGetJavaLangObjectBoolean);
            }
            // commitClick and toolbarViewModel are read without registration, so later changes to
            // them reach the views only after a model swap or invalidateAll.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (mDailyQuestionVM != null) {
                        // read mDailyQuestionVM.commitClick
                        mDailyQuestionVMCommitClick = mDailyQuestionVM.commitClick;
                        // read mDailyQuestionVM.toolbarViewModel
                        mDailyQuestionVMToolbarViewModel = mDailyQuestionVM.toolbarViewModel;
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (mDailyQuestionVM != null) {
                        // read mDailyQuestionVM.questionAnswerContent
                        mDailyQuestionVMQuestionAnswerContent = mDailyQuestionVM.questionAnswerContent;
                    }
                    updateRegistration(1, mDailyQuestionVMQuestionAnswerContent);

                    if (mDailyQuestionVMQuestionAnswerContent != null) {
                        // read mDailyQuestionVM.questionAnswerContent.get()
                        mDailyQuestionVMQuestionAnswerContentGet = mDailyQuestionVMQuestionAnswerContent.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (mDailyQuestionVM != null) {
                        // read mDailyQuestionVM.commitBtn
                        mDailyQuestionVMCommitBtn = mDailyQuestionVM.commitBtn;
                    }
                    updateRegistration(2, mDailyQuestionVMCommitBtn);

                    if (mDailyQuestionVMCommitBtn != null) {
                        // read mDailyQuestionVM.commitBtn.get()
                        mDailyQuestionVMCommitBtnGet = mDailyQuestionVMCommitBtn.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (mDailyQuestionVM != null) {
                        // read mDailyQuestionVM.questionAnswerVisObservable
                        mDailyQuestionVMQuestionAnswerVisObservable = mDailyQuestionVM.questionAnswerVisObservable;
                    }
                    updateRegistration(3, mDailyQuestionVMQuestionAnswerVisObservable);

                    // With no model or no field the local keeps 0, which equals View.VISIBLE, so
                    // in that case the answer layout is shown.
                    if (mDailyQuestionVMQuestionAnswerVisObservable != null) {
                        // read mDailyQuestionVM.questionAnswerVisObservable.get()
                        mDailyQuestionVMQuestionAnswerVisObservableGet = mDailyQuestionVMQuestionAnswerVisObservable.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (mDailyQuestionVM != null) {
                        // read mDailyQuestionVM.questionType
                        mDailyQuestionVMQuestionType = mDailyQuestionVM.questionType;
                    }
                    updateRegistration(4, mDailyQuestionVMQuestionType);

                    if (mDailyQuestionVMQuestionType != null) {
                        // read mDailyQuestionVM.questionType.get()
                        mDailyQuestionVMQuestionTypeGet = mDailyQuestionVMQuestionType.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (mDailyQuestionVM != null) {
                        // read mDailyQuestionVM.questionTitle
                        mDailyQuestionVMQuestionTitle = mDailyQuestionVM.questionTitle;
                    }
                    updateRegistration(5, mDailyQuestionVMQuestionTitle);

                    if (mDailyQuestionVMQuestionTitle != null) {
                        // read mDailyQuestionVM.questionTitle.get()
                        mDailyQuestionVMQuestionTitleGet = mDailyQuestionVMQuestionTitle.get();
                    }
            }
        }
        // Each write uses the same mask as the read that filled its local, so a view is touched
        // only when its source was recomputed in this pass.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionTypeText, mDailyQuestionVMQuestionTypeGet);
        }
        // Text watchers are installed only on the 0x100 pass. The listeners read mDailyQuestionVM
        // when they fire, so they need no reattaching after a model swap.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.questionTypeText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, questionTypeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.questionTitleText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, questionTitleListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.answerContentText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, answerContentListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commitButton, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commitBtnListener);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionTitleText, mDailyQuestionVMQuestionTitleGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The int goes to setVisibility unchanged, so the model must hold View.VISIBLE,
            // View.INVISIBLE or View.GONE.
            this.answerVisLayout.setVisibility(mDailyQuestionVMQuestionAnswerVisObservableGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerContentText, mDailyQuestionVMQuestionAnswerContentGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.commitButton.setEnabled(mDailyQuestionVMCommitEnableGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commitButton, mDailyQuestionVMCommitBtnGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The click command and the toolbar model are pushed together, only on the initial
            // pass or after a model swap.
            ViewAdapter.onClickCommand(this.commitButton, mDailyQuestionVMCommitClick, false);
            this.title.setToolbarViewModel(mDailyQuestionVMToolbarViewModel);
        }
        // Runs the included title binding's pending work in the same pass as this one.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dailyQuestionVM.commitEnable
        flag 1 (0x2L): dailyQuestionVM.questionAnswerContent
        flag 2 (0x4L): dailyQuestionVM.commitBtn
        flag 3 (0x8L): dailyQuestionVM.questionAnswerVisObservable
        flag 4 (0x10L): dailyQuestionVM.questionType
        flag 5 (0x20L): dailyQuestionVM.questionTitle
        flag 6 (0x40L): title
        flag 7 (0x80L): dailyQuestionVM
        flag 8 (0x100L): null
    flag mapping end*/
}
