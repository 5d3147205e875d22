/*
 * Binds the dialog_confirm_cancel layout, a LinearLayout holding three TextViews for content,
 * cancel and confirm, to final typed fields. Both inflate overloads inflate the layout and finish
 * in bind, which looks up the three ids in turn. bind returns an instance only if all three are
 * found and otherwise throws, naming the first missing id.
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

public final class DialogConfirmCancelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDialogContent;

  @NonNull
  public final TextView tvDialogReportCancel;

  @NonNull
  public final TextView tvDialogReportConfirm;

  private DialogConfirmCancelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDialogContent, @NonNull TextView tvDialogReportCancel,
      @NonNull TextView tvDialogReportConfirm) {
    this.rootView = rootView;
    this.tvDialogContent = tvDialogContent;
    this.tvDialogReportCancel = tvDialogReportCancel;
    this.tvDialogReportConfirm = tvDialogReportConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false; attaching happens through
    // addView, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_confirm_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmCancelBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in "id".
    int id;
    missingId: {
      id = R.id.tv_dialog_content;
      TextView tvDialogContent = rootView.findViewById(id);
      if (tvDialogContent == null) {
        break missingId;
      }

      id = R.id.tv_dialog_report_cancel;
      TextView tvDialogReportCancel = rootView.findViewById(id);
      if (tvDialogReportCancel == null) {
        break missingId;
      }

      id = R.id.tv_dialog_report_confirm;
      TextView tvDialogReportConfirm = rootView.findViewById(id);
      if (tvDialogReportConfirm == null) {
        break missingId;
      }

      // Reached only after all three lookups returned a view, so none of the constructor arguments
      // is null.
      return new DialogConfirmCancelBinding((LinearLayout) rootView, tvDialogContent,
          tvDialogReportCancel, tvDialogReportConfirm);
    }
    // The resource name is resolved only on failure; with both tv_dialog_content and
    // tv_dialog_report_confirm absent, only tv_dialog_content is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
