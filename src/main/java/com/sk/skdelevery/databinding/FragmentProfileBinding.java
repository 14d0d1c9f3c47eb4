/*
 * Gives the profile screen typed access to its name, mobile and email input fields, its profile
 * image, its image edit control and its edit button. Each static inflate or bind overload funnels
 * into the data binding library with the fixed layout R.layout.fragment_profile. An overload given
 * no component passes the library's default component. The object returned is the concrete binding
 * that the library creates for that layout, and its view fields are filled once in the
 * constructor.
 */
package com.sk.skdelevery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sk.skdelevery.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract holder of the profile layout's views; a concrete subclass supplies the view lookup and
 * the rebinding logic.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button editProfileBtn;

  @NonNull
  public final ImageView editProfileImage;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etName;

  @NonNull
  public final CircleImageView profileImage;

  /**
   * The subclass passes the views it found in the inflated tree. The field count goes to
   * ViewDataBinding and tells it how many observable fields this binding tracks.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button editProfileBtn, ImageView editProfileImage, EditText etEmail, EditText etMobile,
      EditText etName, CircleImageView profileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editProfileBtn = editProfileBtn;
    this.editProfileImage = editProfileImage;
    this.etEmail = etEmail;
    this.etMobile = etMobile;
    this.etName = etName;
    this.profileImage = profileImage;
  }

  /**
   * Inflates fragment_profile into an optional parent. When attachToRoot is true the new tree is
   * added to root, and root must then be non-null for the attach to happen.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters from a container are not applied and the
   * caller must attach the root view itself.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated from fragment_profile instead of inflating a new
   * one. The view must come from that layout for the cast in the next overload to hold.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for
    // R.layout.fragment_profile.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
