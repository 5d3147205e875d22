/*
 * Renders occupant records into rows through data binding and registers the delete view for child
 * clicks. A flag fixed at construction shows or hides each row's delete area.
 */
package com.rentero.property.user.home.mine.myhouse.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.LayoutRvHouseDetailItemBinding;
import com.rentero.property.user.home.mine.myhouse.data.OccupantInfoRecordList;

public class HouseDetailAdapter extends BaseQuickAdapter<OccupantInfoRecordList, BaseDataBindingHolder<LayoutRvHouseDetailItemBinding>> {
    /**
     * Set only in the constructor and never changed, so every row shares one visibility; showing
     * the delete area on a different basis needs a new adapter.
     */
    private boolean isCanDelect;

    public HouseDetailAdapter(boolean isCanDelect) {
        super(R.layout.layout_rv_house_detail_item);
        addChildClickViewIds(R.id.tv_delect);
        this.isCanDelect = isCanDelect;
    }

    @Override
    protected void convert(
        BaseDataBindingHolder<LayoutRvHouseDetailItemBinding> holder,
        OccupantInfoRecordList data
    ) {
        LayoutRvHouseDetailItemBinding dataBinding = holder.getDataBinding();
        // When the holder has no binding, the row is left unbound and its delete area keeps
        // whatever visibility the layout or an earlier bind gave it.
        if (dataBinding != null) {
            dataBinding.setData(data);
            if (isCanDelect) {
                dataBinding.llDe.setVisibility(View.VISIBLE);
            } else {
                dataBinding.llDe.setVisibility(View.GONE);
            }
        }
    }
}
