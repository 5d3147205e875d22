/*
 * Declares the views of a house-binding list row that callers can reach, together with the
 * bindable data slot and static factories that inflate the row layout or attach to an existing
 * view. Every overload without a component passes DataBindingUtil's default component. Inflation
 * goes through inflateInternal with R.layout.layout_rv_binding_house_item. The concrete subclass
 * supplies setData and passes in the view fields.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;
import com.rentero.property.user.home.mine.myhouse.data.BindingHouseData;

public abstract class LayoutRvBindingHouseItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBuildingNumber;

  @NonNull
  public final RelativeLayout rlBindingHouseItem;

  @NonNull
  public final TextView tvBindingHouseDelete;

  @NonNull
  public final TextView tvBindingHouseSeePerms;

  @NonNull
  public final TextView tvBuildingNumber;

  @Bindable
  protected BindingHouseData mData;

  /**
   * The subclass passes the views in the order its bindings-array slots map them. _localFieldCount
   * is the number of observable fields it watches.
   */
  protected LayoutRvBindingHouseItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBuildingNumber, RelativeLayout rlBindingHouseItem,
      TextView tvBindingHouseDelete, TextView tvBindingHouseSeePerms, TextView tvBuildingNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBuildingNumber = llBuildingNumber;
    this.rlBindingHouseItem = rlBindingHouseItem;
    this.tvBindingHouseDelete = tvBindingHouseDelete;
    this.tvBindingHouseSeePerms = tvBindingHouseSeePerms;
    this.tvBuildingNumber = tvBuildingNumber;
  }

  /**
   * In the implementation below, this stores the value in mData, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setData(@Nullable BindingHouseData data);

  @Nullable
  public BindingHouseData getData() {
    return mData;
  }

  @NonNull
  public static LayoutRvBindingHouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a parent is given, layout params are taken from it, and attachToRoot decides whether
    // the row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvBindingHouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed as a plain Object, and the result is cast to this binding type
    // through the generic parameter.
    return ViewDataBinding.<LayoutRvBindingHouseItemBinding>inflateInternal(inflater, R.layout.layout_rv_binding_house_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRvBindingHouseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvBindingHouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false give a detached row, so no parent layout params apply until it is
    // added somewhere.
    return ViewDataBinding.<LayoutRvBindingHouseItemBinding>inflateInternal(inflater, R.layout.layout_rv_binding_house_item, null, false, component);
  }

  public static LayoutRvBindingHouseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRvBindingHouseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the base result to this type.
    return (LayoutRvBindingHouseItemBinding)bind(component, view, R.layout.layout_rv_binding_house_item);
  }
}
