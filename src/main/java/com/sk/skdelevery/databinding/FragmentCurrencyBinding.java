/*
 * Declares typed handles to the seventeen id-bearing views of the fragment_currency layout, two
 * bindable slots (a submit listener and a view model), and static factories to inflate or attach
 * that layout. The protected constructor stores each view as a public final field. Subclasses
 * implement the two setters that fill the slots the getters read back. Each inflate overload ends
 * in inflateInternal and each bind overload ends in the base bind, both with this layout's id; the
 * overloads without a component pass the default one.
 */
package com.sk.skdelevery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sk.skdelevery.R;
import com.sk.skdelevery.listener.CurrencySubmitListener;
import com.sk.skdelevery.viewmodels.CurrencyViewModel;

public abstract class FragmentCurrencyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView cashPaidamnt;

  @NonNull
  public final TextView cmngsoonTxt;

  @NonNull
  public final TextView coinQty;

  @NonNull
  public final LinearLayout currencyLayout;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final TextView noteQty;

  @NonNull
  public final ProgressBar progressBid;

  @NonNull
  public final RecyclerView rvCurrency;

  @NonNull
  public final TableRow tableRow2;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final RelativeLayout titlebar;

  /**
   * This is the appcompat Toolbar, not the platform one, so code using the field needs the
   * matching type.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView totalAmnt;

  @NonNull
  public final TextView totalAmt;

  @NonNull
  public final TextView totalQty;

  /**
   * Null until setCurrencySubmitListener is called; the subclass setter assigns it.
   */
  @Bindable
  protected CurrencySubmitListener mCurrencySubmitListener;

  /**
   * Null until setCurrencyViewModel is called.
   */
  @Bindable
  protected CurrencyViewModel mCurrencyViewModel;

  /**
   * Views must arrive in this parameter order, and the local field count goes unchanged to the
   * base class.
   */
  protected FragmentCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView back, @NonNull TextView cashPaidamnt, @NonNull TextView cmngsoonTxt,
      @NonNull TextView coinQty, @NonNull LinearLayout currencyLayout, @NonNull LinearLayout layout1,
      @NonNull TextView noteQty, @NonNull ProgressBar progressBid,
      @NonNull RecyclerView rvCurrency, @NonNull TableRow tableRow2,
      @NonNull RelativeLayout titleLayout, @NonNull RelativeLayout titlebar,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle, @NonNull TextView totalAmnt,
      @NonNull TextView totalAmt, @NonNull TextView totalQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cashPaidamnt = cashPaidamnt;
    this.cmngsoonTxt = cmngsoonTxt;
    this.coinQty = coinQty;
    this.currencyLayout = currencyLayout;
    this.layout1 = layout1;
    this.noteQty = noteQty;
    this.progressBid = progressBid;
    this.rvCurrency = rvCurrency;
    this.tableRow2 = tableRow2;
    this.titleLayout = titleLayout;
    this.titlebar = titlebar;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.totalAmnt = totalAmnt;
    this.totalAmt = totalAmt;
    this.totalQty = totalQty;
  }

  /**
   * Abstract, so the subclass controls what setting the listener does beyond storing it.
   */
  public abstract void setCurrencySubmitListener(@Nullable CurrencySubmitListener currencySubmitListener);

  /**
   * Returns null while no listener is set.
   */
  @Nullable
  public CurrencySubmitListener getCurrencySubmitListener() {
    return mCurrencySubmitListener;
  }

  public abstract void setCurrencyViewModel(@Nullable CurrencyViewModel currencyViewModel);

  /**
   * Returns null while no view model is set.
   */
  @Nullable
  public CurrencyViewModel getCurrencyViewModel() {
    return mCurrencyViewModel;
  }

  /**
   * Uses the default component. root becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For callers passing their own component.
   */
  @NonNull
  @Deprecated
  public static FragmentCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCurrencyBinding>inflateInternal(inflater, R.layout.fragment_currency, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and no attaching, so the caller must add the returned root view.
   */
  @NonNull
  @Deprecated
  public static FragmentCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCurrencyBinding>inflateInternal(inflater, R.layout.fragment_currency, null, false, component);
  }

  /**
   * Builds a binding over a view already inflated from this layout.
   */
  public static FragmentCurrencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCurrencyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that the base returns for this layout id.
    return (FragmentCurrencyBinding)bind(component, view, R.layout.fragment_currency);
  }
}
