/*
 * Supplies static factories that either inflate history_itemdetail or attach to a view already
 * inflated from it, returning the binding typed as this class. Each overload without a component
 * argument fetches DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, so
 * only the twins name the layout id. Inflation runs through ViewDataBinding.inflateInternal and
 * attaching through the inherited bind lookup, while HistoryItemdetailBindingImpl holds the root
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
 * Binding for the history_itemdetail layout. It exposes no views and no variables, only inflate and bind
 * factories.
 */
public abstract class HistoryItemdetailBinding extends ViewDataBinding {
    @NonNull
    public static HistoryItemdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HistoryItemdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HistoryItemdetailBinding>inflateInternal(inflater, R.layout.history_itemdetail, root, attachToRoot, component);
    }

    @NonNull
    public static HistoryItemdetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HistoryItemdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
        // container.
        return ViewDataBinding.<HistoryItemdetailBinding>inflateInternal(inflater, R.layout.history_itemdetail, null, false, component);
    }

    public static HistoryItemdetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HistoryItemdetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the inherited lookup choose the binding, and the result is cast to
        // this type.
        return (HistoryItemdetailBinding)bind(component, view, R.layout.history_itemdetail);
    }

    /**
     * Subclasses give the count of observed fields; HistoryItemdetailBindingImpl passes 0.
     */
    protected HistoryItemdetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
