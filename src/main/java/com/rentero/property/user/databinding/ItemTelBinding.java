/*
 * Binds the item_tel layout, a LinearLayout root holding one TextView. Both inflate methods end in
 * bind, which looks up tv_tel directly, with no labeled block, since only one child is required.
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

public final class ItemTelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTel;

  private ItemTelBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTel) {
    this.rootView = rootView;
    this.tvTel = tvTel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root, not parent. Attaching happens
    // below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTelBinding bind(@NonNull View rootView) {
    int id = R.id.tv_tel;
    TextView tvTel = (TextView) rootView.findViewById(id);
    if (tvTel == null) {
      // Converts R.id.tv_tel to its full resource name so the exception message says which view
      // was absent.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root of the given view is not a LinearLayout.
    return new ItemTelBinding((LinearLayout) rootView, tvTel);
  }
}
