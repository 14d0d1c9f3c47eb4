/*
 * Holds final references to sixteen views of exp_cheque_header plus the factories that inflate or
 * bind that layout. A subclass finds the views in the inflated hierarchy and passes them to the
 * protected constructor, which stores each once, so callers read fields such as etAmnt or
 * spBankList instead of looking views up by id. Factory overloads without a component substitute
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that pass
 * R.layout.exp_cheque_header to the ViewDataBinding helpers.
 */
package com.sk.skdelevery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sk.skdelevery.R;

/**
 * Binding for R.layout.exp_cheque_header: the header row of a cheque and its expandable entry
 * fields. It has no variables.
 */
public abstract class ExpChequeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddNote;

  @NonNull
  public final AppCompatButton btnEdit;

  @NonNull
  public final AppCompatButton btnSave;

  /**
   * chequeRefNo, etAmnt, etDate and etNote share the type AppCompatEditText, so the compiler can't
   * tell them apart in the constructor call.
   */
  @NonNull
  public final AppCompatEditText chequeRefNo;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final AppCompatEditText etAmnt;

  @NonNull
  public final AppCompatEditText etDate;

  @NonNull
  public final AppCompatEditText etNote;

  @NonNull
  public final ImageView ivAddCheque;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout liHeader;

  @NonNull
  public final LinearLayout liItem;

  /**
   * Nothing in this class sets an adapter or selection on spBankList.
   */
  @NonNull
  public final AppCompatSpinner spBankList;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDeliveryDate;

  @NonNull
  public final TextView tvOrderId;

  /**
   * Arguments must come in the same order as the assignments below; swapping two views of one
   * type, such as etDate and etNote, still compiles but wires the wrong view to each field.
   */
  protected ExpChequeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddNote, AppCompatButton btnEdit, AppCompatButton btnSave,
      AppCompatEditText chequeRefNo, LinearLayout dateLayout, AppCompatEditText etAmnt,
      AppCompatEditText etDate, AppCompatEditText etNote, ImageView ivAddCheque, ImageView ivIcon,
      LinearLayout liHeader, LinearLayout liItem, AppCompatSpinner spBankList, TextView tvAmount,
      TextView tvDeliveryDate, TextView tvOrderId) {
    // Java requires super first; the assignments after it are final, so the references never
    // change once the binding exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNote = btnAddNote;
    this.btnEdit = btnEdit;
    this.btnSave = btnSave;
    this.chequeRefNo = chequeRefNo;
    this.dateLayout = dateLayout;
    this.etAmnt = etAmnt;
    this.etDate = etDate;
    this.etNote = etNote;
    this.ivAddCheque = ivAddCheque;
    this.ivIcon = ivIcon;
    this.liHeader = liHeader;
    this.liItem = liItem;
    this.spBankList = spBankList;
    this.tvAmount = tvAmount;
    this.tvDeliveryDate = tvDeliveryDate;
    this.tvOrderId = tvOrderId;
  }

  @NonNull
  public static ExpChequeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read on each call and handed to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpChequeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExpChequeHeaderBinding>inflateInternal(inflater, R.layout.exp_cheque_header, root, attachToRoot, component);
  }

  @NonNull
  public static ExpChequeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpChequeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container.
    return ViewDataBinding.<ExpChequeHeaderBinding>inflateInternal(inflater, R.layout.exp_cheque_header, null, false, component);
  }

  public static ExpChequeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpChequeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an exp_cheque_header layout, since this id picks the binding that
    // is built and then cast to this type.
    return (ExpChequeHeaderBinding)bind(component, view, R.layout.exp_cheque_header);
  }
}
