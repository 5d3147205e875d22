/*
 * Gives typed access to the views of the activity_healthy layout: a RecyclerView, a
 * SmartRefreshLayout, a StateLayout, a RelativeLayout named rlHouseAddress, and two text views
 * named tvChangeHouse and tvHouseNumber. An instance comes either from inflate, which builds the
 * tree from R.layout.activity_healthy, or from bind, which wraps a tree already built. The
 * overloads that omit the component fetch DataBindingUtil.getDefaultComponent() and delegate, so
 * all paths meet in ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;
import com.drake.statelayout.StateLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityHealthyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlHouseAddress;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TextView tvChangeHouse;

  @NonNull
  public final TextView tvHouseNumber;

  protected ActivityHealthyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlHouseAddress, RecyclerView rv, SmartRefreshLayout smart, StateLayout state,
      TextView tvChangeHouse, TextView tvHouseNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlHouseAddress = rlHouseAddress;
    this.rv = rv;
    this.smart = smart;
    this.state = state;
    this.tvChangeHouse = tvChangeHouse;
    this.tvHouseNumber = tvHouseNumber;
  }

  @NonNull
  public static ActivityHealthyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to ViewDataBinding unchanged. Null is accepted, as the
    // annotation shows.
    return ViewDataBinding.<ActivityHealthyBinding>inflateInternal(inflater, R.layout.activity_healthy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthyBinding>inflateInternal(inflater, R.layout.activity_healthy, null, false, component);
  }

  public static ActivityHealthyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHealthyBinding)bind(component, view, R.layout.activity_healthy);
  }
}
