/*
 * Declares the item_healthy_man row binding, which holds one HealthyManData variable and exposes
 * the row root LinearLayout as item. The static factories inflate or bind the item_healthy_man
 * layout through ViewDataBinding and return the concrete subclass. After that, the caller supplies
 * a record through setData. getData only returns the stored reference, which is null until setData
 * has run.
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
import com.rentero.property.user.home.homepage.healthy.data.HealthyManData;

/**
 * Abstract: setData has no body here, so a working instance always comes from the factories.
 */
public abstract class ItemHealthyManBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @Bindable
  protected HealthyManData mData;

  protected ItemHealthyManBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  /**
   * Implementations store the record and schedule a rebind of the row's views; null is accepted.
   */
  public abstract void setData(@Nullable HealthyManData Data);

  @Nullable
  public HealthyManData getData() {
    // Returns the reference last stored, with no copy.
    return mData;
  }

  @NonNull
  public static ItemHealthyManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthyManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the row is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemHealthyManBinding>inflateInternal(inflater, R.layout.item_healthy_man, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthyManBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthyManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent container.
    return ViewDataBinding.<ItemHealthyManBinding>inflateInternal(inflater, R.layout.item_healthy_man, null, false, component);
  }

  public static ItemHealthyManBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthyManBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an item_healthy_man hierarchy.
    return (ItemHealthyManBinding)bind(component, view, R.layout.item_healthy_man);
  }
}
