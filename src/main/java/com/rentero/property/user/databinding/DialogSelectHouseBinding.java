/*
 * Binds the dialog_select_house layout, exposing its RecyclerView and a tips TextView as final
 * fields that are set once when bind succeeds. Both inflate overloads end in bind, which looks up
 * the two ids in order and throws, naming the first one that is missing.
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

public final class DialogSelectHouseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvDialogSelectHouseTips2;

  private DialogSelectHouseBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rv,
      @NonNull TextView tvDialogSelectHouseTips2) {
    this.rootView = rootView;
    this.rv = rv;
    this.tvDialogSelectHouseTips2 = tvDialogSelectHouseTips2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true, addView attaches
    // the root next, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectHouseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      // If rv is missing, the lookup of tv_dialog_select_house_tips2 never runs, so the error
      // names rv even when both are absent.
      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_dialog_select_house_tips2;
      TextView tvDialogSelectHouseTips2 = rootView.findViewById(id);
      if (tvDialogSelectHouseTips2 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogSelectHouseBinding((LinearLayout) rootView, rv, tvDialogSelectHouseTips2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
