/*
 * Wraps R.layout.activity_face_ing and keeps a single typed reference, tvReturn, to one of its
 * text views; there are no bindable variables. Instances come from inflating the layout through
 * the static inflate methods or from bind on an existing view. The protected constructor stores
 * the text view handed in by a concrete subclass.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public abstract class ActivityFaceIngBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReturn;

  protected ActivityFaceIngBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvReturn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReturn = tvReturn;
  }

  /**
   * Delegates to the deprecated four-argument overload with DataBindingUtil's default component,
   * so the two calls behave the same apart from that argument.
   */
  @NonNull
  public static ActivityFaceIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaceIngBinding>inflateInternal(inflater, R.layout.activity_face_ing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaceIngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFaceIngBinding>inflateInternal(inflater, R.layout.activity_face_ing, null, false, component);
  }

  /**
   * Expects a view inflated from activity_face_ing, because the binding found for it is cast to
   * this type; the default component is used.
   */
  public static ActivityFaceIngBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaceIngBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFaceIngBinding)bind(component, view, R.layout.activity_face_ing);
  }
}
