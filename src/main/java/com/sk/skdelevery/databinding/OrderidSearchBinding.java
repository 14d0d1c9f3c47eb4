/*
 * Declares the typed view references and the OrderValueModel variable for the orderid_search
 * layout, along with static inflate and bind factories. A subclass passes the ten views to the
 * constructor, which stores each one once. Every factory ends in the superclass's inflateInternal
 * or bind with R.layout.orderid_search. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.sk.skdelevery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sk.skdelevery.R;
import com.sk.skdelevery.model.OrderValueModel;

/**
 * Subclasses must supply setOrdervalueModel. The getter returns whatever that setter last stored.
 */
public abstract class OrderidSearchBinding extends ViewDataBinding {

    public final ImageView barcodeScanner;
    public final TextView btOrderList;
    public final TextView btReject;
    public final LinearLayout llReject;
    public final LinearLayout llSerialNo;
    public final LinearLayout orderStatus;
    public final ProgressBar progressBid;
    public final ImageView searchIcon;
    public final EditText searchTxt;
    public final RelativeLayout status;
    @Bindable
    protected OrderValueModel mOrdervalueModel;

    /**
     * All ten views are positional, so a caller must pass them in exactly this order. A swap of
     * two views of the same type compiles but binds the wrong view.
     */
    protected OrderidSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView barcodeScanner, TextView btOrderList, TextView btReject, LinearLayout llReject, LinearLayout llSerialNo, LinearLayout orderStatus, ProgressBar progressBid, ImageView searchIcon, EditText searchTxt, RelativeLayout status) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barcodeScanner = barcodeScanner;
        this.btOrderList = btOrderList;
        this.btReject = btReject;
        this.llReject = llReject;
        this.llSerialNo = llSerialNo;
        this.orderStatus = orderStatus;
        this.progressBid = progressBid;
        this.searchIcon = searchIcon;
        this.searchTxt = searchTxt;
        this.status = status;
    }

    /**
     * The implementation shown stores the model, marks it dirty and requests a rebind that copies
     * its strings into the text views.
     */
    public abstract void setOrdervalueModel(@Nullable OrderValueModel ordervalueModel);

    @Nullable
    public OrderValueModel getOrdervalueModel() {
        return mOrdervalueModel;
    }

    @NonNull
    public static OrderidSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderidSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is this type only because the view is inflated from R.layout.orderid_search.
        return ViewDataBinding.<OrderidSearchBinding>inflateInternal(inflater, R.layout.orderid_search, root, attachToRoot, component);
    }

    @NonNull
    public static OrderidSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving the caller to place the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderidSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderidSearchBinding>inflateInternal(inflater, R.layout.orderid_search, null, false, component);
    }

    public static OrderidSearchBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated. The cast in the two-argument form assumes the
        // view came from orderid_search.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderidSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderidSearchBinding)bind(component, view, R.layout.orderid_search);
    }
}
