/*
 * Exposes the RecyclerView, SmartRefreshLayout and StateLayout declared in activity_msg_list as
 * final fields, each set once by the constructor. A binding is obtained either by inflating
 * R.layout.activity_msg_list through one of the inflate overloads or by binding an already
 * inflated root view with bind. The overloads without a component argument delegate to the
 * deprecated ones, passing DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityMsgListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final StateLayout state;

  protected ActivityMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout smart, StateLayout state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.smart = smart;
    this.state = state;
  }

  @NonNull
  public static ActivityMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMsgListBinding>inflateInternal(inflater, R.layout.activity_msg_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMsgListBinding>inflateInternal(inflater, R.layout.activity_msg_list, null, false, component);
  }

  @NonNull
  public static ActivityMsgListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_msg_list, because the result of
    // the library lookup is cast to this type.
    return (ActivityMsgListBinding)bind(component, view, R.layout.activity_msg_list);
  }
}
