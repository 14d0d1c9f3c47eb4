/*
 * Holds the four views of the reject-reason popup layout: a card, a dismiss image, a reason
 * spinner and a submit button. It also offers static inflate and bind factories. The class
 * declares no variables and only carries view references. Each factory ends in inflateInternal or
 * bind with R.layout.reject_reson_popup, and the shorter overloads pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.sk.skdelevery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sk.skdelevery.R;

public abstract class RejectResonPopupBinding extends ViewDataBinding {

    public final CardView cardView;
    public final ImageView dissmiss;
    public final Spinner spReason;
    public final Button submit;

    /**
     * The four views are positional, so a caller must pass them in this exact order.
     */
    protected RejectResonPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, ImageView dissmiss, Spinner spReason, Button submit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.dissmiss = dissmiss;
        this.spReason = spReason;
        this.submit = submit;
    }

    @NonNull
    public static RejectResonPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true, the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RejectResonPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is this type because the view comes from R.layout.reject_reson_popup.
        return ViewDataBinding.<RejectResonPopupBinding>inflateInternal(inflater, R.layout.reject_reson_popup, root, attachToRoot, component);
    }

    @NonNull
    public static RejectResonPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RejectResonPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to place the view, for
        // example in a popup.
        return ViewDataBinding.<RejectResonPopupBinding>inflateInternal(inflater, R.layout.reject_reson_popup, null, false, component);
    }

    public static RejectResonPopupBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated. The cast in the two-argument form assumes the
        // view came from reject_reson_popup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RejectResonPopupBinding bind(@NonNull View view, @Nullable Object component) {
        return (RejectResonPopupBinding)bind(component, view, R.layout.reject_reson_popup);
    }
}
