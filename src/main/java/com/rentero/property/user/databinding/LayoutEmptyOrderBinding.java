/*
 * Wraps layout_empty_order in a ViewBinding whose only state is the LinearLayout root.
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

public final class LayoutEmptyOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutEmptyOrderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only. Attachment happens in the next step when requested, and
    // a null parent then fails at addView.
    View root = inflater.inflate(R.layout.layout_empty_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyOrderBinding bind(@NonNull View rootView) {
    // A null rootView is rejected with a NullPointerException naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException unless the view is a LinearLayout.
    return new LayoutEmptyOrderBinding((LinearLayout) rootView);
  }
}
