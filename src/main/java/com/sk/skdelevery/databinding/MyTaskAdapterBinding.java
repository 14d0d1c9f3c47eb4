/*
 * Binds the my_task_adapter layout and exposes its CardView, text views, LinearLayout containers
 * and two plain View fields as final fields. It also holds two bindable variables, a
 * MyTaskListener and a MyTaskInfo. Inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.my_task_adapter, and bind overloads end in the library bind with that id, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given. Each variable is written
 * through an abstract setter that a subclass implements, and read back through a getter that
 * returns null until a value has been set.
 */
package com.sk.skdelevery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sk.skdelevery.R;
import com.sk.skdelevery.listener.MyTaskListener;
import com.sk.skdelevery.viewmodels.MyTaskInfo;

public abstract class MyTaskAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout lerProfileText;

  @NonNull
  public final LinearLayout llDirection;

  @NonNull
  public final LinearLayout locationLayout;

  /**
   * Typed as a plain View rather than a widget subclass, so only View methods are available on
   * navView and navView2.
   */
  @NonNull
  public final View navView;

  @NonNull
  public final View navView2;

  @NonNull
  public final LinearLayout orderIdLer;

  @NonNull
  public final LinearLayout orderdetailLayout;

  @NonNull
  public final LinearLayout profileCust;

  @NonNull
  public final TextView status;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final LinearLayout timerLayout;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrdertimer;

  /**
   * Listener variable, null until setMyTaskListener stores one.
   */
  @Bindable
  protected MyTaskListener mMyTaskListener;

  /**
   * Data variable, null until setMyTaskInfo stores one. getMyTaskInfo returns the stored reference
   * as is.
   */
  @Bindable
  protected MyTaskInfo mMyTaskInfo;

  /**
   * Sixteen views arrive already cast. Several share the TextView or LinearLayout type, so
   * reordering the arguments would compile yet bind the wrong view to a field.
   */
  protected MyTaskAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, CardView cardView, LinearLayout lerProfileText, LinearLayout llDirection,
      LinearLayout locationLayout, View navView, View navView2, LinearLayout orderIdLer,
      LinearLayout orderdetailLayout, LinearLayout profileCust, TextView status,
      LinearLayout statusLayout, LinearLayout timerLayout, TextView tvDistance, TextView tvName,
      TextView tvOrdertimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.cardView = cardView;
    this.lerProfileText = lerProfileText;
    this.llDirection = llDirection;
    this.locationLayout = locationLayout;
    this.navView = navView;
    this.navView2 = navView2;
    this.orderIdLer = orderIdLer;
    this.orderdetailLayout = orderdetailLayout;
    this.profileCust = profileCust;
    this.status = status;
    this.statusLayout = statusLayout;
    this.timerLayout = timerLayout;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvOrdertimer = tvOrdertimer;
  }

  /**
   * A subclass implements this, so any bookkeeping beyond storing the value lives there.
   */
  public abstract void setMyTaskListener(@Nullable MyTaskListener myTaskListener);

  @Nullable
  public MyTaskListener getMyTaskListener() {
    return mMyTaskListener;
  }

  public abstract void setMyTaskInfo(@Nullable MyTaskInfo myTaskInfo);

  @Nullable
  public MyTaskInfo getMyTaskInfo() {
    return mMyTaskInfo;
  }

  @NonNull
  public static MyTaskAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.my_task_adapter, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MyTaskAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyTaskAdapterBinding>inflateInternal(inflater, R.layout.my_task_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static MyTaskAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.my_task_adapter, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MyTaskAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated row detached until the caller adds it to a
    // container.
    return ViewDataBinding.<MyTaskAdapterBinding>inflateInternal(inflater, R.layout.my_task_adapter, null, false, component);
  }

  public static MyTaskAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MyTaskAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of R.layout.my_task_adapter, and the cast relies on that layout id
    // resolving to this binding type.
    return (MyTaskAdapterBinding)bind(component, view, R.layout.my_task_adapter);
  }
}
