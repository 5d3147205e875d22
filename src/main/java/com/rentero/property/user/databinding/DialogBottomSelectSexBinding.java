/*
 * View-binding holder for dialog_bottom_select_sex: cancel and confirm TextViews and a WheelView,
 * under a LinearLayout root. The inflate overloads create the tree and pass the root to bind. bind
 * checks the views in the order cancel, confirm, wheel. It returns the holder when all three are
 * present and otherwise throws, naming the first missing id.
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

public final class DialogBottomSelectSexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBottomSelectSexCancel;

  @NonNull
  public final TextView tvBottomSelectSexConfirm;

  /**
   * A WheelView from com.contrarywind.view, found under wv_sex; the binding only holds it.
   */
  @NonNull
  public final WheelView wvSex;

  private DialogBottomSelectSexBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBottomSelectSexCancel, @NonNull TextView tvBottomSelectSexConfirm,
      @NonNull WheelView wvSex) {
    this.rootView = rootView;
    this.tvBottomSelectSexCancel = tvBottomSelectSexCancel;
    this.tvBottomSelectSexConfirm = tvBottomSelectSexConfirm;
    this.wvSex = wvSex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSelectSexBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form uses a null parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSelectSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the dialog root rather than parent.
    View root = inflater.inflate(R.layout.dialog_bottom_select_sex, parent, false);
    if (attachToParent) {
      // A true attachToParent requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSelectSexBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out leaves id at the lookup that returned null, which the code after the block
    // turns into a message.
    missingId: {
      id = R.id.tv_bottom_select_sex_cancel;
      TextView tvBottomSelectSexCancel = (TextView) rootView.findViewById(id);
      if (tvBottomSelectSexCancel == null) {
        break missingId;
      }

      id = R.id.tv_bottom_select_sex_confirm;
      TextView tvBottomSelectSexConfirm = (TextView) rootView.findViewById(id);
      if (tvBottomSelectSexConfirm == null) {
        break missingId;
      }

      // The wheel is checked last, so it is reported only when both TextViews were found.
      id = R.id.wv_sex;
      WheelView wvSex = (WheelView) rootView.findViewById(id);
      if (wvSex == null) {
        break missingId;
      }

      // The root LinearLayout is cast rather than looked up, so it cannot be reported as missing.
      return new DialogBottomSelectSexBinding((LinearLayout) rootView, tvBottomSelectSexCancel,
          tvBottomSelectSexConfirm, wvSex);
    }
    // For example, a missing wheel gives a message ending in id/wv_sex.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
