/*
 * Binds each BuildInfoData item to its row layout by handing the whole object to the row's data
 * binding, which fills the views.
 */
package com.rentero.property.user.home.selectinfo.house;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.LayoutRvBuildItemBinding;
import com.rentero.property.user.home.selectinfo.data.BuildInfoData;

public class BuildSelectAdapter extends BaseQuickAdapter<BuildInfoData, BaseDataBindingHolder<LayoutRvBuildItemBinding>> {

    public BuildSelectAdapter() {
        super(R.layout.layout_rv_build_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutRvBuildItemBinding> holder, BuildInfoData buildInfoData) {
        LayoutRvBuildItemBinding binding = holder.getDataBinding();
        // getDataBinding returns null when the row layout has no data binding, so the row is then
        // left unbound instead of crashing.
        if (binding != null) {
            binding.setData(buildInfoData);
        }

    }
}
