/*
 * Inflates or binds the fragment_dummy layout, which has no layout variables and exposes no views
 * as fields. Each inflate overload ends in inflateInternal with R.layout.fragment_dummy, and each
 * bind overload casts the base class bind result for that layout.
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

public abstract class FragmentDummyBinding extends ViewDataBinding {
    @NonNull
    public static FragmentDummyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; root and attachToRoot are forwarded unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDummyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDummyBinding>inflateInternal(inflater, R.layout.fragment_dummy, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDummyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDummyBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed and attachToRoot is false, so the inflated layout comes back
        // unattached.
        return ViewDataBinding.<FragmentDummyBinding>inflateInternal(inflater, R.layout.fragment_dummy, null, false, component);
    }

    public static FragmentDummyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentDummyBinding bind(View view, Object component) {
        return (FragmentDummyBinding)bind(component, view, R.layout.fragment_dummy);
    }

    protected FragmentDummyBinding(Object _bindingComponent, View _root, int _localFieldCount
                 ) {
        // Keeps only the root and field count; there are no view or variable fields to store.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
