/*
 * Guide page opened once from the splash. It binds SplashViewModel, itself and its lifecycle into
 * the layout, disables swipe-back, and clears the top bar title.
 */
package com.welsalia.freecadview.module.splash

import android.os.Bundle
import com.welsalia.freecadview.databinding.FragmentSplashBinding
import com.welsalia.freecadview.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class SplashFragment : MYBaseFragment<FragmentSplashBinding, SplashViewModel>() {

    override fun isSwipeBackEnabled(): Boolean {
        // 不允许滑动返回
        return false
    }

    override fun getViewModel() = splashViewModel

    private val splashViewModel by viewModel<SplashViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        getBinding().viewModel = splashViewModel
        getBinding().lifecycleOwner = this
        getBinding().page = this

        // topBar may be null, in which case the title is left untouched.
        topBar?.setTitle("")
    }

    companion object {

        @JvmField
        val initialValue = 0
    }

    var pageStatus = 1
}
