/*
 * Holds typed references to the views of the item_park layout: an ImageView for status and four
 * text views, under a LinearLayout root. inflate creates the layout, optionally adds it to a
 * parent, then calls bind. bind looks up the five children by id in order and throws a
 * NullPointerException naming the first one it cannot find, so every id must stay in the layout.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rentero.property.user.R;

public final class ItemParkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView lastTime;

  @NonNull
  public final TextView overTime;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvPrice;

  private ItemParkBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivStatus,
      @NonNull TextView lastTime, @NonNull TextView overTime, @NonNull TextView tvNo,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.lastTime = lastTime;
    this.overTime = overTime;
    this.tvNo = tvNo;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added explicitly. A true attachToParent with a null parent
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_park, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each break leaves id pointing at the view that was not found. Only the return inside the
    // block skips the failure code after it.
    missingId: {
      id = R.id.iv_status;
      ImageView ivStatus = (ImageView) rootView.findViewById(id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.last_time;
      TextView lastTime = (TextView) rootView.findViewById(id);
      if (lastTime == null) {
        break missingId;
      }

      id = R.id.over_time;
      TextView overTime = (TextView) rootView.findViewById(id);
      if (overTime == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = (TextView) rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type throws a ClassCastException.
      return new ItemParkBinding((LinearLayout) rootView, ivStatus, lastTime, overTime, tvNo,
          tvPrice);
    }
    // The failed id is resolved to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
