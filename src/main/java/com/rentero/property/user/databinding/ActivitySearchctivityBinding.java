/*
 * Gives typed access to the views of the activity_searchctivity layout and creates or attaches
 * that binding. Each inflate or bind overload without a component argument fetches
 * DataBindingUtil's default component and forwards to the overload that takes one. That overload
 * passes the layout resource to ViewDataBinding, which builds the concrete binding. The eight view
 * fields are final and set once in the constructor, so callers can read them as soon as inflate or
 * bind returns.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;

public abstract class ActivitySearchctivityBinding extends ViewDataBinding {

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout llHomeSearch;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final RecyclerView rvSearchHistory;

  @NonNull
  public final TextView tvReturn;

  /**
   * The base constructor must run first. The int tells ViewDataBinding how many observable local
   * fields it should track. Each view passed in is one the concrete subclass already found in the
   * inflated hierarchy.
   */
  protected ActivitySearchctivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editSearch, ImageView ivCancel, ImageView ivDelete, ImageView ivSearch,
      RelativeLayout llHomeSearch, RecyclerView rvSearch, RecyclerView rvSearchHistory,
      TextView tvReturn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.ivCancel = ivCancel;
    this.ivDelete = ivDelete;
    this.ivSearch = ivSearch;
    this.llHomeSearch = llHomeSearch;
    this.rvSearch = rvSearch;
    this.rvSearchHistory = rvSearchHistory;
    this.tvReturn = tvReturn;
  }

  @NonNull
  public static ActivitySearchctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root may be null
    // and only supplies layout parameters, and the caller must add the returned root view itself.
    return ViewDataBinding.<ActivitySearchctivityBinding>inflateInternal(inflater, R.layout.activity_searchctivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchctivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<ActivitySearchctivityBinding>inflateInternal(inflater, R.layout.activity_searchctivity, null, false, component);
  }

  @NonNull
  public static ActivitySearchctivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchctivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one. The cast
    // relies on the binding created for this layout id being of this type.
    return (ActivitySearchctivityBinding)bind(component, view, R.layout.activity_searchctivity);
  }
}
