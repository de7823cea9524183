/*
 * Gives typed access to the activity_invite_user_list layout: five view fields, one of them the
 * IncludeTitleBinding of an included title, plus a bindable InvitationUserListVM. The static
 * inflate and bind methods all resolve that layout id through ViewDataBinding, returning the
 * concrete binding cast to this type. The setter for the view model is abstract; a subclass stores
 * it in mInvitationUserListVM, which the getter returns.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xstatecontroller.XStateController;

import com.lanrovio.ycpzwork.R;
import com.lanrovio.ycpzwork.ui.user.vm.InvitationUserListVM;

public abstract class ActivityInviteUserListBinding extends ViewDataBinding {
    /**
     * Read by getInvitationUserListVM; it is null until the subclass setter assigns it.
     */
    @Bindable
    protected InvitationUserListVM mInvitationUserListVM;

    public final XStateController controller;
    public final LinearLayout ll;
    public final RecyclerView recyclerView;
    public final IncludeTitleBinding title;
    public final TextView tvTotleNum;
    protected ActivityInviteUserListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , XStateController controller, LinearLayout ll, RecyclerView recyclerView, IncludeTitleBinding title
        , TextView tvTotleNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.controller = controller;
        this.ll = ll;
        this.recyclerView = recyclerView;
        this.title = title;
        this.tvTotleNum = tvTotleNum;
    }
    public abstract void setInvitationUserListVM(@Nullable InvitationUserListVM invitationUserListVM);

    @Nullable
    public InvitationUserListVM getInvitationUserListVM() {
        return mInvitationUserListVM;
    }

    @NonNull
    public static ActivityInviteUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default one; the deprecated
        // overloads pass theirs straight through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInviteUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInviteUserListBinding>inflateInternal(inflater, R.layout.activity_invite_user_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInviteUserListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInviteUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a container itself.
        return ViewDataBinding.<ActivityInviteUserListBinding>inflateInternal(inflater, R.layout.activity_invite_user_list, null, false, component);
    }
    public static ActivityInviteUserListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInviteUserListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, looked up by this layout id, and casts the result to
        // this type.
        return (ActivityInviteUserListBinding)bind(component, view, R.layout.activity_invite_user_list);
    }
}
