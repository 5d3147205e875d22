/*
 * Abstract data binding for a single-text list item bound to a GateData. It exposes no view
 * fields; a concrete subclass applies the data in setData, and getData reads back the stored
 * value. Every inflate and bind overload ends in ViewDataBinding with this layout's resource id
 * and either a given component or the default one from DataBindingUtil.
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
import com.rentero.property.user.home.mine.myhouse.data.GateData;

public abstract class LayoutRvSingleTextBinding extends ViewDataBinding {
  @Bindable
  protected GateData mData;

  /**
   * _localFieldCount is passed through to the superclass unchanged.
   */
  protected LayoutRvSingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable GateData data);

  @Nullable
  public GateData getData() {
    return mData;
  }

  @NonNull
  public static LayoutRvSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, attached to root only when attachToRoot is
    // true.
    return ViewDataBinding.<LayoutRvSingleTextBinding>inflateInternal(inflater, R.layout.layout_rv_single_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRvSingleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRvSingleTextBinding>inflateInternal(inflater, R.layout.layout_rv_single_text, null, false, component);
  }

  public static LayoutRvSingleTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRvSingleTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from layout_rv_single_text.
    return (LayoutRvSingleTextBinding)bind(component, view, R.layout.layout_rv_single_text);
  }
}
