/*
 * Supplies the factories that inflate assginment_settle_detail_fragment, or bind a view already
 * inflated from it, and hand back an AssginmentSettleDetailFragmentBinding. Calls without a
 * component resolve DataBindingUtil.getDefaultComponent() and delegate, so the layout id appears
 * only in the overloads that take the component, where it is passed to the ViewDataBinding
 * helpers.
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
 * Binding for the assginment_settle_detail_fragment layout. It exposes no views and no variables, only inflate and bind
 * factories.
 */
public abstract class AssginmentSettleDetailFragmentBinding extends ViewDataBinding {
    @NonNull
    public static AssginmentSettleDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form suits a fragment's onCreateView, where the container is given
        // for layout parameters and attachToRoot is normally false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AssginmentSettleDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AssginmentSettleDetailFragmentBinding>inflateInternal(inflater, R.layout.assginment_settle_detail_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static AssginmentSettleDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AssginmentSettleDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means the returned root has no parent yet.
        return ViewDataBinding.<AssginmentSettleDetailFragmentBinding>inflateInternal(inflater, R.layout.assginment_settle_detail_fragment, null, false, component);
    }

    public static AssginmentSettleDetailFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AssginmentSettleDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind works on any binding layout, so the layout id fixes which binding is made
        // and the result is cast down to this type.
        return (AssginmentSettleDetailFragmentBinding)bind(component, view, R.layout.assginment_settle_detail_fragment);
    }

    /**
     * Only a subclass can build this type; it forwards the component, root view and field count
     * unchanged.
     */
    protected AssginmentSettleDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
