/*
 * Binds the dialog_home_bottom layout to three final TextView fields: tvAddBind, tvCancel and
 * tvMyBind. The inflate overloads inflate the layout and call bind, and bind finds each id in
 * order. It returns an instance only when all three are present; otherwise it throws, naming the
 * first one missing.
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

public final class DialogHomeBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddBind;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMyBind;

  private DialogHomeBottomBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddBind,
      @NonNull TextView tvCancel, @NonNull TextView tvMyBind) {
    this.rootView = rootView;
    this.tvAddBind = tvAddBind;
    this.tvCancel = tvCancel;
    this.tvMyBind = tvMyBind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHomeBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps parent's layout params; the addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_home_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHomeBottomBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in "id".
    int id;
    missingId: {
      id = R.id.tv_add_bind;
      TextView tvAddBind = rootView.findViewById(id);
      if (tvAddBind == null) {
        break missingId;
      }

      // tv_cancel is an app-wide id also looked up by other dialogs, but the search is limited to
      // rootView's tree, so it finds this layout's view.
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_my_bind;
      TextView tvMyBind = rootView.findViewById(id);
      if (tvMyBind == null) {
        break missingId;
      }

      return new DialogHomeBottomBinding((LinearLayout) rootView, tvAddBind, tvCancel, tvMyBind);
    }
    // Runs only after a failed lookup; id holds the first id not found, whose full resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
