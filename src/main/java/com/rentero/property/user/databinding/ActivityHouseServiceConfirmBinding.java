/*
 * Typed binding for the activity_house_service_confirm layout, with no bindable variables. It
 * exposes a single WebView. Its static factories inflate the layout or wrap an existing view
 * through ViewDataBinding with R.layout.activity_house_service_confirm, and that call builds the
 * subclass which supplies the view.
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

public abstract class ActivityHouseServiceConfirmBinding extends ViewDataBinding {
  @NonNull
  public final WebView web;

  /**
   * The WebView comes from the subclass after it finds the view in the inflated tree, and it is
   * never reassigned.
   */
  protected ActivityHouseServiceConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.web = web;
  }

  @NonNull
  public static ActivityHouseServiceConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseServiceConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseServiceConfirmBinding>inflateInternal(inflater, R.layout.activity_house_service_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseServiceConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseServiceConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ActivityHouseServiceConfirmBinding>inflateInternal(inflater, R.layout.activity_house_service_confirm, null, false, component);
  }

  public static ActivityHouseServiceConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseServiceConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from
    // R.layout.activity_house_service_confirm.
    return (ActivityHouseServiceConfirmBinding)bind(component, view, R.layout.activity_house_service_confirm);
  }
}
