/*
 * Declares the typed binding for the new-service-one layout, which holds only the included title
 * binding and a bindable NewServiceOneVM. The static inflate and bind overloads all resolve to the
 * activity_newservice_one layout id, and those without a component argument pass in the default
 * component. Subclasses supply setNewServiceOneVM.
 */
package com.lanrovio.ycpzwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.ui.home.vm.NewServiceOneVM;

public abstract class ActivityNewserviceOneBinding extends ViewDataBinding {
    @NonNull
    public final IncludeTitleBinding title;
    /**
     * Written only by the subclass setter, and returned as it is by the getter.
     */
    @Bindable
    protected NewServiceOneVM mNewServiceOneVM;


    /**
     * The local field count sets how many observer slots the base class reserves for change
     * tracking.
     */
    protected ActivityNewserviceOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeTitleBinding title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    /**
     * Implementations store the model and request a rebind.
     */
    public abstract void setNewServiceOneVM(@Nullable NewServiceOneVM NewServiceOneVM);

    @Nullable
    public NewServiceOneVM getNewServiceOneVM() {
        return mNewServiceOneVM;
    }

    @NonNull
    public static ActivityNewserviceOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewserviceOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                @Nullable Object component) {
        // The layout id decides which binding class inflateInternal builds, which is why the
        // result can be cast to this type.
        return ViewDataBinding.<ActivityNewserviceOneBinding>inflateInternal(inflater, com.lanrovio.ycpzwork.R.layout.activity_newservice_one, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewserviceOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewserviceOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached to anything.
        return ViewDataBinding.<ActivityNewserviceOneBinding>inflateInternal(inflater, com.lanrovio.ycpzwork.R.layout.activity_newservice_one, null, false, component);
    }

    public static ActivityNewserviceOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewserviceOneBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from this layout. A view from any other layout fails
        // the cast.
        return (ActivityNewserviceOneBinding)bind(component, view, com.lanrovio.ycpzwork.R.layout.activity_newservice_one);
    }
}
