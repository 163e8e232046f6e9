/*
 * Being a suspend (CoroutineScope) -> Unit, an instance can be passed straight to launch. The
 * scope argument is ignored, and the dialog is built after withContext returns, back on the
 * caller's dispatcher.
 */
package com.welsalia.common.module.mine

import android.app.AlertDialog
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The update flow, run in the Mine page's scope: asks the update service for the latest version,
 * tells the user, and on their word hands over to the app store. (completion is the continuation
 * a suspend block is created with; it is not used.)
 */
class CheckUpdateBlock(private val fragment: Fragment, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // requireContext throws if the fragment is no longer attached when the block starts.
        val context = fragment.requireContext()
        val latest = withContext(Dispatchers.IO) { UpdateService.latestVersion(context) }
        AlertDialog.Builder(context)
            .setTitle("发现新版本")
            .setMessage("新版本 V$latest 已发布，是否前往应用商店更新？")
            .setPositiveButton("去更新") { _, _ -> AppStore.openDetails(context, context.packageName) }
            .setNegativeButton("取消", null)
            .show()
    }
}
