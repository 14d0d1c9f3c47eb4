/*
 * Creates or looks up the binding for the settle_assginment_adapter layout. Inflation goes through
 * ViewDataBinding.inflateInternal and binding an existing view goes through ViewDataBinding.bind,
 * both keyed by R.layout.settle_assginment_adapter. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and are otherwise the same as the deprecated ones they
 * call.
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
 * Binding for the settle_assginment_adapter layout. It exposes no views and no variables, only inflate and bind
 * factories.
 */
public abstract class SettleAssginmentAdapterBinding extends ViewDataBinding {
    @NonNull
    public static SettleAssginmentAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettleAssginmentAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only takes its layout
        // parameters.
        return ViewDataBinding.<SettleAssginmentAdapterBinding>inflateInternal(inflater, R.layout.settle_assginment_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static SettleAssginmentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettleAssginmentAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent, so the returned view has no parent and no layout parameters from
        // one.
        return ViewDataBinding.<SettleAssginmentAdapterBinding>inflateInternal(inflater, R.layout.settle_assginment_adapter, null, false, component);
    }

    public static SettleAssginmentAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettleAssginmentAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrowing cast from the base bind; view is expected to be the root of a
        // settle_assginment_adapter inflation.
        return (SettleAssginmentAdapterBinding)bind(component, view, R.layout.settle_assginment_adapter);
    }

    /**
     * The field count given here is 0 in SettleAssginmentAdapterBindingImpl, as nothing in the
     * layout is observed.
     */
    protected SettleAssginmentAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
