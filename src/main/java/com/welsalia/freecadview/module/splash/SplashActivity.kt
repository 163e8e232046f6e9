/*
 * Splash screen built on AhzySplashActivity that supplies its layout, ad placement ids, and ad
 * configs pairing each placement with an ad type and the keys it serves. onCreate makes the window
 * full screen with a transparent status bar. initViews runs a coroutine that steps a progress bar
 * from 0 to 100 while progressRunning is true. openNextPage opens the guide fragment once if
 * remote config enables it, otherwise MainActivity, then marks splashFinished and closes the
 * splash.
 */
package com.welsalia.freecadview.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import androidx.lifecycle.coroutineScope
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.ConfigUtil
import com.welsalia.freecadview.MyApplication
import com.welsalia.freecadview.R
import com.welsalia.freecadview.module.main.MainActivity
import com.welsalia.topon.TopOnGlobalCallBack
import kotlinx.coroutines.delay
import prefs.PrefsHelper
import util.StatusBarUtils

class SplashActivity : AhzySplashActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 设置状态栏颜色完全透明，让背景图的颜色透出来
        StatusBarUtils.makeStatusBarTransparent(this)
        // 隐藏掉状态栏，实现沉浸式的效果.
        StatusBarUtils.setFullScreen(this)
    }

    override fun getAdPlacementId(): String {
        return "YOUR_TOPON_SPLASH_PLACEMENT_ID"
    }

    /**
     * The interstitial placement serves the launch key and every page and guide key, while the
     * reward placement serves only reward_ad_open.
     */
    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> {
        return listOf(
            // 插屏
            AhzySplashActivity.AdConfig(
                "YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID",
                TopOnGlobalCallBack.AdType.INTERSTITIAL,
                arrayOf(
                    "launch_inter_ad",
                    "inter_ad_home",
                    "inter_ad_import",
                    "inter_ad_mine",
                    "inter_ad_qq_guide",
                    "inter_ad_wx_guide",
                    "inter_ad_local_guide",
                    "inter_ad_ding_talk_guide"
                )
            ),
            // 激励
            AhzySplashActivity.AdConfig(
                "YOUR_TOPON_REWARD_PLACEMENT_ID",
                TopOnGlobalCallBack.AdType.REWARD,
                arrayOf("reward_ad_open")
            )
        )
    }

    override fun openNextPage() {
        // This guard skips navigation if it already happened, but splashFinished and finish still
        // run on every call.
        if (mHadOpenedNextPage.not()) {
            // 要求只显示一次引导页面
            if (ConfigUtil.isEnabled("guide_show") && PrefsHelper.getBoolean(this, "guide_show", false) == false) {
                // commit writes synchronously, so the flag is stored before this activity
                // finishes.
                PrefsHelper.putValue(this, "guide_show", true).commit()
                ActivityLauncher.startFragment(ActivityLauncher(this), SplashFragment::class.java)
            } else {
                // 启动到主页
                val launcher = ActivityLauncher(this)
                // These flags reuse an existing MainActivity in the task instead of stacking a
                // second one.
                launcher.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                launcher.startActivity(MainActivity::class.java, null)
            }
        }
        // 标记启动页流程已结束
        MyApplication.splashFinished.value = true
        finish()
    }

    override fun initViews() {
        super.initViews()

        // 获取进度条控件
        progressBar = findViewById(R.id.progress_bar)
        // 设置进度条的初始进度为0%
        progressBar?.progress = 0
        // 设置进度条的最大值为100
        progressBar?.max = 100

        // launchWhenStarted suspends the loop while the activity is below STARTED, so progress
        // pauses in the background.
        lifecycle.coroutineScope.launchWhenStarted {
            while (true) {
                if (progressRunning.not()) {
                    break
                }
                delay(30)
                // Each tick adds 1. At 100 the flag turns false and the next check exits, so a
                // full run takes 100 × 30 ms, about 3 s.
                progressBar?.progress = progressBar?.progress?.plus(1) ?: 0
                progressRunning = (progressBar?.progress ?: 0) != 100
            }
        }
    }

    // 进度条控件
    var progressBar: ProgressBar? = null
    /**
     * Setting this to false from elsewhere stops the loop at its next check.
     */
    var progressRunning = true
}
