/*
 * Exposes inflate and bind factories for confirmation_popup that return a
 * ConfirmationPopupBinding. The short overloads plug in DataBindingUtil.getDefaultComponent() and
 * call the long ones, which alone pass R.layout.confirmation_popup to ViewDataBinding, so changing
 * the layout id needs edits in just those places.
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
 * Binding for the confirmation_popup layout. It exposes no views and no variables, only inflate and bind
 * factories.
 */
public abstract class ConfirmationPopupBinding extends ViewDataBinding {
    @NonNull
    public static ConfirmationPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root, when given, supplies layout parameters for the inflated popup even if attachToRoot
        // is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConfirmationPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ConfirmationPopupBinding>inflateInternal(inflater, R.layout.confirmation_popup, root, attachToRoot, component);
    }

    @NonNull
    public static ConfirmationPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConfirmationPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the popup view is created detached and its layout parameters come
        // only from the layout itself.
        return ViewDataBinding.<ConfirmationPopupBinding>inflateInternal(inflater, R.layout.confirmation_popup, null, false, component);
    }

    public static ConfirmationPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConfirmationPopupBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of an inflated confirmation_popup, because this layout id
        // selects the binding that is built and cast.
        return (ConfirmationPopupBinding)bind(component, view, R.layout.confirmation_popup);
    }

    /**
     * The field count is handed straight to ViewDataBinding; ConfirmationPopupBindingImpl uses 0.
     */
    protected ConfirmationPopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
