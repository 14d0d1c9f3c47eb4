/*
 * Gives typed entry points for the online_pay_adapter layout, fixing R.layout.online_pay_adapter
 * for every inflate and bind overload. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or the base bind. No views or variables are exposed; the base
 * class keeps the root and the rebind state, and the implementation subclass supplies the binding
 * passes.
 */
package com.sk.skdelevery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sk.skdelevery.R;

/**
 * Binding for the online_pay_adapter layout. It exposes no views and no variables, only inflate and bind
 * factories.
 */
public abstract class OnlinePayAdapterBinding extends ViewDataBinding {
    @NonNull
    public static OnlinePayAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true places the tree inside root; false leaves adding it to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnlinePayAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OnlinePayAdapterBinding>inflateInternal(inflater, R.layout.online_pay_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static OnlinePayAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OnlinePayAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation with no parent, so no layout parameters come from a container.
        return ViewDataBinding.<OnlinePayAdapterBinding>inflateInternal(inflater, R.layout.online_pay_adapter, null, false, component);
    }

    public static OnlinePayAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OnlinePayAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires a view inflated from online_pay_adapter.
        return (OnlinePayAdapterBinding)bind(component, view, R.layout.online_pay_adapter);
    }

    /**
     * OnlinePayAdapterBindingImpl passes 0, as it observes no fields.
     */
    protected OnlinePayAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
