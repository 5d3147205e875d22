/*
 * A ViewBinding over layout_empty_location that holds only its LinearLayout root, handed out by
 * getRoot.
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

public final class LayoutEmptyLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutEmptyLocationBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params but is not attached by the inflater. When attachToParent is true,
    // the root is added here, so parent must not be null.
    View root = inflater.inflate(R.layout.layout_empty_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyLocationBinding bind(@NonNull View rootView) {
    // The explicit check gives a clear NullPointerException for a null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the view passed is not a LinearLayout.
    return new LayoutEmptyLocationBinding((LinearLayout) rootView);
  }
}
