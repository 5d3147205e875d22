/*
 * Exposes the single content TextView of the item_text_history layout through the data binding
 * library. Every inflate and bind method reaches ViewDataBinding with R.layout.item_text_history.
 * The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() and pass through to
 * the deprecated ones that accept a component.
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

public abstract class ItemTextHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * The component, root and field count go straight to ViewDataBinding; tvContent is stored as
   * given.
   */
  protected ItemTextHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemTextHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; whether the view is attached to root follows attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding typed by the explicit type
    // argument.
    return ViewDataBinding.<ItemTextHistoryBinding>inflateInternal(inflater, R.layout.item_text_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view detached, without parent layout params.
    return ViewDataBinding.<ItemTextHistoryBinding>inflateInternal(inflater, R.layout.item_text_history, null, false, component);
  }

  public static ItemTextHistoryBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_text_history, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create; the cast narrows the inherited
    // ViewDataBinding result.
    return (ItemTextHistoryBinding)bind(component, view, R.layout.item_text_history);
  }
}
