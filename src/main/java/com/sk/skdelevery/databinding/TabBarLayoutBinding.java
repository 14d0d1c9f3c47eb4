/*
 * Exposes the TabLayout and ViewPager of tab_bar_layout as final fields. The inflate overloads
 * build the view tree, and bind wraps one that already exists. Both reach the concrete subclass
 * through ViewDataBinding, and the overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.sk.skdelevery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sk.skdelevery.R;

public abstract class TabBarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The views arrive already located and cast, so this constructor only forwards the component,
   * root and field count to ViewDataBinding and stores the two views.
   */
  protected TabBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  @NonNull
  public static TabBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TabBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds
    // getRoot() to a parent itself.
    return ViewDataBinding.<TabBarLayoutBinding>inflateInternal(inflater, R.layout.tab_bar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TabBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TabBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the views stay detached, and no parent layout parameters are
    // applied.
    return ViewDataBinding.<TabBarLayoutBinding>inflateInternal(inflater, R.layout.tab_bar_layout, null, false, component);
  }

  public static TabBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type DataBindingComponent.
   */
  @Deprecated
  public static TabBarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a tab_bar_layout layout.
    return (TabBarLayoutBinding)bind(component, view, R.layout.tab_bar_layout);
  }
}
