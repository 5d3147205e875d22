/*
 * Gives typed access to layout_pay_method_list, whose one referenced view is the rvPayMethod
 * RecyclerView. All inflate and bind overloads use that layout resource and fill in
 * DataBindingUtil's default component when none is given. They return an instance of a concrete
 * subclass built through the protected constructor.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;

public abstract class LayoutPayMethodListBinding extends ViewDataBinding {
  /**
   * This binding sets no adapter or layout manager on the RecyclerView.
   */
  @NonNull
  public final RecyclerView rvPayMethod;

  protected LayoutPayMethodListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPayMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPayMethod = rvPayMethod;
  }

  @NonNull
  public static LayoutPayMethodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only lends layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPayMethodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPayMethodListBinding>inflateInternal(inflater, R.layout.layout_pay_method_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPayMethodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPayMethodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned detached and without parent layout params.
    return ViewDataBinding.<LayoutPayMethodListBinding>inflateInternal(inflater, R.layout.layout_pay_method_list, null, false, component);
  }

  @NonNull
  public static LayoutPayMethodListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPayMethodListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of layout_pay_method_list; the layout id selects the binding
    // class, and the cast narrows the result.
    return (LayoutPayMethodListBinding)bind(component, view, R.layout.layout_pay_method_list);
  }
}
