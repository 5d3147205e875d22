/*
 * Binds the activity_pay_money layout: four typed view fields plus one bindable OrderData value.
 * Static factories build the binding. The caller then calls setData, which a subclass implements
 * to push the order's values into the layout. The views can also be reached directly, including
 * cpm, whose type is a custom view class of this app.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;
import com.rentero.property.user.common.customview.CustomPayMethod;
import com.rentero.property.user.home.data.OrderData;

@SuppressWarnings("unchecked")
public abstract class ActivityPayMoneyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPayNow;

  /**
   * Typed as CustomPayMethod, so callers can use that class's own methods without a cast.
   */
  @NonNull
  public final CustomPayMethod cpm;

  @NonNull
  public final LinearLayout llRefresh;

  @NonNull
  public final TextView tvPrice;

  /**
   * Set through the subclass's setData and read back through getData.
   */
  @Bindable
  protected OrderData mData;

  /**
   * The view arguments follow field order after the three base-class arguments.
   */
  protected ActivityPayMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPayNow, CustomPayMethod cpm, LinearLayout llRefresh, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayNow = btnPayNow;
    this.cpm = cpm;
    this.llRefresh = llRefresh;
    this.tvPrice = tvPrice;
  }

  /**
   * An implementation stores the value in mData and schedules a rebind; null is accepted.
   */
  public abstract void setData(@Nullable OrderData Data);

  @Nullable
  public OrderData getData() {
    return mData;
  }

  @NonNull
  public static ActivityPayMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPayMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates R.layout.activity_pay_money and returns the binding subclass for it.
    return ViewDataBinding.<ActivityPayMoneyBinding>inflateInternal(inflater, R.layout.activity_pay_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPayMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root has no layout params until it is attached.
    return ViewDataBinding.<ActivityPayMoneyBinding>inflateInternal(inflater, R.layout.activity_pay_money, null, false, component);
  }

  @NonNull
  public static ActivityPayMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPayMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's id.
    return (ActivityPayMoneyBinding)bind(component, view, R.layout.activity_pay_money);
  }
}
