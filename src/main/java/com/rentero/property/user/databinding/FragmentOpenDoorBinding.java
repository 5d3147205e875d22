/*
 * Wraps the fragment_open_door layout in a typed object whose one exposed view is a LinearLayout,
 * so callers can reach it without calling findViewById. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_open_door. Both bind overloads cast the
 * result of ViewDataBinding.bind for that same layout. The shorter overloads only fill in
 * DataBindingUtil's default component.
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

import com.rentero.property.user.R;

/**
 * Abstract: callers get instances only from the static factories, which return whatever concrete
 * subclass the data binding library maps to this layout.
 */
public abstract class FragmentOpenDoorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOpenDoorContent;

  protected FragmentOpenDoorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llOpenDoorContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOpenDoorContent = llOpenDoorContent;
  }

  @NonNull
  public static FragmentOpenDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is passed to the inflater even when attachToRoot is false, because LayoutInflater uses
    // it to build the root view's layout parameters.
    return ViewDataBinding.<FragmentOpenDoorBinding>inflateInternal(inflater, R.layout.fragment_open_door, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOpenDoorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result, so the root view gets no container
    // layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<FragmentOpenDoorBinding>inflateInternal(inflater, R.layout.fragment_open_door, null, false, component);
  }

  public static FragmentOpenDoorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpenDoorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only works if view is the root of a fragment_open_door hierarchy.
    return (FragmentOpenDoorBinding)bind(component, view, R.layout.fragment_open_door);
  }
}
