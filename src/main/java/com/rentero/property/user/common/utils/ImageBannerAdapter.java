package com.rentero.property.user.common.utils;

import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.rentero.property.user.common.Constants;
import com.rentero.property.user.home.homepage.data.HomeBannerData;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * Home banner pages: the picture of each HomeBannerData, filling the page.
 */
public class ImageBannerAdapter extends BannerImageAdapter<HomeBannerData> {

    public ImageBannerAdapter(List<HomeBannerData> data) {
        super(data);
    }

    @Override
    public void onBindView(BannerImageHolder holder, HomeBannerData data, int position, int size) {
        String picture = data.getPicture();
        // A full URL loads as it is; an attachment path goes through the access endpoint, encoded
        // as Constants.GET_ATTACHMENT_ADDRESS asks.
        if (picture != null && !picture.startsWith("http")) {
            picture = Constants.GET_ATTACHMENT_ADDRESS + Uri.encode(picture);
        }
        Glide.with(holder.imageView)
                .load(picture)
                .transform(new CenterCrop())
                .into(holder.imageView);
    }
}
