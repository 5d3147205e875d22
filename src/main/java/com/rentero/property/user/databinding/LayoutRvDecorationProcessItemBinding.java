/*
 * Defines the binding for one decoration-process list row. It holds the row's
 * DecorationProcessData as its single bindable variable and offers static factories that either
 * inflate layout_rv_decoration_process_item or wrap a view that is already inflated. Callers get a
 * binding from inflate or bind and then push each row's data with setData. The concrete subclass
 * decides how that data reaches the views. The overloads without a component forward to the
 * deprecated ones, passing DataBindingUtil.getDefaultComponent().
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;
import com.rentero.property.user.home.homepage.decorationapply.data.DecorationProcessData;

/**
 * Binding for layout_rv_decoration_process_item.
 */
public abstract class LayoutRvDecorationProcessItemBinding extends ViewDataBinding {
  /**
   * Holds the value last passed to setData. It stays null until a row is bound, and null data
   * makes the views fall back to their empty defaults.
   */
  @Bindable
  protected DecorationProcessData mData;

  protected LayoutRvDecorationProcessItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding implements this: it stores the value, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setData(@Nullable DecorationProcessData Data);

  @Nullable
  public DecorationProcessData getData() {
    return mData;
  }

  @NonNull
  public static LayoutRvDecorationProcessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvDecorationProcessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout and wraps it in a binding. When attachToRoot is false, the parent
    // only supplies layout parameters and the row is not added to it.
    return ViewDataBinding.<LayoutRvDecorationProcessItemBinding>inflateInternal(inflater, R.layout.layout_rv_decoration_process_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRvDecorationProcessItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvDecorationProcessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<LayoutRvDecorationProcessItemBinding>inflateInternal(inflater, R.layout.layout_rv_decoration_process_item, null, false, component);
  }

  public static LayoutRvDecorationProcessItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRvDecorationProcessItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this row layout, because the result is cast straight to this
    // type.
    return (LayoutRvDecorationProcessItemBinding)bind(component, view, R.layout.layout_rv_decoration_process_item);
  }
}
