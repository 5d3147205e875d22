/*
 * Binds the upgrade dialog layout: a RelativeLayout root with a bottom LinearLayout and three text
 * views for confirm, feature and title. Both inflate overloads end in bind, which looks up the
 * four children in a fixed order. It returns the binding only if all are present; otherwise it
 * throws a NullPointerException naming the first id it could not find. The fields are final and
 * set once in the private constructor, so a binding always holds the views it was built from.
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

public final class LayoutUpgradeDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvUpgradeConfirm;

  @NonNull
  public final TextView tvUpgradeFeature;

  @NonNull
  public final TextView tvUpgradeTitle;

  private LayoutUpgradeDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llBottom, @NonNull TextView tvUpgradeConfirm,
      @NonNull TextView tvUpgradeFeature, @NonNull TextView tvUpgradeTitle) {
    this.rootView = rootView;
    this.llBottom = llBottom;
    this.tvUpgradeConfirm = tvUpgradeConfirm;
    this.tvUpgradeFeature = tvUpgradeFeature;
    this.tvUpgradeTitle = tvUpgradeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUpgradeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUpgradeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets its layout parameters apply. The root is then
    // added explicitly only when asked, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.layout_upgrade_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUpgradeDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as an early exit: any failed lookup breaks out with id still set to
    // the view being searched for.
    missingId: {
      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      // Lookups run in declaration order; if several views are absent, only the first one checked,
      // here ll_bottom, is named.
      id = R.id.tv_upgrade_confirm;
      TextView tvUpgradeConfirm = rootView.findViewById(id);
      if (tvUpgradeConfirm == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_feature;
      TextView tvUpgradeFeature = rootView.findViewById(id);
      if (tvUpgradeFeature == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_title;
      TextView tvUpgradeTitle = rootView.findViewById(id);
      if (tvUpgradeTitle == null) {
        break missingId;
      }

      // All four lookups succeeded; the root is cast to RelativeLayout, which fails if the
      // layout's root is another type.
      return new LayoutUpgradeDialogBinding((RelativeLayout) rootView, llBottom, tvUpgradeConfirm,
          tvUpgradeFeature, tvUpgradeTitle);
    }
    // Converts the id to a resource name, for example a missing tv_upgrade_title yields its full
    // resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
