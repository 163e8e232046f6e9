/*
 * Keeps the bottom tab bar in step with the selected tab. createTabView builds each indicator.
 * mTabChangedListener, installed on the tab host, swaps icons and title colours between the old
 * and new tab and then notifies mOnTabChangeListener. Tab ids are the tab indexes as strings, and
 * every per-tab array is indexed by that same number.
 */
package com.welsalia.freecadview.module.main

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.freecadview.R
import com.welsalia.freecadview.module.home.HomeFragment
import com.welsalia.freecadview.module.importIn.ImportFragment
import com.welsalia.freecadview.module.mine.MineFragment

/**
 * The main page's bottom tabs: their fragments, titles and icons, and which one is selected.
 */
class MainTabHelper(
    val mTabHost: StableFragmentTabHost,
    val mFragmentManager: FragmentManager,
    private val activity: FragmentActivity
) {
    val mContainerId = R.id.tab_container
    /**
     * Fragment order fixes tab order, and the title and icon arrays follow it: index 2 is
     * MineFragment with tab_mine.
     */
    val mFragmentClasses = arrayOf(HomeFragment::class.java, ImportFragment::class.java, MineFragment::class.java)
    val mTabTitles: Array<String>? = arrayOf("首页", "导入", "我的")
    val mTabIcons: Array<Int>? = arrayOf(R.drawable.tab_home, R.drawable.tab_import, R.drawable.tab_mine)
    val mSelectedIcons: Array<Int>? = arrayOf(R.drawable.tab_home_selected, R.drawable.tab_import_selected, R.drawable.tab_mine_selected)
    var mCurrentTab = MainActivity.DEFAULT_TAB
    var mOnTabChangeListener: (Int, Boolean) -> Unit = { _, _ -> }

    val mTabChangedListener = TabHost.OnTabChangeListener { tabId ->
        val index = tabId.toInt()
        // The old tab is cleared before mCurrentTab moves on: switching from 0 to 2 unselects tab
        // 0, selects tab 2, then stores 2. A tab id that is not a number makes toInt throw.
        updateTabIcon(mCurrentTab, false)
        updateTabIcon(index, true)
        mCurrentTab = index
        mOnTabChangeListener(index, true)
    }

    /**
     * A tab's indicator: its icon over its title, either of them optional.
     */
    fun createTabView(title: String?, icon: Int?): View {
        val view = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            // The padding is in raw pixels, not dp.
            setPadding(0, 12, 0, 12)
        }
        if (icon != null) {
            view.addView(ImageView(activity).apply { setImageResource(icon) })
        }
        if (title != null) {
            view.addView(TextView(activity).apply {
                text = title
                gravity = Gravity.CENTER
            })
        }
        return view
    }

    /**
     * Marks tab i selected or not: its view's selected state and title colour.
     */
    fun updateTabState(i: Int, selected: Boolean) {
        // The indicator must be a LinearLayout, as createTabView builds it, or the cast throws.
        val view = mTabHost.tabWidget.getChildTabViewAt(i)
        view.isSelected = selected
        (0 until (view as LinearLayout).childCount).map { view.getChildAt(it) }.filterIsInstance<TextView>()
            .forEach { it.setTextColor(if (selected) SELECTED_COLOR else Color.GRAY) }
    }

    /**
     * Tab i's icon: the selected one when it is selected; its state follows.
     */
    fun updateTabIcon(i: Int, selected: Boolean) {
        // With no icon array the method returns before updateTabState, so the title colour is not
        // changed either.
        val icons = (if (selected) mSelectedIcons else mTabIcons) ?: return
        val view = mTabHost.tabWidget.getChildTabViewAt(i) as LinearLayout
        (0 until view.childCount).map { view.getChildAt(it) }.filterIsInstance<ImageView>()
            .forEach { it.setImageResource(icons[i]) }
        updateTabState(i, selected)
    }

    companion object {
        val SELECTED_COLOR = Color.rgb(0x1E, 0x6F, 0xD9)
    }
}
