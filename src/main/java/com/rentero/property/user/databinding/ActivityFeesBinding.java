/*
 * Holds typed references to the views of the activity_fees layout, which is a single image view,
 * and creates or attaches that holder. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_fees. Each bind overload ends in
 * ViewDataBinding.bind with the same layout. The shorter overloads only fill in DataBindingUtil's
 * default component, so every path gives one binding object whose field points at the view inside
 * the root.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public abstract class ActivityFeesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * A subclass passes the image view it already found in the inflated tree. The field is final, so
   * it points at that one view for the whole life of the binding.
   */
  protected ActivityFeesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  @NonNull
  public static ActivityFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeesBinding>inflateInternal(inflater, R.layout.activity_fees, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root. Layout params declared on the
    // root in XML are not applied until the caller adds it to a parent.
    return ViewDataBinding.<ActivityFeesBinding>inflateInternal(inflater, R.layout.activity_fees, null, false, component);
  }

  public static ActivityFeesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeesBinding)bind(component, view, R.layout.activity_fees);
  }
}
