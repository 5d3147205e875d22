/*
 * Shows CommunityInfoData items one row per item by handing each item to the row's data binding,
 * which leaves the field-to-view mapping to the layout's binding expressions.
 */
package com.rentero.property.user.home.selectinfo.community;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.LayoutRvCommunityItemBinding;
import com.rentero.property.user.home.selectinfo.data.CommunityInfoData;

public class CommunitySelectAdapter extends BaseQuickAdapter<CommunityInfoData, BaseDataBindingHolder<LayoutRvCommunityItemBinding>> {

    public CommunitySelectAdapter() {
        super(R.layout.layout_rv_community_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutRvCommunityItemBinding> holder, CommunityInfoData item) {
        LayoutRvCommunityItemBinding binding = holder.getDataBinding();
        // When the holder has no binding, the row is left unbound instead of failing.
        if (binding != null) {
            binding.setData(item);
        }
    }
}
