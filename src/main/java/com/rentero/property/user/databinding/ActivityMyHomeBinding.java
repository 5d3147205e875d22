/*
 * Wraps the activity_my_home layout, holding its llChooseCo container and its two RecyclerViews,
 * rvMyHistory and rvMyHome, in final fields. inflate creates a new tree from
 * R.layout.activity_my_home and bind adopts an existing one; both routes end in the
 * ViewDataBinding helpers with that layout id. The component-free overloads supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityMyHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llChooseCo;

  @NonNull
  public final RecyclerView rvMyHistory;

  @NonNull
  public final RecyclerView rvMyHome;

  /**
   * rvMyHistory and rvMyHome are both RecyclerView, so swapping them at the call site compiles yet
   * makes each field refer to the other list.
   */
  protected ActivityMyHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llChooseCo, RecyclerView rvMyHistory, RecyclerView rvMyHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llChooseCo = llChooseCo;
    this.rvMyHistory = rvMyHistory;
    this.rvMyHome = rvMyHome;
  }

  @NonNull
  public static ActivityMyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyHomeBinding>inflateInternal(inflater, R.layout.activity_my_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyHomeBinding>inflateInternal(inflater, R.layout.activity_my_home, null, false, component);
  }

  @NonNull
  public static ActivityMyHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a binding for activity_my_home, so the view passed in
    // must be that layout's root.
    return (ActivityMyHomeBinding)bind(component, view, R.layout.activity_my_home);
  }
}
