/*
 * Builds the home screen once the host activity exists. It binds the fragment and HomeViewModel to
 * the layout and fills a two-column grid with five fixed banners whose preview images sit in
 * app-specific external storage. It then registers login and VIP result observers on its
 * lifecycle. Banner taps go to BannerClickListener, which gets the same storage directory so file
 * and image paths share one root.
 */
package com.welsalia.freecadview.module.home

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.freecadview.R
import com.welsalia.freecadview.data.bean.HomeBanner
import com.welsalia.freecadview.databinding.FragmentHomeBinding
import com.welsalia.freecadview.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ActivityUtils
import util.DensityUtils

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    private val homeViewModel: HomeViewModel by viewModel()

    /**
     * Both observers are lazy because requireActivity is only valid once attached;
     * onActivityCreated forces them through value before adding them to the lifecycle.
     */
    private val loginObserver = lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    private val vipObserver = lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        homeViewModel.setViewModelAction(this)
        binding.page = this
        binding.viewModel = homeViewModel
        binding.lifecycleOwner = this
        // getExternalFilesDir can return null when shared storage is unavailable, and that null
        // then flows into every image path and into BannerClickListener.
        val cadFileDir = requireContext().getExternalFilesDir("CADViewer/Home")
        // Each banner pairs a relative file name with its preview path, e.g. sample1.dwg with
        // <dir>/sample1.dwg.jpg.
        val items = listOf(
            HomeBanner("sample1.dwg", "$cadFileDir/sample1.dwg.jpg"),
            HomeBanner("sample2.dwg", "$cadFileDir/sample2.dwg.jpg"),
            HomeBanner("sample3.dwg", "$cadFileDir/sample3.dwg.jpg"),
            HomeBanner("sample4.dwg", "$cadFileDir/sample4.dwg.jpg"),
            HomeBanner("sample5.dwg", "$cadFileDir/sample5.dwg.jpg")
        )
        binding.homePageRecycler.layoutManager = GridLayoutManager(requireContext(), 2)
        // 10dp spacing between grid cells
        binding.homePageRecycler.addItemDecoration(GridSpacingItemDecoration(2, ((10 * DensityUtils.density) + 0.5f).toInt(), true))
        binding.homePageRecycler.adapter = object : CommonAdapter<HomeBanner>(
            15, 0, 0, 0, 476,
            ListHelper.getSimpleItemCallback(),
            BannerClickListener(this, cadFileDir),
            null, null, null
        ) {
            override fun getItemLayoutId() = R.layout.item_banner_recyclerview
        }
        (binding.homePageRecycler.adapter as CommonAdapter<HomeBanner>).submitList(items)

        ActivityUtils.prepare(activity)
        ActivityUtils.configure(activity)
        lifecycle.addObserver(loginObserver.value)
        // 启用vip服务可观察者
        lifecycle.addObserver(vipObserver.value)
    }

    override fun isTitleBarVisible() = false

    override fun getViewModel() = homeViewModel

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
