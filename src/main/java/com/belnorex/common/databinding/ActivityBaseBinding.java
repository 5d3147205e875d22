/*
 * Holds typed references to the views of activity_base; ActivityBaseBindingImpl finds the views
 * and passes them to the constructor. The static inflate and bind methods hand the layout id to
 * ViewDataBinding.inflateInternal or to bind. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.belnorex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnorex.common.R;

/**
 * Binding for activity_base, the root layout of every BaseDBActivity: llBackground is the root,
 * rlToolbar holds the back icon, title, text menu and icon menu, flContainer receives the page
 * layout and pbLoading is shown over it while a request runs. No variable is bound.
 */
public abstract class ActivityBaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTextIcon;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llTextIcon;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive in the order of the fields. _localFieldCount is the number of observed
   * fields, and the subclass passes 0.
   */
  protected ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, ImageView ivBack, ImageView ivTextIcon, LinearLayout llBackground,
      LinearLayout llTextIcon, ProgressBar pbLoading, RelativeLayout rlToolbar, TextView tvMenu,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivBack = ivBack;
    this.ivTextIcon = ivTextIcon;
    this.llBackground = llBackground;
    this.llTextIcon = llTextIcon;
    this.pbLoading = pbLoading;
    this.rlToolbar = rlToolbar;
    this.tvMenu = tvMenu;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the new root is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned binding is always for activity_base.
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // BaseDBActivity uses this overload and passes the returned root to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_base; the mapper for this library throws
   * when its tag is missing or differs.
   */
  public static ActivityBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because that mapper builds ActivityBaseBindingImpl for this layout id.
    return (ActivityBaseBinding)bind(component, view, R.layout.activity_base);
  }
}
