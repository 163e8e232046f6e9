/*
 * Fills the shared list page with LocalCad rows. The base fragment gets its adapter and the
 * Koin-supplied view model from here, and setup binds the layout, shows an interstitial ad and
 * starts the first load.
 */
package com.welsalia.freecadview.module.importIn.local

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.freecadview.R
import com.welsalia.freecadview.common.FileOpenUtils
import com.welsalia.freecadview.data.bean.LocalCad
import com.welsalia.freecadview.databinding.FragmentBaseListBinding
import com.welsalia.freecadview.module.base.MYBaseListFragment
import kotlinx.coroutines.launch
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 本地CAD文件列表: the CAD files the media store knows, newest first; a tap opens one.
 */
class LocalCadFileListFragment : MYBaseListFragment<FragmentBaseListBinding, LocalCadFileListViewModel, LocalCad>() {

    val viewModel: LocalCadFileListViewModel by viewModel()

    /**
     * One adapter instance is kept in a field, so every getPageAdapter call returns the same one.
     * A row tap casts the item to LocalCad and opens its filePath.
     */
    private val pageAdapter = object : CommonAdapter<LocalCad>(
        15, 0, 0, 0, 0,
        ListHelper.getSimpleItemCallback(),
        OnItemClickListener { _, _, item -> FileOpenUtils.openFile(requireActivity(), (item as LocalCad).filePath) },
        null, null, null
    ) {
        override fun getItemLayoutId() = R.layout.item_local_cad
    }

    override fun getPageAdapter() = pageAdapter

    override fun getBaseViewModel() = viewModel

    override fun isTitleBarVisible() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // A lifecycle owner lets the layout's LiveData bindings refresh on their own.
        binding.lifecycleOwner = this
        showInterstitialAd("inter_ad_local_guide") {
        }
        lifecycleScope.launch { DelayedClickBinder.bind(this@LocalCadFileListFragment) }
        // Constructs the action and invokes it at once.
        ReloadAction(this)()
    }
}
