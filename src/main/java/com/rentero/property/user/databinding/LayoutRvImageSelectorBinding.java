/*
 * Declares the binding for layout_rv_image_selector, an image slot that exposes a delete icon, a
 * placeholder container and the image container as public views, plus one ImageData variable. The
 * subclass decides from that data which container is visible. This class holds the view references
 * and routes each inflate or bind factory to the library with the layout id, using the default
 * component when none is passed.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;
import com.rentero.property.user.common.data.ImageData;

public abstract class LayoutRvImageSelectorBinding extends ViewDataBinding {
  /**
   * No expression in the subclass touches this view; it is exposed only so outside code can reach
   * it.
   */
  @NonNull
  public final ImageView ivImageDelete;

  /**
   * Shown when the bound ImageData reports showDefault and hidden otherwise; rlImage always gets
   * the opposite visibility.
   */
  @NonNull
  public final LinearLayout llDefaultImage;

  @NonNull
  public final RelativeLayout rlImage;

  /**
   * Read by getData and set only through the subclass's setData.
   */
  @Bindable
  protected ImageData mData;

  protected LayoutRvImageSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImageDelete, LinearLayout llDefaultImage,
      RelativeLayout rlImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImageDelete = ivImageDelete;
    this.llDefaultImage = llDefaultImage;
    this.rlImage = rlImage;
  }

  public abstract void setData(@Nullable ImageData data);

  @Nullable
  public ImageData getData() {
    return mData;
  }

  @NonNull
  public static LayoutRvImageSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvImageSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRvImageSelectorBinding>inflateInternal(inflater, R.layout.layout_rv_image_selector, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRvImageSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvImageSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give an unattached root without layout params derived from a parent.
    return ViewDataBinding.<LayoutRvImageSelectorBinding>inflateInternal(inflater, R.layout.layout_rv_image_selector, null, false, component);
  }

  @NonNull
  public static LayoutRvImageSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRvImageSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRvImageSelectorBinding)bind(component, view, R.layout.layout_rv_image_selector);
  }
}
