/*
 * Wraps the view the base fragment creates in a vertical LinearLayout under a heading. The
 * fragment is itself a main-dispatcher coroutine scope, and it is cancelled in onDestroy.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * The Mine page: its heading (a TextView the app makes) over fragment_mine, the app's layout of
 * that name. Work it launches, such as the update flow, ends with the page.
 */
abstract class AhzyMineFragment : BaseFragment(), CoroutineScope by MainScope() {

    abstract fun createTextView(): TextView

    override fun isTitleBarVisible() = false

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The !! asserts that the base fragment returned a view; a null throws
        // NullPointerException before the heading is built.
        val content = super.onCreateView(inflater, container, savedInstanceState)!!
        val heading = createTextView().apply {
            text = "我的"
            // The text size is in sp, but the padding is in raw pixels, so the heading's spacing
            // changes with screen density.
            textSize = 22f
            setPadding(48, 32, 48, 16)
        }
        // The heading is added first, so it sits above the content, and the wrapper rather than
        // the content becomes the fragment's view.
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(heading)
            addView(content)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling after the base teardown stops any coroutine still running in this fragment's
        // scope.
        cancel()
    }
}
