/*
 * Gives typed access to the activity_un_register_code layout, keeping one Button, one
 * CustomVerifyEditView and four TextViews found in it. It has no bindable variables, so a caller
 * fills these views directly through the final fields after obtaining an instance. The static
 * inflate overloads build the tree, and bind attaches to an existing view. The versions without a
 * component ask DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which
 * call ViewDataBinding.inflateInternal or bind with R.layout.activity_un_register_code.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;
import com.rentero.property.user.common.customview.CustomVerifyEditView;

public abstract class ActivityUnRegisterCodeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUnRegister;

  @NonNull
  public final CustomVerifyEditView cve;

  @NonNull
  public final TextView tvLoginTips;

  @NonNull
  public final TextView tvVerifyPhoneTips;

  @NonNull
  public final TextView tvVerifyResendTips;

  @NonNull
  public final TextView tvVerifyTime;

  /**
   * Protected, so a subclass creates the instance after locating each view in the inflated tree;
   * each view is then kept in a final field.
   */
  protected ActivityUnRegisterCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnUnRegister, CustomVerifyEditView cve, TextView tvLoginTips,
      TextView tvVerifyPhoneTips, TextView tvVerifyResendTips, TextView tvVerifyTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUnRegister = btnUnRegister;
    this.cve = cve;
    this.tvLoginTips = tvLoginTips;
    this.tvVerifyPhoneTips = tvVerifyPhoneTips;
    this.tvVerifyResendTips = tvVerifyResendTips;
    this.tvVerifyTime = tvVerifyTime;
  }

  @NonNull
  public static ActivityUnRegisterCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_un_register_code, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUnRegisterCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUnRegisterCodeBinding>inflateInternal(inflater, R.layout.activity_un_register_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnRegisterCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_un_register_code, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUnRegisterCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUnRegisterCodeBinding>inflateInternal(inflater, R.layout.activity_un_register_code, null, false, component);
  }

  public static ActivityUnRegisterCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityUnRegisterCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base helper's ViewDataBinding result to this type.
    return (ActivityUnRegisterCodeBinding)bind(component, view, R.layout.activity_un_register_code);
  }
}
