/*
 * Empty view model; its behaviour is whatever MYBaseViewModel provides.
 */
package com.welsalia.freecadview.module.importIn.wechat

import android.app.Application
import com.welsalia.freecadview.module.base.MYBaseViewModel

class WeChatGuideViewModel(app: Application) : MYBaseViewModel(app) {

}
