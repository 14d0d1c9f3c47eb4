/*
 * Holds typed references to the views of the activity_change_language layout and offers static
 * factories that create them. Each inflate overload without a component fills in DataBindingUtil's
 * default component and forwards to the overload that takes one. That overload passes
 * R.layout.activity_change_language to ViewDataBinding.inflateInternal. The bind pair does the
 * same for a view that is already inflated. The constructor only copies the views it is handed
 * into final fields, so the subclass decides which looked-up view goes into which field.
 */
package com.sk.skdelevery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sk.skdelevery.R;

public abstract class ActivityChangeLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final CheckBox cbEnglish;

  @NonNull
  public final CheckBox cbHindi;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final RelativeLayout rlHindi;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final LinearLayout titlebar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Only a subclass calls this, with views it has already found. _localFieldCount tells the base
   * how many observed fields the layout tracks. The nine fields are final, so each stays the same
   * view for the binding's life.
   */
  protected ActivityChangeLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, CheckBox cbEnglish, CheckBox cbHindi, LinearLayout layout1,
      RelativeLayout rlHindi, RelativeLayout titleLayout, LinearLayout titlebar, Toolbar toolbar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cbEnglish = cbEnglish;
    this.cbHindi = cbHindi;
    this.layout1 = layout1;
    this.rlHindi = rlHindi;
    this.titleLayout = titleLayout;
    this.titlebar = titlebar;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers who never set a component get the same result as calling the four-argument overload
    // with DataBindingUtil's default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeLanguageBinding>inflateInternal(inflater, R.layout.activity_change_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root view has no parent and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ActivityChangeLanguageBinding>inflateInternal(inflater, R.layout.activity_change_language, null, false, component);
  }

  public static ActivityChangeLanguageBinding bind(@NonNull View view) {
    // Used when the layout was inflated some other way, for example by setContentView, and only
    // the views need wrapping.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_change_language layout.
    return (ActivityChangeLanguageBinding)bind(component, view, R.layout.activity_change_language);
  }
}
