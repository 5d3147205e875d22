/*
 * Gives typed access to the activity_notice_detail layout: four TextViews, tvHeigh, tvNum, tvTime
 * and tvTitle, and a WebView, each stored in a final field by the constructor. The inflate
 * overloads build a fresh tree from R.layout.activity_notice_detail and bind wraps one inflated
 * earlier. Overloads lacking a component call their deprecated twins with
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

public abstract class ActivityNoticeDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeigh;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView web;

  /**
   * The four TextView arguments sit together, so their order must follow tvHeigh, tvNum, tvTime,
   * tvTitle; a swap compiles but wires the wrong views.
   */
  protected ActivityNoticeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvHeigh, TextView tvNum, TextView tvTime, TextView tvTitle,
      WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeigh = tvHeigh;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.web = web;
  }

  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root, WebView included, is added to root
    // immediately or left for the caller to add.
    return ViewDataBinding.<ActivityNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_notice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_notice_detail, null, false, component);
  }

  @NonNull
  public static ActivityNoticeDetailBinding bind(@NonNull View view) {
    // Same as bind(view, DataBindingUtil.getDefaultComponent()); view must be an
    // activity_notice_detail root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNoticeDetailBinding)bind(component, view, R.layout.activity_notice_detail);
  }
}
