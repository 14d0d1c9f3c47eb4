/*
 * Static factories for the activity_return_order_detail binding: one pair inflates the layout,
 * another pair wraps a view already inflated from it. Each short overload supplies
 * DataBindingUtil's default component and forwards to a deprecated overload that takes an explicit
 * component. The deprecated overload hands the layout id to ViewDataBinding's inflateInternal or
 * bind, and the data binding runtime returns the concrete subclass.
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
 * Binding for the activity_return_order_detail layout. It exposes no views and no variables, only inflate and bind
 * factories.
 */
public abstract class ActivityReturnOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public static ActivityReturnOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns null unless a component was installed with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReturnOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated views to root; false uses root only for layout
        // params.
        return ViewDataBinding.<ActivityReturnOrderDetailBinding>inflateInternal(inflater, R.layout.activity_return_order_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReturnOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReturnOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with no parent means the caller attaches the returned root view.
        return ViewDataBinding.<ActivityReturnOrderDetailBinding>inflateInternal(inflater, R.layout.activity_return_order_detail, null, false, component);
    }

    public static ActivityReturnOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReturnOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of an inflated activity_return_order_detail; the runtime's
        // ViewDataBinding is cast to this type.
        return (ActivityReturnOrderDetailBinding)bind(component, view, R.layout.activity_return_order_detail);
    }

    /**
     * The local field count sizes the observable slots; the concrete subclass passes 0.
     */
    protected ActivityReturnOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
