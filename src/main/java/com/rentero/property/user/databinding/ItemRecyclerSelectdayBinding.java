/*
 * Declares the views of the item_recycler_selectday layout for the data binding library: three
 * plain View fields, a RelativeLayout and a TextView. The class is abstract. Every static factory
 * passes R.layout.item_recycler_selectday to ViewDataBinding, which inflates or binds the view and
 * returns the matching concrete instance as this type. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent(); those taking one are deprecated.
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

public abstract class ItemRecyclerSelectdayBinding extends ViewDataBinding {
  @NonNull
  public final View leftView;

  @NonNull
  public final View rightview;

  @NonNull
  public final RelativeLayout selectLyDay;

  @NonNull
  public final TextView selectTxtDay;

  @NonNull
  public final View view;

  /**
   * For subclasses: the first three arguments go to ViewDataBinding unchanged, and the view
   * references are stored as given.
   */
  protected ItemRecyclerSelectdayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View leftView, View rightview, RelativeLayout selectLyDay, TextView selectTxtDay,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftView = leftView;
    this.rightview = rightview;
    this.selectLyDay = selectLyDay;
    this.selectTxtDay = selectTxtDay;
    this.view = view;
  }

  @NonNull
  public static ItemRecyclerSelectdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerSelectdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding for that view.
    return ViewDataBinding.<ItemRecyclerSelectdayBinding>inflateInternal(inflater, R.layout.item_recycler_selectday, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerSelectdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerSelectdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the result is neither attached nor given parent layout params.
    return ViewDataBinding.<ItemRecyclerSelectdayBinding>inflateInternal(inflater, R.layout.item_recycler_selectday, null, false, component);
  }

  /**
   * For a view already inflated from item_recycler_selectday, using the default component.
   */
  public static ItemRecyclerSelectdayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerSelectdayBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind(component, view, layoutId) returns a ViewDataBinding, hence the cast to
    // this type.
    return (ItemRecyclerSelectdayBinding)bind(component, view, R.layout.item_recycler_selectday);
  }
}
