/*
 * Declares the binding for layout_rv_image_item, whose root is an ImageView exposed as ivSmallImg
 * and whose single variable is an ImageData. Each static factory ends in the library's
 * inflateInternal or bind with that layout id, using the default component when none is given. The
 * subclass does the storing and the view updates.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;
import com.rentero.property.user.common.data.ImageData;

public abstract class LayoutRvImageItemBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor from the slot the subclass passes, so callers reach
   * the view directly without findViewById.
   */
  @NonNull
  public final ImageView ivSmallImg;

  /**
   * Read by getData; written only by the subclass's setData, which also schedules the rebind.
   */
  @Bindable
  protected ImageData mData;

  protected LayoutRvImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSmallImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSmallImg = ivSmallImg;
  }

  public abstract void setData(@Nullable ImageData data);

  @Nullable
  public ImageData getData() {
    return mData;
  }

  @NonNull
  public static LayoutRvImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRvImageItemBinding>inflateInternal(inflater, R.layout.layout_rv_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRvImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the row unattached and without layout params
    // derived from a parent.
    return ViewDataBinding.<LayoutRvImageItemBinding>inflateInternal(inflater, R.layout.layout_rv_image_item, null, false, component);
  }

  @NonNull
  public static LayoutRvImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRvImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRvImageItemBinding)bind(component, view, R.layout.layout_rv_image_item);
  }
}
