/*
 * Declares the binding for the layout_rv_house_item row, which holds one HouseInfoData value and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. The concrete subclass stores the value and pushes it into the views. This class only
 * keeps the field and routes each factory to the library's inflateInternal or bind with the layout
 * id.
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
import com.rentero.property.user.home.selectinfo.data.HouseInfoData;

public abstract class LayoutRvHouseItemBinding extends ViewDataBinding {
  /**
   * Held here so getData can read it; only the subclass's setData writes it and schedules the
   * rebind.
   */
  @Bindable
  protected HouseInfoData mData;

  protected LayoutRvHouseItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable HouseInfoData data);

  @Nullable
  public HouseInfoData getData() {
    return mData;
  }

  @NonNull
  public static LayoutRvHouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so adapters come from whatever component was set
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvHouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRvHouseItemBinding>inflateInternal(inflater, R.layout.layout_rv_house_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRvHouseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvHouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is unattached and gets no layout params
    // from a parent.
    return ViewDataBinding.<LayoutRvHouseItemBinding>inflateInternal(inflater, R.layout.layout_rv_house_item, null, false, component);
  }

  @NonNull
  public static LayoutRvHouseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRvHouseItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRvHouseItemBinding)bind(component, view, R.layout.layout_rv_house_item);
  }
}
