/*
 * Gives typed access to the two views of the activity_perms_detail layout, a RecyclerView and a
 * title TextView, along with factories to inflate or bind it. No data variable is declared, so
 * callers set the title text and the list's adapter themselves. Each no-component overload passes
 * DataBindingUtil.getDefaultComponent() to an Object-typed overload. That overload asks the base
 * class for the binding of R.layout.activity_perms_detail.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;

@SuppressWarnings("unchecked")
public abstract class ActivityPermsDetailBinding extends ViewDataBinding {
  /**
   * Shows nothing until a layout manager and an adapter are set.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  /**
   * rv comes before tvTitle, matching the order of the fields.
   */
  protected ActivityPermsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityPermsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPermsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added under root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityPermsDetailBinding>inflateInternal(inflater, R.layout.activity_perms_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPermsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPermsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root lacks layout params until it is added to a container.
    return ViewDataBinding.<ActivityPermsDetailBinding>inflateInternal(inflater, R.layout.activity_perms_detail, null, false, component);
  }

  @NonNull
  public static ActivityPermsDetailBinding bind(@NonNull View view) {
    // The view passed in must come from activity_perms_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPermsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding; the cast is valid because the lookup uses
    // this layout's id.
    return (ActivityPermsDetailBinding)bind(component, view, R.layout.activity_perms_detail);
  }
}
