/*
 * Binds the item_healthy_list row layout to one AddHealthyData variable and exposes the row's root
 * LinearLayout as item. Callers inflate or bind through the static factories, then pass a record
 * to setData. The concrete subclass implements setData and copies the record's fields into the
 * row's views. getData returns whatever record was last stored in mData.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;
import com.rentero.property.user.home.homepage.healthy.data.AddHealthyData;

/**
 * Abstract because setData has no body here; the factories return the concrete subclass that
 * supplies it.
 */
public abstract class ItemHealthyListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @Bindable
  protected AddHealthyData mData;

  protected ItemHealthyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  /**
   * Implementations store the record and schedule a rebind; passing null is allowed and clears the
   * displayed values.
   */
  public abstract void setData(@Nullable AddHealthyData Data);

  @Nullable
  public AddHealthyData getData() {
    // Returns the stored record without any copy, or null if none has been set.
    return mData;
  }

  @NonNull
  public static ItemHealthyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload builds the item_healthy_list hierarchy through inflateInternal; with
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemHealthyListBinding>inflateInternal(inflater, R.layout.item_healthy_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ItemHealthyListBinding>inflateInternal(inflater, R.layout.item_healthy_list, null, false, component);
  }

  public static ItemHealthyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an item_healthy_list hierarchy.
    return (ItemHealthyListBinding)bind(component, view, R.layout.item_healthy_list);
  }
}
