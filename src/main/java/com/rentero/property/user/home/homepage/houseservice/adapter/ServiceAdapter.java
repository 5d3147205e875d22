/*
 * Binds a list of HomeServiceData items to the item_service layout through BaseQuickAdapter,
 * loading each item's cover image with Glide from the attachment address prefix followed by the
 * item's coverImg value.
 */
package com.rentero.property.user.home.homepage.houseservice.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ItemServiceBinding;
import com.rentero.property.user.home.homepage.houseservice.data.HomeServiceData;

public class ServiceAdapter  extends BaseQuickAdapter<HomeServiceData, BaseDataBindingHolder<ItemServiceBinding>> {
    Context context;

    public ServiceAdapter(Context context) {
        super(R.layout.item_service);
        this.context = context;
        // Registers the iv image as a child-click view, so taps on it reach the adapter's child
        // click listener and not only the row listener.
        addChildClickViewIds(R.id.iv);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemServiceBinding> holder, HomeServiceData item) {
        ItemServiceBinding dataBinding = holder.getDataBinding();
        Glide.with(context)
                .load(com.rentero.property.user.common.Constants.GET_ATTACHMENT_ADDRESS
                        + item.getCoverImg())
                .into(dataBinding.iv);
    }
}
