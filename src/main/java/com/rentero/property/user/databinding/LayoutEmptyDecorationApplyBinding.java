/*
 * Binds layout_empty_decoration_apply and keeps its root LinearLayout as the only view reference,
 * returned by getRoot.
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

public final class LayoutEmptyDecorationApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutEmptyDecorationApplyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyDecorationApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyDecorationApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below has the same effect as letting the inflater
    // attach, while parent's layout params are still used.
    View root = inflater.inflate(R.layout.layout_empty_decoration_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyDecorationApplyBinding bind(@NonNull View rootView) {
    // A null view fails immediately with a NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Only a LinearLayout root is accepted; the cast throws ClassCastException otherwise.
    return new LayoutEmptyDecorationApplyBinding((LinearLayout) rootView);
  }
}
