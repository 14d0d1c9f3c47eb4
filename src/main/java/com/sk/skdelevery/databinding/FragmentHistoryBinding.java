/*
 * Declares the binding for the fragment_history layout. Static inflate and bind overloads load or
 * attach that layout, and the constructor stores six views as public fields. One bindable
 * HistoryAdapterViewModel variable is exposed through a getter and an abstract setter.
 * FragmentHistoryBindingImpl supplies the setter and passes in the views, taken from fixed slots
 * of its bindings array.
 */
package com.sk.skdelevery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sk.skdelevery.R;
import com.sk.skdelevery.viewmodels.HistoryAdapterViewModel;

public abstract class FragmentHistoryBinding extends ViewDataBinding {
    @NonNull
    public static FragmentHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHistoryBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
    }

    public static FragmentHistoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentHistoryBinding bind(View view, Object component) {
        return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
    }

    /**
     * Returns whatever the last setter call stored, or null before any call.
     */
    public HistoryAdapterViewModel getHistoryDetailSetViewModel() {
        return mHistoryDetailSetViewModel;
    }

    /**
     * The implementation in FragmentHistoryBindingImpl only stores the model. It sets no dirty bit
     * and requests no rebind, so no view changes when it is called.
     */
    public abstract void setHistoryDetailSetViewModel(@Nullable HistoryAdapterViewModel historyDetailSetViewModel);

    // variables
    @Bindable
    protected HistoryAdapterViewModel mHistoryDetailSetViewModel;

    /**
     * Views arrive in alphabetical order of name, not slot order. For example, tvStartdate comes
     * last but is read from bindings[2], because R.id.tv_startdate maps to slot 2.
     */
    protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout enddateLayout, RecyclerView rvHistory, LinearLayout search, LinearLayout startdateLayout
        , TextView tvEnddate, TextView tvStartdate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.enddateLayout = enddateLayout;
        this.rvHistory = rvHistory;
        this.search = search;
        this.startdateLayout = startdateLayout;
        this.tvEnddate = tvEnddate;
        this.tvStartdate = tvStartdate;
    }
    /**
     * Each view field is final and assigned once in the constructor, from the array
     * FragmentHistoryBindingImpl fills with mapBindings.
     */
    @Nullable
    public final LinearLayout enddateLayout;
    @Nullable
    public final RecyclerView rvHistory;
    @Nullable
    public final LinearLayout search;
    @Nullable
    public final LinearLayout startdateLayout;
    @Nullable
    public final TextView tvEnddate;
    @Nullable
    public final TextView tvStartdate;
}
