/*
 * Typed binding for the activity_house_service layout, with no bindable variables. It exposes a
 * Banner and a RecyclerView as final fields. Its static factories either inflate the layout or
 * wrap an existing view, in both cases through ViewDataBinding with
 * R.layout.activity_house_service.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;
import com.youth.banner.Banner;

public abstract class ActivityHouseServiceBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerImg;

  @NonNull
  public final RecyclerView rv;

  /**
   * The subclass hands in both views after finding them in the inflated tree, and they are never
   * reassigned.
   */
  protected ActivityHouseServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerImg, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImg = bannerImg;
    this.rv = rv;
  }

  @NonNull
  public static ActivityHouseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseServiceBinding>inflateInternal(inflater, R.layout.activity_house_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ActivityHouseServiceBinding>inflateInternal(inflater, R.layout.activity_house_service, null, false, component);
  }

  public static ActivityHouseServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.activity_house_service.
    return (ActivityHouseServiceBinding)bind(component, view, R.layout.activity_house_service);
  }
}
