/*
 * Hosts a two-page ViewPager in which each page is a FileListFragment whose list type equals its
 * position, and mirrors the selected page into FileTabViewModel.pageIndex. All setup runs in
 * onActivityCreated in a fixed order. First come the binding variables, then the pager limit and
 * adapter, then the page listener. Only after that is the start page chosen and an interstitial ad
 * requested.
 */
package com.welsalia.freecadview.module.file

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.freecadview.databinding.FragmentFileTabBinding
import com.welsalia.freecadview.module.base.MYBaseFragment
import com.welsalia.freecadview.module.file.list.FileListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class FileTabFragment : MYBaseFragment<FragmentFileTabBinding, FileTabViewModel>() {

    private val viewModel: FileTabViewModel by viewModel()

    /**
     * Its size sets both the page count and the offscreen limit, so adding a title also adds a
     * page.
     */
    private val tabTitles = listOf("全部", "最近")

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // initialises the lazily created view model
        viewModel
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // With the limit equal to the page count (2), every page stays attached and keeps its list
        // while the user swipes.
        binding.viewPager.offscreenPageLimit = tabTitles.size
        binding.viewPager.setOnTouchListener(PageTouchListener())
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach RESUMED; the
        // other page stays STARTED.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = tabTitles.size

            override fun getPageTitle(position: Int): CharSequence = tabTitles[position]

            // Position 0 lists type 0 and position 1 lists type 1; any other position falls back
            // to DEFAULT_LIST_TYPE (0).
            override fun getItem(position: Int): Fragment {
                return when (position) {
                    0 -> FileListFragment.Factory.newInstance(childFragmentManager, 0)
                    1 -> FileListFragment.Factory.newInstance(childFragmentManager, 1)
                    else -> FileListFragment.Factory.newInstance(childFragmentManager, FileListFragment.DEFAULT_LIST_TYPE)
                }
            }
        }

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                viewModel.pageIndex.value = position
            }

        })
        // This is set after the adapter and listener exist, so the pager opens on the second page.
        binding.viewPager.currentItem = 1

        // Requests an interstitial ad under this key; the completion callback does nothing.
        showInterstitialAd("inter_ad_mine") {

        }
    }

    override fun isTitleVisible(): Boolean = false

    override fun getBaseViewModel(): FileTabViewModel = viewModel
}
