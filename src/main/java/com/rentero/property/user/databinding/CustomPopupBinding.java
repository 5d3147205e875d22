/*
 * View-binding holder for the custom_popup layout: it holds the title, tips, cancel and confirm
 * TextViews, a divider view and an alert LinearLayout, each in a final field. Callers either
 * inflate a new tree or call bind on an existing one; both paths end in bind, which finds each
 * required view by id and throws on the first one missing. llBackground is not looked up, because
 * it is the root LinearLayout itself, so it and getRoot() return the same object.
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

public final class CustomPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View imgLine;

  @NonNull
  public final LinearLayout llAlert;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  private CustomPopupBinding(@NonNull LinearLayout rootView, @NonNull View imgLine,
      @NonNull LinearLayout llAlert, @NonNull LinearLayout llBackground,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvTips,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgLine = imgLine;
    this.llAlert = llAlert;
    this.llBackground = llBackground;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater returns the popup root rather than
    // parent; attaching is then done by hand so bind receives that root.
    View root = inflater.inflate(R.layout.custom_popup, parent, false);
    if (attachToParent) {
      // parent is @Nullable, but it must be non-null whenever attachToParent is true, or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id into id before the null check, so breaking out of this block
    // leaves id naming the first view that was not found.
    missingId: {
      id = R.id.img_line;
      View imgLine = rootView.findViewById(id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.ll_alert;
      LinearLayout llAlert = (LinearLayout) rootView.findViewById(id);
      if (llAlert == null) {
        break missingId;
      }

      // No lookup is needed here: the root itself serves as llBackground, so it cannot be missing;
      // a root of another type throws ClassCastException.
      LinearLayout llBackground = (LinearLayout) rootView;

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = (TextView) rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CustomPopupBinding((LinearLayout) rootView, imgLine, llAlert, llBackground,
          tvCancel, tvConfirm, tvTips, tvTitle);
    }
    // Turns the numeric id into its resource name for the message; for example, a missing tv_title
    // gives a name ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
