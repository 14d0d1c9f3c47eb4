/*
 * Static factories that build the activity_return_order_list binding, by inflating the layout or
 * by binding a view already inflated from it. The overloads without a component add
 * DataBindingUtil's default component and call the deprecated overloads. These give the layout id
 * to ViewDataBinding's inflateInternal or bind, and the data binding runtime supplies the concrete
 * subclass.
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
 * Binding for the activity_return_order_list layout. It exposes no views and no variables, only inflate and bind
 * factories.
 */
public abstract class ActivityReturnOrderListBinding extends ViewDataBinding {
    @NonNull
    public static ActivityReturnOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReturnOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only lends its layout params and the inflated tree is
        // left unattached.
        return ViewDataBinding.<ActivityReturnOrderListBinding>inflateInternal(inflater, R.layout.activity_return_order_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReturnOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReturnOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the layout_ attributes of the root are not resolved, and the caller
        // adds the view.
        return ViewDataBinding.<ActivityReturnOrderListBinding>inflateInternal(inflater, R.layout.activity_return_order_list, null, false, component);
    }

    public static ActivityReturnOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReturnOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated activity_return_order_list; the runtime's result is
        // cast here.
        return (ActivityReturnOrderListBinding)bind(component, view, R.layout.activity_return_order_list);
    }

    /**
     * The count of observable local fields; the concrete subclass passes 0.
     */
    protected ActivityReturnOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
