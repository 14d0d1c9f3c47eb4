/*
 * Holds typed references to the 38 views with ids in the assignmentcashshowing layout. These
 * include a toolbar and title area and order and assignment text. Cash, cheque and online each get
 * a LinearLayout, an ImageView and amount TextViews, and there is also a progress area and a
 * payment control. Static inflate and bind overloads resolve the default component and go through
 * ViewDataBinding by layout id, and the subclass constructor assigns every field once.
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

import com.sk.skdelevery.R;

public abstract class AssignmentcashshowingBinding extends ViewDataBinding {
  @NonNull
  public final TextView assignAmnt;

  @NonNull
  public final TextView assignId;

  @NonNull
  public final TextView assignmentid;

  /**
   * Distinct from ivBack. Both are ImageViews, so the type system cannot catch a mix-up between
   * them.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView cashImg;

  @NonNull
  public final LinearLayout cashLayout;

  @NonNull
  public final ImageView checkImg;

  @NonNull
  public final LinearLayout chequeLayout;

  @NonNull
  public final TextView collectedCashamnt;

  @NonNull
  public final TextView collectedChequeamnt;

  @NonNull
  public final TextView collectedChequedepositeamnt;

  /**
   * Carries no cash prefix, unlike collectedCashamnt. The matching cheque and online names are
   * collectedChequedepositeamnt and collectedOnlinedepositeamnt.
   */
  @NonNull
  public final TextView collectedDepositeamnt;

  @NonNull
  public final TextView collectedOnlineamnt;

  @NonNull
  public final TextView collectedOnlinedepositeamnt;

  /**
   * A TextView in the layout, despite the et_ prefix of its id.
   */
  @NonNull
  public final TextView etCaseAmount;

  /**
   * Like etCaseAmount, this is a TextView rather than an EditText, so it offers no
   * EditText-specific API without a cast.
   */
  @NonNull
  public final TextView etChequeAmount;

  @NonNull
  public final TextView etOnlineAmount;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout llOderIdView;

  @NonNull
  public final ImageView onlineImg;

  @NonNull
  public final LinearLayout onlineLayout;

  /**
   * A LinearLayout, not a TextView, despite the Txt suffix, so setText is not available on it.
   */
  @NonNull
  public final LinearLayout payOptionTxt;

  /**
   * A LinearLayout, not a Button, so only the click API of View applies to it.
   */
  @NonNull
  public final LinearLayout paymentButton;

  @NonNull
  public final LinearLayout paymentLl;

  @NonNull
  public final LinearLayout proLer;

  @NonNull
  public final ProgressBar proRelatedItem;

  /**
   * A LinearLayout, whatever its rl prefix suggests.
   */
  @NonNull
  public final LinearLayout rlView;

  @NonNull
  public final LinearLayout searchLayout;

  /**
   * titleLayout and titlebar are both RelativeLayouts and are separate views.
   */
  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final RelativeLayout titlebar;

  /**
   * This is the androidx.appcompat Toolbar rather than android.widget.Toolbar, which is the type
   * AppCompatActivity.setSupportActionBar expects.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView totalSubmittedAmnt;

  @NonNull
  public final TextView tvAssitId;

  @NonNull
  public final TextView tvOrderno;

  @NonNull
  public final TextView tvTimmer;

  /**
   * Declared as a plain View, so only View methods are available, and any subclass-specific call
   * needs a cast.
   */
  @NonNull
  public final View view;

  /**
   * All 38 views arrive in alphabetical field order. Many of them share the TextView or
   * LinearLayout type, so a misordered argument in the subclass compiles but binds the wrong
   * widget.
   */
  protected AssignmentcashshowingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView assignAmnt, TextView assignId, TextView assignmentid,
      ImageView back, ImageView cashImg, LinearLayout cashLayout, ImageView checkImg,
      LinearLayout chequeLayout, TextView collectedCashamnt, TextView collectedChequeamnt,
      TextView collectedChequedepositeamnt, TextView collectedDepositeamnt,
      TextView collectedOnlineamnt, TextView collectedOnlinedepositeamnt, TextView etCaseAmount,
      TextView etChequeAmount, TextView etOnlineAmount, ImageView ivBack, LinearLayout layout1,
      LinearLayout llOderIdView, ImageView onlineImg, LinearLayout onlineLayout,
      LinearLayout payOptionTxt, LinearLayout paymentButton, LinearLayout paymentLl,
      LinearLayout proLer, ProgressBar proRelatedItem, LinearLayout rlView,
      LinearLayout searchLayout, RelativeLayout titleLayout, RelativeLayout titlebar,
      Toolbar toolbar, TextView toolbarTitle, TextView totalSubmittedAmnt, TextView tvAssitId,
      TextView tvOrderno, TextView tvTimmer, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignAmnt = assignAmnt;
    this.assignId = assignId;
    this.assignmentid = assignmentid;
    this.back = back;
    this.cashImg = cashImg;
    this.cashLayout = cashLayout;
    this.checkImg = checkImg;
    this.chequeLayout = chequeLayout;
    this.collectedCashamnt = collectedCashamnt;
    this.collectedChequeamnt = collectedChequeamnt;
    this.collectedChequedepositeamnt = collectedChequedepositeamnt;
    this.collectedDepositeamnt = collectedDepositeamnt;
    this.collectedOnlineamnt = collectedOnlineamnt;
    this.collectedOnlinedepositeamnt = collectedOnlinedepositeamnt;
    this.etCaseAmount = etCaseAmount;
    this.etChequeAmount = etChequeAmount;
    this.etOnlineAmount = etOnlineAmount;
    this.ivBack = ivBack;
    this.layout1 = layout1;
    this.llOderIdView = llOderIdView;
    this.onlineImg = onlineImg;
    this.onlineLayout = onlineLayout;
    this.payOptionTxt = payOptionTxt;
    this.paymentButton = paymentButton;
    this.paymentLl = paymentLl;
    this.proLer = proLer;
    this.proRelatedItem = proRelatedItem;
    this.rlView = rlView;
    this.searchLayout = searchLayout;
    this.titleLayout = titleLayout;
    this.titlebar = titlebar;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.totalSubmittedAmnt = totalSubmittedAmnt;
    this.tvAssitId = tvAssitId;
    this.tvOrderno = tvOrderno;
    this.tvTimmer = tvTimmer;
    this.view = view;
  }

  @NonNull
  public static AssignmentcashshowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component at call time, then inflates through the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AssignmentcashshowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AssignmentcashshowingBinding>inflateInternal(inflater, R.layout.assignmentcashshowing, root, attachToRoot, component);
  }

  @NonNull
  public static AssignmentcashshowingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AssignmentcashshowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<AssignmentcashshowingBinding>inflateInternal(inflater, R.layout.assignmentcashshowing, null, false, component);
  }

  @NonNull
  public static AssignmentcashshowingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AssignmentcashshowingBinding bind(@NonNull View view, @Nullable Object component) {
    return (AssignmentcashshowingBinding)bind(component, view, R.layout.assignmentcashshowing);
  }
}
