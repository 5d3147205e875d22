/*
 * Holds typed references to six views of the rating-publish layout and offers static factories
 * that inflate or bind that layout. The protected constructor only stores the views that a
 * concrete subclass passes in. Every inflate overload ends in inflateInternal with the same layout
 * resource, and bind casts the binding found for an existing view.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;
import com.rentero.property.user.common.customview.CustomCommonInput;
import com.rentero.property.user.common.customview.CustomImageSelector;
import com.willy.ratingbar.ScaleRatingBar;

/**
 * Abstract, so instances come only from inflate or bind; the fields are final and set once in the
 * constructor.
 */
public abstract class ActivityReportPublishRatingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPublish;

  @NonNull
  public final CustomCommonInput cci;

  @NonNull
  public final CustomImageSelector cis;

  @NonNull
  public final ScaleRatingBar rbRepairResult;

  @NonNull
  public final ScaleRatingBar rbRespondingSpeed;

  @NonNull
  public final ScaleRatingBar rbServiceAttitude;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observable fields the
   * subclass tracks; the view arguments are stored as given.
   */
  protected ActivityReportPublishRatingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPublish, CustomCommonInput cci, CustomImageSelector cis,
      ScaleRatingBar rbRepairResult, ScaleRatingBar rbRespondingSpeed,
      ScaleRatingBar rbServiceAttitude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPublish = btnPublish;
    this.cci = cci;
    this.cis = cis;
    this.rbRepairResult = rbRepairResult;
    this.rbRespondingSpeed = rbRespondingSpeed;
    this.rbServiceAttitude = rbServiceAttitude;
  }

  @NonNull
  public static ActivityReportPublishRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportPublishRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; root is also used for the
    // layout parameters of the top view.
    return ViewDataBinding.<ActivityReportPublishRatingBinding>inflateInternal(inflater, R.layout.activity_report_publish_rating, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportPublishRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root view is not attached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportPublishRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportPublishRatingBinding>inflateInternal(inflater, R.layout.activity_report_publish_rating, null, false, component);
  }

  /**
   * The view must be the root of this layout; for a view from another layout the returned binding,
   * if any, fails this cast.
   */
  public static ActivityReportPublishRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportPublishRatingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityReportPublishRatingBinding)bind(component, view, R.layout.activity_report_publish_rating);
  }
}
