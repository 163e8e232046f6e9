/*
 * Shows the DingTalk drive guide page: it binds itself and its Koin-supplied view model into the
 * layout, keeps pull-to-refresh off, and requests an interstitial ad under its own placement key
 * each time the activity is created.
 */
package com.welsalia.freecadview.module.importIn.dd

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.freecadview.databinding.FragmentDingTalkGuideBinding
import com.welsalia.freecadview.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 钉盘介绍页
 */
class DingTalkGuideFragment : MYBaseFragment<FragmentDingTalkGuideBinding, DingTalkGuideViewModel>() {
    private val viewModel: DingTalkGuideViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Lets LiveData bound in the layout follow this fragment's lifecycle.
        binding.lifecycleOwner = this
        showInterstitialAd("inter_ad_ding_talk_guide") {

        }
    }

    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }
}
