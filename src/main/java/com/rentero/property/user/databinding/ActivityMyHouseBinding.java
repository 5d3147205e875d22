/*
 * Binds the activity_my_house layout: an llAddHouse container plus a TabLayout and a ViewPager2,
 * all stored in final fields by the constructor. New trees come from the inflate overloads, which
 * inflate R.layout.activity_my_house, and existing ones are wrapped by bind. Overloads without a
 * component argument forward to the deprecated variants with
 * DataBindingUtil.getDefaultComponent().
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.rentero.property.user.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMyHouseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAddHouse;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 vp2;

  protected ActivityMyHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAddHouse, TabLayout tab, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddHouse = llAddHouse;
    this.tab = tab;
    this.vp2 = vp2;
  }

  @NonNull
  public static ActivityMyHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, false) reaches inflateInternal(inflater,
    // R.layout.activity_my_house, parent, false, defaultComponent), so parent only shapes the
    // layout parameters and the caller adds the root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyHouseBinding>inflateInternal(inflater, R.layout.activity_my_house, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent is passed here, so the root is built without parent layout parameters and left
    // unattached.
    return ViewDataBinding.<ActivityMyHouseBinding>inflateInternal(inflater, R.layout.activity_my_house, null, false, component);
  }

  @NonNull
  public static ActivityMyHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyHouseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyHouseBinding)bind(component, view, R.layout.activity_my_house);
  }
}
