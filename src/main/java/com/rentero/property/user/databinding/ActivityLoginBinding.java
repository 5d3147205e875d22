/*
 * Declares the typed handle for the activity_login layout, with public final fields for its twelve
 * views. A protected constructor receives the views from the concrete subclass. Static inflate and
 * bind overloads route through ViewDataBinding with R.layout.activity_login, and the shorter
 * overloads supply the default binding component.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnorex.common.widget.InputLayout;
import com.rentero.property.user.R;

/**
 * Binding for activity_login.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CheckBox cbLoginPrivacy;

  @NonNull
  public final InputLayout inputAccount;

  @NonNull
  public final InputLayout inputPassword;

  @NonNull
  public final InputLayout inputPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llBottomPrivacy;

  @NonNull
  public final RelativeLayout rlLoginPwd;

  @NonNull
  public final TextView tvChangeLoginType;

  @NonNull
  public final TextView tvForgetPasswordTips;

  @NonNull
  public final TextView tvLoginPrivacy;

  /**
   * Parameters follow field-name order, not the order of ids in the layout: the subclass passes
   * slot 11 (btn_login) first as btnLogin and slot 12 (ll_bottom_privacy) eighth as
   * llBottomPrivacy.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, CheckBox cbLoginPrivacy, InputLayout inputAccount, InputLayout inputPassword,
      InputLayout inputPhone, ImageView ivBack, LinearLayout llBack, LinearLayout llBottomPrivacy,
      RelativeLayout rlLoginPwd, TextView tvChangeLoginType, TextView tvForgetPasswordTips,
      TextView tvLoginPrivacy) {
    // _localFieldCount sets how many observable fields the base tracks; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cbLoginPrivacy = cbLoginPrivacy;
    this.inputAccount = inputAccount;
    this.inputPassword = inputPassword;
    this.inputPhone = inputPhone;
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.llBottomPrivacy = llBottomPrivacy;
    this.rlLoginPwd = rlLoginPwd;
    this.tvChangeLoginType = tvChangeLoginType;
    this.tvForgetPasswordTips = tvForgetPasswordTips;
    this.tvLoginPrivacy = tvLoginPrivacy;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root immediately; root is still
    // used for layout params when it is not attached.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
