package com.rentero.property.user.home.homepage.houseservice.adapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * Each banner page is an attachment path, loaded from the same access endpoint that ServiceAdapter
 * uses.
 */
public class ServiceBannerAdapter extends BannerImageAdapter<String>  {
    public ServiceBannerAdapter(List<String> mData) {
        super(mData);
    }

    @Override
    public void onBindView(BannerImageHolder holder, String data, int position, int size) {
        // Glide is bound to the page's own view so the request follows that view, and center-crop
        // makes the image fill the page.
        Glide.with(holder.imageView)
                .load("http://203.0.113.10:8099/smartyProperty/attachmentsInfor/dcqIcAttachmentsInforRecord/accessFile?url="+data)
                .transform(new MultiTransformation(
                        new CenterCrop()))
                .into(holder.imageView);
    }
}
