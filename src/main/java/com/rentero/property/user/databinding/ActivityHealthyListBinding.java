/*
 * Wraps the named views of the activity_healthy_list layout: a RecyclerView, a SmartRefreshLayout,
 * a StateLayout, a RelativeLayout named rlBottomTool and a Button named btnSubmitNow. Callers
 * either inflate a new tree from R.layout.activity_healthy_list or bind one that already exists.
 * Overloads without a component fall back to DataBindingUtil.getDefaultComponent(). All paths
 * return this holder, with its fields pointing into the returned root.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;
import com.drake.statelayout.StateLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityHealthyListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmitNow;

  @NonNull
  public final RelativeLayout rlBottomTool;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final StateLayout state;

  /**
   * Each view is required and assigned once. A subclass passes them in the declared order, and
   * since every parameter has a different type, a misordered call fails to compile instead of
   * binding the wrong view.
   */
  protected ActivityHealthyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmitNow, RelativeLayout rlBottomTool, RecyclerView rv, SmartRefreshLayout smart,
      StateLayout state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitNow = btnSubmitNow;
    this.rlBottomTool = rlBottomTool;
    this.rv = rv;
    this.smart = smart;
    this.state = state;
  }

  @NonNull
  public static ActivityHealthyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which tree is built, and therefore which views a subclass can find for
    // the five fields.
    return ViewDataBinding.<ActivityHealthyListBinding>inflateInternal(inflater, R.layout.activity_healthy_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthyListBinding>inflateInternal(inflater, R.layout.activity_healthy_list, null, false, component);
  }

  /**
   * Expects a view inflated from activity_healthy_list. It ties this holder to that existing tree
   * and creates no new views.
   */
  public static ActivityHealthyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHealthyListBinding)bind(component, view, R.layout.activity_healthy_list);
  }
}
