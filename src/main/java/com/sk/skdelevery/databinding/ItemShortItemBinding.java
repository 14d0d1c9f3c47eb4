/*
 * Creates ItemShortItemBinding instances for the item_short_item layout by inflating it or by
 * binding an existing view. Overloads lacking a component use DataBindingUtil's default component
 * and forward to deprecated overloads. Those forward the component and the fixed layout id to
 * ViewDataBinding. No state is shared, so any call order is valid.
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
 * Binding for the item_short_item layout. It exposes no views and no variables, only inflate and bind
 * factories.
 */
public abstract class ItemShortItemBinding extends ViewDataBinding {
    /**
     * When attachToRoot is true the view is added to root; a null root leaves nothing to add it
     * to.
     */
    @NonNull
    public static ItemShortItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShortItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShortItemBinding>inflateInternal(inflater, R.layout.item_short_item, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShortItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, returning a detached view without
     * parent-generated layout parameters.
     */
    @NonNull
    @Deprecated
    public static ItemShortItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemShortItemBinding>inflateInternal(inflater, R.layout.item_short_item, null, false, component);
    }

    public static ItemShortItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from item_short_item and casts the generic result to this
     * type.
     */
    @Deprecated
    public static ItemShortItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemShortItemBinding)bind(component, view, R.layout.item_short_item);
    }

    /**
     * Subclass-only constructor; ItemShortItemBindingImpl passes 0 local fields since there is
     * nothing to observe.
     */
    protected ItemShortItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
