/*
 * Sets up the profile page by binding itself, its lifecycle and a Koin-provided view model into
 * the layout. It hides the status bar, makes it transparent, then pads the root view down by the
 * status bar height so content starts below the bar. That height is read once by reflection from
 * the platform's internal dimension resources, trying the large variant first on ROMs that
 * RomUtils flags, and falls back to 25dp. The result is cached in StatusBarUtils.statusBarHeight,
 * where -1 means not yet computed, so later pages reuse it.
 */
package com.welsalia.freecadview.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.freecadview.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DimensionUtils
import util.RomUtils
import util.StatusBarUtils
import java.lang.reflect.Field

class MineFragment : AhzyMineFragment() {

    /**
     * The same lazily resolved instance is returned by getViewModel and bound to the layout, so
     * the base class and the views share one state.
     */
    private val mineViewModel by viewModel<MineViewModel>()
    override fun getViewModel(): BaseViewModel = mineViewModel

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {

        super.onActivityCreated(savedInstanceState)

        (getBinding() as FragmentMineBinding).lifecycleOwner = this
        (getBinding() as FragmentMineBinding).page = this
        (getBinding() as FragmentMineBinding).viewModel = mineViewModel

        // 隐藏掉状态栏，实现沉浸式的效果.
        StatusBarUtils.hideStatusBar(activity)
        // 设置状态栏颜色完全透明，让背景图的颜色透出来
        StatusBarUtils.makeStatusBarTransparent(activity)

        // If the fragment has no view yet, this block is skipped: no height is computed and no
        // padding is set.
        view?.apply {

            val context = requireContext()
            // 获取到状态栏的高度，只计算一次并缓存
            if (StatusBarUtils.statusBarHeight == -1) {
                // Both stay null if the class lookup or instantiation throws, and that null skips
                // the resource read below.
                var instance: Any? = null
                var field: Field? = null
                try {
                    val clazz = Class.forName("com.android.internal.R\$dimen")
                    instance = clazz.newInstance()
                    // A missing large field is only logged, so the code still falls through to the
                    // standard field.
                    if (RomUtils.isLargeStatusBarRom()) {
                        try {
                            field = clazz.getField("status_bar_height_large")
                        } catch (e: Throwable) {
                            e.printStackTrace()
                        }
                    }
                    // Field is null either because the ROM is not flagged or because the large
                    // lookup failed.
                    if (field == null) {
                        field = clazz.getField("status_bar_height")
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
                if (field != null && instance != null) {
                    try {
                        // The static field holds a resource id, read as an Int and then resolved
                        // to a pixel size.
                        val resId = field.get(instance).toString().toInt()
                        StatusBarUtils.statusBarHeight = context.resources.getDimensionPixelSize(resId)
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }
                // 反射取不到时使用 25dp 作为默认高度
                if (StatusBarUtils.statusBarHeight <= 0) {
                    // Covers a failed reflection as well as a zero or negative size from the
                    // resource.
                    StatusBarUtils.statusBarHeight = DimensionUtils.dp2px(context, 25)
                }
            }
            // 留出状态栏高度，顶部就不会被状态栏遮住了。
            setPadding(0, StatusBarUtils.statusBarHeight, 0, 0)
        }
    }
}
