/*
 * Gives typed access to the activity_verify_detail layout: six views found in it and a bindable
 * BindingHouseDetailData in mData. setData is abstract, so the subclass can store the object and
 * schedule a view refresh in one call, and getData returns whatever was last stored. The static
 * inflate and bind overloads return instances. Those without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which call
 * ViewDataBinding inflateInternal or bind with R.layout.activity_verify_detail.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;
import com.rentero.property.user.home.mine.myhouse.data.BindingHouseDetailData;

public abstract class ActivityVerifyDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottomTool;

  @NonNull
  public final LinearLayout llPic;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvStata;

  /**
   * Written through setData in a subclass; a direct assignment would not mark the binding dirty,
   * so the views would keep old values.
   */
  @Bindable
  protected BindingHouseDetailData mData;

  protected ActivityVerifyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottomTool, LinearLayout llPic, RecyclerView rvImg, TextView tvPass,
      TextView tvReject, TextView tvStata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottomTool = llBottomTool;
    this.llPic = llPic;
    this.rvImg = rvImg;
    this.tvPass = tvPass;
    this.tvReject = tvReject;
    this.tvStata = tvStata;
  }

  /**
   * Accepts null; the subclass's rebind then falls back to null texts and background id 0.
   */
  public abstract void setData(@Nullable BindingHouseDetailData data);

  @Nullable
  public BindingHouseDetailData getData() {
    // Null until setData is first called.
    return mData;
  }

  @NonNull
  public static ActivityVerifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_verify_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityVerifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityVerifyDetailBinding>inflateInternal(inflater, R.layout.activity_verify_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_verify_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityVerifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach yield a detached tree.
    return ViewDataBinding.<ActivityVerifyDetailBinding>inflateInternal(inflater, R.layout.activity_verify_detail, null, false, component);
  }

  public static ActivityVerifyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityVerifyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base helper's result to this type.
    return (ActivityVerifyDetailBinding)bind(component, view, R.layout.activity_verify_detail);
  }
}
