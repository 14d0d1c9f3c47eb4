/*
 * Static factories for the activity_scan_barcode binding, either inflating the layout or binding a
 * view already inflated from it. The overloads without a component look up DataBindingUtil's
 * default component and forward to the deprecated overloads. Those give the layout id to
 * ViewDataBinding's inflateInternal or bind, and the data binding runtime builds the concrete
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
 * Binding for the activity_scan_barcode layout. It exposes no views and no variables, only inflate and bind
 * factories.
 */
public abstract class ActivityScanBarcodeBinding extends ViewDataBinding {
    @NonNull
    public static ActivityScanBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent yields null unless DataBindingUtil.setDefaultComponent was called
        // earlier.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScanBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true puts the views inside root; false only borrows root's layout params.
        return ViewDataBinding.<ActivityScanBarcodeBinding>inflateInternal(inflater, R.layout.activity_scan_barcode, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityScanBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScanBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller places the returned root view and its layout_
        // attributes are not resolved.
        return ViewDataBinding.<ActivityScanBarcodeBinding>inflateInternal(inflater, R.layout.activity_scan_barcode, null, false, component);
    }

    public static ActivityScanBarcodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScanBarcodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of an inflated activity_scan_barcode; the runtime's binding is cast to
        // this type.
        return (ActivityScanBarcodeBinding)bind(component, view, R.layout.activity_scan_barcode);
    }

    /**
     * Slot count for observed fields; the concrete subclass passes 0.
     */
    protected ActivityScanBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
