/*
 * Holds typed references to the views of the activity_bind_face layout: a confirm button, a goPic
 * image, four further images, a bottom LinearLayout and a TextView. The binding is created either
 * by inflating that layout or by binding a view already inflated from it. The short inflate and
 * bind overloads add DataBindingUtil's default component and call the longer ones, which pass
 * R.layout.activity_bind_face to ViewDataBinding. No bindable variables exist, so the binding only
 * exposes views for callers to set up.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public abstract class ActivityBindFaceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmBinding;

  @NonNull
  public final ImageView goPic;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tv1;

  /**
   * goPic and iv1 to iv4 share the ImageView type, so their order must match the subclass call
   * exactly; a swap compiles but points fields at the wrong images.
   */
  protected ActivityBindFaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirmBinding, ImageView goPic, ImageView iv1, ImageView iv2, ImageView iv3,
      ImageView iv4, LinearLayout llBottom, TextView tv1) {
    // The base class records the component and root before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmBinding = btnConfirmBinding;
    this.goPic = goPic;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.llBottom = llBottom;
    this.tv1 = tv1;
  }

  @NonNull
  public static ActivityBindFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the component registered as the default in DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBindFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated tree is added to
    // it.
    return ViewDataBinding.<ActivityBindFaceBinding>inflateInternal(inflater, R.layout.activity_bind_face, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBindFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<ActivityBindFaceBinding>inflateInternal(inflater, R.layout.activity_bind_face, null, false, component);
  }

  @NonNull
  public static ActivityBindFaceBinding bind(@NonNull View view) {
    // Fills in the default component and reuses the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBindFaceBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only on a view inflated from activity_bind_face, since the layout id chooses the
    // binding that the cast expects.
    return (ActivityBindFaceBinding)bind(component, view, R.layout.activity_bind_face);
  }
}
