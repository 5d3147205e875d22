/*
 * Wraps the item_choose_type2 layout and exposes its single TextView, tvContent. Every inflate
 * overload resolves to ViewDataBinding.inflateInternal with R.layout.item_choose_type2. Both bind
 * overloads cast ViewDataBinding.bind for that layout. The overloads without a component argument
 * add DataBindingUtil's default component.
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

/**
 * Instances come only from the static factories below, which return the concrete subclass for
 * item_choose_type2.
 */
public abstract class ItemChooseType2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * tvContent is the only view reference held, and it is set once.
   */
  protected ItemChooseType2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemChooseType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters; the hierarchy is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemChooseType2Binding>inflateInternal(inflater, R.layout.item_choose_type2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent container.
    return ViewDataBinding.<ItemChooseType2Binding>inflateInternal(inflater, R.layout.item_choose_type2, null, false, component);
  }

  public static ItemChooseType2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseType2Binding bind(@NonNull View view, @Nullable Object component) {
    // Works only when view is the root of an item_choose_type2 hierarchy, or the cast fails.
    return (ItemChooseType2Binding)bind(component, view, R.layout.item_choose_type2);
  }
}
