/*
 * Lists the processing steps of a report. Any step that carries images gets a nested 3-column grid
 * of thumbnails. Tapping a thumbnail opens a full-screen XPopup viewer over all of that step's
 * image URLs, starting at the tapped image.
 */
package com.rentero.property.user.home.homepage.report.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.rentero.property.user.R;
import com.rentero.property.user.common.data.ImageData;
import com.rentero.property.user.common.utils.NoDoubleClickUtils;
import com.rentero.property.user.databinding.LayoutRvProcessItemBinding;
import com.rentero.property.user.home.homepage.report.data.ReportProcessData;
import com.lxj.xpopup.XPopup;
import com.belnorex.common.utils.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class ReportProcessAdapter extends BaseQuickAdapter<ReportProcessData, BaseDataBindingHolder<LayoutRvProcessItemBinding>> {

    /**
     * Used to build the grid layout manager and the image viewer popup.
     */
    private final Context context;

    public ReportProcessAdapter(Context context) {
        super(R.layout.layout_rv_process_item);
        this.context = context;
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutRvProcessItemBinding> holder, ReportProcessData data) {
        LayoutRvProcessItemBinding itemBinding = holder.getDataBinding();
        if (itemBinding != null) {
            itemBinding.setData(data);
            // A grid is built only for steps with a non-empty image list; for other steps, `rvImg`
            // is not set up here.
            if (CollectionUtils.isNotEmpty(data.getImgList())) {
                // A new image adapter and layout manager are created on every bind, so each row
                // shows only its own step's images.
                final ReportProcessImageAdapter imageAdapter = new ReportProcessImageAdapter();
                imageAdapter.setList(data.getImgList());
                itemBinding.rvImg.setAdapter(imageAdapter);
                final GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
                itemBinding.rvImg.setLayoutManager(gridLayoutManager);
                imageAdapter.setOnItemClickListener((adapter, view, position) -> NoDoubleClickUtils.itemClick(() -> {
                    ImageView imageView = view.findViewById(R.id.iv_small_img);
                    final List<ImageData> dataList = imageAdapter.getData();
                    // The URLs are collected into a `List<Object>` because the viewer takes a list
                    // of that type. Their order matches the grid, so the tapped position opens the
                    // matching image.
                    final List<Object> urlList = new ArrayList<>();
                    for (ImageData imageData : dataList) {
                        urlList.add(imageData.getImgUrl());
                    }
                    new XPopup.Builder(context)
                            .asImageViewer(imageView, position, urlList, (popupView, pos) -> {
                                RecyclerView rv = imageAdapter.getRecyclerView();
                                popupView.updateSrcView((ImageView) rv.getChildAt(pos));
                            }, new ImageLoader()).show();
                }));
            }
        }
    }
}
