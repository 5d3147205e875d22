/*
 * Declares the binding for one process row built from layout_rv_process_item, which holds a nested
 * RecyclerView for that row's images together with the ReportProcessData variable. Storing the
 * variable and rebinding are left to a subclass. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with this layout's id, and the bind overloads wrap an
 * already-inflated view; the variants without a component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;
import com.rentero.property.user.home.homepage.report.data.ReportProcessData;

/**
 * Binding for layout_rv_process_item.
 */
public abstract class LayoutRvProcessItemBinding extends ViewDataBinding {
  /**
   * The per-row image list; whoever binds the row must give it an adapter and layout manager,
   * because this class sets neither.
   */
  @NonNull
  public final RecyclerView rvImg;

  /**
   * Null until setData runs; getData returns it as is.
   */
  @Bindable
  protected ReportProcessData mData;

  protected LayoutRvProcessItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvImg = rvImg;
  }

  /**
   * Implementations store the value and request a rebind; null is accepted.
   */
  public abstract void setData(@Nullable ReportProcessData Data);

  @Nullable
  public ReportProcessData getData() {
    return mData;
  }

  @NonNull
  public static LayoutRvProcessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvProcessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, which is the form RecyclerView
    // rows require.
    return ViewDataBinding.<LayoutRvProcessItemBinding>inflateInternal(inflater, R.layout.layout_rv_process_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRvProcessItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvProcessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout params come from no container.
    return ViewDataBinding.<LayoutRvProcessItemBinding>inflateInternal(inflater, R.layout.layout_rv_process_item, null, false, component);
  }

  public static LayoutRvProcessItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRvProcessItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from layout_rv_process_item.
    return (LayoutRvProcessItemBinding)bind(component, view, R.layout.layout_rv_process_item);
  }
}
