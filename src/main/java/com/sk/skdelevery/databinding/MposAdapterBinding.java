/*
 * Gives typed entry points for the mpos_adapter layout: every inflate and bind overload reaches
 * ViewDataBinding.inflateInternal or the base bind with R.layout.mpos_adapter. The overloads
 * without a component argument use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones that take a component. The class holds no view fields and no variables, so the
 * base class keeps the root and the rebind state.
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
 * Binding for the mpos_adapter layout. It exposes no views and no variables, only inflate and bind
 * factories.
 */
public abstract class MposAdapterBinding extends ViewDataBinding {
    @NonNull
    public static MposAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new tree to root; false only uses root for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MposAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MposAdapterBinding>inflateInternal(inflater, R.layout.mpos_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static MposAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MposAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated detached and without a parent, which fits code that adds the view to a
        // container itself.
        return ViewDataBinding.<MposAdapterBinding>inflateInternal(inflater, R.layout.mpos_adapter, null, false, component);
    }

    public static MposAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MposAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs a view inflated from mpos_adapter.
        return (MposAdapterBinding)bind(component, view, R.layout.mpos_adapter);
    }

    /**
     * MposAdapterBindingImpl passes 0, since nothing observable is tracked.
     */
    protected MposAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
