/*
 * Typed binding for the activity_input_new_verify_code layout, with no bindable variables. It
 * exposes seven views as final fields: a Button, a CustomVerifyEditView, an ImageView, a
 * LinearLayout and three TextViews. Its static factories inflate the layout or wrap an existing
 * view through ViewDataBinding with R.layout.activity_input_new_verify_code, and that call builds
 * the subclass which finds the seven views.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;
import com.rentero.property.user.common.customview.CustomVerifyEditView;

public abstract class ActivityInputNewVerifyCodeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CustomVerifyEditView cve;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView tvLoginTips;

  @NonNull
  public final TextView tvVerifyResendTips;

  @NonNull
  public final TextView tvVerifyTime;

  /**
   * The subclass passes the seven views in the same order as the fields, and each is assigned
   * once.
   */
  protected ActivityInputNewVerifyCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, CustomVerifyEditView cve, ImageView ivBack,
      LinearLayout llBack, TextView tvLoginTips, TextView tvVerifyResendTips,
      TextView tvVerifyTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cve = cve;
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.tvLoginTips = tvLoginTips;
    this.tvVerifyResendTips = tvVerifyResendTips;
    this.tvVerifyTime = tvVerifyTime;
  }

  @NonNull
  public static ActivityInputNewVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputNewVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityInputNewVerifyCodeBinding>inflateInternal(inflater, R.layout.activity_input_new_verify_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputNewVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputNewVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ActivityInputNewVerifyCodeBinding>inflateInternal(inflater, R.layout.activity_input_new_verify_code, null, false, component);
  }

  public static ActivityInputNewVerifyCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputNewVerifyCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from
    // R.layout.activity_input_new_verify_code.
    return (ActivityInputNewVerifyCodeBinding)bind(component, view, R.layout.activity_input_new_verify_code);
  }
}
