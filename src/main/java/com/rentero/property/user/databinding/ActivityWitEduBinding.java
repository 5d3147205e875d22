/*
 * Supplies typed access to the WebView in the activity_wit_edu layout through the web field.
 * Callers use inflate for a fresh view tree or bind for one already inflated. The short overloads
 * pass DataBindingUtil's default component to the deprecated long ones, which hand
 * R.layout.activity_wit_edu to ViewDataBinding.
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

public abstract class ActivityWitEduBinding extends ViewDataBinding {
  @NonNull
  public final WebView web;

  /**
   * Keeps the WebView the concrete subclass found; the base class receives the component, the root
   * and the local field count.
   */
  protected ActivityWitEduBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.web = web;
  }

  /**
   * attachToRoot true adds the new tree to root immediately; false leaves adding it to the caller.
   */
  @NonNull
  public static ActivityWitEduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWitEduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWitEduBinding>inflateInternal(inflater, R.layout.activity_wit_edu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWitEduBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWitEduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWitEduBinding>inflateInternal(inflater, R.layout.activity_wit_edu, null, false, component);
  }

  /**
   * Wraps an existing activity_wit_edu view tree, such as one inflated elsewhere, without creating
   * new views.
   */
  public static ActivityWitEduBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWitEduBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWitEduBinding)bind(component, view, R.layout.activity_wit_edu);
  }
}
