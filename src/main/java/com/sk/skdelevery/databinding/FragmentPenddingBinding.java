/*
 * Supplies static factories that either inflate fragment_pendding or attach to a view already
 * inflated from it, returning the binding typed as this class. Each overload without a component
 * argument fetches DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, so
 * only the twins name the layout id. Inflation runs through ViewDataBinding.inflateInternal and
 * attaching through the inherited bind lookup, while FragmentPenddingBindingImpl holds the root
 * view.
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
 * Binding for the fragment_pendding layout. It exposes no views and no variables, only inflate and bind
 * factories.
 */
public abstract class FragmentPenddingBinding extends ViewDataBinding {
    @NonNull
    public static FragmentPenddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPenddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPenddingBinding>inflateInternal(inflater, R.layout.fragment_pendding, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPenddingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPenddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
        // container.
        return ViewDataBinding.<FragmentPenddingBinding>inflateInternal(inflater, R.layout.fragment_pendding, null, false, component);
    }

    public static FragmentPenddingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPenddingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the inherited lookup choose the binding, and the result is cast to
        // this type.
        return (FragmentPenddingBinding)bind(component, view, R.layout.fragment_pendding);
    }

    /**
     * Subclasses give the count of observed fields; FragmentPenddingBindingImpl passes 0.
     */
    protected FragmentPenddingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
