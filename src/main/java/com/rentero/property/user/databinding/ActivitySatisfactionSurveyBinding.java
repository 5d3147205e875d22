/*
 * Holds typed references to eight views of the satisfaction-survey layout and offers static
 * factories that inflate or bind it. The protected constructor only stores the views that a
 * concrete subclass supplies. Each inflate overload reaches inflateInternal with the same layout
 * resource, and bind casts the binding found for an existing root view to this type.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;

/**
 * Abstract, so instances are created only through the inflate and bind factories.
 */
public abstract class ActivitySatisfactionSurveyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmitNow;

  @NonNull
  public final TextView content;

  @NonNull
  public final RelativeLayout rlBottomTool;

  @NonNull
  public final RelativeLayout rlHouseAddress;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvChangeHouse;

  @NonNull
  public final TextView tvHouseNumber;

  /**
   * The views are stored exactly as passed, and _localFieldCount goes to ViewDataBinding as the
   * number of observable fields the subclass tracks.
   */
  protected ActivitySatisfactionSurveyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmitNow, TextView content, RelativeLayout rlBottomTool,
      RelativeLayout rlHouseAddress, RecyclerView rv, TextView title, TextView tvChangeHouse,
      TextView tvHouseNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitNow = btnSubmitNow;
    this.content = content;
    this.rlBottomTool = rlBottomTool;
    this.rlHouseAddress = rlHouseAddress;
    this.rv = rv;
    this.title = title;
    this.tvChangeHouse = tvChangeHouse;
    this.tvHouseNumber = tvHouseNumber;
  }

  @NonNull
  public static ActivitySatisfactionSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySatisfactionSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySatisfactionSurveyBinding>inflateInternal(inflater, R.layout.activity_satisfaction_survey, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySatisfactionSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySatisfactionSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySatisfactionSurveyBinding>inflateInternal(inflater, R.layout.activity_satisfaction_survey, null, false, component);
  }

  /**
   * The view must be this layout's root; otherwise the cast inside the component variant below
   * fails.
   */
  public static ActivitySatisfactionSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySatisfactionSurveyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySatisfactionSurveyBinding)bind(component, view, R.layout.activity_satisfaction_survey);
  }
}
