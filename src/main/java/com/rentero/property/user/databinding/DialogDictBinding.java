/*
 * Binds the dialog_dict layout to a cancel TextView, a confirm TextView and one WheelView, kept as
 * final fields beside the LinearLayout root. Inflation through either overload ends in bind, which
 * checks the three ids in order. bind builds the instance only when all three are present and
 * throws otherwise, naming the first absent id.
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

import com.contrarywind.view.WheelView;
import com.rentero.property.user.R;

public final class DialogDictBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBottomSelectCancel;

  @NonNull
  public final TextView tvBottomSelectConfirm;

  @NonNull
  public final WheelView wv;

  private DialogDictBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBottomSelectCancel, @NonNull TextView tvBottomSelectConfirm,
      @NonNull WheelView wv) {
    this.rootView = rootView;
    this.tvBottomSelectCancel = tvBottomSelectCancel;
    this.tvBottomSelectConfirm = tvBottomSelectConfirm;
    this.wv = wv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while not attaching gives the root layout params suited to parent; addView
    // then attaches it, so parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_dict, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDictBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in "id".
    int id;
    missingId: {
      id = R.id.tv_bottom_select_cancel;
      TextView tvBottomSelectCancel = rootView.findViewById(id);
      if (tvBottomSelectCancel == null) {
        break missingId;
      }

      id = R.id.tv_bottom_select_confirm;
      TextView tvBottomSelectConfirm = rootView.findViewById(id);
      if (tvBottomSelectConfirm == null) {
        break missingId;
      }

      // findViewById searches rootView and its descendants, so the app-wide id wv resolves only to
      // a view inside this layout.
      id = R.id.wv;
      WheelView wv = rootView.findViewById(id);
      if (wv == null) {
        break missingId;
      }

      return new DialogDictBinding((LinearLayout) rootView, tvBottomSelectCancel,
          tvBottomSelectConfirm, wv);
    }
    // If both the confirm TextView and wv were absent, only tv_bottom_select_confirm appears in
    // the message, because the search stops at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
