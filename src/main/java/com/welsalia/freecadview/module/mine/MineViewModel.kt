package com.welsalia.freecadview.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

/**
 * 我的页面视图模型
 *
 * 该类继承自AhzyMineViewModel，提供应用版本信息
 *
 * @param app 应用程序实例，用于访问包管理器
 */
class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    /**
     * 应用版本名称
     *
     * 通过包管理器获取当前应用的版本名称
     */
    val versionName = app.packageManager.getPackageInfo(app.packageName, 0).versionName
}
