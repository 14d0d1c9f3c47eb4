/*
 * Declares typed view handles and a bindable view-model slot for the fragment_assignment_billing
 * layout, plus static factories that inflate or attach it. Subclasses resolve the views and pass
 * them to the protected constructor, which stores each one as a public final field, so callers
 * reach a view as a field rather than through a lookup. Every inflate overload ends in
 * inflateInternal with this layout's id, and every bind overload ends in the base bind with the
 * same id. The overloads without a component argument pass the default component. The view model
 * is written only through the abstract setter and read back through the getter.
 */
package com.sk.skdelevery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sk.skdelevery.R;
import com.sk.skdelevery.viewmodels.AssignmentBillingViewModel;

public abstract class FragmentAssignmentBillingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allLayout;

  @NonNull
  public final Button btReject;

  @NonNull
  public final CheckBox cbImageUpload;

  @NonNull
  public final CheckBox cbTermsConditions;

  @NonNull
  public final LinearLayout llCameraCall;

  @NonNull
  public final LinearLayout llMainView;

  @NonNull
  public final LinearLayout llSerialNo;

  @NonNull
  public final RelativeLayout llShowOrderList;

  @NonNull
  public final RelativeLayout llSortList;

  @NonNull
  public final LinearLayout proLer;

  @NonNull
  public final ProgressBar proRelatedItem;

  @NonNull
  public final Button rlSubmit;

  @NonNull
  public final RecyclerView rvAssignment;

  @NonNull
  public final RecyclerView rvShortAssinment;

  @NonNull
  public final Spinner spAssignmentList;

  @NonNull
  public final TextView tvCaseAmount;

  @NonNull
  public final TextView tvChecqueAmount;

  @NonNull
  public final TextView tvDeliveredTotalAmount;

  @NonNull
  public final TextView tvNoDataFound;

  @NonNull
  public final TextView tvOnlineAmount;

  @NonNull
  public final TextView tvTotalCanceleOrder;

  @NonNull
  public final TextView tvTotalOrderDeliverd;

  @NonNull
  public final TextView tvTotalRedispatchOrder;

  /**
   * Backing field for the view model. It is protected so the subclass setter can assign it, and it
   * stays null until that setter is called.
   */
  @Bindable
  protected AssignmentBillingViewModel mAssignmentBillingViewModel;

  /**
   * The observed local field count goes straight to the base class. The views must arrive in the
   * order of these parameters, because the subclass maps each one by position.
   */
  protected FragmentAssignmentBillingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull LinearLayout allLayout, @NonNull Button btReject,
      @NonNull CheckBox cbImageUpload, @NonNull CheckBox cbTermsConditions,
      @NonNull LinearLayout llCameraCall, @NonNull LinearLayout llMainView,
      @NonNull LinearLayout llSerialNo, @NonNull RelativeLayout llShowOrderList,
      @NonNull RelativeLayout llSortList, @NonNull LinearLayout proLer,
      @NonNull ProgressBar proRelatedItem, @NonNull Button rlSubmit,
      @NonNull RecyclerView rvAssignment, @NonNull RecyclerView rvShortAssinment,
      @NonNull Spinner spAssignmentList, @NonNull TextView tvCaseAmount,
      @NonNull TextView tvChecqueAmount, @NonNull TextView tvDeliveredTotalAmount,
      @NonNull TextView tvNoDataFound, @NonNull TextView tvOnlineAmount,
      @NonNull TextView tvTotalCanceleOrder, @NonNull TextView tvTotalOrderDeliverd,
      @NonNull TextView tvTotalRedispatchOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allLayout = allLayout;
    this.btReject = btReject;
    this.cbImageUpload = cbImageUpload;
    this.cbTermsConditions = cbTermsConditions;
    this.llCameraCall = llCameraCall;
    this.llMainView = llMainView;
    this.llSerialNo = llSerialNo;
    this.llShowOrderList = llShowOrderList;
    this.llSortList = llSortList;
    this.proLer = proLer;
    this.proRelatedItem = proRelatedItem;
    this.rlSubmit = rlSubmit;
    this.rvAssignment = rvAssignment;
    this.rvShortAssinment = rvShortAssinment;
    this.spAssignmentList = spAssignmentList;
    this.tvCaseAmount = tvCaseAmount;
    this.tvChecqueAmount = tvChecqueAmount;
    this.tvDeliveredTotalAmount = tvDeliveredTotalAmount;
    this.tvNoDataFound = tvNoDataFound;
    this.tvOnlineAmount = tvOnlineAmount;
    this.tvTotalCanceleOrder = tvTotalCanceleOrder;
    this.tvTotalOrderDeliverd = tvTotalOrderDeliverd;
    this.tvTotalRedispatchOrder = tvTotalRedispatchOrder;
  }

  /**
   * Abstract, so the subclass decides what setting the view model does beyond storing it.
   */
  public abstract void setAssignmentBillingViewModel(@Nullable AssignmentBillingViewModel assignmentBillingViewModel);

  /**
   * May return null when no view model has been set.
   */
  @Nullable
  public AssignmentBillingViewModel getAssignmentBillingViewModel() {
    return mAssignmentBillingViewModel;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static FragmentAssignmentBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For callers that supply their own component, which is handed to inflateInternal along with
   * this layout's id.
   */
  @NonNull
  @Deprecated
  public static FragmentAssignmentBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssignmentBillingBinding>inflateInternal(inflater, R.layout.fragment_assignment_billing, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied and the caller must add
   * the root view itself.
   */
  @NonNull
  public static FragmentAssignmentBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssignmentBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attaching, so the view comes back detached.
    return ViewDataBinding.<FragmentAssignmentBillingBinding>inflateInternal(inflater, R.layout.fragment_assignment_billing, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static FragmentAssignmentBillingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssignmentBillingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, hence the cast. The layout id tells it which
    // binding to build.
    return (FragmentAssignmentBillingBinding)bind(component, view, R.layout.fragment_assignment_billing);
  }
}
