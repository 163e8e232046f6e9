/*
 * Reloads the local file list from scratch when invoked.
 */
package com.welsalia.freecadview.module.importIn.local

import com.welsalia.base.arch.LoadType

/**
 * 重新加载列表数据
 *
 * @property fragment 所属的 LocalCadFileListFragment 实例
 */
class ReloadAction(private val fragment: LocalCadFileListFragment) : () -> Unit {
    override fun invoke() {
        // Paging counters go back to zero before the FETCH so loading restarts at the first page.
        fragment.viewModel.apply {
            pageNo = 0
            loadedItemCount = 0
            pageItemOffset = 0
            loadData(LoadType.FETCH)
        }
    }
}
