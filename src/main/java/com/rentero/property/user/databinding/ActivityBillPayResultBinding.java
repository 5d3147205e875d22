/*
 * Exposes the one named TextView of the activity_bill_pay_result layout and creates the binding by
 * inflating that layout or by binding an existing view from it. All six factory methods reach
 * either ViewDataBinding.inflateInternal or bind with the same layout id. The ones without a
 * component supply DataBindingUtil's default component. No bindable variables are declared.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public abstract class ActivityBillPayResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBackHomePageTips;

  /**
   * The text view is stored once and there is no setter, so the reference stays fixed for the
   * binding's life.
   */
  protected ActivityBillPayResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBackHomePageTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBackHomePageTips = tvBackHomePageTips;
  }

  @NonNull
  public static ActivityBillPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards, filling in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBillPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated view its layout params, and attachToRoot decides whether the view is
    // also added to root.
    return ViewDataBinding.<ActivityBillPayResultBinding>inflateInternal(inflater, R.layout.activity_bill_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBillPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must attach the result.
    return ViewDataBinding.<ActivityBillPayResultBinding>inflateInternal(inflater, R.layout.activity_bill_pay_result, null, false, component);
  }

  @NonNull
  public static ActivityBillPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBillPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from activity_bill_pay_result, since that layout id decides
    // which binding bind returns.
    return (ActivityBillPayResultBinding)bind(component, view, R.layout.activity_bill_pay_result);
  }
}
