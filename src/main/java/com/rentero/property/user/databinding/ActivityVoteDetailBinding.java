/*
 * Gives typed access to the single WebView of the activity_vote_detail layout through the web
 * field. Instances come from inflate, which creates the view tree, or from bind, which wraps a
 * tree already created from that layout. The default-component overloads forward to the deprecated
 * ones, which pass the layout id to ViewDataBinding.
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

public abstract class ActivityVoteDetailBinding extends ViewDataBinding {
  @NonNull
  public final WebView web;

  /**
   * _localFieldCount goes to the base class for observable tracking; the web view itself is only
   * stored.
   */
  protected ActivityVoteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.web = web;
  }

  @NonNull
  public static ActivityVoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVoteDetailBinding>inflateInternal(inflater, R.layout.activity_vote_detail, root, attachToRoot, component);
  }

  /**
   * Shorthand for inflating without a parent, so the root receives no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityVoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVoteDetailBinding>inflateInternal(inflater, R.layout.activity_vote_detail, null, false, component);
  }

  /**
   * Requires a view tree inflated from activity_vote_detail, because the layout id in the
   * deprecated overload keys the lookup.
   */
  public static ActivityVoteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVoteDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVoteDetailBinding)bind(component, view, R.layout.activity_vote_detail);
  }
}
