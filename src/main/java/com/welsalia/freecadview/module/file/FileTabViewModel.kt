/*
 * Holds the selected tab position, starting at 0 and updated by FileTabFragment's page listener.
 */
package com.welsalia.freecadview.module.file

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.freecadview.module.base.MYBaseViewModel

class FileTabViewModel(app: Application) : MYBaseViewModel(app) {

    val pageIndex = MutableLiveData<Int>(0)

}
