/*
 * Gives typed access to the activity_un_fail layout and its tvReturn text view. The static inflate
 * overloads build a new view tree, and the bind overloads wrap a tree that already exists. Each
 * overload without a component argument fetches DataBindingUtil.getDefaultComponent() and forwards
 * to the deprecated overload that takes one. Every path therefore ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_un_fail, and what comes back is a
 * concrete subclass, since this class is abstract.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public abstract class ActivityUnFailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReturn;

  /**
   * Protected, so instances come from a subclass that has already located tvReturn in the inflated
   * tree; the reference is then fixed in a final field.
   */
  protected ActivityUnFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvReturn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReturn = tvReturn;
  }

  @NonNull
  public static ActivityUnFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_un_fail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUnFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUnFailBinding>inflateInternal(inflater, R.layout.activity_un_fail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnFailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the tree is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_un_fail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUnFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUnFailBinding>inflateInternal(inflater, R.layout.activity_un_fail, null, false, component);
  }

  public static ActivityUnFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityUnFailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUnFailBinding)bind(component, view, R.layout.activity_un_fail);
  }
}
