// Stand-ins for the maker's update server and for the app store, which this build cannot reach.
// The update service answers the latest version from a setting (by default the app's own version:
// no update); the store only tells the user where to update. Each call is written to the HTTP log.
package com.welsalia.common.module.mine

import android.content.Context
import android.widget.Toast
import com.welsalia.common.module.mine.httplog.HttpLogActivity

object UpdateService {

    /** The latest version the server reports; null: the installed version. */
    var latestVersionSetting: String? = null

    fun latestVersion(context: Context): String {
        HttpLogActivity.lines.add("GET /app/version")
        return latestVersionSetting ?: context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }
}

object AppStore {

    fun openDetails(context: Context, packageName: String) {
        Toast.makeText(context, "请在应用商店搜索并更新本应用", Toast.LENGTH_SHORT).show()
    }
}
