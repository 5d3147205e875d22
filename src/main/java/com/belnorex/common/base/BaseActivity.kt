package com.belnorex.common.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

/**
 * BaseDBActivity with a view model of getVmClass(). After initView it runs observe, which shows
 * the loading indicator while the view model's showProcess is true.
 */
abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseDBActivity<DB>() {

    private var vm: VM? = null

    protected abstract fun getVmClass(): Class<VM>

    fun getVm(): VM = vm ?: ViewModelProvider(this).get(getVmClass()).also { vm = it }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observe()
    }

    open fun observe() {
        getVm().showProcess.observe(this) { showLoading(it == true) }
    }
}
