/*
 * Typed access to activity_modify_nick_name: an EditText for the nick name and a button to confirm
 * the change. The inflate and bind overloads all resolve through ViewDataBinding with
 * R.layout.activity_modify_nick_name. When none is passed, the component defaults to
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds both views and hands them to
 * the protected constructor.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

/**
 * Binding for activity_modify_nick_name.
 */
public abstract class ActivityModifyNickNameBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmModify;

  @NonNull
  public final EditText edtNickName;

  /**
   * Receives the button before the EditText; the subclass casts bindings[2] and bindings[1] in
   * that order.
   */
  protected ActivityModifyNickNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirmModify, EditText edtNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmModify = btnConfirmModify;
    this.edtNickName = edtNickName;
  }

  @NonNull
  public static ActivityModifyNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyNickNameBinding>inflateInternal(inflater, R.layout.activity_modify_nick_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a view hierarchy
    // itself.
    return ViewDataBinding.<ActivityModifyNickNameBinding>inflateInternal(inflater, R.layout.activity_modify_nick_name, null, false, component);
  }

  public static ActivityModifyNickNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyNickNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityModifyNickNameBinding)bind(component, view, R.layout.activity_modify_nick_name);
  }
}
