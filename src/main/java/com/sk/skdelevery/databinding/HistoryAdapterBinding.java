/*
 * Gives one row of the order history list typed access to its views. It also holds the
 * HistoryAdapterViewModel whose order id, date, shop name, address and status fill those views.
 * Callers obtain an instance through inflate or bind, which resolve R.layout.history_adapter
 * through the data binding library. They then hand it a view model through
 * setHistoryDetailSetViewModel. The concrete subclass performs the actual text updates when the
 * library runs its rebind.
 */
package com.sk.skdelevery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sk.skdelevery.R;
import com.sk.skdelevery.viewmodels.HistoryAdapterViewModel;

public abstract class HistoryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView date;

  @NonNull
  public final RelativeLayout l1;

  @NonNull
  public final CardView llDetail;

  @NonNull
  public final TextView orderid;

  @NonNull
  public final LinearLayout rowRl;

  @NonNull
  public final TextView shopname;

  @NonNull
  public final TextView status;

  /**
   * Current row model read during a rebind. The concrete setter writes it, and the getter below
   * returns it; it stays null until a model is set.
   */
  @Bindable
  protected HistoryAdapterViewModel mHistoryDetailSetViewModel;

  /**
   * The views arrive from the subclass in this exact order. A different order would swap which
   * field holds which view, because several of them share the TextView type.
   */
  protected HistoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView date, RelativeLayout l1, CardView llDetail, TextView orderid,
      LinearLayout rowRl, TextView shopname, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.date = date;
    this.l1 = l1;
    this.llDetail = llDetail;
    this.orderid = orderid;
    this.rowRl = rowRl;
    this.shopname = shopname;
    this.status = status;
  }

  /**
   * Setting a new model, or null, marks the binding dirty and schedules a rebind. The row's texts
   * therefore refresh on the next frame and not during this call.
   */
  public abstract void setHistoryDetailSetViewModel(
      @Nullable HistoryAdapterViewModel historyDetailSetViewModel);

  /**
   * Returns the last model set, without reading back from the views.
   */
  @Nullable
  public HistoryAdapterViewModel getHistoryDetailSetViewModel() {
    return mHistoryDetailSetViewModel;
  }

  @NonNull
  public static HistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflating overload ends here with the history_adapter layout id. Changing that id
    // changes which layout all the overloads produce.
    return ViewDataBinding.<HistoryAdapterBinding>inflateInternal(inflater, R.layout.history_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HistoryAdapterBinding>inflateInternal(inflater, R.layout.history_adapter, null, false, component);
  }

  @NonNull
  public static HistoryAdapterBinding bind(@NonNull View view) {
    // Binds rows that are already inflated, such as a recycled item view, to this binding type
    // through the library's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HistoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (HistoryAdapterBinding)bind(component, view, R.layout.history_adapter);
  }
}
