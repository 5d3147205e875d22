/*
 * Typed access to activity_modify_set_password, holding a confirm button and an InputLayout from
 * com.belnorex.common.widget for the password tips input. The inflate and bind overloads resolve
 * through ViewDataBinding helpers with R.layout.activity_modify_set_password. When no component is
 * passed, DataBindingUtil.getDefaultComponent() is supplied. The concrete subclass finds both
 * views, casting one to InputLayout, and passes them to the protected constructor.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnorex.common.widget.InputLayout;
import com.rentero.property.user.R;

/**
 * Binding for activity_modify_set_password.
 */
public abstract class ActivityModifySetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  /**
   * Typed as the custom InputLayout, so the view at this id in the layout must be that class or a
   * subclass.
   */
  @NonNull
  public final InputLayout inputSetPasswordTips;

  /**
   * Button first, InputLayout second, matching bindings[2] and bindings[1] in the subclass.
   */
  protected ActivityModifySetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, InputLayout inputSetPasswordTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.inputSetPasswordTips = inputSetPasswordTips;
  }

  @NonNull
  public static ActivityModifySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifySetPasswordBinding>inflateInternal(inflater, R.layout.activity_modify_set_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, for callers that set the content or attach the view
    // later.
    return ViewDataBinding.<ActivityModifySetPasswordBinding>inflateInternal(inflater, R.layout.activity_modify_set_password, null, false, component);
  }

  public static ActivityModifySetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifySetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityModifySetPasswordBinding)bind(component, view, R.layout.activity_modify_set_password);
  }
}
