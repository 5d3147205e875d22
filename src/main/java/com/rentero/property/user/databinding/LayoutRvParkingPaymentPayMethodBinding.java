/*
 * Declares the typed binding for a layout that holds one PayMethodData variable. Static factories
 * either inflate R.layout.layout_rv_parking_payment_pay_method or bind an existing view, and both
 * give that layout id to the binding layer to get the concrete class. getData returns the value
 * the subclass's setData last stored, or null before any call.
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
import com.rentero.property.user.common.data.PayMethodData;

/**
 * Binding for layout_rv_parking_payment_pay_method.
 */
public abstract class LayoutRvParkingPaymentPayMethodBinding extends ViewDataBinding {
  @Bindable
  protected PayMethodData mData;

  protected LayoutRvParkingPaymentPayMethodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable PayMethodData Data);

  @Nullable
  public PayMethodData getData() {
    return mData;
  }

  @NonNull
  public static LayoutRvParkingPaymentPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), so every inflate overload ends in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvParkingPaymentPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRvParkingPaymentPayMethodBinding>inflateInternal(inflater, R.layout.layout_rv_parking_payment_pay_method, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRvParkingPaymentPayMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvParkingPaymentPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root itself.
    return ViewDataBinding.<LayoutRvParkingPaymentPayMethodBinding>inflateInternal(inflater, R.layout.layout_rv_parking_payment_pay_method, null, false, component);
  }

  public static LayoutRvParkingPaymentPayMethodBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRvParkingPaymentPayMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from this layout.
    return (LayoutRvParkingPaymentPayMethodBinding)bind(component, view, R.layout.layout_rv_parking_payment_pay_method);
  }
}
