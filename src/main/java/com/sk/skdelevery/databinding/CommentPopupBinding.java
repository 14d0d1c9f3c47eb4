/*
 * Holds the four views of the comment_popup layout, which are a CardView, an ImageView, an
 * EditText and a Button. Its static inflate and bind methods produce a binding for that layout
 * through the data binding library. The constructor only stores the views it is given. The
 * factories without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads, which call inflateInternal or bind with R.layout.comment_popup.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sk.skdelevery.R;

public abstract class CommentPopupBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView dissmiss;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final Button submit;

  /**
   * Each view parameter has a different type, so an argument in the wrong position fails to
   * compile rather than filling the wrong field.
   */
  protected CommentPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView dissmiss, EditText etComment, Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.dissmiss = dissmiss;
    this.etComment = etComment;
    this.submit = submit;
  }

  @NonNull
  public static CommentPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link androidx.databinding.DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, androidx.databinding.DataBindingComponent)}
   *             instead.
   */
  @NonNull
  @Deprecated
  public static CommentPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.comment_popup. When attachToRoot is true the new tree joins root, and the
    // binding refers to the popup's own root.
    return ViewDataBinding.<CommentPopupBinding>inflateInternal(inflater, R.layout.comment_popup, root, attachToRoot, component);
  }

  @NonNull
  public static CommentPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link androidx.databinding.DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, androidx.databinding.DataBindingComponent)}
   *             instead.
   */
  @NonNull
  @Deprecated
  public static CommentPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, which suits a view that a dialog or popup will host.
    return ViewDataBinding.<CommentPopupBinding>inflateInternal(inflater, R.layout.comment_popup, null, false, component);
  }

  public static CommentPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   *             instead.
   */
  @Deprecated
  public static CommentPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for view against the comment_popup layout id and narrows the result to
    // CommentPopupBinding.
    return (CommentPopupBinding)bind(component, view, R.layout.comment_popup);
  }
}
