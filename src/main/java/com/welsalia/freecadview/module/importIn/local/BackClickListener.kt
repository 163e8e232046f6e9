/*
 * Returns from the local CAD file list to the main screen when the bound view is tapped.
 */
package com.welsalia.freecadview.module.importIn.local

import android.content.Intent
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.freecadview.module.main.MainActivity

//点击返回点击监听器
class BackClickListener(val fragment: LocalCadFileListFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val starter = IntentStarter(fragment)
        // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity and finishes the activities
        // above it, instead of stacking a new one.
        starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        starter.startActivity(MainActivity::class.java, null)

    }

}
