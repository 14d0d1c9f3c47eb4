/*
 * Binds the multi_mposadapter layout and exposes its two AppCompatEditText fields (UPIAmount,
 * UPIReference) and the ivCross ImageView as final fields, so callers reach them without
 * findViewById. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.multi_mposadapter, and every bind overload ends in the library bind with the same
 * layout id. Overloads that take no component pass DataBindingUtil.getDefaultComponent(). The view
 * fields are set once, in the constructor, from views that a concrete subclass has already looked
 * up.
 */
package com.sk.skdelevery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sk.skdelevery.R;

public abstract class MultiMposadapterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText UPIAmount;

  @NonNull
  public final AppCompatEditText UPIReference;

  @NonNull
  public final ImageView ivCross;

  /**
   * Subclasses pass in views already resolved from the layout tree, and _localFieldCount tells the
   * base class how many observable fields it must track.
   */
  protected MultiMposadapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText UPIAmount, AppCompatEditText UPIReference, ImageView ivCross) {
    super(_bindingComponent, _root, _localFieldCount);
    this.UPIAmount = UPIAmount;
    this.UPIReference = UPIReference;
    this.ivCross = ivCross;
  }

  @NonNull
  public static MultiMposadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.multi_mposadapter, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MultiMposadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultiMposadapterBinding>inflateInternal(inflater, R.layout.multi_mposadapter, root, attachToRoot, component);
  }

  @NonNull
  public static MultiMposadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.multi_mposadapter, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MultiMposadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new view detached, with no layout parameters from a
    // parent, until a caller adds it to a container.
    return ViewDataBinding.<MultiMposadapterBinding>inflateInternal(inflater, R.layout.multi_mposadapter, null, false, component);
  }

  public static MultiMposadapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MultiMposadapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of R.layout.multi_mposadapter, and the cast relies on
    // that layout id resolving to this binding type.
    return (MultiMposadapterBinding)bind(component, view, R.layout.multi_mposadapter);
  }
}
