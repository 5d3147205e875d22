/*
 * Exposes the single RecyclerView of the layout_custom_image_selector layout through the data
 * binding library. The inflate methods create the view and the bind methods wrap an existing one.
 * Each hands R.layout.layout_custom_image_selector to ViewDataBinding, and the variants without a
 * component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;

public abstract class LayoutCustomImageSelectorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * For subclasses: passes the component, root and field count to ViewDataBinding and keeps rv as
   * given.
   */
  protected LayoutCustomImageSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static LayoutCustomImageSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomImageSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate that accepts a parent ends here, returning the binding typed by the explicit
    // type argument.
    return ViewDataBinding.<LayoutCustomImageSelectorBinding>inflateInternal(inflater, R.layout.layout_custom_image_selector, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomImageSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomImageSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<LayoutCustomImageSelectorBinding>inflateInternal(inflater, R.layout.layout_custom_image_selector, null, false, component);
  }

  public static LayoutCustomImageSelectorBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomImageSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding, so the result is cast to this type.
    return (LayoutCustomImageSelectorBinding)bind(component, view, R.layout.layout_custom_image_selector);
  }
}
