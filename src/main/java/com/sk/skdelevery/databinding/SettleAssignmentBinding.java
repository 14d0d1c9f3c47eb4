/*
 * Gives typed access to five views of the settle_assignment layout: a Spinner, two LinearLayouts,
 * a ProgressBar and a plain View. Callers get an instance in one of two ways: the inflate
 * overloads build the layout, and bind wraps a view that already exists. Both ways go through
 * ViewDataBinding to the concrete subclass, which finds the views and hands them to the protected
 * constructor. Overloads without a component argument fill one in from DataBindingUtil's default
 * component.
 */
package com.sk.skdelevery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sk.skdelevery.R;

public abstract class SettleAssignmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout proLer;

  @NonNull
  public final ProgressBar proRelatedItem;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final Spinner spAssignmentList;

  @NonNull
  public final View view;

  /**
   * Stores each view as the subclass supplies it. _localFieldCount is passed to ViewDataBinding as
   * the number of observable fields to track.
   */
  protected SettleAssignmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout proLer, ProgressBar proRelatedItem, LinearLayout searchLayout,
      Spinner spAssignmentList, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.proLer = proLer;
    this.proRelatedItem = proRelatedItem;
    this.searchLayout = searchLayout;
    this.spAssignmentList = spAssignmentList;
    this.view = view;
  }

  @NonNull
  public static SettleAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SettleAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<SettleAssignmentBinding>inflateInternal(inflater, R.layout.settle_assignment, root, attachToRoot, component);
  }

  @NonNull
  public static SettleAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SettleAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, no parent layout parameters are applied, and the views stay
    // detached until the caller adds getRoot().
    return ViewDataBinding.<SettleAssignmentBinding>inflateInternal(inflater, R.layout.settle_assignment, null, false, component);
  }

  public static SettleAssignmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type DataBindingComponent.
   */
  @Deprecated
  public static SettleAssignmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a settle_assignment layout.
    return (SettleAssignmentBinding)bind(component, view, R.layout.settle_assignment);
  }
}
