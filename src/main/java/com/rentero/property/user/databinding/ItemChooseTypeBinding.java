/*
 * Binds the item_choose_type layout and exposes one TextView, tvContent, with the same factory
 * shape as the item_choose_type2 binding but a different layout resource. Inflation goes through
 * ViewDataBinding.inflateInternal with R.layout.item_choose_type. bind casts ViewDataBinding.bind
 * for that resource. The overloads without a component argument use DataBindingUtil's default
 * component.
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

/**
 * Abstract: the concrete subclass registered for item_choose_type is what the factories hand back.
 */
public abstract class ItemChooseTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * Stores tvContent once; it is the only view exposed.
   */
  protected ItemChooseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemChooseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot passes straight to the inflater; root is still used for layout parameters when
    // it is false.
    return ViewDataBinding.<ItemChooseTypeBinding>inflateInternal(inflater, R.layout.item_choose_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves attaching to the caller.
    return ViewDataBinding.<ItemChooseTypeBinding>inflateInternal(inflater, R.layout.item_choose_type, null, false, component);
  }

  public static ItemChooseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_choose_type hierarchy.
    return (ItemChooseTypeBinding)bind(component, view, R.layout.item_choose_type);
  }
}
