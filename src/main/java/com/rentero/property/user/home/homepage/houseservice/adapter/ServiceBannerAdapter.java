/*
 * Feeds a list of image path strings to a banner, prefixing each with the attachment address and
 * loading it into the holder's image view with Glide.
 */
package com.rentero.property.user.home.homepage.houseservice.adapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

public class ServiceBannerAdapter extends BannerImageAdapter<String>  {
    public ServiceBannerAdapter(List<String> mData) {
        super(mData);
    }

    @Override
    public void onBindView(BannerImageHolder holder, String data, int position, int size) {
        // Glide is tied to the image view itself, and CenterCrop scales the picture to fill the
        // view, cropping what overflows.
        Glide.with(holder.imageView)
                .load(com.rentero.property.user.common.Constants.GET_ATTACHMENT_ADDRESS+data)
                .transform(new MultiTransformation(
                        new CenterCrop()))
                .into(holder.imageView);
    }
}
