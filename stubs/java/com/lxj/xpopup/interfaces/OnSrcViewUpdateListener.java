// Stand-in for XPopup's com.lxj.xpopup.interfaces.OnSrcViewUpdateListener (li-xiaojun/XPopup): told which
// page the image viewer turned to, so the caller can point it at that page's thumbnail.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.ImageViewerPopupView;

public interface OnSrcViewUpdateListener {
    void onSrcViewUpdate(ImageViewerPopupView popupView, int position);
}
