/*
 * Gives typed access to the item_bill_list layout's two TextViews, tvProperty and tvPropertyTips,
 * for a bill list row. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.item_bill_list. bind casts ViewDataBinding.bind for the same layout. The overloads
 * without a component argument pass DataBindingUtil's default component.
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

/**
 * Abstract: the static factories return the concrete subclass that the data binding library pairs
 * with item_bill_list.
 */
public abstract class ItemBillListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvProperty;

  @NonNull
  public final TextView tvPropertyTips;

  /**
   * Both TextViews are stored once here and never reassigned.
   */
  protected ItemBillListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvProperty, TextView tvPropertyTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProperty = tvProperty;
    this.tvPropertyTips = tvPropertyTips;
  }

  @NonNull
  public static ItemBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For a list row, root is usually the RecyclerView with attachToRoot false, so the row gets
    // the right layout parameters without being added twice.
    return ViewDataBinding.<ItemBillListBinding>inflateInternal(inflater, R.layout.item_bill_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row root has no parent layout parameters.
    return ViewDataBinding.<ItemBillListBinding>inflateInternal(inflater, R.layout.item_bill_list, null, false, component);
  }

  public static ItemBillListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_bill_list hierarchy for the cast to hold.
    return (ItemBillListBinding)bind(component, view, R.layout.item_bill_list);
  }
}
