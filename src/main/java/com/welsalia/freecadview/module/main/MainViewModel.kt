/*
 * View model with no members; its behaviour comes from MYBaseViewModel.
 */
package com.welsalia.freecadview.module.main

import android.app.Application
import com.welsalia.freecadview.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app) {
}
