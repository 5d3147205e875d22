/*
 * Abstract binding for the activity_setting layout that exposes twelve views as public final
 * fields and holds a bindable UserInfo. Creation goes through the static inflate and bind methods.
 * Each of these ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_setting, and that framework code builds the concrete subclass. That subclass
 * supplies setData, which stores the value read back through getData.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;
import com.rentero.property.user.login.data.UserInfo;

/**
 * Binding for activity_setting.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSignOut;

  @NonNull
  public final ImageView ivModifyPassword;

  @NonNull
  public final ImageView ivModifyPhone;

  @NonNull
  public final ImageView ivUnRegisterTips;

  @NonNull
  public final RelativeLayout rlClearCache;

  @NonNull
  public final RelativeLayout rlModifyPassword;

  @NonNull
  public final RelativeLayout rlModifyPhone;

  @NonNull
  public final RelativeLayout rlUnRegister;

  @NonNull
  public final RelativeLayout rlVersion;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final TextView tvUnRegisterTips;

  @NonNull
  public final TextView tvVersion;

  @Bindable
  protected UserInfo mData;

  /**
   * Stores each view reference once, so the fields never change after construction;
   * _localFieldCount is passed through to the framework unchanged.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSignOut, ImageView ivModifyPassword, ImageView ivModifyPhone,
      ImageView ivUnRegisterTips, RelativeLayout rlClearCache, RelativeLayout rlModifyPassword,
      RelativeLayout rlModifyPhone, RelativeLayout rlUnRegister, RelativeLayout rlVersion,
      TextView tvCache, TextView tvUnRegisterTips, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignOut = btnSignOut;
    this.ivModifyPassword = ivModifyPassword;
    this.ivModifyPhone = ivModifyPhone;
    this.ivUnRegisterTips = ivUnRegisterTips;
    this.rlClearCache = rlClearCache;
    this.rlModifyPassword = rlModifyPassword;
    this.rlModifyPhone = rlModifyPhone;
    this.rlUnRegister = rlUnRegister;
    this.rlVersion = rlVersion;
    this.tvCache = tvCache;
    this.tvUnRegisterTips = tvUnRegisterTips;
    this.tvVersion = tvVersion;
  }

  /**
   * Implemented by the concrete binding, which is expected to store the value in mData and
   * schedule a rebind.
   */
  public abstract void setData(@Nullable UserInfo Data);

  /**
   * Returns whatever setData last stored, or null if it has never been called.
   */
  @Nullable
  public UserInfo getData() {
    return mData;
  }

  /**
   * Uses the default binding component set on DataBindingUtil, so callers need no component of
   * their own.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_setting into the given parent and returns the binding
    // built for it; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the framework building the binding for R.layout.activity_setting, the
    // layout id passed here.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
