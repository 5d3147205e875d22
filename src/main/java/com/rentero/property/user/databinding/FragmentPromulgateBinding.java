/*
 * Gives typed access to the fragment_promulgate layout: a RecyclerView, a SmartRefreshLayout and a
 * StateLayout. Together they support a list that can be pulled to refresh and can switch between
 * content, loading, empty and error states. The inflate overloads all resolve to
 * ViewDataBinding.inflateInternal with R.layout.fragment_promulgate. The bind overloads cast
 * ViewDataBinding.bind for the same layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;
import com.drake.statelayout.StateLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Instances come only from the static factories. The exposed view references are final and set
 * once in the constructor.
 */
public abstract class FragmentPromulgateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final StateLayout state;

  /**
   * The three views are captured in constructor order (rv, smart, state), and this order must
   * match the arguments the concrete subclass passes.
   */
  protected FragmentPromulgateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout smart, StateLayout state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.smart = smart;
    this.state = state;
  }

  @NonNull
  public static FragmentPromulgateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromulgateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated hierarchy is added to root; either way, root supplies
    // layout parameters to the inflater.
    return ViewDataBinding.<FragmentPromulgateBinding>inflateInternal(inflater, R.layout.fragment_promulgate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromulgateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromulgateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, which suits a fragment that returns the root view from
    // onCreateView itself.
    return ViewDataBinding.<FragmentPromulgateBinding>inflateInternal(inflater, R.layout.fragment_promulgate, null, false, component);
  }

  public static FragmentPromulgateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromulgateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, which must be the root of fragment_promulgate for the cast
    // to succeed.
    return (FragmentPromulgateBinding)bind(component, view, R.layout.fragment_promulgate);
  }
}
