/*
 * View-binding holder for dialog_binding_house: a one-click Button and a closing LinearLayout
 * under a LinearLayout root. Both inflate overloads pass the inflated root to bind. The
 * one-argument overload uses no parent and does not attach. bind checks both ids, throws
 * NullPointerException naming the first one missing, and otherwise returns the holder.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rentero.property.user.R;

public final class DialogBindingHouseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOneClickBinding;

  @NonNull
  public final LinearLayout llBindingClose;

  private DialogBindingHouseBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnOneClickBinding, @NonNull LinearLayout llBindingClose) {
    this.rootView = rootView;
    this.btnOneClickBinding = btnOneClickBinding;
    this.llBindingClose = llBindingClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBindingHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout_ attributes on the XML root are not applied until the view is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBindingHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root pointing at the dialog's LinearLayout; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.dialog_binding_house, parent, false);
    if (attachToParent) {
      // Runs only on request, and then needs a non-null parent despite the @Nullable annotation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBindingHouseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order btn_one_click_binding, then ll_binding_close; if both are absent,
    // only the first is reported.
    missingId: {
      id = R.id.btn_one_click_binding;
      Button btnOneClickBinding = (Button) rootView.findViewById(id);
      if (btnOneClickBinding == null) {
        break missingId;
      }

      id = R.id.ll_binding_close;
      LinearLayout llBindingClose = (LinearLayout) rootView.findViewById(id);
      if (llBindingClose == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast of rootView assumes the layout root is a
      // LinearLayout.
      return new DialogBindingHouseBinding((LinearLayout) rootView, btnOneClickBinding,
          llBindingClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
