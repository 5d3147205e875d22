/*
 * Binds the dialog_tel layout, whose root is a RelativeLayout, exposing a RecyclerView, a cancel
 * TextView and a plain View. inflate inflates the layout and hands the root to bind, which
 * resolves the three ids in order and either constructs the binding or throws with the name of the
 * first id it cannot find.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rentero.property.user.R;

public final class DialogTelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCancel;

  /**
   * Typed as plain View, so bind accepts whatever widget carries this id.
   */
  @NonNull
  public final View view;

  private DialogTelBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rv,
      @NonNull TextView tvCancel, @NonNull View view) {
    this.rootView = rootView;
    this.rv = rv;
    this.tvCancel = tvCancel;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is left to addView, so attachToParent true
    // with a null parent throws there.
    View root = inflater.inflate(R.layout.dialog_tel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      // The order is rv, tv_cancel, view; the first null ends the block, so only that id appears
      // in the error.
      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Unlike the dialog bindings with LinearLayout roots, this cast requires a RelativeLayout
      // root.
      return new DialogTelBinding((RelativeLayout) rootView, rv, tvCancel, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
