/*
 * Wraps the fragment_content3 layout in a binding type that holds one view, the TextView buttom,
 * so callers can reach it without a findViewById lookup. The inflate overloads all funnel into
 * inflateInternal with this layout id, and the bind overloads attach to an existing view. Those
 * lacking a component argument use DataBindingUtil's default.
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

public abstract class FragmentContent3Binding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it refers to the same TextView for the whole life of
   * the binding.
   */
  @NonNull
  public final TextView buttom;

  protected FragmentContent3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttom = buttom;
  }

  @NonNull
  public static FragmentContent3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContent3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only provides its
    // layout params.
    return ViewDataBinding.<FragmentContent3Binding>inflateInternal(inflater, R.layout.fragment_content3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContent3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContent3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContent3Binding>inflateInternal(inflater, R.layout.fragment_content3, null, false, component);
  }

  public static FragmentContent3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContent3Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContent3Binding)bind(component, view, R.layout.fragment_content3);
  }
}
