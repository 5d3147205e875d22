/*
 * Binds the item_visitor_record layout, a LinearLayout root holding address, time and type
 * TextViews. Both inflate overloads finish in bind. bind reuses the root as llItem, finds the
 * three text views in a fixed order, and throws NullPointerException with the first missing id's
 * resource name.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rentero.property.user.R;

public final class ItemVisitorRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  private ItemVisitorRecordBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llItem,
      @NonNull TextView tvAddress, @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.tvAddress = tvAddress;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVisitorRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Not attached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVisitorRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params, because attaching during inflation would make the
    // inflater return parent instead of the new root. addView attaches it afterwards and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_visitor_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVisitorRecordBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run as tv_address, tv_time, tv_type, and a null breaks out with id set to that
    // lookup. For example, if tv_time and tv_type are both absent, only R.id.tv_time is reported.
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before a missing child could be reported.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.tv_address;
      TextView tvAddress = (TextView) rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // llItem and rootView are the same object.
      return new ItemVisitorRecordBinding((LinearLayout) rootView, llItem, tvAddress, tvTime,
          tvType);
    }
    // Only reached through a break, so id is the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
