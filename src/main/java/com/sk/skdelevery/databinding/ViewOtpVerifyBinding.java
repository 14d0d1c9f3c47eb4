/*
 * Provides the typed binding for view_otp_verify, made either by inflating
 * R.layout.view_otp_verify or by binding a view already inflated from it. Each short overload
 * passes DataBindingUtil.getDefaultComponent() to the matching deprecated overload, which calls
 * the ViewDataBinding helper.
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
 * Binding for the view_otp_verify layout. It exposes no views and no variables, only inflate and bind
 * factories.
 */
public abstract class ViewOtpVerifyBinding extends ViewDataBinding {
    @NonNull
    public static ViewOtpVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewOtpVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only to build layout parameters for the
        // inflated view.
        return ViewDataBinding.<ViewOtpVerifyBinding>inflateInternal(inflater, R.layout.view_otp_verify, root, attachToRoot, component);
    }

    @NonNull
    public static ViewOtpVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewOtpVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parentless inflation: null root and attachToRoot false, so the caller attaches the view.
        return ViewDataBinding.<ViewOtpVerifyBinding>inflateInternal(inflater, R.layout.view_otp_verify, null, false, component);
    }

    public static ViewOtpVerifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewOtpVerifyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base result, assuming view is the root of a view_otp_verify
        // inflation.
        return (ViewOtpVerifyBinding)bind(component, view, R.layout.view_otp_verify);
    }

    /**
     * ViewOtpVerifyBindingImpl passes 0 as the field count, since the layout observes nothing.
     */
    protected ViewOtpVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
