/*
 * Stores seven views of the cash_history layout, and its static inflate and bind methods build a
 * binding for that layout through the data binding library. Methods without a component argument
 * use the default component and delegate to the deprecated overloads, which make the actual call
 * with R.layout.cash_history.
 */
package com.sk.skdelevery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sk.skdelevery.R;

public abstract class CashHistoryBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from whichever slots the subclass picks. Callers can read these
   * views but cannot replace them.
   */
  @NonNull
  public final TextView assignId;

  @NonNull
  public final TextView assignmentAmount;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final TextView collectedAmnt;

  @NonNull
  public final TextView note;

  @NonNull
  public final LinearLayout noteLayout;

  @NonNull
  public final TextView status;

  /**
   * Five parameters are TextViews, so the compiler cannot catch a swap. A subclass must pass
   * assignId, assignmentAmount, collectedAmnt, note and status exactly in this order.
   */
  protected CashHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assignId, TextView assignmentAmount, Button btnEdit, TextView collectedAmnt,
      TextView note, LinearLayout noteLayout, TextView status) {
    // Only the component, root and field count reach ViewDataBinding. The view references are kept
    // solely in this class.
    super(_bindingComponent, _root, _localFieldCount);
    this.assignId = assignId;
    this.assignmentAmount = assignmentAmount;
    this.btnEdit = btnEdit;
    this.collectedAmnt = collectedAmnt;
    this.note = note;
    this.noteLayout = noteLayout;
    this.status = status;
  }

  @NonNull
  public static CashHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns null unless the app has set a default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link androidx.databinding.DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, androidx.databinding.DataBindingComponent)}
   *             instead.
   */
  @NonNull
  @Deprecated
  public static CashHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.cash_history. When attachToRoot is false, the returned binding's root is
    // not yet in the hierarchy, and root only supplies layout params.
    return ViewDataBinding.<CashHistoryBinding>inflateInternal(inflater, R.layout.cash_history, root, attachToRoot, component);
  }

  @NonNull
  public static CashHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link androidx.databinding.DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, androidx.databinding.DataBindingComponent)}
   *             instead.
   */
  @NonNull
  @Deprecated
  public static CashHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so no container's layout params are applied to the inflated root.
    return ViewDataBinding.<CashHistoryBinding>inflateInternal(inflater, R.layout.cash_history, null, false, component);
  }

  public static CashHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   *             instead.
   */
  @Deprecated
  public static CashHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding against the cash_history layout id and narrows the result to
    // CashHistoryBinding. view is expected to be that layout's root.
    return (CashHistoryBinding)bind(component, view, R.layout.cash_history);
  }
}
