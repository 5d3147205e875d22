/*
 * Binds each GroupInfoData item to its row layout by handing the whole object to the row's data
 * binding, which fills the views.
 */
package com.rentero.property.user.home.selectinfo.house;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.LayoutRvGroupItemBinding;
import com.rentero.property.user.home.selectinfo.data.GroupInfoData;

public class GroupSelectAdapter extends BaseQuickAdapter<GroupInfoData, BaseDataBindingHolder<LayoutRvGroupItemBinding>>{

    public GroupSelectAdapter() {
        super(R.layout.layout_rv_group_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutRvGroupItemBinding> holder, GroupInfoData groupInfoData) {
        LayoutRvGroupItemBinding binding = holder.getDataBinding();
        // getDataBinding returns null when the row layout has no data binding, so the row is then
        // left unbound instead of crashing.
        if (binding != null) {
            binding.setData(groupInfoData);
        }
    }
}
