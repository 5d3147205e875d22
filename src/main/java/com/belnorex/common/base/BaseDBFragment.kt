package com.belnorex.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Fragment over the bound layout getLayoutId(). initView runs once the view exists;
 * lazyLoadData runs once, on the first onResume (for ViewPager2 pages, when the page is first
 * shown).
 */
abstract class BaseDBFragment<DB : ViewDataBinding> : Fragment() {

    protected lateinit var binding: DB
    private var loaded = false

    protected abstract fun getLayoutId(): Int

    abstract fun lazyLoadData()

    open fun initView() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            lazyLoadData()
        }
    }
}
