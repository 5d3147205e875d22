/*
 * Gives typed access to the activity_select_house_number layout's three lists and its community
 * name text. It provides static methods to inflate that layout or bind a view already inflated
 * from it. The overloads without a component look up DataBindingUtil's default component and
 * delegate to those that take one. Those overloads hand R.layout.activity_select_house_number to
 * ViewDataBinding. The view fields are final and set only in the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;

public abstract class ActivitySelectHouseNumberBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvBuildNum;

  @NonNull
  public final RecyclerView rvGroup;

  @NonNull
  public final RecyclerView rvHouseNum;

  @NonNull
  public final TextView tvCommunityName;

  /**
   * Called by the concrete binding with views it located in the hierarchy, after the base
   * constructor records the component, root and observed-field count.
   */
  protected ActivitySelectHouseNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvBuildNum, RecyclerView rvGroup, RecyclerView rvHouseNum,
      TextView tvCommunityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBuildNum = rvBuildNum;
    this.rvGroup = rvGroup;
    this.rvHouseNum = rvHouseNum;
    this.tvCommunityName = tvCommunityName;
  }

  @NonNull
  public static ActivitySelectHouseNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectHouseNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the layout is added to root. Otherwise root, which may be null,
    // only supplies layout parameters.
    return ViewDataBinding.<ActivitySelectHouseNumberBinding>inflateInternal(inflater, R.layout.activity_select_house_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectHouseNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectHouseNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root view is detached.
    return ViewDataBinding.<ActivitySelectHouseNumberBinding>inflateInternal(inflater, R.layout.activity_select_house_number, null, false, component);
  }

  @NonNull
  public static ActivitySelectHouseNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectHouseNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout without inflating. The base result is cast to this
    // type.
    return (ActivitySelectHouseNumberBinding)bind(component, view, R.layout.activity_select_house_number);
  }
}
