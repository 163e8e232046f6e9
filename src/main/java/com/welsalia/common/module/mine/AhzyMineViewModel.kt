/*
 * Reads the installed versionName, fetches the latest version off the main thread, and publishes
 * isNewer(latest, current) to oIsNeedUpdate, which stays false until that check finishes.
 */
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The Mine page's data: whether the update service offers a newer version than this one.
 */
open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {

    val oIsNeedUpdate = MutableLiveData(false)

    init {
        viewModelScope.launch {
            val current = app.packageManager.getPackageInfo(app.packageName, 0).versionName
            val latest = withContext(Dispatchers.IO) { UpdateService.latestVersion(app) }
            oIsNeedUpdate.value = isNewer(latest, current)
        }
    }

    companion object {
        /**
         * True when version a is newer than b, comparing their dot-separated numbers.
         */
        fun isNewer(a: String, b: String): Boolean {
            // Non-numeric parts count as 0, and the shorter list is padded with 0. For example,
            // "1.10" vs "1.9" gives [1,10] vs [1,9], so the diff is 1 at index 1 and the result is
            // true; "1.0" vs "1" are equal, so the result is false.
            val x = a.split('.').map { it.toIntOrNull() ?: 0 }
            val y = b.split('.').map { it.toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(x.size, y.size)) {
                val diff = x.getOrElse(i) { 0 } - y.getOrElse(i) { 0 }
                if (diff != 0) return diff > 0
            }
            return false
        }
    }
}
