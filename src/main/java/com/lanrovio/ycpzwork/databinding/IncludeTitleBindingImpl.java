/*
 * Pushes a ToolbarViewModel into the include_title views: title text, right text and its
 * visibility, right icon visibility, and the back icon click command. mDirtyFlags records what
 * changed. Bits 0x1 to 0x8 are set by onFieldChange when one of the four observables in slots 0 to
 * 3 fires, 0x10 when the view model is replaced, and 0x20 by invalidateAll. executeBindings takes
 * a copy of the flags and clears them under the lock. It then re-reads only the values whose mask
 * matches, re-registers their observables and writes the matching views.
 */
package com.lanrovio.ycpzwork.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrovio.ycpzwork.ui.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class IncludeTitleBindingImpl extends IncludeTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds all five views by their binding tags and puts the
        // toolbar in slot 0.
        sViewsWithIds = null;
    }

    /**
     * All bits start set, so the first executeBindings refreshes every view.
     */
    private long mDirtyFlags = -1L;

    public IncludeTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the toolbar root plus its four child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match the four observable slots handled in onFieldChange.
        super(bindingComponent, root, 4
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (Toolbar) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.ivRightIcon.setTag(null);
        this.toolbar.setTag(null);
        this.tvRightText.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x20, so this single bit forces a full
                // refresh and re-registration.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setToolbarViewModel((ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarViewModel(@Nullable ToolbarViewModel ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            // 0x10 is part of every mask, so a new view model makes executeBindings fetch all four
            // observables and the back command again.
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged lets an outer binding that reads this property update;
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration: 0 title text, 1 right icon
        // visibility, 2 right text visibility, 3 right text; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModelTitleText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeToolbarViewModelRightIconVisibleObservable((ObservableInt) object, fieldId);
            case 2 :
                return onChangeToolbarViewModelRightTextVisibleObservable((ObservableInt) object, fieldId);
            case 3 :
                return onChangeToolbarViewModelRightText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitleText(ObservableField<String> ToolbarViewModelTitleText, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField and ObservableInt send;
        // returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightIconVisibleObservable(ObservableInt ToolbarViewModelRightIconVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightTextVisibleObservable(ObservableInt ToolbarViewModelRightTextVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightText(ObservableField<String> ToolbarViewModelRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // These defaults are written when the view model or an observable is null: 0 is
        // View.VISIBLE for both visibilities, and null text for both text views.
        int toolbarViewModelRightIconVisibleObservableGetValue = 0;
        String toolbarViewModelTitleTextGet = null;
        ObservableField<String> toolbarViewModelRightText = null;
        String toolbarViewModelRightTextGet = null;
        ObservableInt toolbarViewModelRightTextVisibleObservable = null;
        ToolbarViewModel toolbarViewModel = mToolbarViewModel;
        ObservableInt toolbarViewModelRightIconVisibleObservable = null;
        BindingCommand toolbarViewModelBackOnClick = null;
        ObservableField<String> toolbarViewModelTitleText = null;
        int toolbarViewModelRightTextVisibleObservableGetValue = 0;

        // Copying and clearing under the lock means a change that arrives during the view writes
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, if only the title fires, dirtyFlags is 0x1: only the 0x31 mask matches, so
        // just titleText is re-read and only tvTitle is written.
        if ((dirtyFlags & 0x3fL) != 0) {
                if ((dirtyFlags & 0x30L) != 0) {
                        if (toolbarViewModel != null) {
                            // read toolbarViewModel.backOnClick
                            toolbarViewModelBackOnClick = toolbarViewModel.backOnClick;
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                        if (toolbarViewModel != null) {
                            // read toolbarViewModel.titleText
                            toolbarViewModelTitleText = toolbarViewModel.titleText;
                        }
                        // Moves the slot 0 listener to the current observable, or drops it when
                        // null, so fields of a replaced view model stop triggering rebinds.
                        updateRegistration(0, toolbarViewModelTitleText);


                        if (toolbarViewModelTitleText != null) {
                            // read toolbarViewModel.titleText.get()
                            toolbarViewModelTitleTextGet = toolbarViewModelTitleText.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (toolbarViewModel != null) {
                            // read toolbarViewModel.rightIconVisibleObservable
                            toolbarViewModelRightIconVisibleObservable = toolbarViewModel.rightIconVisibleObservable;
                        }
                        // Slot 1 now tracks the right icon visibility observable of the current
                        // model.
                        updateRegistration(1, toolbarViewModelRightIconVisibleObservable);


                        if (toolbarViewModelRightIconVisibleObservable != null) {
                            // read toolbarViewModel.rightIconVisibleObservable.get()
                            toolbarViewModelRightIconVisibleObservableGetValue = toolbarViewModelRightIconVisibleObservable.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (toolbarViewModel != null) {
                            // read toolbarViewModel.rightTextVisibleObservable
                            toolbarViewModelRightTextVisibleObservable = toolbarViewModel.rightTextVisibleObservable;
                        }
                        // Slot 2 tracks the right text visibility observable.
                        updateRegistration(2, toolbarViewModelRightTextVisibleObservable);


                        if (toolbarViewModelRightTextVisibleObservable != null) {
                            // read toolbarViewModel.rightTextVisibleObservable.get()
                            toolbarViewModelRightTextVisibleObservableGetValue = toolbarViewModelRightTextVisibleObservable.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (toolbarViewModel != null) {
                            // read toolbarViewModel.rightText
                            toolbarViewModelRightText = toolbarViewModel.rightText;
                        }
                        // Slot 3 tracks the right text observable.
                        updateRegistration(3, toolbarViewModelRightText);


                        if (toolbarViewModelRightText != null) {
                            // read toolbarViewModel.rightText.get()
                            toolbarViewModelRightTextGet = toolbarViewModelRightText.get();
                        }
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // backOnClick is a plain field with no registration, so a new value on the same model
            // takes effect only after the model is set again or invalidateAll runs.
            ViewAdapter.onClickCommand(this.ivBack, toolbarViewModelBackOnClick, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The stored int goes straight to setVisibility, so the observable must hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.ivRightIcon.setVisibility(toolbarViewModelRightIconVisibleObservableGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.tvRightText, toolbarViewModelRightTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Right text visibility is written separately from its text, under its own bit 0x4.
            this.tvRightText.setVisibility(toolbarViewModelRightTextVisibleObservableGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, toolbarViewModelTitleTextGet);
        }
    }
}
