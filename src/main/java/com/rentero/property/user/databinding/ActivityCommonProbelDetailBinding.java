/*
 * Wraps the activity_common_probel_detail layout and exposes its title TextView and its WebView as
 * public final fields. Static factories inflate the layout, with or without a parent, or attach to
 * a root that is already inflated. Each factory reaches ViewDataBinding's inflateInternal or bind
 * with R.layout.activity_common_probel_detail, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public abstract class ActivityCommonProbelDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * wb holds no page until a caller loads content into it.
   */
  @NonNull
  public final WebView wb;

  /**
   * Both views are passed by position, tvTitle before wb, so a subclass must supply them in that
   * order.
   */
  protected ActivityCommonProbelDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle, WebView wb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.wb = wb;
  }

  /**
   * Inflates without a parent and without attaching, so the caller must attach the returned root
   * itself.
   */
  @NonNull
  public static ActivityCommonProbelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonProbelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCommonProbelDetailBinding)inflateInternal(inflater, R.layout.activity_common_probel_detail, null, false, component);
  }

  @NonNull
  public static ActivityCommonProbelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonProbelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCommonProbelDetailBinding)inflateInternal(inflater, R.layout.activity_common_probel_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonProbelDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonProbelDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCommonProbelDetailBinding)bind(component, view, R.layout.activity_common_probel_detail);
  }
}
