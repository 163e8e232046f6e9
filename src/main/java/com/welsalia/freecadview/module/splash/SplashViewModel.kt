/*
 * Holds the guide button's label and icon as LiveData, starting at the next-step text and icon, so
 * bound views update when either changes.
 */
package com.welsalia.freecadview.module.splash

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.freecadview.R
import com.welsalia.freecadview.module.base.MYBaseViewModel

class SplashViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * 引导页面按钮上的字
     */
    val buttonText = MutableLiveData<String>("下一步")

    /**
     * 引导页面按钮图标。
     */
    val buttonIconRes = MutableLiveData(R.drawable.ic_baseline_next_page_24)
}
