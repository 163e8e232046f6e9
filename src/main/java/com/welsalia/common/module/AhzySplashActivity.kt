/*
 * Subclasses supply the layout, the splash placement, the ad configs and the navigation, and
 * onCreate runs them in a fixed order: the layout, then initViews, then registration of every
 * config with TopOnGlobalCallBack, then the splash ad. The splash ad's completion callback both
 * navigates and sets mHadOpenedNextPage.
 */
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.topon.SplashAdHelper
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * The launch page: shows its layout, registers the app's ad placements, shows the splash ad and,
 * when the ad is over, opens the next page.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /**
     * The ad placement of one ad type and the scenes it serves.
     */
    class AdConfig(val placementId: String, val adType: TopOnGlobalCallBack.AdType, val scenes: Array<String>)

    /** True once openNextPage has run. */
    protected var mHadOpenedNextPage = false

    abstract fun getLayoutId(): Int

    abstract fun getAdPlacementId(): String

    abstract fun getAdConfigs(): List<AdConfig>

    abstract fun openNextPage()

    open fun initViews() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initViews()
        // Every placement is registered before the splash is requested; an empty config list
        // simply registers nothing.
        getAdConfigs().forEach { TopOnGlobalCallBack.register(it.placementId, it.adType, it.scenes) }
        SplashAdHelper.show(SplashAdHelper(this, getAdPlacementId())) {
            // mHadOpenedNextPage becomes true only after openNextPage returns, so it still reads
            // false during that call.
            openNextPage()
            mHadOpenedNextPage = true
        }
    }
}
