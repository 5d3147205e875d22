/*
 * Gives typed access to the activity_un_register_privacy layout, whose only held view is the
 * WebView wvPrivacy. There are no bindable variables, so callers drive the WebView directly.
 * Overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones. Those build the tree with ViewDataBinding.inflateInternal or wrap an existing
 * one with bind, in each case using R.layout.activity_un_register_privacy.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public abstract class ActivityUnRegisterPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final WebView wvPrivacy;

  /**
   * Protected, so a subclass that has already found wvPrivacy in the tree creates the instance.
   */
  protected ActivityUnRegisterPrivacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView wvPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvPrivacy = wvPrivacy;
  }

  @NonNull
  public static ActivityUnRegisterPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_un_register_privacy, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUnRegisterPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the tree comes back
    // unattached.
    return ViewDataBinding.<ActivityUnRegisterPrivacyBinding>inflateInternal(inflater, R.layout.activity_un_register_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnRegisterPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_un_register_privacy, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUnRegisterPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false give a detached tree.
    return ViewDataBinding.<ActivityUnRegisterPrivacyBinding>inflateInternal(inflater, R.layout.activity_un_register_privacy, null, false, component);
  }

  public static ActivityUnRegisterPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityUnRegisterPrivacyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base helper's result to this type.
    return (ActivityUnRegisterPrivacyBinding)bind(component, view, R.layout.activity_un_register_privacy);
  }
}
