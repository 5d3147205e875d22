/*
 * Binds the tab-text layout, whose root is a RelativeLayout holding a count label, a LinearLayout
 * and a text view. Inflation always goes through bind, which finds each child by id and either
 * builds the binding or throws naming the first missing id. Callers then read the public view
 * fields or call getRoot.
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

public final class LayoutTabTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView text1;

  private LayoutTabTextBinding(@NonNull RelativeLayout rootView, @NonNull TextView count,
      @NonNull LinearLayout ll, @NonNull TextView text1) {
    this.rootView = rootView;
    this.count = count;
    this.ll = ll;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout parameters come from parent, then adds the root by
    // hand. A null parent with attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.layout_tab_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabTextBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id at the view that was not
    // found, and only that name is reported.
    missingId: {
      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      // This child uses the platform's android.R.id.text1 id rather than an app id.
      id = android.R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      // Reached only when all three views exist; the root must itself be a RelativeLayout or the
      // cast throws.
      return new LayoutTabTextBinding((RelativeLayout) rootView, count, ll, text1);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
