/*
 * Typed binding for the activity_house_detail layout. It exposes five views as final fields and
 * holds one bindable OccupantInfoRecordList. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_house_detail, and
 * those build the concrete subclass. The setter stays abstract so that subclass can record the
 * change and schedule a rebind, which means callers inflate or wrap a view first and then call
 * setData.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;
import com.rentero.property.user.home.mine.myhouse.data.OccupantInfoRecordList;

public abstract class ActivityHouseDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llQs;

  @NonNull
  public final LinearLayout llZh;

  @NonNull
  public final RecyclerView rvFamilyMember;

  @NonNull
  public final RecyclerView rvTenantry;

  @NonNull
  public final TextView tvAddress;

  /**
   * Holds the last record given to setData and stays null until then; getData returns it
   * unchanged.
   */
  @Bindable
  protected OccupantInfoRecordList mData;

  /**
   * The subclass passes views it has already found in the inflated tree, and they are never
   * reassigned.
   */
  protected ActivityHouseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llQs, LinearLayout llZh, RecyclerView rvFamilyMember, RecyclerView rvTenantry,
      TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llQs = llQs;
    this.llZh = llZh;
    this.rvFamilyMember = rvFamilyMember;
    this.rvTenantry = rvTenantry;
    this.tvAddress = tvAddress;
  }

  /**
   * An implementation must store the record in mData and request a rebind; null is accepted.
   */
  public abstract void setData(@Nullable OccupantInfoRecordList Data);

  @Nullable
  public OccupantInfoRecordList getData() {
    return mData;
  }

  @NonNull
  public static ActivityHouseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseDetailBinding>inflateInternal(inflater, R.layout.activity_house_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ActivityHouseDetailBinding>inflateInternal(inflater, R.layout.activity_house_detail, null, false, component);
  }

  public static ActivityHouseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.activity_house_detail.
    return (ActivityHouseDetailBinding)bind(component, view, R.layout.activity_house_detail);
  }
}
