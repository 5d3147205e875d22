/*
 * Holds the root LinearLayout of layout_empty_network so callers can reach it through getRoot
 * after inflating or binding.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rentero.property.user.R;

public final class LayoutEmptyNetworkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutEmptyNetworkBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached. With attachToParent true, it is added to parent
    // below, which must then be non-null.
    View root = inflater.inflate(R.layout.layout_empty_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyNetworkBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // A null rootView throws a NullPointerException naming the argument.
      throw new NullPointerException("rootView");
    }

    // The layout root must be a LinearLayout for this cast to succeed.
    return new LayoutEmptyNetworkBinding((LinearLayout) rootView);
  }
}
