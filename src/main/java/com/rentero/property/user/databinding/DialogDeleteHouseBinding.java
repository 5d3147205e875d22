/*
 * Binds the dialog_delete_house layout to three final TextView fields: cancel, confirm and
 * content. The inflate overloads create the view tree and pass its root to bind, and bind can wrap
 * a tree that was inflated elsewhere. bind searches for each id in order and returns a new
 * instance only when all three exist; otherwise it throws, naming the first one missing. Callers
 * then reach the views through the public fields and the root through getRoot.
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

public final class DialogDeleteHouseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDialogDeleteHouseCancel;

  @NonNull
  public final TextView tvDialogDeleteHouseConfirm;

  @NonNull
  public final TextView tvDialogDeleteHouseContent;

  private DialogDeleteHouseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDialogDeleteHouseCancel, @NonNull TextView tvDialogDeleteHouseConfirm,
      @NonNull TextView tvDialogDeleteHouseContent) {
    this.rootView = rootView;
    this.tvDialogDeleteHouseCancel = tvDialogDeleteHouseCancel;
    this.tvDialogDeleteHouseConfirm = tvDialogDeleteHouseConfirm;
    this.tvDialogDeleteHouseContent = tvDialogDeleteHouseContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the root unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only to build layout params; attaching is done separately with
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_delete_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteHouseBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in "id".
    int id;
    missingId: {
      id = R.id.tv_dialog_delete_house_cancel;
      TextView tvDialogDeleteHouseCancel = rootView.findViewById(id);
      if (tvDialogDeleteHouseCancel == null) {
        break missingId;
      }

      id = R.id.tv_dialog_delete_house_confirm;
      TextView tvDialogDeleteHouseConfirm = rootView.findViewById(id);
      if (tvDialogDeleteHouseConfirm == null) {
        break missingId;
      }

      id = R.id.tv_dialog_delete_house_content;
      TextView tvDialogDeleteHouseContent = rootView.findViewById(id);
      if (tvDialogDeleteHouseContent == null) {
        break missingId;
      }

      // All three lookups succeeded at this point; the LinearLayout cast fails if the root element
      // has another type.
      return new DialogDeleteHouseBinding((LinearLayout) rootView, tvDialogDeleteHouseCancel,
          tvDialogDeleteHouseConfirm, tvDialogDeleteHouseContent);
    }
    // With the confirm and content views both absent, the message names
    // tv_dialog_delete_house_confirm, since it is looked up before the content view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
