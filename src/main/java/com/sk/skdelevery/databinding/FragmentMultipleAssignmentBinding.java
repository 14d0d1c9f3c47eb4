/*
 * Declares the binding for the fragment_multiple_assignment layout, which has no layout variables.
 * Inflate and bind overloads create or attach the layout, and the constructor keeps nine views as
 * public final fields. FragmentMultipleAssignmentBindingImpl looks each view up by id into a
 * 10-slot array. It passes slots 1 to 9 here and keeps the root from slot 0 for itself.
 */
package com.sk.skdelevery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sk.skdelevery.R;

public abstract class FragmentMultipleAssignmentBinding extends ViewDataBinding {
    @NonNull
    public static FragmentMultipleAssignmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMultipleAssignmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentMultipleAssignmentBinding>inflateInternal(inflater, R.layout.fragment_multiple_assignment, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMultipleAssignmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMultipleAssignmentBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMultipleAssignmentBinding>inflateInternal(inflater, R.layout.fragment_multiple_assignment, null, false, component);
    }

    public static FragmentMultipleAssignmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentMultipleAssignmentBinding bind(View view, Object component) {
        // The cast assumes the base class bind returns a FragmentMultipleAssignmentBinding for
        // this layout id.
        return (FragmentMultipleAssignmentBinding)bind(component, view, R.layout.fragment_multiple_assignment);
    }

    /**
     * Argument order must match the call in FragmentMultipleAssignmentBindingImpl. For example,
     * R.id.search_txt is slot 3 there, and bindings[3] is passed seventh, so it lands in
     * searchTxt.
     */
    protected FragmentMultipleAssignmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout SearchBar, NestedScrollView nestedScroll, ProgressBar progressBid, LinearLayout rvLayout
        , RecyclerView rvMyTask, ImageView searchIcon, EditText searchTxt, TextView tvMyTask, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.SearchBar = SearchBar;
        this.nestedScroll = nestedScroll;
        this.progressBid = progressBid;
        this.rvLayout = rvLayout;
        this.rvMyTask = rvMyTask;
        this.searchIcon = searchIcon;
        this.searchTxt = searchTxt;
        this.tvMyTask = tvMyTask;
        this.view = view;
    }
    @Nullable
    public final LinearLayout SearchBar;
    @Nullable
    public final NestedScrollView nestedScroll;
    @Nullable
    public final ProgressBar progressBid;
    @Nullable
    public final LinearLayout rvLayout;
    @Nullable
    public final RecyclerView rvMyTask;
    @Nullable
    public final ImageView searchIcon;
    @Nullable
    public final EditText searchTxt;
    @Nullable
    public final TextView tvMyTask;
    /**
     * Typed as a plain View, so callers get only View methods from it without a cast.
     */
    @Nullable
    public final View view;
}
