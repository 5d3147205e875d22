/*
 * Gives typed access to activity_main through public final view fields assigned once in the
 * protected constructor. Static inflate and bind helpers hand R.layout.activity_main to
 * ViewDataBinding. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their component-taking counterparts, which are marked
 * deprecated.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

/**
 * Abstract data-binding base for R.layout.activity_main: the tab content container and the five
 * tab views of the bottom bar.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMainContent;

  @NonNull
  public final TextView tvTabCommunity;

  @NonNull
  public final TextView tvTabDoor;

  @NonNull
  public final TextView tvTabHome;

  @NonNull
  public final TextView tvTabMall;

  @NonNull
  public final TextView tvTabMine;

  /**
   * Tab parameters come in alphabetical order of field name, so the subclass must pick slots by id
   * rather than by position: tvTabCommunity receives slot 3 and tvTabHome receives slot 2.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMainContent, TextView tvTabCommunity, TextView tvTabDoor, TextView tvTabHome,
      TextView tvTabMall, TextView tvTabMine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMainContent = flMainContent;
    this.tvTabCommunity = tvTabCommunity;
    this.tvTabDoor = tvTabDoor;
    this.tvTabHome = tvTabHome;
    this.tvTabMall = tvTabMall;
    this.tvTabMine = tvTabMine;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, leaving the caller to place the root in a
    // hierarchy.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from activity_main and casts the result to
    // this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
