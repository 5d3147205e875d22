/*
 * Declares the typed view fields for activity_feedback and the static ways to obtain a binding.
 * The inflate overloads without a component fetch DataBindingUtil's default component and forward
 * to the deprecated overloads. Those call inflateInternal with R.layout.activity_feedback. The
 * one-argument inflate passes a null parent with attachToRoot false. bind resolves the default
 * component the same way and casts what the base bind returns for an existing view. The four view
 * references are supplied once, through the protected constructor.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;
import com.rentero.property.user.common.customview.CustomCommonInput;
import com.rentero.property.user.common.customview.CustomImageSelector;

/**
 * Binding for activity_feedback.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so callers reach the view through this field rather
   * than by looking it up.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CustomCommonInput cci;

  @NonNull
  public final CustomImageSelector cis;

  @NonNull
  public final RelativeLayout rlCommonProblemTips;

  /**
   * _localFieldCount goes straight to the base class; ActivityFeedbackBindingImpl passes 0.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, CustomCommonInput cci, CustomImageSelector cis,
      RelativeLayout rlCommonProblemTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cci = cci;
    this.cis = cis;
    this.rlCommonProblemTips = rlCommonProblemTips;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on every call, not cached here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached to any
    // container.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed alongside it being activity_feedback.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
