/*
 * Declares the typed binding for a layout that holds one CarPrepaymentListData variable. Static
 * factories either inflate R.layout.layout_rv_parking_payment_item or bind an existing view, and
 * both hand that layout id to the binding layer, which returns the concrete class. getData returns
 * the value the subclass's setData last stored, or null before any call.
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
import com.rentero.property.user.home.homepage.billpayment.data.CarPrepaymentListData;

/**
 * Binding for layout_rv_parking_payment_item.
 */
public abstract class LayoutRvParkingPaymentItemBinding extends ViewDataBinding {
  @Bindable
  protected CarPrepaymentListData mData;

  protected LayoutRvParkingPaymentItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable CarPrepaymentListData Data);

  @Nullable
  public CarPrepaymentListData getData() {
    return mData;
  }

  @NonNull
  public static LayoutRvParkingPaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), so all four inflate overloads end in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvParkingPaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRvParkingPaymentItemBinding>inflateInternal(inflater, R.layout.layout_rv_parking_payment_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRvParkingPaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvParkingPaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root view that the caller must add
    // somewhere.
    return ViewDataBinding.<LayoutRvParkingPaymentItemBinding>inflateInternal(inflater, R.layout.layout_rv_parking_payment_item, null, false, component);
  }

  public static LayoutRvParkingPaymentItemBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRvParkingPaymentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be inflated from this layout.
    return (LayoutRvParkingPaymentItemBinding)bind(component, view, R.layout.layout_rv_parking_payment_item);
  }
}
