package com.belnorex.common.base

import android.os.Bundle
import android.view.View
import androidx.annotation.ColorRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.belnorex.common.databinding.ActivityBaseBinding
import com.belnorex.common.utils.setClickListener
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.KeyboardUtils

/**
 * Activity with the common toolbar layout (rootBinding) around the page layout (binding).
 * onCreate inflates both, injects the route extras, registers with ActivityCollector, then runs
 * initStatusBar and initView.
 */
abstract class BaseDBActivity<DB : ViewDataBinding> : AppCompatActivity() {

    protected lateinit var rootBinding: ActivityBaseBinding
    protected lateinit var binding: DB

    protected abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        rootBinding = ActivityBaseBinding.inflate(layoutInflater)
        setContentView(rootBinding.root)
        binding = DataBindingUtil.inflate(layoutInflater, getLayoutId(), rootBinding.flContainer, true)
        // The injectors fill the route extras into fields that initView already reads.
        ARouter.getInstance().inject(this)
        ActivityCollector.addActivity(this)
        initStatusBar()
        initView()
    }

    override fun onDestroy() {
        ActivityCollector.removeActivity(this)
        super.onDestroy()
    }

    /**
     * Draws the page under a transparent status bar; llBackground's top padding keeps the toolbar
     * below it. Screens that go edge to edge zero that padding after calling super.
     */
    open fun initStatusBar() {
        BarUtils.transparentStatusBar(this)
        rootBinding.llBackground.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0)
    }

    /**
     * Sets the default title (the activity label) and the back action; screens change both after
     * calling super.
     */
    open fun initView() {
        rootBinding.tvTitle.text = title
        rootBinding.ivBack.setClickListener { onBackPressed() }
    }

    /** Replaces the back icon (null keeps the current one) and its click action. */
    fun modifyBackIcon(iconRes: Int?, onClick: () -> Unit) {
        if (iconRes != null) rootBinding.ivBack.setImageResource(iconRes)
        rootBinding.ivBack.setClickListener { onClick() }
    }

    /** Shows a text menu at the right of the toolbar. */
    fun showMenu(text: String, @ColorRes color: Int, onClick: () -> Unit) {
        rootBinding.tvMenu.text = text
        rootBinding.tvMenu.setTextColor(ContextCompat.getColor(this, color))
        rootBinding.tvMenu.visibility = View.VISIBLE
        rootBinding.tvMenu.setClickListener { onClick() }
    }

    fun hideToolBar(hide: Boolean) {
        rootBinding.rlToolbar.visibility = if (hide) View.GONE else View.VISIBLE
    }

    /**
     * With a transparent status bar, adjustResize no longer shrinks the window for the soft
     * keyboard; this makes the content shrink so a focused input stays visible.
     */
    fun initKey(fix: Boolean) {
        if (fix) KeyboardUtils.fixAndroidBug5497(this)
    }

    internal fun showLoading(show: Boolean) {
        rootBinding.pbLoading.visibility = if (show) View.VISIBLE else View.GONE
    }
}
