/*
 * Typed binding for the activity_input_img_verify_code layout, with no bindable variables. It
 * exposes a CustomVerifyEditView, an ImageView and three TextViews as final fields. Its static
 * factories inflate the layout or wrap an existing view through ViewDataBinding with
 * R.layout.activity_input_img_verify_code, and that call builds the subclass which locates the
 * five views.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;
import com.rentero.property.user.common.customview.CustomVerifyEditView;

public abstract class ActivityInputImgVerifyCodeBinding extends ViewDataBinding {
  @NonNull
  public final CustomVerifyEditView cve;

  @NonNull
  public final ImageView ivVerifyCode;

  @NonNull
  public final TextView tvGetRandomCode;

  @NonNull
  public final TextView tvLoginTips;

  @NonNull
  public final TextView tvVerifyPhoneTips;

  /**
   * The subclass passes all five views in the order of the fields, and each is assigned once.
   */
  protected ActivityInputImgVerifyCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomVerifyEditView cve, ImageView ivVerifyCode,
      TextView tvGetRandomCode, TextView tvLoginTips, TextView tvVerifyPhoneTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cve = cve;
    this.ivVerifyCode = ivVerifyCode;
    this.tvGetRandomCode = tvGetRandomCode;
    this.tvLoginTips = tvLoginTips;
    this.tvVerifyPhoneTips = tvVerifyPhoneTips;
  }

  @NonNull
  public static ActivityInputImgVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputImgVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityInputImgVerifyCodeBinding>inflateInternal(inflater, R.layout.activity_input_img_verify_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputImgVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputImgVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ActivityInputImgVerifyCodeBinding>inflateInternal(inflater, R.layout.activity_input_img_verify_code, null, false, component);
  }

  public static ActivityInputImgVerifyCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputImgVerifyCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from
    // R.layout.activity_input_img_verify_code.
    return (ActivityInputImgVerifyCodeBinding)bind(component, view, R.layout.activity_input_img_verify_code);
  }
}
