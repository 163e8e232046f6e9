/*
 * Shows one list of CAD files for the list type held in its arguments. Loading is done by
 * FileListViewModel, and rows are bound through ListPageAdapter. Load-more is off, and each
 * onActivityCreated clears the paging counters and fetches again. Tapping a row's delete child
 * opens a delete dialog; any other child shows an ad before acting on the file.
 */
package com.welsalia.freecadview.module.file.list

import android.os.Bundle
import android.os.StrictMode
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.databinding.BaseFragmentListBinding
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.freecadview.R
import com.welsalia.freecadview.data.bean.CadFile
import com.welsalia.freecadview.module.base.AdActionCallback
import com.welsalia.freecadview.module.base.ListPageAdapter
import com.welsalia.freecadview.module.base.ListPageConfig
import com.welsalia.freecadview.module.base.MYBaseListFragment
import com.squareup.moshi.Moshi
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.koin.java.KoinJavaComponent

class FileListFragment : MYBaseListFragment<BaseFragmentListBinding, FileListViewModel, CadFile>() {

    /**
     * The fragment arguments are passed through Koin into FileListViewModel's Bundle parameter,
     * which reads the list type and format from them.
     */
    private val viewModel: FileListViewModel by viewModel { parametersOf(arguments) }
    // The adapter with which the Fragment displays.
    private val pageAdapter = ListPageAdapter(this, R.layout.item_file_list)

    object Factory {
        // The fragment is built through the manager's fragmentFactory, and its arguments are set
        // before it is attached. Format is stored as null, so a type 2 list would fall back to dwg
        // files.
        fun newInstance(manager: FragmentManager, type: Int): Fragment {
            return manager.fragmentFactory.instantiate(
                FileListFragment::class.java.classLoader,
                FileListFragment::class.java.name
            ).apply {
                arguments = Bundle().apply {
                    putInt(FileListViewModel.INTENT_FILE_LIST_TYPE, type)
                    putString(FileListViewModel.INTENT_FILE_FORMAT, null)
                }
            }
        }
    }

    override fun getConfig(): ListPageConfig {
        return super.getConfig().apply {
            this.layoutId = R.layout.fragment_cad_file_list
        }
    }

    /**
     * Lists are reloaded only by fetch, pull-to-refresh or a deletion event, never by scrolling to
     * the end.
     */
    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun getPageAdapter() = this.pageAdapter

    override fun isTitleVisible(): Boolean = false

    override fun getBaseViewModel(): FileListViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val builder = StrictMode.VmPolicy.Builder()
        StrictMode.setVmPolicy(builder.build())
        builder.detectFileUriExposure()

        binding.lifecycleOwner = this
        // The counters are reset before FETCH so a recreated view starts at page 0 with no item
        // offset, instead of continuing from old values.
        viewModel.pageNo = 0
        viewModel.pageItemOffset = 0
        viewModel.loadedItemCount = 0
        viewModel.loadData(LoadType.FETCH)
    }

    override fun onItemChildClick(itemView: View, childView: View, item: CadFile) {
        // A tap on the delete child opens a dialog configured by DeleteDialogConfigurer for this
        // item.
        if (childView.id == R.id.ll_delete) {
            com.rainy.dialog.b_2.a(DeleteDialogConfigurer(item)).m(this)
        } else {
            // Any other child tap logs the item as JSON through the Koin-provided Moshi. It then
            // shows an ad whose AdActionCallback wraps OpenCadFileAction for this item.
            Logger.log("点击item===${KoinJavaComponent.get(Moshi::class.java).adapter(CadFile::class.java).toJson(item)}")
            TopOnAdHelper.showAd(TopOnAdHelper(requireActivity()), AdActionCallback(OpenCadFileAction(this, item)))
        }
    }

    companion object {
        const val DEFAULT_LIST_TYPE = 0
    }
}
