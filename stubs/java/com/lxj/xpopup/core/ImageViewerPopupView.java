// Stand-in for XPopup's com.lxj.xpopup.core.ImageViewerPopupView (li-xiaojun/XPopup): a full-screen pager of
// images loaded through an XPopupImageLoader, opened at a position; a tap on an image closes it.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.util.List;

/**
 * Pages, tap-to-close and page-change reports work here, but srcView is only stored: unlike
 * XPopup's viewer, which zooms open from the thumbnail and back into it on close, this one simply
 * appears and disappears.
 */
public class ImageViewerPopupView extends BasePopupView {

    private ImageView srcView;
    private int position;
    private List<Object> urls;
    private OnSrcViewUpdateListener srcViewUpdateListener;
    private XPopupImageLoader imageLoader;

    public ImageViewerPopupView(Context context) {
        super(context);
        setBackgroundColor(0xFF000000);
    }

    public void setImages(ImageView srcView, int position, List<Object> urls, OnSrcViewUpdateListener listener,
                   XPopupImageLoader loader) {
        this.srcView = srcView;
        this.position = position;
        this.urls = urls;
        this.srcViewUpdateListener = listener;
        this.imageLoader = loader;
    }

    /** The thumbnail that the viewer belongs to (it opens from and closes to it). */
    public void updateSrcView(ImageView srcView) {
        this.srcView = srcView;
    }

    @Override
    FrameLayout.LayoutParams contentParams() {
        return new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected void onCreate() {
        ViewPager pager = new ViewPager(getContext());
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int pos) {
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setOnClickListener(v -> dismiss());
                container.addView(imageView);
                imageLoader.loadImage(pos, urls.get(pos), imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int pos, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.setCurrentItem(position, false);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int pos) {
                position = pos;
                if (srcViewUpdateListener != null) srcViewUpdateListener.onSrcViewUpdate(ImageViewerPopupView.this, pos);
            }
        });
        getContent().addView(pager, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
