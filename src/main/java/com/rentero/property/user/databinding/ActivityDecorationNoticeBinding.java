/*
 * Gives typed access to three views of R.layout.activity_decoration_notice: a button, a
 * RelativeLayout and a WebView. It declares no bindable variables, so no expressions drive these
 * views. The static methods either inflate that layout or wrap an existing view, and a concrete
 * subclass sets the final fields through the protected constructor.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public abstract class ActivityDecorationNoticeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBottomOperating;

  @NonNull
  public final RelativeLayout rlBottomTool;

  @NonNull
  public final WebView wv;

  /**
   * The fields are final and set only here, so each reference stays tied to the hierarchy this
   * instance was built from.
   */
  protected ActivityDecorationNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBottomOperating, RelativeLayout rlBottomTool, WebView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBottomOperating = btnBottomOperating;
    this.rlBottomTool = rlBottomTool;
    this.wv = wv;
  }

  @NonNull
  public static ActivityDecorationNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed, so the result always matches the declared fields. With a null root, no
   * layout parameters from a parent are applied.
   */
  @NonNull
  @Deprecated
  public static ActivityDecorationNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDecorationNoticeBinding>inflateInternal(inflater, R.layout.activity_decoration_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDecorationNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDecorationNoticeBinding>inflateInternal(inflater, R.layout.activity_decoration_notice, null, false, component);
  }

  /**
   * The view must come from activity_decoration_notice, because the binding found for it is cast
   * to this type.
   */
  public static ActivityDecorationNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDecorationNoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDecorationNoticeBinding)bind(component, view, R.layout.activity_decoration_notice);
  }
}
