/*
 * Holds typed references to the views of the activity_open_door layout, together with static
 * factories that create or attach them. Callers use an inflate overload to build a new view tree,
 * or bind to wrap a tree already inflated from that layout. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its Object-typed counterpart. That
 * counterpart hands the layout id to the ViewDataBinding base class. The base class then returns a
 * concrete subclass, whose constructor supplies every view.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

/**
 * Abstract so that finding the views is left to a subclass; this class only keeps the references
 * and the entry points.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityOpenDoorBinding extends ViewDataBinding {
  /**
   * Every view field below is non-null and final, so callers can use it without checks once the
   * constructor has returned.
   */
  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llMath;

  @NonNull
  public final LinearLayout llRefresh;

  @NonNull
  public final RadioButton rbCode;

  @NonNull
  public final RadioButton rbMath;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvRef;

  @NonNull
  public final TextView tvTips;

  /**
   * The first three arguments go to the base class; the views follow in field order. Eight
   * neighbouring parameters share a type (three LinearLayouts, then six TextViews). A subclass
   * that swaps two of them would still compile but would attach the wrong view.
   */
  protected ActivityOpenDoorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQrcode, LinearLayout llCode, LinearLayout llMath, LinearLayout llRefresh,
      RadioButton rbCode, RadioButton rbMath, RadioGroup rg, RelativeLayout rl, TextView tv1,
      TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tvAddress,
      TextView tvRef, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrcode = ivQrcode;
    this.llCode = llCode;
    this.llMath = llMath;
    this.llRefresh = llRefresh;
    this.rbCode = rbCode;
    this.rbMath = rbMath;
    this.rg = rg;
    this.rl = rl;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvAddress = tvAddress;
    this.tvRef = tvRef;
    this.tvTips = tvTips;
  }

  /**
   * With attachToRoot false, root only supplies layout params; with true, the new tree is added
   * under root, as LayoutInflater does.
   */
  @NonNull
  public static ActivityOpenDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOpenDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates the layout and returns the matching binding subclass, keyed by
    // R.layout.activity_open_door.
    return ViewDataBinding.<ActivityOpenDoorBinding>inflateInternal(inflater, R.layout.activity_open_door, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root gets no layout params until it is added to a
   * container.
   */
  @NonNull
  public static ActivityOpenDoorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOpenDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenDoorBinding>inflateInternal(inflater, R.layout.activity_open_door, null, false, component);
  }

  /**
   * The view must come from activity_open_door, because the lookup is keyed by that layout id.
   */
  @NonNull
  public static ActivityOpenDoorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOpenDoorBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding; the cast holds because the lookup uses this
    // layout's id.
    return (ActivityOpenDoorBinding)bind(component, view, R.layout.activity_open_door);
  }
}
