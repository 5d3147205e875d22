/*
 * Declares the data-binding base for the fragment_bill_pay_record layout, holding a RecyclerView,
 * a SmartRefreshLayout and a StateLayout. Concrete instances come from the static helpers: inflate
 * and bind route through ViewDataBinding with the fragment_bill_pay_record layout id, using
 * DataBindingUtil's default component unless a deprecated overload passes one explicitly.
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

public abstract class FragmentBillPayRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final StateLayout state;

  /**
   * Only the three views are kept here; the component, root and local field count are handed to
   * ViewDataBinding as given.
   */
  protected FragmentBillPayRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, SmartRefreshLayout smart, StateLayout state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.smart = smart;
    this.state = state;
  }

  @NonNull
  public static FragmentBillPayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload, filling in the default component so
    // callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillPayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach the inflater unchanged, so with attachToRoot true the view is
    // already added to root when this returns.
    return ViewDataBinding.<FragmentBillPayRecordBinding>inflateInternal(inflater, R.layout.fragment_bill_pay_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillPayRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillPayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null and false, the binding's root is created detached and without parent layout
    // params.
    return ViewDataBinding.<FragmentBillPayRecordBinding>inflateInternal(inflater, R.layout.fragment_bill_pay_record, null, false, component);
  }

  public static FragmentBillPayRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillPayRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id fixes which generated binding ViewDataBinding creates for view; the cast
    // narrows it to this class.
    return (FragmentBillPayRecordBinding)bind(component, view, R.layout.fragment_bill_pay_record);
  }
}
