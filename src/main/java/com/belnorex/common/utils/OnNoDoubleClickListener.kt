package com.belnorex.common.utils

import android.os.SystemClock
import android.view.View
import com.rentero.property.user.common.Constants

/**
 * A click listener that drops a click coming within Constants.INTERVAL of the last one it passed
 * on. The first click always passes.
 */
abstract class OnNoDoubleClickListener : View.OnClickListener {

    private var lastClickTime = -1L

    abstract fun onNoDoubleClick(v: View)

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime < 0 || now - lastClickTime >= Constants.INTERVAL) {
            lastClickTime = now
            onNoDoubleClick(v)
        }
    }
}

/** Sets a click action that ignores double clicks (see OnNoDoubleClickListener). */
fun View.setClickListener(block: (View) -> Unit) {
    setOnClickListener(object : OnNoDoubleClickListener() {
        override fun onNoDoubleClick(v: View) = block(v)
    })
}
