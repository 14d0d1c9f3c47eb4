/*
 * Binds the multiplecheque_adapter layout and exposes its ten views as final fields, among them
 * the spBankList Spinner, three AppCompatEditText fields and the btnAdd button. The layout
 * declares no bindable variables, so the class only carries views. Inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.multiplecheque_adapter, and bind overloads end in
 * the library bind with that id. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.sk.skdelevery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sk.skdelevery.R;

public abstract class MultiplechequeAdapterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final LinearLayout checkDetails;

  @NonNull
  public final ImageView checkPhotoCapture;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final AppCompatEditText etChequeAmount;

  @NonNull
  public final AppCompatEditText etChequeNumber;

  @NonNull
  public final AppCompatEditText etDate;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final LinearLayout paymentLl;

  @NonNull
  public final Spinner spBankList;

  /**
   * All ten views come from a subclass that has already looked them up. The two ImageView, three
   * AppCompatEditText and three LinearLayout parameters share types, so their order alone decides
   * which view each field receives.
   */
  protected MultiplechequeAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAdd, LinearLayout checkDetails,
      ImageView checkPhotoCapture, LinearLayout dateLayout, AppCompatEditText etChequeAmount,
      AppCompatEditText etChequeNumber, AppCompatEditText etDate, ImageView ivCross,
      LinearLayout paymentLl, Spinner spBankList) {
    // _localFieldCount is passed through to the base class, which sizes its observable-field
    // tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.checkDetails = checkDetails;
    this.checkPhotoCapture = checkPhotoCapture;
    this.dateLayout = dateLayout;
    this.etChequeAmount = etChequeAmount;
    this.etChequeNumber = etChequeNumber;
    this.etDate = etDate;
    this.ivCross = ivCross;
    this.paymentLl = paymentLl;
    this.spBankList = spBankList;
  }

  @NonNull
  public static MultiplechequeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. Otherwise root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.multiplecheque_adapter, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MultiplechequeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultiplechequeAdapterBinding>inflateInternal(inflater, R.layout.multiplecheque_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static MultiplechequeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.multiplecheque_adapter, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MultiplechequeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached until the caller adds it somewhere.
    return ViewDataBinding.<MultiplechequeAdapterBinding>inflateInternal(inflater, R.layout.multiplecheque_adapter, null, false, component);
  }

  public static MultiplechequeAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MultiplechequeAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of R.layout.multiplecheque_adapter, and the cast relies on that layout
    // id mapping to this type.
    return (MultiplechequeAdapterBinding)bind(component, view, R.layout.multiplecheque_adapter);
  }
}
