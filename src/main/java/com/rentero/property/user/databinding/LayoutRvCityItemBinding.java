/*
 * Wraps a city list row whose root view is the TextView tvRvCityItem, so both fields point at one
 * view. inflate never attaches during inflation; it adds the root to the parent afterwards only
 * when attachToParent is true, and then builds the binding through bind.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rentero.property.user.R;

public final class LayoutRvCityItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvRvCityItem;

  private LayoutRvCityItemBinding(@NonNull TextView rootView, @NonNull TextView tvRvCityItem) {
    this.rootView = rootView;
    this.tvRvCityItem = tvRvCityItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRvCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives a detached row with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRvCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_rv_city_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRvCityItemBinding bind(@NonNull View rootView) {
    // The @NonNull annotation alone does not stop a null at runtime, so it is rejected here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails this cast with ClassCastException.
    TextView tvRvCityItem = (TextView) rootView;

    return new LayoutRvCityItemBinding((TextView) rootView, tvRvCityItem);
  }
}
