/*
 * Gives typed entry points for the navigation_top layout. All inflate overloads end in
 * ViewDataBinding.inflateInternal and both bind overloads end in the base bind, each with
 * R.layout.navigation_top; those without a component argument first fill in
 * DataBindingUtil.getDefaultComponent(). No views or variables are exposed, so a caller that needs
 * a child view must find it on the root itself.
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
 * Binding for the navigation_top layout. It exposes no views and no variables, only inflate and bind
 * factories.
 */
public abstract class NavigationTopBinding extends ViewDataBinding {
    @NonNull
    public static NavigationTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the caller must add the returned root to a parent; with true,
        // root receives it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NavigationTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NavigationTopBinding>inflateInternal(inflater, R.layout.navigation_top, root, attachToRoot, component);
    }

    @NonNull
    public static NavigationTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NavigationTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout parameters from the XML are not resolved
        // against a container.
        return ViewDataBinding.<NavigationTopBinding>inflateInternal(inflater, R.layout.navigation_top, null, false, component);
    }

    public static NavigationTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NavigationTopBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast to this type, so the view must come from navigation_top.
        return (NavigationTopBinding)bind(component, view, R.layout.navigation_top);
    }

    /**
     * NavigationTopBindingImpl passes 0, matching its empty onFieldChange.
     */
    protected NavigationTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
