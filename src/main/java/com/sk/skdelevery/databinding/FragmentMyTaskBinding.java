/*
 * Declares the binding for the fragment_my_task layout. Inflate and bind overloads create or
 * attach the layout, and the constructor stores twelve views as public final fields. Two bindable
 * variables, a MyTaskViewModel and a Presenters, are read through getters and written through
 * abstract setters that a subclass must supply. The getters just return the protected fields, so
 * they reflect whatever those setters store.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sk.skdelevery.R;
import com.sk.skdelevery.listener.Presenters;
import com.sk.skdelevery.viewmodels.MyTaskViewModel;

public abstract class FragmentMyTaskBinding extends ViewDataBinding {
    @NonNull
    public static FragmentMyTaskBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyTaskBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_my_task with the given component and returns
        // the binding for it.
        return ViewDataBinding.<FragmentMyTaskBinding>inflateInternal(inflater, R.layout.fragment_my_task, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyTaskBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyTaskBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyTaskBinding>inflateInternal(inflater, R.layout.fragment_my_task, null, false, component);
    }

    public static FragmentMyTaskBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentMyTaskBinding bind(View view, Object component) {
        // The cast relies on the view having been inflated from fragment_my_task.
        return (FragmentMyTaskBinding)bind(component, view, R.layout.fragment_my_task);
    }

    public MyTaskViewModel getMyTaskViewModel() {
        // Null until setMyTaskViewModel stores a model.
        return mMyTaskViewModel;
    }

    public abstract void setMyTaskViewModel(@Nullable MyTaskViewModel myTaskViewModel);

    public Presenters getPresenter() {
        return mPresenter;
    }

    /**
     * Only declared here; whether setting the presenter also schedules a rebind is up to the
     * subclass.
     */
    public abstract void setPresenter(@Nullable Presenters presenter);

    // variables
    @Bindable
    protected MyTaskViewModel mMyTaskViewModel;
    @Bindable
    protected Presenters mPresenter;

    /**
     * The twelve views arrive in alphabetical order of name. SearchBar comes first because
     * upper-case letters sort before lower-case, and callers must pass the views in exactly this
     * order.
     */
    protected FragmentMyTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout SearchBar, RelativeLayout fab, ProgressBar progressBid, LinearLayout rvLayout
        , RecyclerView rvMyTask, ImageView searchIcon, EditText searchTxt, RelativeLayout startTimerDeliveryBtn
        , TextView stopTimer, TextView tvMyTask, TextView tvTimmer, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.SearchBar = SearchBar;
        this.fab = fab;
        this.progressBid = progressBid;
        this.rvLayout = rvLayout;
        this.rvMyTask = rvMyTask;
        this.searchIcon = searchIcon;
        this.searchTxt = searchTxt;
        this.startTimerDeliveryBtn = startTimerDeliveryBtn;
        this.stopTimer = stopTimer;
        this.tvMyTask = tvMyTask;
        this.tvTimmer = tvTimmer;
        this.view = view;
    }
    @Nullable
    public final LinearLayout SearchBar;
    /**
     * fab is a RelativeLayout, so only layout and View methods are available on it without a cast.
     */
    @Nullable
    public final RelativeLayout fab;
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
    public final RelativeLayout startTimerDeliveryBtn;
    @Nullable
    public final TextView stopTimer;
    @Nullable
    public final TextView tvMyTask;
    @Nullable
    public final TextView tvTimmer;
    @Nullable
    public final View view;
}
