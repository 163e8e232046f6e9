/*
 * Holds no state of its own; everything comes from MYBaseViewModel.
 */
package com.welsalia.freecadview.module.home

import android.app.Application
import com.welsalia.freecadview.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app) {


}
