/*
 * Data-binding holder for the activity_wit_news layout, whose only exposed view is a WebView named
 * web. Every inflate overload ends in ViewDataBinding.inflateInternal with the activity_wit_news
 * layout id, and every bind overload wraps a view that is already inflated. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(). The class is abstract, so the
 * object these factories return is a concrete subclass supplied through ViewDataBinding.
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

public abstract class ActivityWitNewsBinding extends ViewDataBinding {
  @NonNull
  public final WebView web;

  protected ActivityWitNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView web) {
    // The base class must be set up first; it keeps the binding component and the root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.web = web;
  }

  @NonNull
  public static ActivityWitNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWitNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; a non-null root also supplies
    // layout params even without attaching.
    return ViewDataBinding.<ActivityWitNewsBinding>inflateInternal(inflater, R.layout.activity_wit_news, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWitNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWitNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout_ attributes on the XML root take effect only once the view is
    // added to a container.
    return ViewDataBinding.<ActivityWitNewsBinding>inflateInternal(inflater, R.layout.activity_wit_news, null, false, component);
  }

  public static ActivityWitNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWitNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base-class lookup, keyed by the activity_wit_news layout id, to this
    // type.
    return (ActivityWitNewsBinding)bind(component, view, R.layout.activity_wit_news);
  }
}
