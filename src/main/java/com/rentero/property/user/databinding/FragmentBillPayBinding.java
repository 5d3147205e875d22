/*
 * Declares the data-binding base for the fragment_bill_pay layout, keeping a Button, a CheckBox, a
 * RelativeLayout, a RecyclerView, a SmartRefreshLayout, a StateLayout and a TextView as final
 * fields. The class is abstract: its constructor receives views that have already been found, and
 * the static inflate and bind helpers delegate to ViewDataBinding, which builds the concrete
 * binding for this layout id. Overloads without a component pass DataBindingUtil's default
 * component; the ones that take a component explicitly are deprecated.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;
import com.drake.statelayout.StateLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentBillPayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPayNow;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final RelativeLayout llBottom;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TextView tvPayNowMoney;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged; only the seven
   * views are stored here.
   */
  protected FragmentBillPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPayNow, CheckBox cbSelectAll, RelativeLayout llBottom, RecyclerView rv,
      SmartRefreshLayout smart, StateLayout state, TextView tvPayNowMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayNow = btnPayNow;
    this.cbSelectAll = cbSelectAll;
    this.llBottom = llBottom;
    this.rv = rv;
    this.smart = smart;
    this.state = state;
    this.tvPayNowMoney = tvPayNowMoney;
  }

  @NonNull
  public static FragmentBillPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which stays null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attachToRoot are passed straight through to the layout inflater, so attaching
    // happens during inflation, unlike the view-binding classes that call addView themselves.
    return ViewDataBinding.<FragmentBillPayBinding>inflateInternal(inflater, R.layout.fragment_bill_pay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the view detached, with no parent layout params.
    return ViewDataBinding.<FragmentBillPayBinding>inflateInternal(inflater, R.layout.fragment_bill_pay, null, false, component);
  }

  public static FragmentBillPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which generated binding to build for view, and the
    // result is cast to this class.
    return (FragmentBillPayBinding)bind(component, view, R.layout.fragment_bill_pay);
  }
}
