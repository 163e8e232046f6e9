/*
 * Handles taps on home banners: each tap shows a rewarded ad and passes RewardActionCallback a
 * lambda that opens the banner's file.
 */
package com.welsalia.freecadview.module.home

import android.view.View
import com.welsalia.common.topon.RewardAdHelper
import com.welsalia.freecadview.common.FileOpenUtils
import com.welsalia.freecadview.data.bean.HomeBanner
import com.welsalia.freecadview.module.base.RewardActionCallback
import listener.OnItemClickListener
import java.io.File

internal class BannerClickListener(
    val fragment: HomeFragment,
    val cadFileDir: File?
) : OnItemClickListener {

    override fun onItemClick(itemView: View, v: View, item: Any) {
        // The unchecked cast throws ClassCastException for any non-HomeBanner item.
        val banner = item as HomeBanner
        RewardAdHelper.show(RewardAdHelper(fragment.requireActivity()), RewardActionCallback({
            // A null cadFileDir is rendered by the template as "null", giving "null/sample1.dwg".
            FileOpenUtils.openFile(fragment.requireActivity(), "$cadFileDir/${banner.fileRelativePath}")
        }))
    }
}
