/*
 * Connects the fragment_decoration layout to a binding that holds three views: a RecyclerView, a
 * SmartRefreshLayout and a StateLayout. Callers reach those views through the final fields rather
 * than by id lookups. Each inflate overload ends in inflateInternal with this layout id, and each
 * bind overload wraps a view already inflated. The overloads without a component pass
 * DataBindingUtil's default component on.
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

public abstract class FragmentDecorationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final StateLayout state;

  /**
   * The three views arrive already resolved and are stored once; the fields are final, so a
   * binding never swaps them for other views.
   */
  protected FragmentDecorationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout smart, StateLayout state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.smart = smart;
    this.state = state;
  }

  @NonNull
  public static FragmentDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDecorationBinding>inflateInternal(inflater, R.layout.fragment_decoration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDecorationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDecorationBinding>inflateInternal(inflater, R.layout.fragment_decoration, null, false, component);
  }

  public static FragmentDecorationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDecorationBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from fragment_decoration, or the cast fails.
    return (FragmentDecorationBinding)bind(component, view, R.layout.fragment_decoration);
  }
}
