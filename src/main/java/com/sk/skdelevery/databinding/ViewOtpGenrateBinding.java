/*
 * Exposes the EditText etPhoneno and the ImageView submitNumber of view_otp_genrate as final
 * fields. Callers get an instance through the inflate overloads, which build the layout, or
 * through bind, which wraps an existing view of it. Each way goes through ViewDataBinding to the
 * layout's concrete binding. The overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.sk.skdelevery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sk.skdelevery.R;

public abstract class ViewOtpGenrateBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhoneno;

  @NonNull
  public final ImageView submitNumber;

  protected ViewOtpGenrateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhoneno, ImageView submitNumber) {
    // Only stores what it is given: both views arrive already located and cast.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhoneno = etPhoneno;
    this.submitNumber = submitNumber;
  }

  @NonNull
  public static ViewOtpGenrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewOtpGenrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds
    // getRoot() to a parent itself.
    return ViewDataBinding.<ViewOtpGenrateBinding>inflateInternal(inflater, R.layout.view_otp_genrate, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOtpGenrateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewOtpGenrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, no parent layout parameters apply, and the views stay
    // detached.
    return ViewDataBinding.<ViewOtpGenrateBinding>inflateInternal(inflater, R.layout.view_otp_genrate, null, false, component);
  }

  public static ViewOtpGenrateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type DataBindingComponent.
   */
  @Deprecated
  public static ViewOtpGenrateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a view_otp_genrate layout.
    return (ViewOtpGenrateBinding)bind(component, view, R.layout.view_otp_genrate);
  }
}
