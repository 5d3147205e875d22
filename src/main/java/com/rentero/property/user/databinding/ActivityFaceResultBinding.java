/*
 * Holds typed references to three views of R.layout.activity_face_result: a button, a LinearLayout
 * and a text view. With no bindable variables, nothing here schedules rebinds, and the fields
 * simply save lookups. The static inflate methods create the hierarchy and bind wraps an existing
 * one. Each route yields a concrete subclass that sets the fields through the protected
 * constructor.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public abstract class ActivityFaceResultBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmBinding;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tv1;

  /**
   * Stores each view in the final field of the same name; the references live as long as this
   * binding.
   */
  protected ActivityFaceResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirmBinding, LinearLayout llBottom, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmBinding = btnConfirmBinding;
    this.llBottom = llBottom;
    this.tv1 = tv1;
  }

  @NonNull
  public static ActivityFaceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaceResultBinding>inflateInternal(inflater, R.layout.activity_face_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaceResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to inflate(inflater, null, false, component): no parent, not attached, and layout
   * parameters left unset.
   */
  @NonNull
  @Deprecated
  public static ActivityFaceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFaceResultBinding>inflateInternal(inflater, R.layout.activity_face_result, null, false, component);
  }

  public static ActivityFaceResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves a binding for view against activity_face_result and casts it to this type.
   */
  @Deprecated
  public static ActivityFaceResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFaceResultBinding)bind(component, view, R.layout.activity_face_result);
  }
}
