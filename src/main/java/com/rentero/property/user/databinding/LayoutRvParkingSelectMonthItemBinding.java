/*
 * Declares the typed binding for a layout whose one variable is a plain String. Static factories
 * either inflate R.layout.layout_rv_parking_select_month_item or bind an existing view, and both
 * pass that layout id to the binding layer to obtain the concrete class. getData returns the
 * string that the subclass's setData last stored, or null before any call.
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

/**
 * Binding for layout_rv_parking_select_month_item.
 */
public abstract class LayoutRvParkingSelectMonthItemBinding extends ViewDataBinding {
  @Bindable
  protected String mData;

  protected LayoutRvParkingSelectMonthItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable String Data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static LayoutRvParkingSelectMonthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), so all inflate overloads end in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvParkingSelectMonthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRvParkingSelectMonthItemBinding>inflateInternal(inflater, R.layout.layout_rv_parking_select_month_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRvParkingSelectMonthItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvParkingSelectMonthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<LayoutRvParkingSelectMonthItemBinding>inflateInternal(inflater, R.layout.layout_rv_parking_select_month_item, null, false, component);
  }

  public static LayoutRvParkingSelectMonthItemBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRvParkingSelectMonthItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be inflated from this layout.
    return (LayoutRvParkingSelectMonthItemBinding)bind(component, view, R.layout.layout_rv_parking_select_month_item);
  }
}
