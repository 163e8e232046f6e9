/*
 * Adapts a list page's items to rows of one layout. CommonAdapter binds each row, and this class
 * then wires every clickable descendant of the row to the page's onItemChildClick with the item at
 * that position.
 */
package com.welsalia.freecadview.module.base

import android.view.View
import android.view.ViewGroup
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener

/**
 * A list page's adapter over the row layout itemLayout: a click on the row, or on a clickable view
 * in it, goes to the page's onItemChildClick.
 */
class ListPageAdapter<T : Any>(private val fragment: MYBaseListFragment<*, *, T>, private val itemLayout: Int) : CommonAdapter<T>(
    15, 0, 0, 0, 0,
    ListHelper.getSimpleItemCallback(),
    @Suppress("UNCHECKED_CAST") OnItemClickListener { itemView, v, item -> fragment.onItemChildClick(itemView, v, item as T) },
    null, null, null
) {
    override fun getItemLayoutId() = itemLayout

    override fun onBindViewHolder(holder: CommonAdapter.BindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        // Listeners are set again on every bind, so a recycled row reports the item it now shows.
        // The search is depth-first and never visits the row root itself, only its descendants.
        clickableChildren(holder.itemView).forEach { child ->
            child.setOnClickListener { fragment.onItemChildClick(holder.itemView, it, item) }
        }
    }

    private fun clickableChildren(view: View): List<View> =
        if (view !is ViewGroup) emptyList()
        else (0 until view.childCount).map { view.getChildAt(it) }.flatMap { child ->
            (if (child.isClickable) listOf(child) else emptyList()) + clickableChildren(child)
        }
}
