/*
 * Exposes the eleven views of the activity_visitor layout as final fields, among them two submit
 * buttons, a pair of radio buttons, a RecyclerView and several text and container views. The
 * subclass ActivityVisitorBindingImpl supplies these views from its mapped view array. Callers
 * reach it through inflate or bind, and the component-free overloads route through
 * DataBindingUtil's default component into the deprecated overloads that name
 * R.layout.activity_visitor.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;

public abstract class ActivityVisitorBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmitCode;

  @NonNull
  public final Button btnSubmitNow;

  @NonNull
  public final ImageView ivChoose;

  @NonNull
  public final RelativeLayout llChangeHouse;

  @NonNull
  public final RadioButton rbNow;

  @NonNull
  public final RadioButton rbTomorrow;

  @NonNull
  public final RelativeLayout rlBottomTool;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvHouseNumber;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTime;

  /**
   * Argument order must match the subclass's super call. For example, btnSubmitCode is the first
   * view argument and receives bindings[11] there, so swapping two arguments of the same type
   * would still compile but would wire the wrong views.
   */
  protected ActivityVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmitCode, Button btnSubmitNow, ImageView ivChoose, RelativeLayout llChangeHouse,
      RadioButton rbNow, RadioButton rbTomorrow, RelativeLayout rlBottomTool, RecyclerView rv,
      TextView tvHouseNumber, TextView tvNum, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitCode = btnSubmitCode;
    this.btnSubmitNow = btnSubmitNow;
    this.ivChoose = ivChoose;
    this.llChangeHouse = llChangeHouse;
    this.rbNow = rbNow;
    this.rbTomorrow = rbTomorrow;
    this.rlBottomTool = rlBottomTool;
    this.rv = rv;
    this.tvHouseNumber = tvHouseNumber;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
  }

  /**
   * Inflates activity_visitor under the given parent; with attachToRoot false the parent only
   * lends layout parameters.
   */
  @NonNull
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitorBinding>inflateInternal(inflater, R.layout.activity_visitor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitorBinding>inflateInternal(inflater, R.layout.activity_visitor, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_visitor instead of inflating a new one.
   */
  public static ActivityVisitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVisitorBinding)bind(component, view, R.layout.activity_visitor);
  }
}
