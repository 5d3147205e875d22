/*
 * Holds the activity_select_community layout's search box, city picker row, city label, list,
 * refresh wrapper and state container as final typed fields. Static inflate and bind methods
 * create or attach the binding. Each short overload fills in DataBindingUtil's default component
 * and forwards to a deprecated overload taking an explicit component. That overload passes
 * R.layout.activity_select_community to ViewDataBinding, which returns the concrete subclass that
 * runs this constructor.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;
import com.rentero.property.user.common.customview.CustomSearchLayout;
import com.drake.statelayout.StateLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySelectCommunityBinding extends ViewDataBinding {

  @NonNull
  public final CustomSearchLayout cslSearch;

  @NonNull
  public final LinearLayout llSelectCity;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TextView tvCity;

  /**
   * Stores the six views after the base constructor has recorded the component, root and
   * observed-field count. After this they are never reassigned.
   */
  protected ActivitySelectCommunityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomSearchLayout cslSearch, LinearLayout llSelectCity,
      RecyclerView rv, SmartRefreshLayout smart, StateLayout state, TextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cslSearch = cslSearch;
    this.llSelectCity = llSelectCity;
    this.rv = rv;
    this.smart = smart;
    this.state = state;
    this.tvCity = tvCity;
  }

  @NonNull
  public static ActivitySelectCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root, which may be null, only lends layout parameters, and the
    // caller adds the view. With true, the view is added to root during inflation.
    return ViewDataBinding.<ActivitySelectCommunityBinding>inflateInternal(inflater, R.layout.activity_select_community, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag return a detached root view.
    return ViewDataBinding.<ActivitySelectCommunityBinding>inflateInternal(inflater, R.layout.activity_select_community, null, false, component);
  }

  @NonNull
  public static ActivitySelectCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCommunityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout. The cast narrows the general binding returned
    // by the base method.
    return (ActivitySelectCommunityBinding)bind(component, view, R.layout.activity_select_community);
  }
}
