/*
 * Holds typed references to four views of the activity_about_me layout: three RelativeLayout rows
 * and a version TextView. Static factories either inflate that layout or attach to a view already
 * inflated from it. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one, so every path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_about_me. No variables are
 * declared, so the binding only exposes views.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public abstract class ActivityAboutMeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlPrivacyPolicy;

  @NonNull
  public final RelativeLayout rlToScore;

  @NonNull
  public final RelativeLayout rlUserProtocol;

  @NonNull
  public final TextView tvVersion;

  /**
   * Subclasses pass in the views they have located, and each is stored once in a final field, so
   * the references cannot change after construction.
   */
  protected ActivityAboutMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlPrivacyPolicy, RelativeLayout rlToScore, RelativeLayout rlUserProtocol,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlPrivacyPolicy = rlPrivacyPolicy;
    this.rlToScore = rlToScore;
    this.rlUserProtocol = rlUserProtocol;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static ActivityAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil, and it may be null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater.inflate, root supplies layout params and attachToRoot decides whether
    // the inflated tree is also added to it.
    return ViewDataBinding.<ActivityAboutMeBinding>inflateInternal(inflater, R.layout.activity_about_me, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the new tree gets no parent layout params and stays detached
    // until the caller adds it.
    return ViewDataBinding.<ActivityAboutMeBinding>inflateInternal(inflater, R.layout.activity_about_me, null, false, component);
  }

  @NonNull
  public static ActivityAboutMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAboutMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_about_me, because the cast relies on bind producing this
    // binding type for that layout id.
    return (ActivityAboutMeBinding)bind(component, view, R.layout.activity_about_me);
  }
}
