/*
 * Holds references to the item_pay_list layout, a RelativeLayout root with two text views. inflate
 * creates and optionally attaches the layout, then bind finds both children by id. bind throws a
 * NullPointerException naming the first one that is missing.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rentero.property.user.R;

public final class ItemPayListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvPayItem;

  @NonNull
  public final TextView tvPrice;

  private ItemPayListBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvPayItem,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.tvPayItem = tvPayItem;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation. Passing true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_pay_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this block with id set to that view. When both views are
    // found, the method returns from inside the block.
    missingId: {
      id = R.id.tv_pay_item;
      TextView tvPayItem = (TextView) rootView.findViewById(id);
      if (tvPayItem == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout and throws a ClassCastException otherwise.
      return new ItemPayListBinding((RelativeLayout) rootView, tvPayItem, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
