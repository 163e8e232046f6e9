package com.welsalia.freecadview.module.importIn

import android.app.Application
import com.welsalia.freecadview.module.base.MYBaseViewModel

/**
 * 导入
 */
class ImportViewModel(app: Application) : MYBaseViewModel(app)
