// Stand-in for XPopup's com.lxj.xpopup.interfaces.XPopupImageLoader (li-xiaojun/XPopup, 1.x/2.x before 2.7):
// loads the image of a viewer page into its ImageView, and gives the image's file.
package com.lxj.xpopup.interfaces;

import android.content.Context;
import android.widget.ImageView;

import java.io.File;

public interface XPopupImageLoader {
    void loadImage(int position, Object uri, ImageView imageView);

    File getImageFile(Context context, Object uri);
}
