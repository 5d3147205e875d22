/*
 * Binds the dialog_home_center layout to four final TextView fields: tvCancel, tvCuComm,
 * tvLoadComm and tvSure. Both inflate overloads inflate the layout and then call bind, which can
 * also take a tree inflated elsewhere. bind looks up the four ids in order and builds the instance
 * only if every one is found; otherwise it throws, naming the first absent id.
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

public final class DialogHomeCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCuComm;

  @NonNull
  public final TextView tvLoadComm;

  @NonNull
  public final TextView tvSure;

  private DialogHomeCenterBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvCuComm, @NonNull TextView tvLoadComm, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvCuComm = tvCuComm;
    this.tvLoadComm = tvLoadComm;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHomeCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, so no parent-derived layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to build layout params here; attaching is left to addView, which fails
    // on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_home_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHomeCenterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in "id".
    int id;
    missingId: {
      // The search covers rootView and its descendants, so the shared ids tv_cancel and tv_sure
      // match only views in this layout.
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_cu_comm;
      TextView tvCuComm = rootView.findViewById(id);
      if (tvCuComm == null) {
        break missingId;
      }

      id = R.id.tv_load_comm;
      TextView tvLoadComm = rootView.findViewById(id);
      if (tvLoadComm == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      return new DialogHomeCenterBinding((LinearLayout) rootView, tvCancel, tvCuComm, tvLoadComm,
          tvSure);
    }
    // If tv_cu_comm and tv_sure were both absent, the message would name only tv_cu_comm, the
    // first failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
