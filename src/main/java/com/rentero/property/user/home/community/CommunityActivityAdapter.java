/*
 * Adapter for the community activity list: each row is inflated from
 * R.layout.layout_rv_community_activity_item. Its data-binding variable is set to the row's
 * CommunityActivityData. Taps on the row's operating button are reported as child clicks.
 */
package com.rentero.property.user.home.community;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.LayoutRvCommunityActivityItemBinding;
import com.rentero.property.user.home.community.data.CommunityActivityData;

public class CommunityActivityAdapter extends BaseQuickAdapter<CommunityActivityData, BaseDataBindingHolder<LayoutRvCommunityActivityItemBinding>> {

    public CommunityActivityAdapter() {
        super(R.layout.layout_rv_community_activity_item);
        // Registers the button for the adapter's child-click callback, so listeners receive taps
        // on it separately from row clicks.
        addChildClickViewIds(R.id.btn_act_operating);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<LayoutRvCommunityActivityItemBinding> baseViewHolder, CommunityActivityData item) {


        LayoutRvCommunityActivityItemBinding binding = baseViewHolder.getDataBinding();
        // The holder's binding can be null, so the item is set only when one exists.
        if (binding != null) {
            binding.setData(item);
        }
    }
}
