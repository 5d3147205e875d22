/*
 * Ties the fragment_content1 layout to a binding object that exposes no views of its own, only the
 * root and the base binding behaviour. Every inflate overload ends in inflateInternal with the
 * layout id. The bind overloads wrap a view that is already inflated. The shorter form of each
 * fills in DataBindingUtil's default component before delegating.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public abstract class FragmentContent1Binding extends ViewDataBinding {
  protected FragmentContent1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentContent1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root group only supplies layout params; with true the new view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContent1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContent1Binding>inflateInternal(inflater, R.layout.fragment_content1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContent1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContent1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContent1Binding>inflateInternal(inflater, R.layout.fragment_content1, null, false, component);
  }

  public static FragmentContent1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContent1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_content1, since the lookup is keyed by
    // that layout id.
    return (FragmentContent1Binding)bind(component, view, R.layout.fragment_content1);
  }
}
