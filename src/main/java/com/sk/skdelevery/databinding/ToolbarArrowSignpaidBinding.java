/*
 * Exposes seven views of toolbar_arrow_signpaid: a Toolbar, three LinearLayouts, two TextViews and
 * a RelativeLayout. titleLayout is the layout's root view itself, so it is the same object that
 * getRoot() returns. Instances come from the inflate overloads or from bind, both routed through
 * ViewDataBinding. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.sk.skdelevery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sk.skdelevery.R;

public abstract class ToolbarArrowSignpaidBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final TextView skip;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final LinearLayout titlebar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Same-typed parameters such as back, layout1 and titlebar are told apart only by position, so
   * the subclass must pass them in exactly this order.
   */
  protected ToolbarArrowSignpaidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, LinearLayout layout1, TextView skip, RelativeLayout titleLayout,
      LinearLayout titlebar, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.layout1 = layout1;
    this.skip = skip;
    this.titleLayout = titleLayout;
    this.titlebar = titlebar;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ToolbarArrowSignpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ToolbarArrowSignpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller attaches
    // getRoot() itself.
    return ViewDataBinding.<ToolbarArrowSignpaidBinding>inflateInternal(inflater, R.layout.toolbar_arrow_signpaid, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarArrowSignpaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ToolbarArrowSignpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated views stay detached until the caller adds getRoot().
    return ViewDataBinding.<ToolbarArrowSignpaidBinding>inflateInternal(inflater, R.layout.toolbar_arrow_signpaid, null, false, component);
  }

  public static ToolbarArrowSignpaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type DataBindingComponent.
   */
  @Deprecated
  public static ToolbarArrowSignpaidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a toolbar_arrow_signpaid layout.
    return (ToolbarArrowSignpaidBinding)bind(component, view, R.layout.toolbar_arrow_signpaid);
  }
}
