/*
 * Exposes the views of activity_new_user: a Button, an InputLayout and a TextView, each kept in a
 * final field set by the constructor. inflate builds the tree from R.layout.activity_new_user and
 * bind wraps one already inflated. Every overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which makes the library
 * call.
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
import com.belnorex.common.widget.InputLayout;

public abstract class ActivityNewUserBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final InputLayout inputSetPasswordTips;

  @NonNull
  public final TextView tvSetPasswordTips;

  /**
   * InputLayout's type stands apart, but Button is a TextView, so a Button can be passed for
   * tvSetPasswordTips without a compile error; keep the arguments in field order.
   */
  protected ActivityNewUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, InputLayout inputSetPasswordTips, TextView tvSetPasswordTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.inputSetPasswordTips = inputSetPasswordTips;
    this.tvSetPasswordTips = tvSetPasswordTips;
  }

  @NonNull
  public static ActivityNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root at once; false leaves adding it to the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewUserBinding>inflateInternal(inflater, R.layout.activity_new_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewUserBinding>inflateInternal(inflater, R.layout.activity_new_user, null, false, component);
  }

  @NonNull
  public static ActivityNewUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The view given must be the root of an activity_new_user tree, because the library's result
    // is cast to this type.
    return (ActivityNewUserBinding)bind(component, view, R.layout.activity_new_user);
  }
}
