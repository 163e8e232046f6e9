/*
 * Attaches the back click listener to the local file list one second after being called, so it
 * must run inside a coroutine.
 */
package com.welsalia.freecadview.module.importIn.local

import android.widget.TextView
import com.welsalia.freecadview.R
import kotlinx.coroutines.delay

object DelayedClickBinder {

    /**
     * 绑定延迟点击监听器
     *
     * @param fragment Fragment 上下文对象，用于获取 View 层次结构
     */
    suspend fun bind(fragment: LocalCadFileListFragment) {

        delay(1000)

        // If the fragment's view is gone when the delay ends, the lookup yields null and no
        // listener is set.
        fragment.view?.findViewById<TextView>(R.id.img_back)?.also {
            it.setOnClickListener(BackClickListener(fragment))
        }


    }
}
