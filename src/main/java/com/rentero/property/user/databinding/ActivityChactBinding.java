/*
 * Exposes the single ChatLayout view of the activity_chact layout through a final field and
 * provides factories that inflate that layout or attach to an existing root. The overloads without
 * a component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those overloads call ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_chact and cast the result to this type.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;

public abstract class ActivityChactBinding extends ViewDataBinding {
  @NonNull
  public final ChatLayout chatLayout;

  /**
   * chatLayout is supplied by a subclass and stored as given, and _localFieldCount goes unchanged
   * to the base class, which sizes its table of observed fields from it.
   */
  protected ActivityChactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatLayout chatLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatLayout = chatLayout;
  }

  @NonNull
  public static ActivityChactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityChactBinding)inflateInternal(inflater, R.layout.activity_chact, null, false, component);
  }

  /**
   * When attachToRoot is false, root only provides layout parameters, and the caller must add the
   * returned view.
   */
  @NonNull
  public static ActivityChactBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChactBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityChactBinding)inflateInternal(inflater, R.layout.activity_chact, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChactBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChactBinding)bind(component, view, R.layout.activity_chact);
  }
}
