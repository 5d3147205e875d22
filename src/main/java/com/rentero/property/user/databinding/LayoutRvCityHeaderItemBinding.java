/*
 * Wraps a city header row whose layout root is itself the TextView, so rootView and
 * tvRvCityHeadItem are the same view. inflate always inflates without attaching and then adds the
 * view to the parent only when asked. bind casts the given root.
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

public final class LayoutRvCityHeaderItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvRvCityHeadItem;

  private LayoutRvCityHeaderItemBinding(@NonNull TextView rootView,
      @NonNull TextView tvRvCityHeadItem) {
    this.rootView = rootView;
    this.tvRvCityHeadItem = tvRvCityHeadItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRvCityHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the header is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRvCityHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the binding step the same in both cases.
    // If attachToParent is true with a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_rv_city_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRvCityHeaderItemBinding bind(@NonNull View rootView) {
    // The explicit check is needed because @NonNull is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a TextView.
    TextView tvRvCityHeadItem = (TextView) rootView;

    return new LayoutRvCityHeaderItemBinding((TextView) rootView, tvRvCityHeadItem);
  }
}
