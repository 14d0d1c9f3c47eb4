/*
 * Yields ItemReturnOrderDetailBinding objects for the item_return_order_detail layout, through
 * inflation or by binding a view that already exists. Overloads that omit the component take
 * DataBindingUtil's default and delegate to deprecated counterparts. Those counterparts pass the
 * component and the fixed layout id on to ViewDataBinding. With no shared state, the factories
 * impose no call order.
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
 * Binding for the item_return_order_detail layout. It exposes no views and no variables, only inflate and bind
 * factories.
 */
public abstract class ItemReturnOrderDetailBinding extends ViewDataBinding {
    /**
     * A true attachToRoot places the view inside root; with a null root nothing is attached.
     */
    @NonNull
    public static ItemReturnOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReturnOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemReturnOrderDetailBinding>inflateInternal(inflater, R.layout.item_return_order_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReturnOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflation has a null parent and attachToRoot false, so the view returns detached and without
     * layout parameters generated from a parent.
     */
    @NonNull
    @Deprecated
    public static ItemReturnOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemReturnOrderDetailBinding>inflateInternal(inflater, R.layout.item_return_order_detail, null, false, component);
    }

    public static ItemReturnOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from item_return_order_detail instead of creating one, then
     * casts the generic result to this type.
     */
    @Deprecated
    public static ItemReturnOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemReturnOrderDetailBinding)bind(component, view, R.layout.item_return_order_detail);
    }

    /**
     * Only subclasses construct instances; ItemReturnOrderDetailBindingImpl passes 0 local fields
     * since it watches nothing.
     */
    protected ItemReturnOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
