/*
 * A base binding for a community-activity list row. It exposes the operating button, the rvHead
 * list and three text views as final fields, and holds a CommunityActivityData in mData. Static
 * inflate and bind methods create or attach the binding for
 * R.layout.layout_rv_community_activity_item, using DataBindingUtil's default component when none
 * is given. The view fields are set once in the constructor from whatever the subclass passes.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;
import com.rentero.property.user.home.community.data.CommunityActivityData;

public abstract class LayoutRvCommunityActivityItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnActOperating;

  @NonNull
  public final RecyclerView rvHead;

  @NonNull
  public final TextView tvCommunityActivityAddress;

  @NonNull
  public final TextView tvCommunityActivityName;

  @NonNull
  public final TextView tvCommunityActivityNumberOfPeople;

  @Bindable
  protected CommunityActivityData mData;

  /**
   * The five views come from the subclass in this fixed order; passing them in a different order
   * would assign the wrong views to these fields.
   */
  protected LayoutRvCommunityActivityItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnActOperating, RecyclerView rvHead,
      TextView tvCommunityActivityAddress, TextView tvCommunityActivityName,
      TextView tvCommunityActivityNumberOfPeople) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActOperating = btnActOperating;
    this.rvHead = rvHead;
    this.tvCommunityActivityAddress = tvCommunityActivityAddress;
    this.tvCommunityActivityName = tvCommunityActivityName;
    this.tvCommunityActivityNumberOfPeople = tvCommunityActivityNumberOfPeople;
  }

  /**
   * Each concrete binding decides which views the data writes to.
   */
  public abstract void setData(@Nullable CommunityActivityData data);

  @Nullable
  public CommunityActivityData getData() {
    return mData;
  }

  @NonNull
  public static LayoutRvCommunityActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvCommunityActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under the optional parent and returns the binding cast
    // through the generic parameter.
    return ViewDataBinding.<LayoutRvCommunityActivityItemBinding>inflateInternal(inflater, R.layout.layout_rv_community_activity_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRvCommunityActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvCommunityActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached row, suited to creating a row before it is placed in
    // a list.
    return ViewDataBinding.<LayoutRvCommunityActivityItemBinding>inflateInternal(inflater, R.layout.layout_rv_community_activity_item, null, false, component);
  }

  public static LayoutRvCommunityActivityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRvCommunityActivityItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding of an already inflated view of this layout and casts it to this type.
    return (LayoutRvCommunityActivityItemBinding)bind(component, view, R.layout.layout_rv_community_activity_item);
  }
}
