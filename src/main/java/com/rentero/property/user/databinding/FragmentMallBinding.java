/*
 * Connects the fragment_mall layout to a binding that holds a LinearLayout and a WebView as final
 * fields, so callers reach both without id lookups. Each inflate overload ends in inflateInternal
 * with this layout id, and each bind overload wraps a view already inflated. DataBindingUtil's
 * default component is filled in where the caller gives none.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public abstract class FragmentMallBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMallContent;

  /**
   * Only the reference is held here; any WebView setup, such as settings or the page to load, is
   * left to whoever uses the binding.
   */
  @NonNull
  public final WebView web;

  protected FragmentMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMallContent, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMallContent = llMallContent;
    this.web = web;
  }

  @NonNull
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMallBinding>inflateInternal(inflater, R.layout.fragment_mall, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is returned detached, and its XML layout params are left unapplied
    // until it is attached.
    return ViewDataBinding.<FragmentMallBinding>inflateInternal(inflater, R.layout.fragment_mall, null, false, component);
  }

  public static FragmentMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMallBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMallBinding)bind(component, view, R.layout.fragment_mall);
  }
}
