/*
 * A base binding for a build-item row. It holds a BuildInfoData in mData and offers inflate and
 * bind factories for R.layout.layout_rv_build_item. Unlike the other row bases, it exposes no
 * public view fields, because its only view is kept privately by the subclass.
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
import com.rentero.property.user.home.selectinfo.data.BuildInfoData;

public abstract class LayoutRvBuildItemBinding extends ViewDataBinding {
  @Bindable
  protected BuildInfoData mData;

  /**
   * Only the component, root and watched-field count are forwarded, since no named views are
   * exposed here.
   */
  protected LayoutRvBuildItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setData(@Nullable BuildInfoData data);

  @Nullable
  public BuildInfoData getData() {
    return mData;
  }

  @NonNull
  public static LayoutRvBuildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component with the given parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvBuildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRvBuildItemBinding>inflateInternal(inflater, R.layout.layout_rv_build_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRvBuildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvBuildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached row.
    return ViewDataBinding.<LayoutRvBuildItemBinding>inflateInternal(inflater, R.layout.layout_rv_build_item, null, false, component);
  }

  public static LayoutRvBuildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRvBuildItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an existing view of this layout to this type.
    return (LayoutRvBuildItemBinding)bind(component, view, R.layout.layout_rv_build_item);
  }
}
