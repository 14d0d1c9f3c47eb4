/*
 * Holds a typed reference to the WebView of the activity_hdfc layout and provides static inflate
 * and bind factories. Overloads without a component fill in DataBindingUtil's default component.
 * They then forward to the overload that takes one, which passes R.layout.activity_hdfc to
 * ViewDataBinding.
 */
package com.sk.skdelevery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sk.skdelevery.R;

public abstract class ActivityHdfcBinding extends ViewDataBinding {
  @NonNull
  public final WebView webview;

  /**
   * Only a subclass calls this, after it has found the WebView. The field is final, so it stays
   * that view for the binding's life.
   */
  protected ActivityHdfcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  @NonNull
  public static ActivityHdfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHdfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, attachToRoot decides whether the new view is added to root or only
    // sized against it.
    return ViewDataBinding.<ActivityHdfcBinding>inflateInternal(inflater, R.layout.activity_hdfc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHdfcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHdfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityHdfcBinding>inflateInternal(inflater, R.layout.activity_hdfc, null, false, component);
  }

  public static ActivityHdfcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHdfcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_hdfc layout.
    return (ActivityHdfcBinding)bind(component, view, R.layout.activity_hdfc);
  }
}
