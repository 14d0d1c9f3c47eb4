/*
 * Holds typed references to thirteen views of the online_payment layout and the
 * OnlinePaymentListener variable, and offers inflate and bind factories fixed to
 * R.layout.online_payment. The protected constructor receives every view and stores it in a final
 * field, so the references never change after construction. The listener lives in a protected
 * field; the setter is abstract, so storing it and scheduling a rebind is left to a subclass, and
 * the getter simply reads the field. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.sk.skdelevery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sk.skdelevery.R;
import com.sk.skdelevery.listener.OnlinePaymentListener;

/**
 * Binding for R.layout.online_payment: the online and mPOS sections with their lists. Clicks on
 * the two section headers (online, Mpos) go to the OnlinePaymentListener variable.
 */
public abstract class OnlinePaymentBinding extends ViewDataBinding {
  /**
   * The field keeps the capitalised name Mpos; it is one of the two section headers.
   */
  @NonNull
  public final LinearLayout Mpos;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final TextView mposPaidaamnt;

  @NonNull
  public final LinearLayout online;

  @NonNull
  public final TextView onlinePaidaamnt;

  /**
   * onlinePaidamnt and onlinePaidaamnt are two separate views whose names differ by one letter, so
   * check which one a change touches.
   */
  @NonNull
  public final TextView onlinePaidamnt;

  @NonNull
  public final RecyclerView recyclerMpos;

  @NonNull
  public final RecyclerView recyclerOnline;

  @NonNull
  public final Button submit;

  @NonNull
  public final RelativeLayout titlebar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Read at click time, so a new listener takes effect on the next click.
   */
  @Bindable
  protected OnlinePaymentListener mOnlinePaymentListener;

  /**
   * Views arrive sorted by field name, capitals first (Mpos before back), not in layout order; a
   * subclass must pass them in exactly this order, and adding a view means changing this signature
   * and every call in step.
   */
  protected OnlinePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout Mpos, ImageView back, LinearLayout layout1, TextView mposPaidaamnt,
      LinearLayout online, TextView onlinePaidaamnt, TextView onlinePaidamnt,
      RecyclerView recyclerMpos, RecyclerView recyclerOnline, Button submit,
      RelativeLayout titlebar, Toolbar toolbar, TextView toolbarTitle) {
    // The base constructor runs first and takes the root and the local field count; the view
    // fields are set only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.Mpos = Mpos;
    this.back = back;
    this.layout1 = layout1;
    this.mposPaidaamnt = mposPaidaamnt;
    this.online = online;
    this.onlinePaidaamnt = onlinePaidaamnt;
    this.onlinePaidamnt = onlinePaidamnt;
    this.recyclerMpos = recyclerMpos;
    this.recyclerOnline = recyclerOnline;
    this.submit = submit;
    this.titlebar = titlebar;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * A null listener makes both header clicks do nothing.
   */
  public abstract void setOnlinePaymentListener(@Nullable OnlinePaymentListener onlinePaymentListener);

  /**
   * Returns the stored listener, which is null until a setter stores one.
   */
  @Nullable
  public OnlinePaymentListener getOnlinePaymentListener() {
    return mOnlinePaymentListener;
  }

  @NonNull
  public static OnlinePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot true adds the tree to root, false only
    // borrows its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlinePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation for this binding ends here, with the layout id fixed to online_payment.
    return ViewDataBinding.<OnlinePaymentBinding>inflateInternal(inflater, R.layout.online_payment, root, attachToRoot, component);
  }

  @NonNull
  public static OnlinePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlinePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root to a container.
    return ViewDataBinding.<OnlinePaymentBinding>inflateInternal(inflater, R.layout.online_payment, null, false, component);
  }

  public static OnlinePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlinePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast means the view must have been inflated from online_payment.
    return (OnlinePaymentBinding)bind(component, view, R.layout.online_payment);
  }
}
