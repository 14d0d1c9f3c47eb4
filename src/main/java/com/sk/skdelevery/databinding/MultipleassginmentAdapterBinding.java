/*
 * Binds the multipleassginment_adapter layout, exposing its text views, containers and the nested
 * rvOrderList RecyclerView as final fields, plus one bindable variable that holds a
 * MultipleAssignmentInterface. Callers create it through an inflate overload, which ends in
 * ViewDataBinding.inflateInternal with R.layout.multipleassginment_adapter, or attach it to an
 * existing root with bind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass stores the listener through
 * setMyAssignmentlistener, and getMyAssignmentlistener reads it back, returning null until a value
 * has been set.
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
import com.sk.skdelevery.listener.MultipleAssignmentInterface;

public abstract class MultipleassginmentAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView assignId;

  @NonNull
  public final TextView btOrderList;

  @NonNull
  public final TextView btStart;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout llDirection;

  @NonNull
  public final LinearLayout llOrderList;

  @NonNull
  public final LinearLayout llSerialNo;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final RecyclerView rvOrderList;

  @NonNull
  public final TextView tvOrderno;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final LinearLayout tvTimerLayout;

  /**
   * Listener variable declared by the layout. It stays null until setMyAssignmentlistener, or
   * setVariable called with its BR id, stores a value.
   */
  @Bindable
  protected MultipleAssignmentInterface mMyAssignmentlistener;

  /**
   * Twelve views arrive already cast by the subclass in a fixed order. Swapping two arguments of
   * the same type would still compile but wire the wrong view to a field.
   */
  protected MultipleassginmentAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView assignId, TextView btOrderList, TextView btStart,
      TextView date, LinearLayout llDirection, LinearLayout llOrderList, LinearLayout llSerialNo,
      LinearLayout llStart, RecyclerView rvOrderList, TextView tvOrderno, TextView tvTimer,
      LinearLayout tvTimerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignId = assignId;
    this.btOrderList = btOrderList;
    this.btStart = btStart;
    this.date = date;
    this.llDirection = llDirection;
    this.llOrderList = llOrderList;
    this.llSerialNo = llSerialNo;
    this.llStart = llStart;
    this.rvOrderList = rvOrderList;
    this.tvOrderno = tvOrderno;
    this.tvTimer = tvTimer;
    this.tvTimerLayout = tvTimerLayout;
  }

  /**
   * Implemented by the concrete subclass, which writes mMyAssignmentlistener.
   */
  public abstract void setMyAssignmentlistener(@Nullable MultipleAssignmentInterface myAssignmentlistener);

  @Nullable
  public MultipleAssignmentInterface getMyAssignmentlistener() {
    return mMyAssignmentlistener;
  }

  @NonNull
  public static MultipleassginmentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.multipleassginment_adapter, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MultipleassginmentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultipleassginmentAdapterBinding>inflateInternal(inflater, R.layout.multipleassginment_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static MultipleassginmentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.multipleassginment_adapter, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MultipleassginmentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated row detached, and the caller adds it
    // to a container later.
    return ViewDataBinding.<MultipleassginmentAdapterBinding>inflateInternal(inflater, R.layout.multipleassginment_adapter, null, false, component);
  }

  public static MultipleassginmentAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MultipleassginmentAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of R.layout.multipleassginment_adapter. The cast holds because that
    // layout id resolves to this binding type.
    return (MultipleassginmentAdapterBinding)bind(component, view, R.layout.multipleassginment_adapter);
  }
}
