/*
 * Declares the binding type for layout_rv_community_item, with one bindable CommunityInfoData and
 * the static entry points for creating it. The inflate overloads without a component fetch
 * DataBindingUtil's default one and call the overloads that take it. Those inflate
 * R.layout.layout_rv_community_item through inflateInternal, while bind attaches to an already
 * inflated view. setData is left to the concrete subtype, which also refreshes the view.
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
import com.rentero.property.user.home.selectinfo.data.CommunityInfoData;

/**
 * Binding for layout_rv_community_item.
 */
public abstract class LayoutRvCommunityItemBinding extends ViewDataBinding {
  @Bindable
  protected CommunityInfoData mData;

  protected LayoutRvCommunityItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable CommunityInfoData Data);

  @Nullable
  public CommunityInfoData getData() {
    return mData;
  }

  @NonNull
  public static LayoutRvCommunityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvCommunityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRvCommunityItemBinding>inflateInternal(inflater, R.layout.layout_rv_community_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRvCommunityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRvCommunityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view is not attached to any parent.
    return ViewDataBinding.<LayoutRvCommunityItemBinding>inflateInternal(inflater, R.layout.layout_rv_community_item, null, false, component);
  }

  public static LayoutRvCommunityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRvCommunityItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type; the layout id tells bind which binding to build for the
    // view.
    return (LayoutRvCommunityItemBinding)bind(component, view, R.layout.layout_rv_community_item);
  }
}
