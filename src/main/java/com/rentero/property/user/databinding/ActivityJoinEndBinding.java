/*
 * Declares the typed handle for the activity_join_end layout, exposing its web view, and gives
 * static entry points that either inflate the layout or attach to an existing view. Each short
 * overload fills in the default binding component and delegates to the longer one, which calls
 * into ViewDataBinding with R.layout.activity_join_end.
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

/**
 * Binding for activity_join_end.
 */
public abstract class ActivityJoinEndBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the mapped view and never reassigned.
   */
  @NonNull
  public final WebView web;

  protected ActivityJoinEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.web = web;
  }

  @NonNull
  public static ActivityJoinEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinEndBinding>inflateInternal(inflater, R.layout.activity_join_end, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityJoinEndBinding>inflateInternal(inflater, R.layout.activity_join_end, null, false, component);
  }

  public static ActivityJoinEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinEndBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout.
    return (ActivityJoinEndBinding)bind(component, view, R.layout.activity_join_end);
  }
}
