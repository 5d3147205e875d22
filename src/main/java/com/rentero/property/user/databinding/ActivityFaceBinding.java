/*
 * Exposes typed references to eight views of R.layout.activity_face: a button, five image views, a
 * LinearLayout and a text view. No bindable variables are declared, so the class only saves
 * callers from looking views up by id. Instances come from the static inflate methods, which load
 * the layout, or from bind, which wraps a view already inflated from it. In both cases a concrete
 * subclass supplies the views to the protected constructor.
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

public abstract class ActivityFaceBinding extends ViewDataBinding {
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
   * Each parameter is stored in the field of the same name; all are final, so they cannot be
   * swapped after construction.
   */
  protected ActivityFaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirmBinding, ImageView goPic, ImageView iv1, ImageView iv2, ImageView iv3,
      ImageView iv4, LinearLayout llBottom, TextView tv1) {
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
  public static ActivityFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_face. When attachToRoot is true the new hierarchy is added to root;
   * otherwise root only lends layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaceBinding>inflateInternal(inflater, R.layout.activity_face, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFaceBinding>inflateInternal(inflater, R.layout.activity_face, null, false, component);
  }

  /**
   * Passes the default component, so views bound this way share whatever DataBindingUtil holds as
   * its default.
   */
  public static ActivityFaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFaceBinding)bind(component, view, R.layout.activity_face);
  }
}
