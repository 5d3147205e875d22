/*
 * Exposes the WebView of the activity_vr layout as the web field so an activity can drive it
 * directly. Callers choose inflate to create the tree or bind to wrap an existing one. Each entry
 * point ends in a ViewDataBinding call carrying R.layout.activity_vr and either an explicit
 * component or DataBindingUtil's default.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public abstract class ActivityVrBinding extends ViewDataBinding {
  @NonNull
  public final WebView web;

  protected ActivityVrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.web = web;
  }

  /**
   * Pass a non-null root with attachToRoot false to get correct layout parameters without
   * attaching the tree.
   */
  @NonNull
  public static ActivityVrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVrBinding>inflateInternal(inflater, R.layout.activity_vr, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVrBinding>inflateInternal(inflater, R.layout.activity_vr, null, false, component);
  }

  /**
   * Binds a tree that was inflated from activity_vr elsewhere, reusing its views rather than
   * creating new ones.
   */
  public static ActivityVrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVrBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVrBinding)bind(component, view, R.layout.activity_vr);
  }
}
