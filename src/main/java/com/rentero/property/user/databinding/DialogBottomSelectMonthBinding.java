/*
 * View-binding holder for dialog_bottom_select_month: a RecyclerView and a cancel TextView under a
 * LinearLayout root. Both inflate overloads end in bind. bind looks up rv and then the cancel
 * text, and throws NullPointerException naming the first one absent.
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

public final class DialogBottomSelectMonthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the view is held here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvBottomSelectMonthCancel;

  private DialogBottomSelectMonthBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rv, @NonNull TextView tvBottomSelectMonthCancel) {
    this.rootView = rootView;
    this.rv = rv;
    this.tvBottomSelectMonthCancel = tvBottomSelectMonthCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSelectMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSelectMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the dialog root; attaching, if asked for, is done
    // below.
    View root = inflater.inflate(R.layout.dialog_bottom_select_month, parent, false);
    if (attachToParent) {
      // Runs only when requested and then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSelectMonthBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup so the throw below can report which view was missing.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_bottom_select_month_cancel;
      TextView tvBottomSelectMonthCancel = (TextView) rootView.findViewById(id);
      if (tvBottomSelectMonthCancel == null) {
        break missingId;
      }

      // Reached only when both views are found; rootView is cast to LinearLayout.
      return new DialogBottomSelectMonthBinding((LinearLayout) rootView, rv,
          tvBottomSelectMonthCancel);
    }
    // For example, a missing list gives a message ending in id/rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
