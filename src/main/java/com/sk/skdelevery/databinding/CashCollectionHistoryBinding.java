/*
 * Holds typed references to sixteen views of the cash_collection_history layout, and offers static
 * methods that either inflate that layout or wrap a view tree that is already inflated. The
 * abstract class only stores what a subclass such as CashCollectionHistoryBindingImpl passes to
 * its constructor. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * make the library call with R.layout.cash_collection_history.
 */
package com.sk.skdelevery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sk.skdelevery.R;

public abstract class CashCollectionHistoryBinding extends ViewDataBinding {
  /**
   * Every field is final and assigned once in the constructor. Each is annotated non-null, so
   * callers read them without null checks.
   */
  @NonNull
  public final TextView assignmentid;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout llOderIdView;

  @NonNull
  public final ProgressBar progressBid;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView startTimer;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final RelativeLayout titlebar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvAssitId;

  @NonNull
  public final TextView tvOrderno;

  @NonNull
  public final TextView tvTimmer;

  /**
   * This field is typed as plain View, so code that needs widget-specific methods on it must cast.
   */
  @NonNull
  public final View view;

  /**
   * Views must be passed in this exact order. Many parameters share a type (six TextViews, two
   * ImageViews, two LinearLayouts, two RelativeLayouts), so a swap still compiles but fills the
   * wrong field.
   */
  protected CashCollectionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assignmentid, ImageView back, ImageView ivBack, LinearLayout layout1,
      LinearLayout llOderIdView, ProgressBar progressBid, RecyclerView rvHistory,
      TextView startTimer, RelativeLayout titleLayout, RelativeLayout titlebar, Toolbar toolbar,
      TextView toolbarTitle, TextView tvAssitId, TextView tvOrderno, TextView tvTimmer, View view) {
    // ViewDataBinding keeps the component and the number of observed fields.
    // CashCollectionHistoryBindingImpl passes 0 here because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.assignmentid = assignmentid;
    this.back = back;
    this.ivBack = ivBack;
    this.layout1 = layout1;
    this.llOderIdView = llOderIdView;
    this.progressBid = progressBid;
    this.rvHistory = rvHistory;
    this.startTimer = startTimer;
    this.titleLayout = titleLayout;
    this.titlebar = titlebar;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvAssitId = tvAssitId;
    this.tvOrderno = tvOrderno;
    this.tvTimmer = tvTimmer;
    this.view = view;
  }

  @NonNull
  public static CashCollectionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, LayoutInflater ignores attachToRoot and the new tree has no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link androidx.databinding.DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, androidx.databinding.DataBindingComponent)}
   *             instead.
   */
  @NonNull
  @Deprecated
  public static CashCollectionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.cash_collection_history under root. When attachToRoot is true the new tree
    // is added to root, but the returned binding still refers to the layout's own root view, not
    // to root.
    return ViewDataBinding.<CashCollectionHistoryBinding>inflateInternal(inflater, R.layout.cash_collection_history, root, attachToRoot, component);
  }

  @NonNull
  public static CashCollectionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link androidx.databinding.DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, androidx.databinding.DataBindingComponent)}
   *             instead.
   */
  @NonNull
  @Deprecated
  public static CashCollectionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and attachToRoot false, so the caller
    // must add the binding's root view to the hierarchy itself.
    return ViewDataBinding.<CashCollectionHistoryBinding>inflateInternal(inflater, R.layout.cash_collection_history, null, false, component);
  }

  public static CashCollectionHistoryBinding bind(@NonNull View view) {
    // Uses the default component, which stays null unless the app registers one through
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   *             instead.
   */
  @Deprecated
  public static CashCollectionHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library to build a binding for view against this layout id, then narrows the
    // ViewDataBinding result to this type. view is expected to be the root of a
    // cash_collection_history tree.
    return (CashCollectionHistoryBinding)bind(component, view, R.layout.cash_collection_history);
  }
}
