/*
 * Exposes the four views of the assignment_search layout as final fields, together with static
 * factories. Those views are a progress bar, a RecyclerView, a search icon and an EditText.
 * Overloads without a component read DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated Object-typed variants. Those variants inflate or bind by layout id and cast the
 * result to this type.
 */
package com.sk.skdelevery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sk.skdelevery.R;

public abstract class AssignmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBid;

  @NonNull
  public final RecyclerView rvAssignmentsearch;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final EditText searchTxt;

  /**
   * Arguments follow field-name order rather than their order in the layout, and the subclass
   * supplies them from its mapped array.
   */
  protected AssignmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBid, RecyclerView rvAssignmentsearch, ImageView searchIcon,
      EditText searchTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBid = progressBid;
    this.rvAssignmentsearch = rvAssignmentsearch;
    this.searchIcon = searchIcon;
    this.searchTxt = searchTxt;
  }

  @NonNull
  public static AssignmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root, and the call still returns this
    // binding rather than the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AssignmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AssignmentSearchBinding>inflateInternal(inflater, R.layout.assignment_search, root, attachToRoot, component);
  }

  @NonNull
  public static AssignmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AssignmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false yields a detached tree whose root gets no layout
    // params from a parent.
    return ViewDataBinding.<AssignmentSearchBinding>inflateInternal(inflater, R.layout.assignment_search, null, false, component);
  }

  @NonNull
  public static AssignmentSearchBinding bind(@NonNull View view) {
    // Takes an existing view instead of inflating one, for a tree inflated elsewhere from this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AssignmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (AssignmentSearchBinding)bind(component, view, R.layout.assignment_search);
  }
}
