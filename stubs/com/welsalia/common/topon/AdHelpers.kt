// Stand-ins for the ad helpers over the TopOn SDK (splash, interstitial, reward and in-list ads).
// No ad is loaded or shown: each reports the ad closed (or the reward earned) so the caller's
// action runs. The splash ad reports after its load time, as a splash without fill does.
package com.welsalia.common.topon

import android.app.Activity
import android.os.Handler
import android.os.Looper

class SplashAdHelper(val activity: Activity, val placementId: String) {
    companion object {
        const val LOAD_TIME_MS = 3000L

        @JvmStatic
        fun show(helper: SplashAdHelper, onClose: () -> Unit) {
            Handler(Looper.getMainLooper()).postDelayed({ onClose() }, LOAD_TIME_MS)
        }
    }
}

class InterAdHelper(val activity: Activity, val scene: String) {
    companion object {
        @JvmStatic
        fun show(helper: InterAdHelper, listener: () -> Unit) = listener()
    }
}

class RewardAdHelper(val activity: Activity) {
    companion object {
        @JvmStatic
        fun show(helper: RewardAdHelper, callback: () -> Unit) = callback()
    }
}

class TopOnAdHelper(val activity: Activity) {
    companion object {
        @JvmStatic
        fun showAd(helper: TopOnAdHelper, callback: () -> Unit) = callback()
    }
}
