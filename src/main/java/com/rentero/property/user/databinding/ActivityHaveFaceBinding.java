/*
 * Holds the views of the activity_have_face layout: an image view named goPic, four image views
 * iv1 to iv4 and one text view tv1, all fixed when the binding is built. Code gets an instance
 * through inflate, which creates the views from R.layout.activity_have_face. It can also use bind,
 * which attaches to a tree inflated some other way. Both routes reach ViewDataBinding and return
 * the same holder type.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public abstract class ActivityHaveFaceBinding extends ViewDataBinding {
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
  public final TextView tv1;

  /**
   * Arguments map to fields by position, so iv1 to iv4 must be given in that order. Swapping two
   * image views would still compile but would point the fields at the wrong views.
   */
  protected ActivityHaveFaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goPic, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goPic = goPic;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.tv1 = tv1;
  }

  @NonNull
  public static ActivityHaveFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHaveFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHaveFaceBinding>inflateInternal(inflater, R.layout.activity_have_face, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHaveFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHaveFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHaveFaceBinding>inflateInternal(inflater, R.layout.activity_have_face, null, false, component);
  }

  public static ActivityHaveFaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHaveFaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up with R.layout.activity_have_face, the layout
    // this class is tied to.
    return (ActivityHaveFaceBinding)bind(component, view, R.layout.activity_have_face);
  }
}
