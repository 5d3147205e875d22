/*
 * Gives typed access to the views of activity_my_address: two LinearLayouts, a RecyclerView, a
 * SmartRefreshLayout and a StateLayout, each stored once in a final field by the constructor.
 * Callers create the binding with an inflate overload, which builds a fresh tree from
 * R.layout.activity_my_address, or with bind, which wraps a root that was inflated earlier. Every
 * overload that omits the component fills in DataBindingUtil.getDefaultComponent() and then calls
 * its deprecated counterpart.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;
import com.drake.statelayout.StateLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout llAddAddress;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final StateLayout state;

  /**
   * The two LinearLayout arguments come first and share a type, so bottom and llAddAddress must be
   * passed in this order, or each field will point at the other's view.
   */
  protected ActivityMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, LinearLayout llAddAddress, RecyclerView rv, SmartRefreshLayout smart,
      StateLayout state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.llAddAddress = llAddAddress;
    this.rv = rv;
    this.smart = smart;
    this.state = state;
  }

  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAddressBinding>inflateInternal(inflater, R.layout.activity_my_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root stays detached until it is added to a view
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAddressBinding>inflateInternal(inflater, R.layout.activity_my_address, null, false, component);
  }

  @NonNull
  public static ActivityMyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyAddressBinding)bind(component, view, R.layout.activity_my_address);
  }
}
