/*
 * Gives the order detail screen typed access to every view in its layout: the shop and order
 * heading, the item table and its RecyclerView, totals, status and comment, and the cash, cheque
 * and UPI payment sections. It also holds the ItemDetailsInfo model that supplies the shown
 * strings. The static inflate and bind overloads resolve R.layout.history_detail through the data
 * binding library. Callers then pass a model to setItemDetailsInfo, and the concrete subclass
 * writes its values into the text and edit fields on the next rebind.
 */
package com.sk.skdelevery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sk.skdelevery.R;
import com.sk.skdelevery.viewmodels.ItemDetailsInfo;

public abstract class HistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout UPI;

  /**
   * Receives the model's electronicAmount during a rebind; UPIReference below receives
   * electronicPaymentNo.
   */
  @NonNull
  public final EditText UPIAmount;

  @NonNull
  public final EditText UPIReference;

  @NonNull
  public final LinearLayout UTRDetail;

  @NonNull
  public final LinearLayout cash;

  @NonNull
  public final LinearLayout cheque;

  /**
   * Receives the model's cashamount on each rebind, while etChequeAmount receives checkamount.
   * Text typed into either field is overwritten the next time the model changes.
   */
  @NonNull
  public final EditText etCaseAmount;

  @NonNull
  public final EditText etChequeAmount;

  @NonNull
  public final TextView items;

  @NonNull
  public final LinearLayout llMpasoView;

  @NonNull
  public final LinearLayout nameAddressLayout;

  @NonNull
  public final LinearLayout nameAddressLayout1;

  @NonNull
  public final TextView orderdetails;

  @NonNull
  public final LinearLayout payOptionTxt;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final LinearLayout rlView;

  /**
   * Only located by id and never filled here; its adapter must be attached by whoever owns this
   * binding.
   */
  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final TextView spComment;

  @NonNull
  public final TextView spStatus;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final LinearLayout tableLayout;

  @NonNull
  public final TextView total;

  @NonNull
  public final LinearLayout totalLayout;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView totalQuantity;

  @NonNull
  public final LinearLayout trupay;

  @NonNull
  public final TextView tvOrderno;

  @NonNull
  public final TextView tvReceivedTotalAmt;

  @NonNull
  public final TextView tvShopname;

  @NonNull
  public final LinearLayout txtOrderdetails;

  @NonNull
  public final LinearLayout txtOrderstatus;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Model for the whole screen, written by the concrete setter and read once per rebind. It is
   * null until a model is set.
   */
  @Bindable
  protected ItemDetailsInfo mItemDetailsInfo;

  /**
   * The subclass supplies the thirty-four views in this exact parameter order. Many share the
   * LinearLayout or TextView type, so a misordered argument would compile but put the wrong view
   * in a field.
   */
  protected HistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout UPI, EditText UPIAmount, EditText UPIReference, LinearLayout UTRDetail,
      LinearLayout cash, LinearLayout cheque, EditText etCaseAmount, EditText etChequeAmount,
      TextView items, LinearLayout llMpasoView, LinearLayout nameAddressLayout,
      LinearLayout nameAddressLayout1, TextView orderdetails, LinearLayout payOptionTxt,
      TextView price, TextView quantity, LinearLayout rlView, RecyclerView rvItem,
      TextView spComment, TextView spStatus, LinearLayout statusLayout, LinearLayout tableLayout,
      TextView total, LinearLayout totalLayout, TextView totalPrice, TextView totalQuantity,
      LinearLayout trupay, TextView tvOrderno, TextView tvReceivedTotalAmt, TextView tvShopname,
      LinearLayout txtOrderdetails, LinearLayout txtOrderstatus, View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.UPI = UPI;
    this.UPIAmount = UPIAmount;
    this.UPIReference = UPIReference;
    this.UTRDetail = UTRDetail;
    this.cash = cash;
    this.cheque = cheque;
    this.etCaseAmount = etCaseAmount;
    this.etChequeAmount = etChequeAmount;
    this.items = items;
    this.llMpasoView = llMpasoView;
    this.nameAddressLayout = nameAddressLayout;
    this.nameAddressLayout1 = nameAddressLayout1;
    this.orderdetails = orderdetails;
    this.payOptionTxt = payOptionTxt;
    this.price = price;
    this.quantity = quantity;
    this.rlView = rlView;
    this.rvItem = rvItem;
    this.spComment = spComment;
    this.spStatus = spStatus;
    this.statusLayout = statusLayout;
    this.tableLayout = tableLayout;
    this.total = total;
    this.totalLayout = totalLayout;
    this.totalPrice = totalPrice;
    this.totalQuantity = totalQuantity;
    this.trupay = trupay;
    this.tvOrderno = tvOrderno;
    this.tvReceivedTotalAmt = tvReceivedTotalAmt;
    this.tvShopname = tvShopname;
    this.txtOrderdetails = txtOrderdetails;
    this.txtOrderstatus = txtOrderstatus;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * The concrete subclass stores the model, marks the binding dirty and schedules a rebind. The
   * screen updates on the next frame, not within this call.
   */
  public abstract void setItemDetailsInfo(@Nullable ItemDetailsInfo itemDetailsInfo);

  /**
   * Returns the stored model as set, not values read back from the edit fields.
   */
  @Nullable
  public ItemDetailsInfo getItemDetailsInfo() {
    return mItemDetailsInfo;
  }

  @NonNull
  public static HistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component. Leaving it out would use the deprecated overload
    // that takes the component as an untyped Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HistoryDetailBinding>inflateInternal(inflater, R.layout.history_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root view into
    // a container.
    return ViewDataBinding.<HistoryDetailBinding>inflateInternal(inflater, R.layout.history_detail, null, false, component);
  }

  @NonNull
  public static HistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library mapping R.layout.history_detail to this binding type, so the
    // view passed must come from that layout.
    return (HistoryDetailBinding)bind(component, view, R.layout.history_detail);
  }
}
