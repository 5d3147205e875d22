/*
 * Exposes eight views of the activity_parking_payment layout as typed fields, with static
 * factories to inflate or bind it. The fields are a button, a check box, an image, a container, a
 * RecyclerView and three TextViews. No data variable is declared, so callers fill these views
 * themselves through the fields. Each no-component overload supplies
 * DataBindingUtil.getDefaultComponent() and forwards to an Object-typed overload. That overload
 * asks the base class for the binding of R.layout.activity_parking_payment.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;

@SuppressWarnings("unchecked")
public abstract class ActivityParkingPaymentBinding extends ViewDataBinding {
  /**
   * The view fields are non-null and final once construction has finished.
   */
  @NonNull
  public final Button btnPayNow;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final ImageView ivParkingRightArrow;

  @NonNull
  public final RelativeLayout rlChooseMonth;

  /**
   * Shows nothing until the caller sets a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView rvCar;

  @NonNull
  public final TextView tvChoosePaymentCarTips;

  @NonNull
  public final TextView tvParkingMonthTips;

  @NonNull
  public final TextView tvPayNowMoney;

  /**
   * The three trailing TextView parameters share a type. Passing them in a different order would
   * compile but attach the wrong views.
   */
  protected ActivityParkingPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPayNow, CheckBox cbSelectAll, ImageView ivParkingRightArrow,
      RelativeLayout rlChooseMonth, RecyclerView rvCar, TextView tvChoosePaymentCarTips,
      TextView tvParkingMonthTips, TextView tvPayNowMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayNow = btnPayNow;
    this.cbSelectAll = cbSelectAll;
    this.ivParkingRightArrow = ivParkingRightArrow;
    this.rlChooseMonth = rlChooseMonth;
    this.rvCar = rvCar;
    this.tvChoosePaymentCarTips = tvChoosePaymentCarTips;
    this.tvParkingMonthTips = tvParkingMonthTips;
    this.tvPayNowMoney = tvPayNowMoney;
  }

  @NonNull
  public static ActivityParkingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityParkingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added under root; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityParkingPaymentBinding>inflateInternal(inflater, R.layout.activity_parking_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityParkingPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the root gets layout params only when it is later added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityParkingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The base class does the inflation and returns the binding subclass for this layout.
    return ViewDataBinding.<ActivityParkingPaymentBinding>inflateInternal(inflater, R.layout.activity_parking_payment, null, false, component);
  }

  @NonNull
  public static ActivityParkingPaymentBinding bind(@NonNull View view) {
    // The given view must have been inflated from activity_parking_payment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityParkingPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the lookup is keyed by this layout's id.
    return (ActivityParkingPaymentBinding)bind(component, view, R.layout.activity_parking_payment);
  }
}
