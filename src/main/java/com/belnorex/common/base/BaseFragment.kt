package com.belnorex.common.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

/**
 * BaseDBFragment with a view model of getVmClass(). After initView it runs observe; showProcess
 * drives the host activity's loading indicator.
 */
abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseDBFragment<DB>() {

    private var vm: VM? = null

    protected abstract fun getVmClass(): Class<VM>

    fun getVm(): VM = vm ?: ViewModelProvider(this).get(getVmClass()).also { vm = it }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    open fun observe() {
        getVm().showProcess.observe(viewLifecycleOwner) { (activity as? BaseDBActivity<*>)?.showLoading(it == true) }
    }
}
