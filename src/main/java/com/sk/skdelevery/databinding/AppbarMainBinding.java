/*
 * Gives typed entry points for inflating appbar_main or wrapping an already inflated copy, each
 * returning an AppbarMainBinding. Every overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its component-taking twin, and only those
 * twins pass R.layout.appbar_main to the ViewDataBinding helpers.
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
 * Binding for the appbar_main layout. It exposes no views and no variables, only inflate and bind
 * factories.
 */
public abstract class AppbarMainBinding extends ViewDataBinding {
    @NonNull
    public static AppbarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is read on each call, so a component set through DataBindingUtil
        // later applies to bindings inflated after that point.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppbarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppbarMainBinding>inflateInternal(inflater, R.layout.appbar_main, root, attachToRoot, component);
    }

    @NonNull
    public static AppbarMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppbarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns the hierarchy unattached; the caller adds
        // getRoot() to a parent itself.
        return ViewDataBinding.<AppbarMainBinding>inflateInternal(inflater, R.layout.appbar_main, null, false, component);
    }

    public static AppbarMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppbarMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (AppbarMainBinding)bind(component, view, R.layout.appbar_main);
    }

    /**
     * _localFieldCount tells the base class how many observable fields to track;
     * AppbarMainBindingImpl passes 0.
     */
    protected AppbarMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
