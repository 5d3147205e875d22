/*
 * Binds the dialog_choose_dialog layout to typed fields: four image views, one RecyclerView and
 * three text views. Either inflate overload builds the tree and ends in bind, which can also wrap
 * a tree inflated elsewhere. bind resolves the eight ids in a fixed order and constructs an
 * instance only after all are found; otherwise it throws an exception naming the first id it could
 * not find. An instance holds nothing but these final references and the root, and adds no
 * behaviour of its own.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rentero.property.user.R;

public final class DialogChooseDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAddMonth;

  @NonNull
  public final ImageView ivAddYear;

  @NonNull
  public final ImageView ivSubMonth;

  @NonNull
  public final ImageView ivSubYear;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTime;

  private DialogChooseDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAddMonth, @NonNull ImageView ivAddYear, @NonNull ImageView ivSubMonth,
      @NonNull ImageView ivSubYear, @NonNull RecyclerView rv, @NonNull TextView tvCancel,
      @NonNull TextView tvSure, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivAddMonth = ivAddMonth;
    this.ivAddYear = ivAddYear;
    this.ivSubMonth = ivSubMonth;
    this.ivSubYear = ivSubYear;
    this.rv = rv;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params; attachment is left to the
    // explicit addView, which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_choose_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in "id".
    int id;
    missingId: {
      id = R.id.iv_add_month;
      ImageView ivAddMonth = rootView.findViewById(id);
      if (ivAddMonth == null) {
        break missingId;
      }

      id = R.id.iv_add_year;
      ImageView ivAddYear = rootView.findViewById(id);
      if (ivAddYear == null) {
        break missingId;
      }

      id = R.id.iv_sub_month;
      ImageView ivSubMonth = rootView.findViewById(id);
      if (ivSubMonth == null) {
        break missingId;
      }

      id = R.id.iv_sub_year;
      ImageView ivSubYear = rootView.findViewById(id);
      if (ivSubYear == null) {
        break missingId;
      }

      // R.id values are shared across the app, but findViewById searches only rootView and its
      // descendants, so ids like rv or tv_cancel match views inside this layout alone.
      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast requires the root element to be a
      // LinearLayout.
      return new DialogChooseDialogBinding((LinearLayout) rootView, ivAddMonth, ivAddYear,
          ivSubMonth, ivSubYear, rv, tvCancel, tvSure, tvTime);
    }
    // Only the first missing id is reported: if iv_sub_year and tv_time are both absent, the
    // message names iv_sub_year, the earlier lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
