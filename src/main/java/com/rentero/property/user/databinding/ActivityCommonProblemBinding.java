/*
 * Gives typed access to the single RecyclerView in the activity_common_problem layout and supplies
 * static factories that either inflate that layout or wrap a view tree already inflated from it.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with the same layout id. Each bind
 * overload ends in ViewDataBinding.bind. In both cases the data binding library uses that id to
 * choose the concrete subclass it returns.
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

public abstract class ActivityCommonProblemBinding extends ViewDataBinding {
  /**
   * The field is final and assigned only in the constructor, so the reference cannot be replaced
   * for the life of the binding.
   */
  @NonNull
  public final RecyclerView rv;

  protected ActivityCommonProblemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static ActivityCommonProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the four-argument overload,
    // which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters and the tree stays detached.
    return ViewDataBinding.<ActivityCommonProblemBinding>inflateInternal(inflater, R.layout.activity_common_problem, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonProblemBinding>inflateInternal(inflater, R.layout.activity_common_problem, null, false, component);
  }

  public static ActivityCommonProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonProblemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from activity_common_problem, because the layout id
    // passed here decides which binding class is built.
    return (ActivityCommonProblemBinding)bind(component, view, R.layout.activity_common_problem);
  }
}
