// Stand-in for the TopOn ad SDK's global setup. No ad network is reached: it only keeps which
// placement serves which ad scenes, as the splash page registers them.
package com.welsalia.topon

object TopOnGlobalCallBack {

    enum class AdType { INTERSTITIAL, REWARD }

    /** Scene key to its placement id. */
    val scenePlacements = mutableMapOf<String, String>()

    fun register(placementId: String, type: AdType, scenes: Array<String>) {
        scenes.forEach { scenePlacements[it] = placementId }
    }
}
