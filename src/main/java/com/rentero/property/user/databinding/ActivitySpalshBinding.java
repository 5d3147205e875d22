/*
 * Binds the activity_spalsh layout, which declares no views to expose, so the binding carries only
 * its root view. Static inflate methods create the layout, and bind methods wrap an existing view
 * of it. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which give R.layout.activity_spalsh to ViewDataBinding.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public abstract class ActivitySpalshBinding extends ViewDataBinding {

  /**
   * Only forwards to the base constructor, since there are no view fields to assign.
   */
  protected ActivitySpalshBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySpalshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpalshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root, which may be null, is used only for layout parameters.
    return ViewDataBinding.<ActivitySpalshBinding>inflateInternal(inflater, R.layout.activity_spalsh, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpalshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpalshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root view.
    return ViewDataBinding.<ActivitySpalshBinding>inflateInternal(inflater, R.layout.activity_spalsh, null, false, component);
  }

  @NonNull
  public static ActivitySpalshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpalshBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from this layout, and the cast narrows the base method's
    // general return type.
    return (ActivitySpalshBinding)bind(component, view, R.layout.activity_spalsh);
  }
}
