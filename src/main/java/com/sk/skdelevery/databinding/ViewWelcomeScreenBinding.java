/*
 * Typed access to the view_welcome_screen binding, made by inflation or by binding an existing
 * view. All paths use the layout id R.layout.view_welcome_screen. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and delegate, so the deprecated
 * overloads hold the only calls into ViewDataBinding.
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
 * Binding for the view_welcome_screen layout. It exposes no views and no variables, only inflate and bind
 * factories.
 */
public abstract class ViewWelcomeScreenBinding extends ViewDataBinding {
    @NonNull
    public static ViewWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<ViewWelcomeScreenBinding>inflateInternal(inflater, R.layout.view_welcome_screen, root, attachToRoot, component);
    }

    @NonNull
    public static ViewWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root, the inflated view comes back detached and gets no layout parameters
        // from a parent.
        return ViewDataBinding.<ViewWelcomeScreenBinding>inflateInternal(inflater, R.layout.view_welcome_screen, null, false, component);
    }

    public static ViewWelcomeScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewWelcomeScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns ViewDataBinding; the cast assumes view is the root of a
        // view_welcome_screen inflation.
        return (ViewWelcomeScreenBinding)bind(component, view, R.layout.view_welcome_screen);
    }

    /**
     * ViewWelcomeScreenBindingImpl passes 0 for the field count because the layout has no observed
     * fields.
     */
    protected ViewWelcomeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
