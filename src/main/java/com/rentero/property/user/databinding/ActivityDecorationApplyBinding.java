/*
 * Exposes the four id'd views of the activity_decoration_apply layout: a submit button, a bottom
 * RelativeLayout, a TabLayout and a ViewPager2. It offers inflate and bind factories that route
 * through ViewDataBinding with that layout's id. Nothing in the class links the tab strip to the
 * pager, so the code holding the binding has to connect them, for example with TabLayoutMediator,
 * before the tabs follow page changes.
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
import androidx.viewpager2.widget.ViewPager2;

import com.rentero.property.user.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityDecorationApplyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmitApply;

  @NonNull
  public final RelativeLayout rlBottomTool;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Each parameter has a distinct type, so a subclass passing the views in the wrong order fails
   * to compile rather than binding the wrong view.
   */
  protected ActivityDecorationApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmitApply, RelativeLayout rlBottomTool, TabLayout tab,
      ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitApply = btnSubmitApply;
    this.rlBottomTool = rlBottomTool;
    this.tab = tab;
    this.vp2 = vp2;
  }

  @NonNull
  public static ActivityDecorationApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDecorationApplyBinding>inflateInternal(inflater, R.layout.activity_decoration_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDecorationApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached until the caller adds it to a
    // container.
    return ViewDataBinding.<ActivityDecorationApplyBinding>inflateInternal(inflater, R.layout.activity_decoration_apply, null, false, component);
  }

  public static ActivityDecorationApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDecorationApplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from activity_decoration_apply, whose id selects the
    // binding class.
    return (ActivityDecorationApplyBinding)bind(component, view, R.layout.activity_decoration_apply);
  }
}
