/*
 * Checks that each Import tab entry opens a page hosting the matching fragment. It also provides
 * importTab, which other tests use to reach the Import tab.
 */
package com.welsalia.freecadview

import android.app.Activity
import android.os.Looper
import com.welsalia.base.arch.PageActivity
import com.welsalia.freecadview.databinding.ActivityMainBinding
import com.welsalia.freecadview.module.importIn.dd.DingTalkGuideFragment
import com.welsalia.freecadview.module.importIn.local.LocalCadFileListFragment
import com.welsalia.freecadview.module.importIn.qq.QqGuideFragment
import com.welsalia.freecadview.module.importIn.wechat.WeChatGuideFragment
import com.welsalia.freecadview.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ImportTest : AppTest() {

    @Test
    fun eachEntryOpensItsPage() {
        val main = importTab()
        listOf(
            "从 QQ 导入" to QqGuideFragment::class.java,
            "从微信导入" to WeChatGuideFragment::class.java,
            "从钉钉导入" to DingTalkGuideFragment::class.java,
            "本地 CAD 文件" to LocalCadFileListFragment::class.java
        ).forEach { (entry, page) ->
            click(viewWithText(main.window.decorView, entry))
            // The main screen stays open, so the next entry is tapped in the same view tree;
            // single fails unless the page holds exactly one fragment.
            val opened = next() as PageActivity
            assertEquals(page, opened.supportFragmentManager.fragments.single().javaClass)
        }
    }
}

/** Starts the app and selects the Import tab. */
fun AppTest.importTab(): Activity {
    val main = startApp() as MainActivity
    (main.mViewBinding as ActivityMainBinding).tabhost.currentTab = 1
    // Runs the tab switch's queued work so the Import page is attached before callers search its
    // views.
    shadowOf(Looper.getMainLooper()).idle()
    return main
}
