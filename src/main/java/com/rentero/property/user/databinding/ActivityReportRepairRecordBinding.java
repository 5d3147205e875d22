/*
 * Holds typed references to the add button, the tab strip and the pager of the repair-record
 * layout and offers static factories that inflate or bind it. The protected constructor stores
 * whatever views a concrete subclass passes in. All inflate paths reach inflateInternal with the
 * same layout resource, and bind casts the binding found for an existing root view.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.rentero.property.user.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract, so instances come only from the inflate and bind factories below.
 */
public abstract class ActivityReportRepairRecordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddReportRepair;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * The three views are stored unchanged; any pairing of tab with vp2 is left to the calling code.
   */
  protected ActivityReportRepairRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddReportRepair, TabLayout tab, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddReportRepair = btnAddReportRepair;
    this.tab = tab;
    this.vp2 = vp2;
  }

  @NonNull
  public static ActivityReportRepairRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportRepairRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportRepairRecordBinding>inflateInternal(inflater, R.layout.activity_report_repair_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportRepairRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportRepairRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportRepairRecordBinding>inflateInternal(inflater, R.layout.activity_report_repair_record, null, false, component);
  }

  /**
   * Expects the root view of this layout; a root from another layout does not yield this type.
   */
  public static ActivityReportRepairRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportRepairRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityReportRepairRecordBinding)bind(component, view, R.layout.activity_report_repair_record);
  }
}
