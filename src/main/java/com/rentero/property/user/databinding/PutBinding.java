/*
 * Binds the layout R.layout.put, a LinearLayout root holding three LinearLayout children named
 * LLEva, llPic and llSc. The inflate overloads route through bind, which finds each child by id in
 * turn. It returns a binding only when all three exist and otherwise throws with the missing
 * view's resource name.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rentero.property.user.R;

public final class PutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLEva;

  @NonNull
  public final LinearLayout llPic;

  @NonNull
  public final LinearLayout llSc;

  private PutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLEva,
      @NonNull LinearLayout llPic, @NonNull LinearLayout llSc) {
    this.rootView = rootView;
    this.LLEva = LLEva;
    this.llPic = llPic;
    this.llSc = llSc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates against the parent for its layout parameters but attaches only when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.put, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id holding the view that was not found.
    missingId: {
      id = R.id.LL_eva;
      LinearLayout LLEva = rootView.findViewById(id);
      if (LLEva == null) {
        break missingId;
      }

      id = R.id.ll_pic;
      LinearLayout llPic = rootView.findViewById(id);
      if (llPic == null) {
        break missingId;
      }

      id = R.id.ll_sc;
      LinearLayout llSc = rootView.findViewById(id);
      if (llSc == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, matching the field type.
      return new PutBinding((LinearLayout) rootView, LLEva, llPic, llSc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
