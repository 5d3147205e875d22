/*
 * Declares the binding for one image row built from layout_rv_process_image_item: it exposes the
 * ImageView ivSmallImg and holds the ImageData variable, while storing a new value and rebinding
 * are left to a subclass. Each inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's id, and the bind overloads attach to a view that is already inflated. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for layout_rv_process_image_item.
 */
public abstract class LayoutRvProcessImageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSmallImg;

  /**
   * Read by getData and by the subclass's binding pass; it stays null until setData is called.
   */
  @Bindable
  protected ImageData mData;

  protected LayoutRvProcessImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSmallImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSmallImg = ivSmallImg;
  }

  /**
   * Implementations store the value and schedule a rebind; null is accepted and leaves the image
   * bound with a null URL.
   */
  public abstract void setData(@Nullable ImageData Data);

  @Nullable
  public ImageData getData() {
    return mData;
  }

  @NonNull
  public static LayoutRvProcessImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvProcessImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout params and the row is not added to it,
    // which is the form RecyclerView adapters need.
    return ViewDataBinding.<LayoutRvProcessImageItemBinding>inflateInternal(inflater, R.layout.layout_rv_process_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRvProcessImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvProcessImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<LayoutRvProcessImageItemBinding>inflateInternal(inflater, R.layout.layout_rv_process_image_item, null, false, component);
  }

  public static LayoutRvProcessImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRvProcessImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of layout_rv_process_image_item, because bind
    // looks the binding up by that layout id.
    return (LayoutRvProcessImageItemBinding)bind(component, view, R.layout.layout_rv_process_image_item);
  }
}
