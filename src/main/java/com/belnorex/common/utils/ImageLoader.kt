package com.belnorex.common.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.lxj.xpopup.interfaces.XPopupImageLoader
import java.io.File

/**
 * XPopup's image-viewer loader, backed by Glide. The uri is a URL or a local path.
 */
class ImageLoader : XPopupImageLoader {

    override fun loadImage(position: Int, uri: Any, imageView: ImageView) {
        Glide.with(imageView).load(uri).into(imageView)
    }

    /** The downloaded file, or null when it cannot be had; called off the main thread. */
    override fun getImageFile(context: Context, uri: Any): File? = try {
        Glide.with(context).downloadOnly().load(uri).submit().get()
    } catch (e: Exception) {
        null
    }
}
