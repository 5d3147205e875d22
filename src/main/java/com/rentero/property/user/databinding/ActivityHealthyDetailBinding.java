/*
 * Binds the activity_healthy_detail layout to an AddHealthyData value and exposes its section
 * containers and the text views code needs by name. The value lives in mData and is read through
 * getData. It is replaced through setData, which is abstract here so the concrete subclass can
 * store it and schedule a refresh of the views. As in the sibling holders, inflate creates the
 * tree from R.layout.activity_healthy_detail and bind wraps an existing one, both going through
 * ViewDataBinding with the default component unless one is given.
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

import com.rentero.property.user.R;
import com.rentero.property.user.home.homepage.healthy.data.AddHealthyData;

public abstract class ActivityHealthyDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAllergy;

  @NonNull
  public final LinearLayout llBoold;

  @NonNull
  public final LinearLayout llCase;

  @NonNull
  public final LinearLayout llHealthy;

  @NonNull
  public final LinearLayout llInheritance;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final TextView tvAllergy;

  @NonNull
  public final TextView tvBlood;

  @NonNull
  public final TextView tvCase;

  @NonNull
  public final TextView tvInheritance;

  @NonNull
  public final TextView tvSex;

  @Bindable
  protected AddHealthyData mData;

  /**
   * The eleven views are passed by position: six LinearLayouts, then five TextViews. A subclass
   * must keep this exact order, or fields of the same type will point at the wrong views.
   */
  protected ActivityHealthyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAllergy, LinearLayout llBoold, LinearLayout llCase,
      LinearLayout llHealthy, LinearLayout llInheritance, LinearLayout llSex, TextView tvAllergy,
      TextView tvBlood, TextView tvCase, TextView tvInheritance, TextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAllergy = llAllergy;
    this.llBoold = llBoold;
    this.llCase = llCase;
    this.llHealthy = llHealthy;
    this.llInheritance = llInheritance;
    this.llSex = llSex;
    this.tvAllergy = tvAllergy;
    this.tvBlood = tvBlood;
    this.tvCase = tvCase;
    this.tvInheritance = tvInheritance;
    this.tvSex = tvSex;
  }

  /**
   * Implementations must store the value in mData, because getData reads only that field.
   */
  public abstract void setData(@Nullable AddHealthyData data);

  /**
   * Returns whatever setData last stored, or null if nothing was set or null was passed.
   */
  @Nullable
  public AddHealthyData getData() {
    return mData;
  }

  @NonNull
  public static ActivityHealthyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthyDetailBinding>inflateInternal(inflater, R.layout.activity_healthy_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthyDetailBinding>inflateInternal(inflater, R.layout.activity_healthy_detail, null, false, component);
  }

  /**
   * Use this only on a view inflated from activity_healthy_detail. It ties this holder to that
   * existing tree instead of creating new views.
   */
  public static ActivityHealthyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHealthyDetailBinding)bind(component, view, R.layout.activity_healthy_detail);
  }
}
