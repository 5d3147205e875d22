/*
 * Binds the dialog_bottom_select_time layout to typed fields: a cancel and a confirm TextView and
 * three WheelView wheels for day, month and year. Both inflate overloads build the view tree and
 * pass its root to bind, and a caller holding a tree inflated elsewhere can call bind directly.
 * bind looks up each child by id and either returns an instance holding all five or throws, so no
 * field of a returned instance is null. The fields are final and set only by the private
 * constructor, which only bind calls.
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

public final class DialogBottomSelectTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBottomSelectTimeCancel;

  @NonNull
  public final TextView tvBottomSelectTimeConfirm;

  @NonNull
  public final WheelView wvDay;

  @NonNull
  public final WheelView wvMonth;

  @NonNull
  public final WheelView wvYear;

  private DialogBottomSelectTimeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBottomSelectTimeCancel, @NonNull TextView tvBottomSelectTimeConfirm,
      @NonNull WheelView wvDay, @NonNull WheelView wvMonth, @NonNull WheelView wvYear) {
    this.rootView = rootView;
    this.tvBottomSelectTimeCancel = tvBottomSelectTimeCancel;
    this.tvBottomSelectTimeConfirm = tvBottomSelectTimeConfirm;
    this.wvDay = wvDay;
    this.wvMonth = wvMonth;
    this.wvYear = wvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to derive layout params from, and the returned
    // root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent without adding the view; the addView below does the attaching, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_bottom_select_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSelectTimeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in "id".
    int id;
    missingId: {
      id = R.id.tv_bottom_select_time_cancel;
      TextView tvBottomSelectTimeCancel = rootView.findViewById(id);
      if (tvBottomSelectTimeCancel == null) {
        break missingId;
      }

      id = R.id.tv_bottom_select_time_confirm;
      TextView tvBottomSelectTimeConfirm = rootView.findViewById(id);
      if (tvBottomSelectTimeConfirm == null) {
        break missingId;
      }

      id = R.id.wv_day;
      WheelView wvDay = rootView.findViewById(id);
      if (wvDay == null) {
        break missingId;
      }

      id = R.id.wv_month;
      WheelView wvMonth = rootView.findViewById(id);
      if (wvMonth == null) {
        break missingId;
      }

      id = R.id.wv_year;
      WheelView wvYear = rootView.findViewById(id);
      if (wvYear == null) {
        break missingId;
      }

      return new DialogBottomSelectTimeBinding((LinearLayout) rootView, tvBottomSelectTimeCancel,
          tvBottomSelectTimeConfirm, wvDay, wvMonth, wvYear);
    }
    // getResourceName gives the package:type/entry form of the id that was not found; if wv_day
    // and wv_year were both absent, only wv_day is named because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
