/*
 * Exposes an EditText and two TextViews from the layout_custom_common_input layout through the
 * data binding library. The abstract class holds the view fields, and each static method asks
 * ViewDataBinding to inflate or bind R.layout.layout_custom_common_input, returning the concrete
 * binding as this type. Overloads without a component use DataBindingUtil.getDefaultComponent();
 * those that take one are deprecated.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public abstract class LayoutCustomCommonInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtCommonInput;

  @NonNull
  public final TextView tvCommonZero;

  @NonNull
  public final TextView tvInputCount;

  /**
   * For subclasses: the first three arguments go to ViewDataBinding, and the three views are
   * stored as given.
   */
  protected LayoutCustomCommonInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtCommonInput, TextView tvCommonZero, TextView tvInputCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtCommonInput = edtCommonInput;
    this.tvCommonZero = tvCommonZero;
    this.tvInputCount = tvInputCount;
  }

  @NonNull
  public static LayoutCustomCommonInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomCommonInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutCustomCommonInputBinding>inflateInternal(inflater, R.layout.layout_custom_common_input, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomCommonInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomCommonInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view detached and without parent layout params.
    return ViewDataBinding.<LayoutCustomCommonInputBinding>inflateInternal(inflater, R.layout.layout_custom_common_input, null, false, component);
  }

  public static LayoutCustomCommonInputBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomCommonInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the library builds; the inherited result is a
    // ViewDataBinding, hence the cast.
    return (LayoutCustomCommonInputBinding)bind(component, view, R.layout.layout_custom_common_input);
  }
}
