/*
 * Declares the binding for a house-detail occupant row, carrying an OccupantInfoRecordList as its
 * bindable variable. Besides the data, it exposes two views, llDe and tvDelect, as public fields
 * so callers can reach them directly. These two are located by view id rather than filled by
 * binding expressions. Rows are created through inflate or bind and populated with setData; the
 * overloads without a component forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;
import com.rentero.property.user.home.mine.myhouse.data.OccupantInfoRecordList;

/**
 * Binding for layout_rv_house_detail_item.
 */
public abstract class LayoutRvHouseDetailItemBinding extends ViewDataBinding {
  /**
   * Public view found by its id in the layout. The concrete constructor supplies it from a binding
   * slot.
   */
  @NonNull
  public final LinearLayout llDe;

  @NonNull
  public final TextView tvDelect;

  /**
   * Holds the record last given to setData. It is null before the first call, and the five texts
   * then stay empty.
   */
  @Bindable
  protected OccupantInfoRecordList mData;

  /**
   * The two views are passed in by the subclass after mapBindings has located them.
   */
  protected LayoutRvHouseDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDe, TextView tvDelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDe = llDe;
    this.tvDelect = tvDelect;
  }

  /**
   * The concrete binding implements this to store the record and schedule a refresh.
   */
  public abstract void setData(@Nullable OccupantInfoRecordList Data);

  @Nullable
  public OccupantInfoRecordList getData() {
    return mData;
  }

  @NonNull
  public static LayoutRvHouseDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvHouseDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_rv_house_detail_item. With attachToRoot false, the parent is only used for
    // layout parameters.
    return ViewDataBinding.<LayoutRvHouseDetailItemBinding>inflateInternal(inflater, R.layout.layout_rv_house_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRvHouseDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvHouseDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent, so the caller attaches it.
    return ViewDataBinding.<LayoutRvHouseDetailItemBinding>inflateInternal(inflater, R.layout.layout_rv_house_detail_item, null, false, component);
  }

  public static LayoutRvHouseDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRvHouseDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root, and the binding is cast to this type.
    return (LayoutRvHouseDetailItemBinding)bind(component, view, R.layout.layout_rv_house_detail_item);
  }
}
