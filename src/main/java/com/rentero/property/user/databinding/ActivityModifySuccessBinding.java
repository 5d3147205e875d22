/*
 * Gives typed access to activity_modify_success through three fields: the ImageView ivBack, the
 * LinearLayout llBack and the TextView tvReturn. Every inflate and bind overload reaches a
 * ViewDataBinding helper with R.layout.activity_modify_success. The forms without a component use
 * DataBindingUtil.getDefaultComponent(). Views arrive already found and cast through the protected
 * constructor, which stores them in final fields.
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

import com.rentero.property.user.R;

/**
 * Binding for activity_modify_success.
 */
public abstract class ActivityModifySuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView tvReturn;

  /**
   * Argument order is ImageView, LinearLayout, TextView; a subclass must pass its views in that
   * order.
   */
  protected ActivityModifySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llBack, TextView tvReturn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.tvReturn = tvReturn;
  }

  @NonNull
  public static ActivityModifySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged; when attachToRoot is false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityModifySuccessBinding>inflateInternal(inflater, R.layout.activity_modify_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityModifySuccessBinding>inflateInternal(inflater, R.layout.activity_modify_success, null, false, component);
  }

  public static ActivityModifySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding result for a view already inflated from activity_modify_success.
    return (ActivityModifySuccessBinding)bind(component, view, R.layout.activity_modify_success);
  }
}
