/*
 * Binds the activity_report layout, whose only view reference is the button btnNowRepair, and
 * supplies factories that inflate the layout or wrap an existing view. Each factory without a
 * component argument fills in DataBindingUtil's default component and forwards to a deprecated
 * overload, which hands the layout id to ViewDataBinding.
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

import com.rentero.property.user.R;

@SuppressWarnings("deprecation")
public abstract class ActivityReportBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNowRepair;

  protected ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull Button btnNowRepair) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNowRepair = btnNowRepair;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters; when it is true, the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, null, false, component);
  }

  public static ActivityReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general binding for the view under the activity_report layout
    // id, and it is cast to this type here.
    return (ActivityReportBinding)bind(component, view, R.layout.activity_report);
  }
}
