/*
 * Gives typed access to the three views of the bank_name_popup layout, two LinearLayouts and an
 * EditText, plus static factories to inflate or bind it. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the Object-typed variants, which call
 * ViewDataBinding by layout id. The fields are set once by a subclass constructor.
 */
package com.sk.skdelevery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sk.skdelevery.R;

public abstract class BankNamePopupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cancelBtn;

  /**
   * The one editable view in this binding; the other two are LinearLayouts.
   */
  @NonNull
  public final EditText etBankName;

  /**
   * okBtn and cancelBtn are LinearLayouts, not Buttons, so click listeners go on the layouts
   * themselves.
   */
  @NonNull
  public final LinearLayout okBtn;

  /**
   * cancelBtn and okBtn share a type, so swapping them in the subclass call compiles yet reverses
   * the two.
   */
  protected BankNamePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cancelBtn, EditText etBankName, LinearLayout okBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.etBankName = etBankName;
    this.okBtn = okBtn;
  }

  @NonNull
  public static BankNamePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BankNamePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BankNamePopupBinding>inflateInternal(inflater, R.layout.bank_name_popup, root, attachToRoot, component);
  }

  @NonNull
  public static BankNamePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BankNamePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and the caller adds it to a
    // container itself.
    return ViewDataBinding.<BankNamePopupBinding>inflateInternal(inflater, R.layout.bank_name_popup, null, false, component);
  }

  @NonNull
  public static BankNamePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BankNamePopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (BankNamePopupBinding)bind(component, view, R.layout.bank_name_popup);
  }
}
