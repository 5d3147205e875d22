package com.belnorex.common.utils

import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/**
 * Binding adapters that the generated *BindingImpl classes call as static methods.
 */
object BindingAdapterUtils {

    /** Loads a URL or local path, centre-cropped with corners of [radius] px. */
    @JvmStatic
    fun setImgURL(view: ImageView, url: String?, radius: Int) {
        Glide.with(view).load(url).transform(CenterCrop(), RoundedCorners(radius)).into(view)
    }

    /** Loads a URL or local path cropped to a circle. */
    @JvmStatic
    fun setImgCircleURL(view: ImageView, url: String?) {
        Glide.with(view).load(url).circleCrop().into(view)
    }

    /** Sets the text colour from a colour resource id; 0 (no data yet) leaves it as it is. */
    @JvmStatic
    fun setTextColorValue(view: TextView, @androidx.annotation.ColorRes colorRes: Int) {
        if (colorRes != 0) view.setTextColor(ContextCompat.getColor(view.context, colorRes))
    }
}
