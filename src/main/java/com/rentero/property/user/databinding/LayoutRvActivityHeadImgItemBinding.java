/*
 * Binding for layout_rv_activity_head_img_item. It exposes the ivSmallImg image view and holds an
 * ImageData value for the layout to bind against. setData is left to a concrete subclass, and
 * getData returns the mData field. The inflate and bind overloads build the layout or attach to an
 * existing one, using DataBindingUtil's default component when none is passed.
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

public abstract class LayoutRvActivityHeadImgItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSmallImg;

  /**
   * Marked bindable so the library can track this property. It stays null until a subclass assigns
   * it.
   */
  @Bindable
  protected ImageData mData;

  protected LayoutRvActivityHeadImgItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSmallImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSmallImg = ivSmallImg;
  }

  /**
   * The annotation allows null; what a null value does to the image view depends on the subclass.
   */
  public abstract void setData(@Nullable ImageData data);

  @Nullable
  public ImageData getData() {
    // Returns null before any data has been assigned.
    return mData;
  }

  @NonNull
  public static LayoutRvActivityHeadImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvActivityHeadImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller attaches the view.
    return ViewDataBinding.<LayoutRvActivityHeadImgItemBinding>inflateInternal(inflater, R.layout.layout_rv_activity_head_img_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRvActivityHeadImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvActivityHeadImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRvActivityHeadImgItemBinding>inflateInternal(inflater, R.layout.layout_rv_activity_head_img_item, null, false, component);
  }

  @NonNull
  public static LayoutRvActivityHeadImgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvActivityHeadImgItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be inflated from layout_rv_activity_head_img_item; the layout id
    // selects the binding, and the cast narrows the result.
    return (LayoutRvActivityHeadImgItemBinding)bind(component, view, R.layout.layout_rv_activity_head_img_item);
  }
}
