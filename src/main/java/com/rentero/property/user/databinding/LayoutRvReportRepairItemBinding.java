/*
 * Abstract data binding for a report repair item, holding the tvReportOperating view and the
 * bindable ReportData that a concrete subclass applies in setData. Each inflate and bind overload
 * ends in a ViewDataBinding call with this layout's resource id. It passes either the given
 * component or the default one from DataBindingUtil. The non-deprecated overloads differ only by
 * supplying that default.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;
import com.rentero.property.user.home.homepage.report.data.ReportData;

public abstract class LayoutRvReportRepairItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReportOperating;

  /**
   * Read back by getData and written by the subclass in setData.
   */
  @Bindable
  protected ReportData mData;

  protected LayoutRvReportRepairItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvReportOperating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReportOperating = tvReportOperating;
  }

  public abstract void setData(@Nullable ReportData data);

  @Nullable
  public ReportData getData() {
    return mData;
  }

  @NonNull
  public static LayoutRvReportRepairItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvReportRepairItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<LayoutRvReportRepairItemBinding>inflateInternal(inflater, R.layout.layout_rv_report_repair_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRvReportRepairItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvReportRepairItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRvReportRepairItemBinding>inflateInternal(inflater, R.layout.layout_rv_report_repair_item, null, false, component);
  }

  public static LayoutRvReportRepairItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRvReportRepairItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, and the cast expects that view to come from
    // layout_rv_report_repair_item.
    return (LayoutRvReportRepairItemBinding)bind(component, view, R.layout.layout_rv_report_repair_item);
  }
}
