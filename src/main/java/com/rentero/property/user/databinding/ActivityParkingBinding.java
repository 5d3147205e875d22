/*
 * Holds typed references to five parts of the activity_parking layout, and the static factories
 * that create them. The parts are a button, two containers, a RecyclerView and a nested
 * LayoutEmptyDataBinding. The nested member is itself a binding, so the views of that included
 * layout are reached through noData. Each no-component overload forwards
 * DataBindingUtil.getDefaultComponent() to its Object-typed counterpart, which delegates to the
 * base class keyed by R.layout.activity_parking.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;

@SuppressWarnings("unchecked")
public abstract class ActivityParkingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout llContent;

  /**
   * A binding object, not a View; its own root view comes from noData.getRoot().
   */
  @NonNull
  public final LayoutEmptyDataBinding noData;

  /**
   * The caller must give it a layout manager and an adapter before it can show any items.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * The views follow the three base-class arguments in field order, and a subclass must pass them
   * in exactly that order.
   */
  protected ActivityParkingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay, LinearLayout llBottom, RelativeLayout llContent, LayoutEmptyDataBinding noData,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.noData = noData;
    this.rv = rv;
  }

  @NonNull
  public static ActivityParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates R.layout.activity_parking and returns the binding subclass for that
    // layout.
    return ViewDataBinding.<ActivityParkingBinding>inflateInternal(inflater, R.layout.activity_parking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityParkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root has no layout params until it is placed in a
    // container.
    return ViewDataBinding.<ActivityParkingBinding>inflateInternal(inflater, R.layout.activity_parking, null, false, component);
  }

  @NonNull
  public static ActivityParkingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityParkingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base lookup is keyed by this layout's id.
    return (ActivityParkingBinding)bind(component, view, R.layout.activity_parking);
  }
}
