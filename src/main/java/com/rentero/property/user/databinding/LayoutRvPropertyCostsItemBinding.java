/*
 * Holds typed references to the views of one property cost row under a LinearLayout root: a check
 * box, an arrow image, two RelativeLayouts, a nested RecyclerView and two TextViews. The inflate
 * overloads create the layout and hand it to bind. bind looks up each view by id and builds the
 * holder only when all seven are found; otherwise it throws, naming the first id it could not
 * find. The fields are final and set once, so a holder built here has no null view.
 */
package com.rentero.property.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rentero.property.user.R;

public final class LayoutRvPropertyCostsItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox cbPropertyCosts;

    @NonNull
    public final ImageView ivPropertyCostsArrow;

    @NonNull
    public final RelativeLayout rlPropertyCosts;

    @NonNull
    public final RelativeLayout rlPropertyCostsCheck;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvPropertyCostsMoney;

    @NonNull
    public final TextView tvPropertyCostsTime;

    private LayoutRvPropertyCostsItemBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox cbPropertyCosts, @NonNull ImageView ivPropertyCostsArrow,
            @NonNull RelativeLayout rlPropertyCosts, @NonNull RelativeLayout rlPropertyCostsCheck,
            @NonNull RecyclerView rv, @NonNull TextView tvPropertyCostsMoney,
            @NonNull TextView tvPropertyCostsTime) {
        this.rootView = rootView;
        this.cbPropertyCosts = cbPropertyCosts;
        this.ivPropertyCostsArrow = ivPropertyCostsArrow;
        this.rlPropertyCosts = rlPropertyCosts;
        this.rlPropertyCostsCheck = rlPropertyCostsCheck;
        this.rv = rv;
        this.tvPropertyCostsMoney = tvPropertyCostsMoney;
        this.tvPropertyCostsTime = tvPropertyCostsTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRvPropertyCostsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRvPropertyCostsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching and added afterwards only when asked. attachToParent true
        // with a null parent makes addView throw a NullPointerException.
        View root = inflater.inflate(R.layout.layout_rv_property_costs_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRvPropertyCostsItemBinding bind(@NonNull View rootView) {
        // id holds the last id looked up, so after a break it names the view that was not found.
        int id;
        // Any null lookup breaks out of this labeled block to the error path below. The lookups
        // run in a fixed order and stop at the first miss; for example, if only rv is absent, the
        // first four succeed and id is left as R.id.rv.
        missingId: {
            id = R.id.cb_property_costs;
            CheckBox cbPropertyCosts = rootView.findViewById(id);
            if (cbPropertyCosts == null) {
                break missingId;
            }

            id = R.id.iv_property_costs_arrow;
            ImageView ivPropertyCostsArrow = rootView.findViewById(id);
            if (ivPropertyCostsArrow == null) {
                break missingId;
            }

            id = R.id.rl_property_costs;
            RelativeLayout rlPropertyCosts = rootView.findViewById(id);
            if (rlPropertyCosts == null) {
                break missingId;
            }

            id = R.id.rl_property_costs_check;
            RelativeLayout rlPropertyCostsCheck = rootView.findViewById(id);
            if (rlPropertyCostsCheck == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = rootView.findViewById(id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.tv_property_costs_money;
            TextView tvPropertyCostsMoney = rootView.findViewById(id);
            if (tvPropertyCostsMoney == null) {
                break missingId;
            }

            id = R.id.tv_property_costs_time;
            TextView tvPropertyCostsTime = rootView.findViewById(id);
            if (tvPropertyCostsTime == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a different root type fails with
            // ClassCastException rather than the missing-id error.
            return new LayoutRvPropertyCostsItemBinding((LinearLayout) rootView, cbPropertyCosts,
                    ivPropertyCostsArrow, rlPropertyCosts, rlPropertyCostsCheck, rv,
                    tvPropertyCostsMoney, tvPropertyCostsTime);
        }
        // getResourceName gives the full package:type/entry name of that id, which becomes the end
        // of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
