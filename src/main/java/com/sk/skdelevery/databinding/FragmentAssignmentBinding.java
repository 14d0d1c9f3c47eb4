/*
 * Exposes the binding of the tab bar included in the fragment_assignment layout, along with static
 * factories that inflate or attach that layout. The constructor stores the child binding and links
 * it to this one. Every factory resolves to inflateInternal or the base bind with this layout's
 * id.
 */
package com.sk.skdelevery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sk.skdelevery.R;

public abstract class FragmentAssignmentBinding extends ViewDataBinding {
  @NonNull
  public final TabBarLayoutBinding hometoolbar;

  protected FragmentAssignmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabBarLayoutBinding hometoolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hometoolbar = hometoolbar;
    // Links the child to this binding so the child's rebind requests are passed up here. It must
    // follow the assignment because it reads the field.
    setContainedBinding(this.hometoolbar);
  }

  @NonNull
  public static FragmentAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssignmentBinding>inflateInternal(inflater, R.layout.fragment_assignment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns the root detached.
    return ViewDataBinding.<FragmentAssignmentBinding>inflateInternal(inflater, R.layout.fragment_assignment, null, false, component);
  }

  public static FragmentAssignmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssignmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding that the base returns for this layout id.
    return (FragmentAssignmentBinding)bind(component, view, R.layout.fragment_assignment);
  }
}
