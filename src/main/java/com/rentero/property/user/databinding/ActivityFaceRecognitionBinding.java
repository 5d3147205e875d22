/*
 * Binds R.layout.activity_face_recognition to three typed fields: a button, a LinearLayout and a
 * text view named tvFaceProtocol. No variables or expressions are declared, so the class holds
 * view references only. The static inflate overloads build the hierarchy and bind wraps one that
 * already exists. Both paths reach a concrete subclass whose constructor fills the final fields.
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

public abstract class ActivityFaceRecognitionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAgreeVerification;

  @NonNull
  public final LinearLayout llAgreeVerification;

  @NonNull
  public final TextView tvFaceProtocol;

  /**
   * _localFieldCount passes straight to ViewDataBinding. The three views must belong to the root
   * passed in, since nothing here checks that.
   */
  protected ActivityFaceRecognitionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAgreeVerification, LinearLayout llAgreeVerification,
      TextView tvFaceProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgreeVerification = btnAgreeVerification;
    this.llAgreeVerification = llAgreeVerification;
    this.tvFaceProtocol = tvFaceProtocol;
  }

  @NonNull
  public static ActivityFaceRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaceRecognitionBinding>inflateInternal(inflater, R.layout.activity_face_recognition, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaceRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the inflated root gets no layout parameters from a container and is never
   * attached, so the caller adds it where needed.
   */
  @NonNull
  @Deprecated
  public static ActivityFaceRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFaceRecognitionBinding>inflateInternal(inflater, R.layout.activity_face_recognition, null, false, component);
  }

  public static ActivityFaceRecognitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for view to this type, so view must be the root of
   * activity_face_recognition.
   */
  @Deprecated
  public static ActivityFaceRecognitionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFaceRecognitionBinding)bind(component, view, R.layout.activity_face_recognition);
  }
}
