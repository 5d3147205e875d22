/*
 * Binds the dialog_exit_confirm layout, whose root is a RelativeLayout, to three final fields: a
 * LinearLayout llBottomButton and two TextViews. Both inflate overloads inflate this layout and
 * pass the root to bind. bind looks up the three ids in order and returns an instance only when
 * all are found; otherwise it throws, naming the first missing id. Unlike the other dialogs here,
 * getRoot returns a RelativeLayout.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rentero.property.user.R;

public final class DialogExitConfirmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llBottomButton;

  @NonNull
  public final TextView tvExitDialogConfirm;

  @NonNull
  public final TextView tvExitDialogGoon;

  private DialogExitConfirmBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llBottomButton, @NonNull TextView tvExitDialogConfirm,
      @NonNull TextView tvExitDialogGoon) {
    this.rootView = rootView;
    this.llBottomButton = llBottomButton;
    this.tvExitDialogConfirm = tvExitDialogConfirm;
    this.tvExitDialogGoon = tvExitDialogGoon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, and addView attaches the view when requested; a null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.dialog_exit_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitConfirmBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in "id".
    int id;
    missingId: {
      id = R.id.ll_bottom_button;
      // findViewById is generic, so the assignment casts the found view to LinearLayout; a view
      // with this id of another type raises ClassCastException instead of the missing-view
      // exception.
      LinearLayout llBottomButton = rootView.findViewById(id);
      if (llBottomButton == null) {
        break missingId;
      }

      id = R.id.tv_exit_dialog_confirm;
      TextView tvExitDialogConfirm = rootView.findViewById(id);
      if (tvExitDialogConfirm == null) {
        break missingId;
      }

      id = R.id.tv_exit_dialog_goon;
      TextView tvExitDialogGoon = rootView.findViewById(id);
      if (tvExitDialogGoon == null) {
        break missingId;
      }

      // Requires the root element of the layout to be a RelativeLayout.
      return new DialogExitConfirmBinding((RelativeLayout) rootView, llBottomButton,
          tvExitDialogConfirm, tvExitDialogGoon);
    }
    // The exception names only the first id not found, in the order ll_bottom_button,
    // tv_exit_dialog_confirm, tv_exit_dialog_goon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
