/*
 * Turns the items_assignment layout into ItemsAssignmentBinding objects, by inflating it or by
 * binding a view that already exists. Each overload without a component fills in DataBindingUtil's
 * default component and forwards to a deprecated overload that takes one explicitly. Only those
 * overloads give ViewDataBinding the fixed layout id. There is no shared state, so calls need no
 * particular order.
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
 * Binding for the items_assignment layout. It exposes no views and no variables, only inflate and bind
 * factories.
 */
public abstract class ItemsAssignmentBinding extends ViewDataBinding {
    /**
     * If attachToRoot is true the inflated view is added to root; with a null root there is no
     * parent to attach it to.
     */
    @NonNull
    public static ItemsAssignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemsAssignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemsAssignmentBinding>inflateInternal(inflater, R.layout.items_assignment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemsAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null parent and attachToRoot false, so the view comes back detached with no
     * parent-derived layout parameters for its root.
     */
    @NonNull
    @Deprecated
    public static ItemsAssignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemsAssignmentBinding>inflateInternal(inflater, R.layout.items_assignment, null, false, component);
    }

    public static ItemsAssignmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from items_assignment rather than inflating one, casting the
     * generic binding to this type.
     */
    @Deprecated
    public static ItemsAssignmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemsAssignmentBinding)bind(component, view, R.layout.items_assignment);
    }

    /**
     * Only subclasses construct instances; the local field count they supply is passed to
     * ViewDataBinding unchanged.
     */
    protected ItemsAssignmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
