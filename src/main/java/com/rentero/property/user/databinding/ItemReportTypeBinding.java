/*
 * Gives access to the RecyclerView and type-title TextView of the item_report_type layout through
 * the data binding library. Inflate methods create the view tree and bind methods wrap an existing
 * one. Each routes to ViewDataBinding with R.layout.item_report_type, and variants without a
 * component use DataBindingUtil.getDefaultComponent(). The returned object is a concrete subclass
 * of this abstract class.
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

public abstract class ItemReportTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTypeTitle;

  /**
   * Passes the binding component, root and local field count to ViewDataBinding, then keeps rv and
   * tvTypeTitle as given.
   */
  protected ItemReportTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView tvTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvTypeTitle = tvTypeTitle;
  }

  @NonNull
  public static ItemReportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, filling in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate calls that take a parent end here; attachToRoot decides whether the new view is
    // added to root.
    return ViewDataBinding.<ItemReportTypeBinding>inflateInternal(inflater, R.layout.item_report_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemReportTypeBinding>inflateInternal(inflater, R.layout.item_report_type, null, false, component);
  }

  public static ItemReportTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind is typed as ViewDataBinding.
    return (ItemReportTypeBinding)bind(component, view, R.layout.item_report_type);
  }
}
