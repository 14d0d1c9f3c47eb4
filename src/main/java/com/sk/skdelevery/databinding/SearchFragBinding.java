/*
 * Gives callers a typed binding for search_frag, either by inflating that layout or by attaching
 * to a view already inflated from it. Each factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which does the work
 * with R.layout.search_frag.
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
 * Binding for the search_frag layout. It exposes no views and no variables, only inflate and bind
 * factories.
 */
public abstract class SearchFragBinding extends ViewDataBinding {
    @NonNull
    public static SearchFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SearchFragBinding>inflateInternal(inflater, R.layout.search_frag, root, attachToRoot, component);
    }

    @NonNull
    public static SearchFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the inflated view detached, with no parent
        // layout parameters.
        return ViewDataBinding.<SearchFragBinding>inflateInternal(inflater, R.layout.search_frag, null, false, component);
    }

    public static SearchFragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchFragBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a plain ViewDataBinding, so the cast narrows it; view is expected
        // to be the root of a search_frag inflation.
        return (SearchFragBinding)bind(component, view, R.layout.search_frag);
    }

    /**
     * _localFieldCount sets how many observable fields the base class tracks;
     * SearchFragBindingImpl passes 0.
     */
    protected SearchFragBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
