/*
 * Binds the item_ques_choose layout: a LinearLayout root with a CheckBox and a content TextView.
 * inflate builds the view tree and hands it to bind. bind checks each required child in turn and
 * either returns a binding or throws NullPointerException carrying the missing id's resource name.
 * llItem is not found by id; it is the root itself.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rentero.property.user.R;

public final class ItemQuesChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvContent;

  private ItemQuesChooseBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb,
      @NonNull LinearLayout llItem, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.cb = cb;
    this.llItem = llItem;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuesChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuesChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the inflated root as the result by not attaching during inflation; addView attaches it
    // when asked, and needs a non-null parent then.
    View root = inflater.inflate(R.layout.item_ques_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuesChooseBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup so that after a break it names the missing child. cb is
    // checked first, so when both children are absent only cb is reported.
    missingId: {
      id = R.id.cb;
      CheckBox cb = (CheckBox) rootView.findViewById(id);
      if (cb == null) {
        break missingId;
      }

      // Reuses the root as llItem; a root that is not a LinearLayout causes ClassCastException
      // here.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new ItemQuesChooseBinding((LinearLayout) rootView, cb, llItem, tvContent);
    }
    // Builds the message from the resource name of whichever id was last assigned above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
