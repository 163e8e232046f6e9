/*
 * Runs loadFiles on the IO dispatcher inside viewModelScope, so a pending load is cancelled along
 * with the view model. The result then goes back to the main thread and is routed by load type.
 */
package com.welsalia.freecadview.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.LoadType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A list's data: loaded off the main thread by loadFiles, then handed to onRefresh or onLoadMore,
 * which publish it in items. The loader returns the whole list, so every load is the last page.
 */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    val items = MutableLiveData<List<T>>()

    var pageNo = 0
    var pageItemOffset = 0
    var loadedItemCount = 0

    open fun loadFiles(): List<T>? = null

    open fun isPullToRefreshEnabled() = false

    fun loadData(type: LoadType) {
        viewModelScope.launch {
            // A null from loadFiles becomes an empty list, so the observer still fires and the
            // fragment shows its empty state.
            val loaded = withContext(Dispatchers.IO) { loadFiles() }.orEmpty().toMutableList()
            pageNo++
            loadedItemCount += loaded.size
            pageItemOffset = loadedItemCount
            if (type == LoadType.LOAD_MORE) onLoadMore(loaded, true) else onRefresh(loaded, true)
        }
    }

    open fun onRefresh(items: MutableList<T>, isNomore: Boolean) {
        this.items.value = items
    }

    open fun onLoadMore(items: MutableList<T>, isNomore: Boolean) {
        // Appends to the current list, or to nothing if none is set yet: 3 items, then 2 more,
        // gives 5.
        this.items.value = this.items.value.orEmpty() + items
    }
}
