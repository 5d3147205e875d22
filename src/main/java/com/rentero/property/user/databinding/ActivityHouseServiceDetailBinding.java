/*
 * Typed binding for the activity_house_service_detail layout, with no bindable variables. It
 * exposes one WebView. Its static factories inflate the layout or wrap an existing view through
 * ViewDataBinding with R.layout.activity_house_service_detail, and that call builds the subclass
 * which supplies the view.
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

public abstract class ActivityHouseServiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final WebView web;

  /**
   * The subclass supplies the WebView after finding it in the inflated tree, and the field is
   * never reassigned.
   */
  protected ActivityHouseServiceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.web = web;
  }

  @NonNull
  public static ActivityHouseServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseServiceDetailBinding>inflateInternal(inflater, R.layout.activity_house_service_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is not yet attached to
    // any parent.
    return ViewDataBinding.<ActivityHouseServiceDetailBinding>inflateInternal(inflater, R.layout.activity_house_service_detail, null, false, component);
  }

  public static ActivityHouseServiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseServiceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from
    // R.layout.activity_house_service_detail.
    return (ActivityHouseServiceDetailBinding)bind(component, view, R.layout.activity_house_service_detail);
  }
}
