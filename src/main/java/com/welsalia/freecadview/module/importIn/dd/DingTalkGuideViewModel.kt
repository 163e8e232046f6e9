package com.welsalia.freecadview.module.importIn.dd

import android.app.Application
import com.welsalia.freecadview.module.base.MYBaseViewModel

/**
 * 钉盘介绍页
 */
class DingTalkGuideViewModel(app: Application) : MYBaseViewModel(app)
