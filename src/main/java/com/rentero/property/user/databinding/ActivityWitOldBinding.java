/*
 * Data-binding holder for the activity_wit_old layout, exposing a single WebView as web. The
 * inflate overloads inflate activity_wit_old through ViewDataBinding.inflateInternal, while the
 * bind overloads attach to a view tree that already exists. Overloads that take no component fill
 * it in from DataBindingUtil.getDefaultComponent(). Because the class is abstract, callers get
 * instances only through these static factories, as a concrete subclass supplied through
 * ViewDataBinding.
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

public abstract class ActivityWitOldBinding extends ViewDataBinding {
  @NonNull
  public final WebView web;

  protected ActivityWitOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView web) {
    // The base constructor must run before the field assignment; it stores the component and root
    // view.
    super(_bindingComponent, _root, _localFieldCount);
    this.web = web;
  }

  @NonNull
  public static ActivityWitOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWitOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root; root may be null only when not
    // attaching.
    return ViewDataBinding.<ActivityWitOldBinding>inflateInternal(inflater, R.layout.activity_wit_old, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWitOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWitOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means layout params from the XML root are not applied yet.
    return ViewDataBinding.<ActivityWitOldBinding>inflateInternal(inflater, R.layout.activity_wit_old, null, false, component);
  }

  public static ActivityWitOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWitOldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup for the activity_wit_old layout id returning this binding
    // type.
    return (ActivityWitOldBinding)bind(component, view, R.layout.activity_wit_old);
  }
}
