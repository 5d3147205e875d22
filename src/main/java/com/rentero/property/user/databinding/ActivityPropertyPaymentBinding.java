/*
 * Exposes the TabLayout and ViewPager2 of the activity_property_payment layout as final fields,
 * and offers static factories that either inflate that layout or attach to a view that is already
 * inflated. Every factory ends in ViewDataBinding and passes the default binding component when
 * the caller gives none, so the tab and pager references are fixed once, at construction.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.rentero.property.user.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Deprecation warnings are suppressed because the non-deprecated factories delegate to the
 * deprecated overloads that take a component.
 */
@SuppressWarnings("deprecation")
public abstract class ActivityPropertyPaymentBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Both views are required and stored once, and _localFieldCount is passed to the superclass
   * unchanged.
   */
  protected ActivityPropertyPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull TabLayout tab, @NonNull ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.vp2 = vp2;
  }

  @NonNull
  public static ActivityPropertyPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPropertyPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPropertyPaymentBinding>inflateInternal(inflater, R.layout.activity_property_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPropertyPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPropertyPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated root comes back detached and
    // no parent layout parameters are applied to it.
    return ViewDataBinding.<ActivityPropertyPaymentBinding>inflateInternal(inflater, R.layout.activity_property_payment, null, false, component);
  }

  public static ActivityPropertyPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPropertyPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPropertyPaymentBinding)bind(component, view, R.layout.activity_property_payment);
  }
}
