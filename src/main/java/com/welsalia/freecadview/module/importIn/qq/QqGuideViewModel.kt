/*
 * Guide view model with no members; everything comes from MYBaseViewModel.
 */
package com.welsalia.freecadview.module.importIn.qq

import android.app.Application
import com.welsalia.freecadview.module.base.MYBaseViewModel

class QqGuideViewModel(app: Application) : MYBaseViewModel(app) {

}
