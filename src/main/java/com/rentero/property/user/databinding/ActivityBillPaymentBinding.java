/*
 * Ties the activity_bill_payment layout to a binding that exposes a RecyclerView, a
 * SmartRefreshLayout and a StateLayout. It is created either by inflating the layout or by binding
 * a view already inflated from it. The overloads without a component pass DataBindingUtil's
 * default component on, so every route ends at inflateInternal or bind with
 * R.layout.activity_bill_payment. No variables are declared, so the binding sets no content and
 * callers drive the three views directly.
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
import com.drake.statelayout.StateLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBillPaymentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final StateLayout state;

  /**
   * Stores the list, the refresh container and the state container in final fields after the base
   * class has recorded the component and root.
   */
  protected ActivityBillPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout smart, StateLayout state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.smart = smart;
    this.state = state;
  }

  @NonNull
  public static ActivityBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so that both inflate forms share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater.inflate, root provides layout params and attachToRoot controls
    // whether the tree is added to it.
    return ViewDataBinding.<ActivityBillPaymentBinding>inflateInternal(inflater, R.layout.activity_bill_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivityBillPaymentBinding>inflateInternal(inflater, R.layout.activity_bill_payment, null, false, component);
  }

  @NonNull
  public static ActivityBillPaymentBinding bind(@NonNull View view) {
    // Fills in the default component and reuses the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBillPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_bill_payment, because bind picks the binding
    // class by that layout id before the cast.
    return (ActivityBillPaymentBinding)bind(component, view, R.layout.activity_bill_payment);
  }
}
