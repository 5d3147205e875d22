/*
 * Declares the binding for one row of the house-selection dialog list, carrying a SelectHouseData
 * as its only bindable variable. Rows are created with inflate or attached to an inflated view
 * with bind, and then filled through setData, which the concrete subclass implements. Factories
 * without a component argument delegate to the deprecated variants using
 * DataBindingUtil.getDefaultComponent().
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
import com.rentero.property.user.home.homepage.report.data.SelectHouseData;

/**
 * Binding for layout_rv_dialog_select_house_item.
 */
public abstract class LayoutRvDialogSelectHouseItemBinding extends ViewDataBinding {
  /**
   * Holds the house entry most recently given to setData. It is null before the first call or
   * after setData(null).
   */
  @Bindable
  protected SelectHouseData mData;

  protected LayoutRvDialogSelectHouseItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding implements this to store the entry and queue a view refresh.
   */
  public abstract void setData(@Nullable SelectHouseData Data);

  @Nullable
  public SelectHouseData getData() {
    return mData;
  }

  @NonNull
  public static LayoutRvDialogSelectHouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvDialogSelectHouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_rv_dialog_select_house_item. With attachToRoot false, the row is not added
    // to the parent and the parent only provides layout parameters.
    return ViewDataBinding.<LayoutRvDialogSelectHouseItemBinding>inflateInternal(inflater, R.layout.layout_rv_dialog_select_house_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRvDialogSelectHouseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvDialogSelectHouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<LayoutRvDialogSelectHouseItemBinding>inflateInternal(inflater, R.layout.layout_rv_dialog_select_house_item, null, false, component);
  }

  public static LayoutRvDialogSelectHouseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRvDialogSelectHouseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this row layout and casts the resulting binding to this type.
    return (LayoutRvDialogSelectHouseItemBinding)bind(component, view, R.layout.layout_rv_dialog_select_house_item);
  }
}
