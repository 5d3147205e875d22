/*
 * Declares the data-binding base for the fragment_binding_house layout, with a RecyclerView, a
 * SmartRefreshLayout and a StateLayout as final fields. The static inflate and bind methods
 * delegate to ViewDataBinding with this layout's id. Overloads without a component fill in
 * DataBindingUtil's default component, while the ones that accept it are deprecated.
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

public abstract class FragmentBindingHouseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final StateLayout state;

  /**
   * Constructed only from generated code that has already found the three views; this base simply
   * stores them after initialising ViewDataBinding.
   */
  protected FragmentBindingHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout smart, StateLayout state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.smart = smart;
    this.state = state;
  }

  @NonNull
  public static FragmentBindingHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument form, so both paths inflate the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindingHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and optional attaching to root both happen inside inflateInternal, not through a
    // separate addView here.
    return ViewDataBinding.<FragmentBindingHouseBinding>inflateInternal(inflater, R.layout.fragment_binding_house, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindingHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindingHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent, so no parent layout params are applied.
    return ViewDataBinding.<FragmentBindingHouseBinding>inflateInternal(inflater, R.layout.fragment_binding_house, null, false, component);
  }

  public static FragmentBindingHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindingHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so ViewDataBinding builds the matching generated binding for view,
    // then casts the result.
    return (FragmentBindingHouseBinding)bind(component, view, R.layout.fragment_binding_house);
  }
}
