/*
 * Exposes typed references to the eighteen identified views of the settle_history_fragment layout.
 * These include a date row with start and end TextViews, a search row with an EditText and icons,
 * a RecyclerView inside a NestedScrollView, a FloatingActionButton and a ProgressBar. Instances
 * come only from the static inflate and bind methods, which reach the concrete subclass through
 * ViewDataBinding. That subclass finds the views and passes them to the protected constructor in
 * parameter order. Overloads without a component argument supply DataBindingUtil's default
 * component.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sk.skdelevery.R;

public abstract class SettleHistoryFragmentBinding extends ViewDataBinding {
  /**
   * Bound to the view with id R.id.Search_bar, and the capital letter follows that id.
   */
  @NonNull
  public final LinearLayout SearchBar;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final LinearLayout enddateLayout;

  @NonNull
  public final FloatingActionButton fabBarCodeSearch;

  @NonNull
  public final ImageView ivEnter;

  @NonNull
  public final LinearLayout llSearchLayout;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final ProgressBar progressBid;

  @NonNull
  public final LinearLayout rvLayout;

  @NonNull
  public final RecyclerView rvMyTask;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final EditText searchTxt;

  @NonNull
  public final LinearLayout startdateLayout;

  @NonNull
  public final TextView tvEnddate;

  @NonNull
  public final TextView tvMyTask;

  @NonNull
  public final TextView tvStartdate;

  @NonNull
  public final View view;

  /**
   * Order matters: views of the same type, such as the seven LinearLayouts, are told apart only by
   * position. A swapped pair of arguments would still compile but would store the wrong view in
   * each field.
   */
  protected SettleHistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout SearchBar, LinearLayout dateLayout, LinearLayout enddateLayout,
      FloatingActionButton fabBarCodeSearch, ImageView ivEnter, LinearLayout llSearchLayout,
      NestedScrollView nestedScroll, ProgressBar progressBid, LinearLayout rvLayout,
      RecyclerView rvMyTask, LinearLayout search, ImageView searchIcon, EditText searchTxt,
      LinearLayout startdateLayout, TextView tvEnddate, TextView tvMyTask, TextView tvStartdate,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SearchBar = SearchBar;
    this.dateLayout = dateLayout;
    this.enddateLayout = enddateLayout;
    this.fabBarCodeSearch = fabBarCodeSearch;
    this.ivEnter = ivEnter;
    this.llSearchLayout = llSearchLayout;
    this.nestedScroll = nestedScroll;
    this.progressBid = progressBid;
    this.rvLayout = rvLayout;
    this.rvMyTask = rvMyTask;
    this.search = search;
    this.searchIcon = searchIcon;
    this.searchTxt = searchTxt;
    this.startdateLayout = startdateLayout;
    this.tvEnddate = tvEnddate;
    this.tvMyTask = tvMyTask;
    this.tvStartdate = tvStartdate;
    this.view = view;
  }

  @NonNull
  public static SettleHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SettleHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller attaches
    // getRoot() itself.
    return ViewDataBinding.<SettleHistoryFragmentBinding>inflateInternal(inflater, R.layout.settle_history_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SettleHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SettleHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<SettleHistoryFragmentBinding>inflateInternal(inflater, R.layout.settle_history_fragment, null, false, component);
  }

  public static SettleHistoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type DataBindingComponent.
   */
  @Deprecated
  public static SettleHistoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, which must be the root of a settle_history_fragment layout for the
    // cast to hold.
    return (SettleHistoryFragmentBinding)bind(component, view, R.layout.settle_history_fragment);
  }
}
