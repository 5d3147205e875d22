/*
 * Declares the typed binding for a layout that holds one MineApplyData variable. Static factories
 * either inflate R.layout.layout_rv_my_apply_item or bind a view that already exists, and both
 * routes go through the binding layer with that layout id. getData returns whatever the concrete
 * subclass's setData last stored, or null before any call.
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
import com.rentero.property.user.home.mine.myhouse.data.MineApplyData;

/**
 * Binding for layout_rv_my_apply_item.
 */
public abstract class LayoutRvMyApplyItemBinding extends ViewDataBinding {
  @Bindable
  protected MineApplyData mData;

  protected LayoutRvMyApplyItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable MineApplyData Data);

  @Nullable
  public MineApplyData getData() {
    return mData;
  }

  @NonNull
  public static LayoutRvMyApplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent(), so every inflate
    // path ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvMyApplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRvMyApplyItemBinding>inflateInternal(inflater, R.layout.layout_rv_my_apply_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRvMyApplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvMyApplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is detached and the
    // caller must add it to a parent.
    return ViewDataBinding.<LayoutRvMyApplyItemBinding>inflateInternal(inflater, R.layout.layout_rv_my_apply_item, null, false, component);
  }

  public static LayoutRvMyApplyItemBinding bind(@NonNull View view) {
    // Uses the default component, like the short inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRvMyApplyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from this layout's id.
    return (LayoutRvMyApplyItemBinding)bind(component, view, R.layout.layout_rv_my_apply_item);
  }
}
