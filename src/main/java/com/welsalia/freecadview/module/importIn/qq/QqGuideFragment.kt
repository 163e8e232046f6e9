/*
 * Guide screen that binds itself, its Koin-supplied view model and its lifecycle into the
 * generated layout binding once the host activity exists, then asks the base class for the QQ
 * guide interstitial ad with a callback that does nothing.
 */
package com.welsalia.freecadview.module.importIn.qq

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.freecadview.databinding.FragmentQqGuideBinding
import com.welsalia.freecadview.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class QqGuideFragment : MYBaseFragment<FragmentQqGuideBinding, QqGuideViewModel>() {
    /**
     * Created lazily by Koin on first access; getViewModel hands this same instance to the base
     * fragment.
     */
    private val viewModel: QqGuideViewModel by viewModel()

    /**
     * Shared no-op callback handed to showInterstitialAd; this guide page does nothing extra when it
     * fires.
     */
    private object EmptyAdCallback : Function0<Unit> {
        override fun invoke() {}
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // With an owner set, LiveData used in the layout refreshes while this fragment is at least
        // started.
        binding.lifecycleOwner = this
        showInterstitialAd("inter_ad_qq_guide", EmptyAdCallback)
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun isSupportBack(): Boolean {
        return false
    }
}
