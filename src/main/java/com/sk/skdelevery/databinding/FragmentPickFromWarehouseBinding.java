/*
 * Supplies static factories that either inflate fragment_pick_from_warehouse or attach to a view
 * already inflated from it, returning the binding typed as this class. Each overload without a
 * component argument fetches DataBindingUtil.getDefaultComponent() and forwards to its deprecated
 * twin, so only the twins name the layout id. Inflation runs through
 * ViewDataBinding.inflateInternal and attaching through the inherited bind lookup, while
 * FragmentPickFromWarehouseBindingImpl holds the root view.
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
 * Binding for the fragment_pick_from_warehouse layout. It exposes no views and no variables, only inflate and bind
 * factories.
 */
public abstract class FragmentPickFromWarehouseBinding extends ViewDataBinding {
    @NonNull
    public static FragmentPickFromWarehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPickFromWarehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPickFromWarehouseBinding>inflateInternal(inflater, R.layout.fragment_pick_from_warehouse, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPickFromWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPickFromWarehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
        // container and must be added by the caller.
        return ViewDataBinding.<FragmentPickFromWarehouseBinding>inflateInternal(inflater, R.layout.fragment_pick_from_warehouse, null, false, component);
    }

    public static FragmentPickFromWarehouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPickFromWarehouseBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the inherited lookup choose the binding, and the result is cast to
        // this type.
        return (FragmentPickFromWarehouseBinding)bind(component, view, R.layout.fragment_pick_from_warehouse);
    }

    /**
     * Subclasses give the count of observed fields; FragmentPickFromWarehouseBindingImpl passes 0.
     */
    protected FragmentPickFromWarehouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
