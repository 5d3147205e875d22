/*
 * Wraps the activity_vote layout, whose only referenced view is a WebView held in the final web
 * field. inflate builds a new view tree and bind attaches to an existing one. Both reach
 * ViewDataBinding with R.layout.activity_vote, and the overloads without a component supply
 * DataBindingUtil's default one.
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

public abstract class ActivityVoteBinding extends ViewDataBinding {
  @NonNull
  public final WebView web;

  /**
   * Stores the WebView passed in by the concrete subclass; the field is set once and cannot be
   * replaced.
   */
  protected ActivityVoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.web = web;
  }

  @NonNull
  public static ActivityVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVoteBinding>inflateInternal(inflater, R.layout.activity_vote, root, attachToRoot, component);
  }

  /**
   * With no parent, the root is inflated detached, so the caller must attach binding.getRoot(),
   * for example through setContentView.
   */
  @NonNull
  public static ActivityVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVoteBinding>inflateInternal(inflater, R.layout.activity_vote, null, false, component);
  }

  public static ActivityVoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed must come from activity_vote, since the lookup is keyed by that layout id.
    return (ActivityVoteBinding)bind(component, view, R.layout.activity_vote);
  }
}
