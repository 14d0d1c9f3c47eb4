/*
 * Gives typed entry points for the search_assignment_adapter layout. Every inflate overload ends
 * in ViewDataBinding.inflateInternal and every bind overload in the base bind, each with
 * R.layout.search_assignment_adapter; overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() first. The class exposes no views and no variables, so
 * rows built from it offer nothing beyond the root view and the base class's rebind handling.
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
 * Binding for the search_assignment_adapter layout. It exposes no views and no variables, only inflate and bind
 * factories.
 */
public abstract class SearchAssignmentAdapterBinding extends ViewDataBinding {
    @NonNull
    public static SearchAssignmentAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, as is usual for list rows, root only supplies layout parameters
        // and the caller attaches the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchAssignmentAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SearchAssignmentAdapterBinding>inflateInternal(inflater, R.layout.search_assignment_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static SearchAssignmentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchAssignmentAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the row's layout parameters are not resolved against any container.
        return ViewDataBinding.<SearchAssignmentAdapterBinding>inflateInternal(inflater, R.layout.search_assignment_adapter, null, false, component);
    }

    public static SearchAssignmentAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchAssignmentAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs a view inflated from search_assignment_adapter.
        return (SearchAssignmentAdapterBinding)bind(component, view, R.layout.search_assignment_adapter);
    }

    /**
     * The local field count passed up is the number of observed fields the subclass tracks.
     */
    protected SearchAssignmentAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
