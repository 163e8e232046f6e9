/*
 * Builds a list screen on top of MYBaseFragment. It inflates the layout named by getConfig,
 * attaches the subclass's adapter to the recycler view, connects swipe-to-refresh to the view
 * model's loadData, and then observes the view model's items. Each emission stops the refresh
 * spinner, hands the list to the adapter and rebuilds the page-state container. The view model
 * must exist by onActivityCreated. getPageAdapter must return the same adapter on every call,
 * because one call attaches it and later calls receive the lists.
 */
package com.welsalia.freecadview.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.freecadview.R

/**
 * A list page: the layout of getConfig() with recycler_view, refresh_layout_view and
 * app_page_state_container; the page state shows loading until the first load, then the empty
 * state when the list is empty.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T : Any> : MYBaseFragment<VB, VM>() {

    open fun getConfig() = ListPageConfig(R.layout.fragment_base_list)

    open fun getLoadMoreType() = LoadMoreType.NONE

    abstract fun getPageAdapter(): CommonAdapter<T>

    open fun onItemChildClick(itemView: View, childView: View, item: T) {
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate(inflater, getConfig().layoutId, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The !! throws if a subclass has no view model by this point, since the list cannot load
        // without one.
        val viewModel = getBaseViewModel()!!
        val root = mViewBinding.root
        root.findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = getPageAdapter()
        }
        val refreshLayout = root.findViewById<SwipeRefreshLayout>(R.id.refresh_layout_view)
        refreshLayout.isEnabled = viewModel.isPullToRefreshEnabled()
        refreshLayout.setOnRefreshListener { viewModel.loadData(LoadType.REFRESH) }
        val pageState = root.findViewById<FrameLayout>(R.id.app_page_state_container)
        // The spinner stays until the first items emission clears the container.
        pageState.addView(ProgressBar(requireContext()))
        viewModel.items.observe(viewLifecycleOwner) { items ->
            refreshLayout.isRefreshing = false
            getPageAdapter().submitList(items)
            pageState.removeAllViews()
            if (items.isEmpty()) {
                layoutInflater.inflate(R.layout.empty_layout, pageState, true)
            }
        }
    }
}
