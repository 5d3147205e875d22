/*
 * Gives typed access to the activity_un_register layout: five views found in it plus a bindable
 * String held in mData. setData is abstract, so the subclass that stores the value also decides
 * how the views are refreshed, while getData just returns what was last stored. The static inflate
 * and bind overloads return instances. Those without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which call
 * ViewDataBinding inflateInternal or bind with R.layout.activity_un_register.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public abstract class ActivityUnRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUnRegister;

  @NonNull
  public final CheckBox cbUnLoginPrivacy;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout llBottomPrivacy;

  @NonNull
  public final TextView tvUnLoginPrivacy;

  @Bindable
  protected String mData;

  protected ActivityUnRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUnRegister, CheckBox cbUnLoginPrivacy, LinearLayout llBottom,
      RelativeLayout llBottomPrivacy, TextView tvUnLoginPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUnRegister = btnUnRegister;
    this.cbUnLoginPrivacy = cbUnLoginPrivacy;
    this.llBottom = llBottom;
    this.llBottomPrivacy = llBottomPrivacy;
    this.tvUnLoginPrivacy = tvUnLoginPrivacy;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    // Null until setData is first called, and again after setData(null).
    return mData;
  }

  @NonNull
  public static ActivityUnRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_un_register, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUnRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is returned
    // unattached.
    return ViewDataBinding.<ActivityUnRegisterBinding>inflateInternal(inflater, R.layout.activity_un_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_un_register, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUnRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUnRegisterBinding>inflateInternal(inflater, R.layout.activity_un_register, null, false, component);
  }

  public static ActivityUnRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityUnRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base helper returns a ViewDataBinding, so the result is narrowed to this type.
    return (ActivityUnRegisterBinding)bind(component, view, R.layout.activity_un_register);
  }
}
