/*
 * Declares the typed binding for the message-detail layout: the included title binding, a text
 * view named web, and the bindable MessageInfoVM field. Every inflate and bind overload resolves
 * to the activity_message_info layout id, and the overloads without a component argument pass in
 * the default component. Subclasses must implement setMessageInfoVM.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.ui.user.vm.MessageInfoVM;

public abstract class ActivityMessageInfoBinding extends ViewDataBinding {
    @NonNull
    public final IncludeTitleBinding title;
    @NonNull
    public final TextView web;
    @Bindable
    protected MessageInfoVM mMessageInfoVM;


    /**
     * The local field count tells the base class how many observer slots to reserve for change
     * tracking.
     */
    protected ActivityMessageInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeTitleBinding title
        , TextView web
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.web = web;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind.
     */
    public abstract void setMessageInfoVM(@Nullable MessageInfoVM MessageInfoVM);

    @Nullable
    public MessageInfoVM getMessageInfoVM() {
        return mMessageInfoVM;
    }

    @NonNull
    public static ActivityMessageInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMessageInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                @Nullable Object component) {
        // Inflates with the layout id of this binding, so the result can be cast to this type.
        return ViewDataBinding.<ActivityMessageInfoBinding>inflateInternal(inflater, com.lanrovio.ycpzwork.R.layout.activity_message_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMessageInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMessageInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view is returned detached.
        return ViewDataBinding.<ActivityMessageInfoBinding>inflateInternal(inflater, com.lanrovio.ycpzwork.R.layout.activity_message_info, null, false, component);
    }

    public static ActivityMessageInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMessageInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast only works when the view came from this layout.
        return (ActivityMessageInfoBinding)bind(component, view, com.lanrovio.ycpzwork.R.layout.activity_message_info);
    }
}
