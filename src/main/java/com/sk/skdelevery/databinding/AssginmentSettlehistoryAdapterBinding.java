/*
 * Gives typed access to the five views of the assginment_settlehistory_adapter layout and static
 * ways to obtain them. Each inflate or bind overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin. That twin passes the
 * layout id to ViewDataBinding's inflateInternal or bind. The view fields are filled once by the
 * subclass constructor and never change afterwards.
 */
package com.sk.skdelevery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sk.skdelevery.R;

public abstract class AssginmentSettlehistoryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView assignId;

  @NonNull
  public final TextView btViewPdf;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout llViewPdf;

  @NonNull
  public final Spinner spMrpList;

  /**
   * Stores the views found by the subclass. The arguments arrive in field-name order, so a
   * subclass that swaps two TextView arguments still compiles but wires assignId, btViewPdf or
   * date to the wrong widget.
   */
  protected AssginmentSettlehistoryAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView assignId, TextView btViewPdf, TextView date,
      LinearLayout llViewPdf, Spinner spMrpList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignId = assignId;
    this.btViewPdf = btViewPdf;
    this.date = date;
    this.llViewPdf = llViewPdf;
    this.spMrpList = spMrpList;
  }

  @NonNull
  public static AssginmentSettlehistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent() is read at call time, so a component set later through DataBindingUtil
    // is used by bindings made afterwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AssginmentSettlehistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AssginmentSettlehistoryAdapterBinding>inflateInternal(inflater, R.layout.assginment_settlehistory_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static AssginmentSettlehistoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated unattached and its root's layout params are
    // not resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AssginmentSettlehistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AssginmentSettlehistoryAdapterBinding>inflateInternal(inflater, R.layout.assginment_settlehistory_adapter, null, false, component);
  }

  @NonNull
  public static AssginmentSettlehistoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AssginmentSettlehistoryAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AssginmentSettlehistoryAdapterBinding)bind(component, view, R.layout.assginment_settlehistory_adapter);
  }
}
