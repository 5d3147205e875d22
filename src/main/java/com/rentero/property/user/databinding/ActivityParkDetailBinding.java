/*
 * Presents the activity_park_detail layout as one bindable MyCarInfo value, plus static factories
 * to inflate or bind it. Callers obtain an instance through inflate or bind and then call setData.
 * The subclass implements setData and turns the value into text on the layout's views. No views
 * are exposed as fields, so the screen is driven through the data value alone.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;
import com.rentero.property.user.home.mine.parking.data.MyCarInfo;

@SuppressWarnings("unchecked")
public abstract class ActivityParkDetailBinding extends ViewDataBinding {
  @Bindable
  protected MyCarInfo mData;

  protected ActivityParkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the value in mData and schedule a rebind; null is accepted.
   */
  public abstract void setData(@Nullable MyCarInfo Data);

  @Nullable
  public MyCarInfo getData() {
    return mData;
  }

  @NonNull
  public static ActivityParkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is whatever DataBindingUtil currently holds and may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityParkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates R.layout.activity_park_detail and returns the binding subclass for
    // it.
    return ViewDataBinding.<ActivityParkDetailBinding>inflateInternal(inflater, R.layout.activity_park_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityParkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityParkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless form: the root gets no layout params until it is added to a container.
    return ViewDataBinding.<ActivityParkDetailBinding>inflateInternal(inflater, R.layout.activity_park_detail, null, false, component);
  }

  @NonNull
  public static ActivityParkDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityParkDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the lookup is keyed by this layout's id.
    return (ActivityParkDetailBinding)bind(component, view, R.layout.activity_park_detail);
  }
}
