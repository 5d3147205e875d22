/*
 * Holds direct references to the views of the item_load_commu layout: the root LinearLayout, which
 * is also exposed as item, and two text views. inflate builds the layout and may attach it to a
 * parent, then hands it to bind. bind looks up each child by id and throws a NullPointerException
 * naming the first id it cannot find.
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

public final class ItemLoadCommuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView tvCommuLoad;

  @NonNull
  public final TextView tvCommuName;

  private ItemLoadCommuBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout item,
      @NonNull TextView tvCommuLoad, @NonNull TextView tvCommuName) {
    this.rootView = rootView;
    this.item = item;
    this.tvCommuLoad = tvCommuLoad;
    this.tvCommuName = tvCommuName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoadCommuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoadCommuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the parent only supplies layout parameters, and it is
    // added by hand below. If attachToParent is true while parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_load_commu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoadCommuBinding bind(@NonNull View rootView) {
    // The root view itself is the "item" layout.
    LinearLayout item = (LinearLayout) rootView;

    TextView tvCommuLoad = (TextView) rootView.findViewById(R.id.tv_commu_load);
    // This check runs before the second lookup, so when both views are absent only tv_commu_load
    // is named in the error.
    if (tvCommuLoad == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_commu_load);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    TextView tvCommuName = (TextView) rootView.findViewById(R.id.tv_commu_name);
    if (tvCommuName == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_commu_name);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView and item refer to the same object. The cast assumes the layout's root is a
    // LinearLayout and throws a ClassCastException otherwise.
    return new ItemLoadCommuBinding((LinearLayout) rootView, item, tvCommuLoad, tvCommuName);
  }
}
