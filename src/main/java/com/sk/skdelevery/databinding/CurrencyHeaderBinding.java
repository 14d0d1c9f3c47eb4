/*
 * Creates or attaches a CurrencyHeaderBinding for the currency_header layout. Each shorter
 * overload looks up DataBindingUtil.getDefaultComponent() and passes it to the matching longer
 * overload, and those longer overloads are where R.layout.currency_header meets the
 * ViewDataBinding inflate and bind helpers.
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
 * Binding for the currency_header layout. It exposes no views and no variables, only inflate and bind
 * factories.
 */
public abstract class CurrencyHeaderBinding extends ViewDataBinding {
    @NonNull
    public static CurrencyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched at call time, not stored, so each inflation sees the
        // current setting.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CurrencyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CurrencyHeaderBinding>inflateInternal(inflater, R.layout.currency_header, root, attachToRoot, component);
    }

    @NonNull
    public static CurrencyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CurrencyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null here and attachToRoot false, so the header is returned as a free-standing
        // view.
        return ViewDataBinding.<CurrencyHeaderBinding>inflateInternal(inflater, R.layout.currency_header, null, false, component);
    }

    public static CurrencyHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CurrencyHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding the base bind creates; the cast then narrows it to
        // CurrencyHeaderBinding.
        return (CurrencyHeaderBinding)bind(component, view, R.layout.currency_header);
    }

    /**
     * Protected, so only subclasses construct it; all three arguments go to ViewDataBinding as
     * given.
     */
    protected CurrencyHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
