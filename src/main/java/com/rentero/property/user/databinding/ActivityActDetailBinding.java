/*
 * Wraps the activity_act_detail layout, whose only exposed view is a WebView, and creates that
 * wrapper either by inflating the layout or by binding an existing view. Every overload leads to
 * inflateInternal or bind with the same layout id, and DataBindingUtil's default component fills
 * in when the caller gives none.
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

public abstract class ActivityActDetailBinding extends ViewDataBinding {
  @NonNull
  public final WebView web;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the binding
   * tracks, and web is the single view kept.
   */
  protected ActivityActDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.web = web;
  }

  @NonNull
  public static ActivityActDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates here so that calls with and without a component share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityActDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActDetailBinding>inflateInternal(inflater, R.layout.activity_act_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityActDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityActDetailBinding>inflateInternal(inflater, R.layout.activity_act_detail, null, false, component);
  }

  @NonNull
  public static ActivityActDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityActDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_act_detail; bind looks up or builds the binding for
    // it, and the cast narrows the result.
    return (ActivityActDetailBinding)bind(component, view, R.layout.activity_act_detail);
  }
}
