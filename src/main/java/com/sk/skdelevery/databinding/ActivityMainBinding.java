/*
 * Exposes the views of the main drawer screen, the bindings of its two included layouts and a
 * MainListener variable, plus static inflate and bind factories for activity_main. The constructor
 * stores the AppbarMainBinding and NavigationTopBinding and ties each to this binding with
 * setContainedBinding. mMainListener can be read through the getter but is written only by the
 * subclass, through the abstract setter. The factory overloads without a component fill in
 * DataBindingUtil's default component before passing R.layout.activity_main to ViewDataBinding.
 */
package com.sk.skdelevery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.sk.skdelevery.R;
import com.sk.skdelevery.listener.MainListener;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Binding of the included navigation_top layout rather than a view; its own views are reached
   * through it.
   */
  @NonNull
  public final NavigationTopBinding Home;

  /**
   * Binding of the included appbar_main layout; like Home, it is invalidated, rebound and given a
   * lifecycle owner together with this binding.
   */
  @NonNull
  public final AppbarMainBinding appbarMain;

  @NonNull
  public final LinearLayout assignmentBilling;

  @NonNull
  public final LinearLayout assignmentSettle;

  /**
   * The DrawerLayout at the root of activity_main; the subclass takes it from slot 0.
   */
  @NonNull
  public final DrawerLayout container;

  @NonNull
  public final LinearLayout history;

  @NonNull
  public final CircleImageView ivReturnCount;

  @NonNull
  public final LinearLayout language;

  @NonNull
  public final LinearLayout liReturnOrder;

  @NonNull
  public final LinearLayout linLogout;

  @NonNull
  public final TextView logout;

  @NonNull
  public final ImageView logoutIcon;

  @NonNull
  public final LinearLayout myAssignment;

  @NonNull
  public final LinearLayout myTask;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final LinearLayout orderCurrency;

  @NonNull
  public final LinearLayout rateUs;

  @NonNull
  public final LinearLayout rejectAssignment;

  @NonNull
  public final ScrollView scrollBody;

  @NonNull
  public final LinearLayout setting;

  @NonNull
  public final LinearLayout tv;

  @Bindable
  protected MainListener mMainListener;

  /**
   * The subclass passes a field count of 2, one for each included binding, and the observed field
   * ids follow that count.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavigationTopBinding Home, AppbarMainBinding appbarMain, LinearLayout assignmentBilling,
      LinearLayout assignmentSettle, DrawerLayout container, LinearLayout history,
      CircleImageView ivReturnCount, LinearLayout language, LinearLayout liReturnOrder,
      LinearLayout linLogout, TextView logout, ImageView logoutIcon, LinearLayout myAssignment,
      LinearLayout myTask, NavigationView navView, LinearLayout orderCurrency, LinearLayout rateUs,
      LinearLayout rejectAssignment, ScrollView scrollBody, LinearLayout setting, LinearLayout tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Home = Home;
    // Each include is registered right after its field is set, because setContainedBinding takes
    // the field's value.
    setContainedBinding(this.Home);
    this.appbarMain = appbarMain;
    setContainedBinding(this.appbarMain);
    this.assignmentBilling = assignmentBilling;
    this.assignmentSettle = assignmentSettle;
    this.container = container;
    this.history = history;
    this.ivReturnCount = ivReturnCount;
    this.language = language;
    this.liReturnOrder = liReturnOrder;
    this.linLogout = linLogout;
    this.logout = logout;
    this.logoutIcon = logoutIcon;
    this.myAssignment = myAssignment;
    this.myTask = myTask;
    this.navView = navView;
    this.orderCurrency = orderCurrency;
    this.rateUs = rateUs;
    this.rejectAssignment = rejectAssignment;
    this.scrollBody = scrollBody;
    this.setting = setting;
    this.tv = tv;
  }

  /**
   * The subclass stores the listener, sets its dirty bit and requests a rebind. Clicks read the
   * stored value when they happen.
   */
  public abstract void setMainListener(@Nullable MainListener mainListener);

  @Nullable
  public MainListener getMainListener() {
    // Returns null until setMainListener has been called, and while it is null no menu click calls
    // anything.
    return mMainListener;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_main layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
