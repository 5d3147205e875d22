/*
 * Registers itself as the process-wide instance when the application starts, then sets up shared
 * libraries once: ARouter with logging and debug mode, MMKV storage, the default pull-to-refresh
 * header and footer, RXHttpManager and LiveEventBus. Any code that reads instance before onCreate
 * runs will fail.
 */
package com.belnorex.common.base

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV
import com.belnorex.common.http.RXHttpManager

open class BaseApp : Application() {

    companion object {
        lateinit var instance : BaseApp
    }

    override fun onCreate() {
        super.onCreate()
        // This must run before init(), which passes instance to ARouter and MMKV; reading the
        // lateinit field any earlier throws.
        instance = this
        init()
    }

    private fun init() {
        //开打印
        ARouter.openLog()
        //开调试
        ARouter.openDebug()
        //初始化路由
        ARouter.init(instance)
        MMKV.initialize(instance)
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            MaterialHeader(context)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator {
                context, layout ->  ClassicsFooter(context)
        }
        RXHttpManager.init()

        LiveEventBus.config().autoClear(true).lifecycleObserverAlwaysActive(true)
    }

}
