/*
 * start packs the url and title into arguments under ARG_URL and ARG_TITLE and launches this
 * fragment through ActivityLauncher. onActivityCreated reads them back to set the title and load
 * the WebView.
 */
package com.welsalia.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.R

/**
 * A page showing a web address under a title.
 */
class WebPageFragment : BaseFragment() {

    override fun getViewModel(): BaseViewModel? = null

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate(inflater, R.layout.fragment_web_page, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // requireArguments throws if the fragment was created without arguments; a missing title
        // key yields an empty title.
        topBar?.setTitle(requireArguments().getString(ARG_TITLE, ""))
        mViewBinding.root.findViewById<WebView>(R.id.web_view).loadUrl(requireArguments().getString(ARG_URL, ""))
    }

    companion object {
        /**
         * These keys are the contract between start and onActivityCreated, so changing one means
         * changing both sides.
         */
        const val ARG_URL = "url"
        const val ARG_TITLE = "title"

        @JvmStatic
        fun start(fragment: Fragment, url: String, title: String) {
            ActivityLauncher.startFragment(IntentStarter(fragment), WebPageFragment::class.java,
                Bundle().apply {
                    putString(ARG_URL, url)
                    putString(ARG_TITLE, title)
                })
        }
    }
}
