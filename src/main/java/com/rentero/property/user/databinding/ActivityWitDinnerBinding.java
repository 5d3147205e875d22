/*
 * Binds the activity_wit_dinner layout and holds its WebView in the web field. inflate creates the
 * views, and bind wraps views that already exist. The overloads lacking a component fetch
 * DataBindingUtil's default and delegate, so only the deprecated overloads name the layout
 * resource.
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

public abstract class ActivityWitDinnerBinding extends ViewDataBinding {
  @NonNull
  public final WebView web;

  /**
   * Only a subclass can call this, since it is protected; web is final, so its reference never
   * changes afterwards.
   */
  protected ActivityWitDinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.web = web;
  }

  @NonNull
  public static ActivityWitDinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWitDinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWitDinnerBinding>inflateInternal(inflater, R.layout.activity_wit_dinner, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWitDinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, using the given component for any binding
   * adapters.
   */
  @NonNull
  @Deprecated
  public static ActivityWitDinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWitDinnerBinding>inflateInternal(inflater, R.layout.activity_wit_dinner, null, false, component);
  }

  public static ActivityWitDinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the base bind returning the binding class registered for
   * activity_wit_dinner.
   */
  @Deprecated
  public static ActivityWitDinnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWitDinnerBinding)bind(component, view, R.layout.activity_wit_dinner);
  }
}
