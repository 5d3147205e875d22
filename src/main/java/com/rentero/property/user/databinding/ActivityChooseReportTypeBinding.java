/*
 * Wraps the activity_choose_report_type layout, whose only referenced view is a RecyclerView
 * exposed as rv. The factories either inflate the layout or attach to an existing root. Each
 * overload without a component supplies DataBindingUtil.getDefaultComponent() and forwards to a
 * deprecated overload, which calls ViewDataBinding's inflateInternal or bind with the layout id
 * and casts the result.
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

public abstract class ActivityChooseReportTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * The RecyclerView comes from a subclass and is stored in rv, while _localFieldCount is passed
   * unchanged to ViewDataBinding.
   */
  protected ActivityChooseReportTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static ActivityChooseReportTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseReportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityChooseReportTypeBinding)inflateInternal(inflater, R.layout.activity_choose_report_type, null, false, component);
  }

  /**
   * With attachToRoot true, the new view is added to root right away. With false, root is used
   * only for layout parameters.
   */
  @NonNull
  public static ActivityChooseReportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseReportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityChooseReportTypeBinding)inflateInternal(inflater, R.layout.activity_choose_report_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseReportTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from activity_choose_report_type, because the lookup is keyed by that
   * layout id. A null component is accepted.
   */
  @Deprecated
  @NonNull
  public static ActivityChooseReportTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChooseReportTypeBinding)bind(component, view, R.layout.activity_choose_report_type);
  }
}
