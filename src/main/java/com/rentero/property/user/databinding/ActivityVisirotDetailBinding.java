/*
 * Holds direct references to the nine views of the activity_visirot_detail layout so callers can
 * reach them without lookups. An instance comes from one of the static inflate methods, which
 * build the view tree, or from bind, which wraps a tree already inflated from that layout. Both
 * paths end in a ViewDataBinding helper given this layout's resource id, and the resulting
 * subclass passes the views into the protected constructor. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads that do the work.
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

import com.rentero.property.user.R;

/**
 * Abstract, so the object actually returned is a subclass that the data binding library picks for
 * this layout id, and that subclass supplies the view arguments to the constructor.
 */
public abstract class ActivityVisirotDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNo;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCommunity;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Each view is assigned once here and never reassigned, so the fields stay valid for the life of
   * the binding; _localFieldCount tells the base class how many observable fields to track.
   */
  protected ActivityVisirotDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNo, TextView tvAddress, TextView tvCommunity, TextView tvCopy, TextView tvNo,
      TextView tvNum, TextView tvPassword, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNo = llNo;
    this.tvAddress = tvAddress;
    this.tvCommunity = tvCommunity;
    this.tvCopy = tvCopy;
    this.tvNo = tvNo;
    this.tvNum = tvNum;
    this.tvPassword = tvPassword;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static ActivityVisirotDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisirotDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisirotDetailBinding>inflateInternal(inflater, R.layout.activity_visirot_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisirotDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisirotDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVisirotDetailBinding>inflateInternal(inflater, R.layout.activity_visirot_detail, null, false, component);
  }

  public static ActivityVisirotDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisirotDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVisirotDetailBinding)bind(component, view, R.layout.activity_visirot_detail);
  }
}
