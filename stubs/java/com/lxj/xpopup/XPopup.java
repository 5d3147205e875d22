// Stand-in for XPopup's com.lxj.xpopup.XPopup (li-xiaojun/XPopup): the Builder that sets a popup's options
// and hands back a custom popup or an image viewer, ready for show().
package com.lxj.xpopup;

import android.content.Context;
import android.widget.ImageView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.util.List;

public class XPopup {

    public static class Builder {
        private final Context context;
        private boolean dismissOnTouchOutside = true;

        public Builder(Context context) {
            this.context = context;
        }

        /** This host shows no soft keyboard, so there is nothing to move up for. */
        public Builder moveUpToKeyboard(Boolean moveUp) {
            return this;
        }

        /** Popups here are not dragged; only the default (no drag) exists. */
        public Builder enableDrag(boolean enable) {
            return this;
        }

        /** A dismissed popup always leaves the view tree here, which is what destroying it means. */
        public Builder isDestroyOnDismiss(boolean destroy) {
            return this;
        }

        public Builder dismissOnTouchOutside(Boolean dismiss) {
            dismissOnTouchOutside = dismiss;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.setDismissOnTouchOutside(dismissOnTouchOutside);
            return popupView;
        }

        public ImageViewerPopupView asImageViewer(ImageView srcView, int currentPosition, List<Object> urls,
                                                  OnSrcViewUpdateListener srcViewUpdateListener,
                                                  XPopupImageLoader imageLoader) {
            ImageViewerPopupView popupView = new ImageViewerPopupView(context);
            popupView.setImages(srcView, currentPosition, urls, srcViewUpdateListener, imageLoader);
            return (ImageViewerPopupView) asCustom(popupView);
        }
    }
}
