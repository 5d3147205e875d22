/*
 * Exposes the activity_submit_success layout's back-to-home tip text as one final field, with
 * static methods to inflate the layout or bind an existing view of it. Overloads without a
 * component fetch DataBindingUtil's default component and delegate to those that take one. Those
 * overloads pass R.layout.activity_submit_success to ViewDataBinding, which constructs the
 * concrete subclass.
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

public abstract class ActivitySubmitSuccessBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvBackHomePageTips;

  /**
   * The base constructor records the component, root and observed-field count before the tip view
   * is kept.
   */
  protected ActivitySubmitSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBackHomePageTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBackHomePageTips = tvBackHomePageTips;
  }

  @NonNull
  public static ActivitySubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the layout is added to root. Otherwise root, which may be null,
    // only lends layout parameters and the caller attaches the view.
    return ViewDataBinding.<ActivitySubmitSuccessBinding>inflateInternal(inflater, R.layout.activity_submit_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubmitSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root view comes back unattached.
    return ViewDataBinding.<ActivitySubmitSuccessBinding>inflateInternal(inflater, R.layout.activity_submit_success, null, false, component);
  }

  @NonNull
  public static ActivitySubmitSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, and the base result is cast to this type.
    return (ActivitySubmitSuccessBinding)bind(component, view, R.layout.activity_submit_success);
  }
}
