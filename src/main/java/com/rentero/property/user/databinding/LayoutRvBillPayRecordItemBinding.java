/*
 * Holds direct references to the views of the bill pay record list item, with no bound data
 * variable. Callers fill these views themselves. The constructor stores the views passed in by a
 * subclass, which gets them from the inflated layout. The static inflate and bind methods all
 * resolve to layout_rv_bill_pay_record_item. The shorter overloads supply DataBindingUtil's
 * default component.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public abstract class LayoutRvBillPayRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlBillPayDetail;

  @NonNull
  public final RelativeLayout rlBillPayRecordRvItemMoney;

  /**
   * The money amount text lives inside rlBillPayRecordRvItemMoney, per the field names. Only the
   * text is exposed separately so it can be set directly.
   */
  @NonNull
  public final TextView tvBillPayRecordRvItemMoney;

  @NonNull
  public final TextView tvBillPayRecordRvItemStatus;

  @NonNull
  public final TextView tvBillPayRecordRvItemSubject;

  /**
   * The cost-sharing, elevator-fee and property-cost TextViews are exposed as separate fields so
   * each fee line can be set or hidden on its own.
   */
  @NonNull
  public final TextView tvCostSharing;

  @NonNull
  public final TextView tvElevatorFee;

  @NonNull
  public final TextView tvPropertyCosts;

  /**
   * The subclass must pass the views in this exact parameter order. Swapping two TextView
   * arguments would still compile but write into the wrong fields.
   */
  protected LayoutRvBillPayRecordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlBillPayDetail, RelativeLayout rlBillPayRecordRvItemMoney,
      TextView tvBillPayRecordRvItemMoney, TextView tvBillPayRecordRvItemStatus,
      TextView tvBillPayRecordRvItemSubject, TextView tvCostSharing, TextView tvElevatorFee,
      TextView tvPropertyCosts) {
    // Passes the observable-field count to ViewDataBinding before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBillPayDetail = rlBillPayDetail;
    this.rlBillPayRecordRvItemMoney = rlBillPayRecordRvItemMoney;
    this.tvBillPayRecordRvItemMoney = tvBillPayRecordRvItemMoney;
    this.tvBillPayRecordRvItemStatus = tvBillPayRecordRvItemStatus;
    this.tvBillPayRecordRvItemSubject = tvBillPayRecordRvItemSubject;
    this.tvCostSharing = tvCostSharing;
    this.tvElevatorFee = tvElevatorFee;
    this.tvPropertyCosts = tvPropertyCosts;
  }

  @NonNull
  public static LayoutRvBillPayRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvBillPayRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as it is inflated.
    return ViewDataBinding.<LayoutRvBillPayRecordItemBinding>inflateInternal(inflater, R.layout.layout_rv_bill_pay_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRvBillPayRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvBillPayRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<LayoutRvBillPayRecordItemBinding>inflateInternal(inflater, R.layout.layout_rv_bill_pay_record_item, null, false, component);
  }

  @NonNull
  public static LayoutRvBillPayRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvBillPayRecordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding for an already inflated view. The cast assumes that view
    // came from this layout.
    return (LayoutRvBillPayRecordItemBinding)bind(component, view, R.layout.layout_rv_bill_pay_record_item);
  }
}
