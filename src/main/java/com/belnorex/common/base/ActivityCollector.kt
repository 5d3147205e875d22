package com.belnorex.common.base

import android.app.Activity
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter

/**
 * The open BaseDBActivity screens, in the order they were created.
 */
object ActivityCollector {

    private const val MAIN = "/home/main"

    private val activities = mutableListOf<Activity>()

    internal fun addActivity(activity: Activity) {
        activities.add(activity)
    }

    internal fun removeActivity(activity: Activity) {
        activities.remove(activity)
    }

    /** Finishes every open screen except [except]. */
    @JvmStatic
    fun finishAll(except: Activity?) {
        activities.filter { it !== except }.forEach { it.finish() }
    }

    /**
     * Goes back to the main screen: finishes every screen that is not the activity of route
     * "/home/main", and opens that route first when no such screen is open.
     */
    @JvmStatic
    fun retrunMain() {
        val postcard = ARouter.getInstance().build(MAIN)
        LogisticsCenter.completion(postcard)
        val main = postcard.destination
        if (activities.none { main.isInstance(it) }) postcard.navigation()
        activities.filter { !main.isInstance(it) }.forEach { it.finish() }
    }

    /** Leaves the app by finishing every open screen. */
    @JvmStatic
    fun appExit() {
        activities.toList().forEach { it.finish() }
    }
}
