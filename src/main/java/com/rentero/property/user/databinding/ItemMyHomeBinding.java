/*
 * Holds typed references to the views of the item_my_home layout: an ImageView, a plain View named
 * line, a RelativeLayout, and two text views under a LinearLayout root. inflate creates the
 * layout, may add it to a parent, then calls bind. bind finds each child by id in declaration
 * order and throws a NullPointerException naming the first absent one, so a layout change must
 * keep all five ids.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rentero.property.user.R;

public final class ItemMyHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivChoose;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout rlCommunity;

  @NonNull
  public final TextView tvCommunBuildName;

  @NonNull
  public final TextView tvCommunName;

  private ItemMyHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivChoose,
      @NonNull View line, @NonNull RelativeLayout rlCommunity,
      @NonNull TextView tvCommunBuildName, @NonNull TextView tvCommunName) {
    this.rootView = rootView;
    this.ivChoose = ivChoose;
    this.line = line;
    this.rlCommunity = rlCommunity;
    this.tvCommunBuildName = tvCommunBuildName;
    this.tvCommunName = tvCommunName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added explicitly. A true attachToParent with a null parent
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_my_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any break leaves this block with id set to the view that was not found. Only the return
    // inside the block avoids the failure path below.
    missingId: {
      id = R.id.iv_choose;
      ImageView ivChoose = (ImageView) rootView.findViewById(id);
      if (ivChoose == null) {
        break missingId;
      }

      id = R.id.line;
      // line is kept as a plain View with no cast, so any view type with this id is accepted.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rl_community;
      RelativeLayout rlCommunity = (RelativeLayout) rootView.findViewById(id);
      if (rlCommunity == null) {
        break missingId;
      }

      id = R.id.tv_commun_build_name;
      TextView tvCommunBuildName = (TextView) rootView.findViewById(id);
      if (tvCommunBuildName == null) {
        break missingId;
      }

      id = R.id.tv_commun_name;
      TextView tvCommunName = (TextView) rootView.findViewById(id);
      if (tvCommunName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type throws a ClassCastException.
      return new ItemMyHomeBinding((LinearLayout) rootView, ivChoose, line, rlCommunity,
          tvCommunBuildName, tvCommunName);
    }
    // The numeric id is converted to its resource name so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
