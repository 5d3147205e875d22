/*
 * Binds the visitor record screen, whose layout holds a RecyclerView, a SmartRefreshLayout and a
 * StateLayout, and exposes those three views as fields. inflate creates the view tree for
 * activity_visitir_record, and bind wraps an existing one. The component-free overloads forward
 * DataBindingUtil's default component to the deprecated overloads, which call into ViewDataBinding
 * with the layout id.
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

public abstract class ActivityVisitirRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final StateLayout state;

  /**
   * rv, smart and state arrive already found in the inflated tree; the constructor only stores
   * them, while the base class keeps the root view and the component.
   */
  protected ActivityVisitirRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, SmartRefreshLayout smart, StateLayout state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.smart = smart;
    this.state = state;
  }

  @NonNull
  public static ActivityVisitirRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitirRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitirRecordBinding>inflateInternal(inflater, R.layout.activity_visitir_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisitirRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitirRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitirRecordBinding>inflateInternal(inflater, R.layout.activity_visitir_record, null, false, component);
  }

  /**
   * Use this when the view tree already exists and only the typed field access is needed; no new
   * views are created.
   */
  public static ActivityVisitirRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitirRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVisitirRecordBinding)bind(component, view, R.layout.activity_visitir_record);
  }
}
