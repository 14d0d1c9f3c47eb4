/*
 * Holds thirteen views of the chequemanagmentfragment layout, including a CropImageView from the
 * cropper library, and exposes static methods that inflate the layout or bind an existing view
 * tree to it. Views arrive only through the protected constructor, so each concrete subclass
 * decides which view fills each field. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those call
 * inflateInternal or bind with R.layout.chequemanagmentfragment.
 */
package com.sk.skdelevery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.theartofdev.edmodo.cropper.CropImageView;

public abstract class ChequemanagmentfragmentBinding extends ViewDataBinding {
  /**
   * This field has the same name as the simple name of its type. In code that could read
   * CropImageView as either a variable or a type, Java picks the field, so use the fully qualified
   * class name when you mean the class.
   */
  @NonNull
  public final CropImageView CropImageView;

  /**
   * Unlike the other fields, the name starts with a capital letter. It matches the layout id
   * CropView that the subclass maps.
   */
  @NonNull
  public final LinearLayout CropView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView chequePaidamnt;

  @NonNull
  public final Button cropBtn;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final RelativeLayout llMainView;

  @NonNull
  public final ProgressBar progressBid;

  @NonNull
  public final RecyclerView recyclerCheque;

  @NonNull
  public final RelativeLayout titlebar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Views must come in declaration order. There are two Buttons, two LinearLayouts, two
   * RelativeLayouts and two TextViews, so a swap among them still compiles but fills the wrong
   * field.
   */
  protected ChequemanagmentfragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CropImageView CropImageView, LinearLayout CropView, ImageView back,
      Button btnSubmit, TextView chequePaidamnt, Button cropBtn, LinearLayout layout1,
      RelativeLayout llMainView, ProgressBar progressBid, RecyclerView recyclerCheque,
      RelativeLayout titlebar, Toolbar toolbar, TextView toolbarTitle) {
    // Each assignment copies one argument into the field of the same name. No view is checked or
    // altered here.
    super(_bindingComponent, _root, _localFieldCount);
    this.CropImageView = CropImageView;
    this.CropView = CropView;
    this.back = back;
    this.btnSubmit = btnSubmit;
    this.chequePaidamnt = chequePaidamnt;
    this.cropBtn = cropBtn;
    this.layout1 = layout1;
    this.llMainView = llMainView;
    this.progressBid = progressBid;
    this.recyclerCheque = recyclerCheque;
    this.titlebar = titlebar;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ChequemanagmentfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link androidx.databinding.DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, androidx.databinding.DataBindingComponent)}
   *             instead.
   */
  @NonNull
  @Deprecated
  public static ChequemanagmentfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.chequemanagmentfragment under root. With attachToRoot true the tree is
    // added to root, and the binding still points at the layout's own root view.
    return ViewDataBinding.<ChequemanagmentfragmentBinding>inflateInternal(inflater, R.layout.chequemanagmentfragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChequemanagmentfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link androidx.databinding.DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, androidx.databinding.DataBindingComponent)}
   *             instead.
   */
  @NonNull
  @Deprecated
  public static ChequemanagmentfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the returned root view itself.
    return ViewDataBinding.<ChequemanagmentfragmentBinding>inflateInternal(inflater, R.layout.chequemanagmentfragment, null, false, component);
  }

  public static ChequemanagmentfragmentBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   *             instead.
   */
  @Deprecated
  public static ChequemanagmentfragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding against this layout id and narrows the ViewDataBinding result to this
    // class.
    return (ChequemanagmentfragmentBinding)bind(component, view, R.layout.chequemanagmentfragment);
  }
}
