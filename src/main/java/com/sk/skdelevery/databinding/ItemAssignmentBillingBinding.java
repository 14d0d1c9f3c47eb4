/*
 * Turns the item_assignment_billing layout into an ItemAssignmentBillingBinding, either by
 * inflating a new view or by wrapping one already inflated. Each overload without a component
 * argument fetches DataBindingUtil's default component and forwards to a deprecated overload that
 * takes the component explicitly. Those overloads alone pass the fixed layout id to
 * ViewDataBinding. No state is kept, so the factories may be called in any order.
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
 * Binding for the item_assignment_billing layout. It exposes no views and no variables, only inflate and bind
 * factories.
 */
public abstract class ItemAssignmentBillingBinding extends ViewDataBinding {
    /**
     * When attachToRoot is true the new view is added to root; with a null root there is no parent
     * to attach to.
     */
    @NonNull
    public static ItemAssignmentBillingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAssignmentBillingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAssignmentBillingBinding>inflateInternal(inflater, R.layout.item_assignment_billing, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAssignmentBillingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false, so the view comes back detached and no
     * parent-based layout parameters are built for its root.
     */
    @NonNull
    @Deprecated
    public static ItemAssignmentBillingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAssignmentBillingBinding>inflateInternal(inflater, R.layout.item_assignment_billing, null, false, component);
    }

    public static ItemAssignmentBillingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, then casts
     * the generic result to this type.
     */
    @Deprecated
    public static ItemAssignmentBillingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAssignmentBillingBinding)bind(component, view, R.layout.item_assignment_billing);
    }

    /**
     * Only subclasses construct instances; ItemAssignmentBillingBindingImpl passes a local field
     * count of 0 because it observes nothing.
     */
    protected ItemAssignmentBillingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
