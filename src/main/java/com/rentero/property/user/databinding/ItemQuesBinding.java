/*
 * Binds the item_ques layout, a LinearLayout root holding a CustomCommonInput, a RecyclerView and
 * a title TextView, to final fields. Both inflate overloads funnel into bind. bind finds cci, rv
 * and tv_title in that order and throws NullPointerException naming the first id it cannot find.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rentero.property.user.R;
import com.rentero.property.user.common.customview.CustomCommonInput;

public final class ItemQuesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomCommonInput cci;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  private ItemQuesBinding(@NonNull LinearLayout rootView, @NonNull CustomCommonInput cci,
      @NonNull RecyclerView rv, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cci = cci;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuesBinding inflate(@NonNull LayoutInflater inflater) {
    // Not attached to any parent, and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return the parent rather than the new root, so
    // attaching is done afterwards with addView. That call needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_ques, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuesBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the constructor and leaves id set to the child that was missing. For example,
    // it holds R.id.rv when cci was found but rv was not.
    missingId: {
      id = R.id.cci;
      CustomCommonInput cci = (CustomCommonInput) rootView.findViewById(id);
      if (cci == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the view passed in is not a
      // LinearLayout.
      return new ItemQuesBinding((LinearLayout) rootView, cci, rv, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
