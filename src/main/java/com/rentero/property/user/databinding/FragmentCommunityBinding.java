/*
 * Declares the data-binding base for the fragment_community layout, keeping a LinearLayout, a
 * TextView and a WebView as final fields. Instances are made through the static inflate and bind
 * helpers, which pass the fragment_community layout id to ViewDataBinding. The component defaults
 * to DataBindingUtil's unless a deprecated overload supplies one.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentero.property.user.R;

public abstract class FragmentCommunityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCommunityContent;

  @NonNull
  public final TextView myAdd;

  @NonNull
  public final WebView web;

  /**
   * The three views are stored as given; everything else goes to the ViewDataBinding constructor.
   */
  protected FragmentCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCommunityContent, TextView myAdd, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCommunityContent = llCommunityContent;
    this.myAdd = myAdd;
    this.web = web;
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded to the inflater, so attaching, when requested, is done
    // during inflation.
    return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false leave the view detached, without parent layout params.
    return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, null, false, component);
  }

  public static FragmentCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding picks the generated binding for this layout id and binds it to view; the
    // cast narrows the result to this class.
    return (FragmentCommunityBinding)bind(component, view, R.layout.fragment_community);
  }
}
