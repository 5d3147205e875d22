/*
 * Typed binding for the activity_input_new_phone layout, with no bindable variables. It exposes a
 * Button and an InputLayout as final fields. Its static factories inflate the layout or wrap an
 * existing view through ViewDataBinding with R.layout.activity_input_new_phone, and that call
 * builds the subclass which supplies the views.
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

import com.rentero.property.user.R;
import com.belnorex.common.widget.InputLayout;

public abstract class ActivityInputNewPhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNextStep;

  @NonNull
  public final InputLayout inputPhone;

  /**
   * The subclass hands in both views after finding them in the inflated tree, and they are never
   * reassigned.
   */
  protected ActivityInputNewPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNextStep, InputLayout inputPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextStep = btnNextStep;
    this.inputPhone = inputPhone;
  }

  @NonNull
  public static ActivityInputNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInputNewPhoneBinding>inflateInternal(inflater, R.layout.activity_input_new_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputNewPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ActivityInputNewPhoneBinding>inflateInternal(inflater, R.layout.activity_input_new_phone, null, false, component);
  }

  public static ActivityInputNewPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputNewPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.activity_input_new_phone.
    return (ActivityInputNewPhoneBinding)bind(component, view, R.layout.activity_input_new_phone);
  }
}
