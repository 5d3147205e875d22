/*
 * Gives typed access to the views of the activity_choose_com layout: a search layout, city and
 * community labels and icons, two RecyclerViews, a SmartRefreshLayout and a StateLayout. Static
 * factories either inflate the layout or attach to a root that is already inflated. Each factory
 * passes R.layout.activity_choose_com to ViewDataBinding's inflateInternal or bind, and the
 * overloads without a component supply DataBindingUtil.getDefaultComponent() first. The abstract
 * constructor stores the views that ActivityChooseComBindingImpl hands it into public final
 * fields.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ActivityChooseComBinding extends ViewDataBinding {
  @NonNull
  public final CustomSearchLayout cslSearch;

  @NonNull
  public final ImageView ivLoad;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final LinearLayout llSelectCity;

  /**
   * rv and rvLoadCommu are two separate lists, and each needs its own adapter and layout manager
   * before it shows anything.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvLoadCommu;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvLoadCommu;

  @NonNull
  public final TextView tvNowCommu;

  /**
   * The eleven view arguments are matched by position. ActivityChooseComBindingImpl passes them in
   * exactly this order from its mapped array, so a new view must be added to both lists in the
   * same place.
   */
  protected ActivityChooseComBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomSearchLayout cslSearch, ImageView ivLoad, ImageView ivRefresh,
      LinearLayout llSelectCity, RecyclerView rv, RecyclerView rvLoadCommu,
      SmartRefreshLayout smart, StateLayout state, TextView tvCity, TextView tvLoadCommu,
      TextView tvNowCommu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cslSearch = cslSearch;
    this.ivLoad = ivLoad;
    this.ivRefresh = ivRefresh;
    this.llSelectCity = llSelectCity;
    this.rv = rv;
    this.rvLoadCommu = rvLoadCommu;
    this.smart = smart;
    this.state = state;
    this.tvCity = tvCity;
    this.tvLoadCommu = tvLoadCommu;
    this.tvNowCommu = tvNowCommu;
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root.
   */
  @NonNull
  public static ActivityChooseComBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseComBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityChooseComBinding)inflateInternal(inflater, R.layout.activity_choose_com, null, false, component);
  }

  @NonNull
  public static ActivityChooseComBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseComBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityChooseComBinding)inflateInternal(inflater, R.layout.activity_choose_com, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from activity_choose_com, matched by that layout id, instead of
   * inflating anew.
   */
  @NonNull
  public static ActivityChooseComBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null and is forwarded unchanged to ViewDataBinding's bind.
   */
  @Deprecated
  @NonNull
  public static ActivityChooseComBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseComBinding)bind(component, view, R.layout.activity_choose_com);
  }
}
