/*
 * Checks the import guides reached from the Import tab. Each entry opens a guide page. In the two
 * guides whose button launches another app, the button first reports that the app is missing, then
 * starts the app once the package manager knows a launcher for it. Back closes each page.
 */
package com.welsalia.freecadview

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class GuideTest : AppTest() {

    @Test
    fun qqAndWeChatGuidesOpenTheirAppOrSayItIsMissing() {
        checkGuide("从 QQ 导入", "在 QQ 聊天中", "打开 QQ", "com.tencent.mobileqq")
        checkGuide("从微信导入", "在微信聊天中", "打开微信", "com.tencent.mm")
    }

    private fun checkGuide(entry: String, guide: String, button: String, pkg: String) {
        val main = importTab()
        click(viewWithText(main.window.decorView, entry))
        val page = next()
        val root = page.window.decorView
        assertTrue(texts(root).any { it.startsWith(guide) })

        click(viewWithText(root, button))
        // Nothing is installed yet, so the button only shows a toast and starts no activity.
        assertEquals("未安装该应用", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)

        val launcher = ComponentName(pkg, "$pkg.Launcher")
        // An activity plus a MAIN/LAUNCHER filter makes the package resolve as installed with a
        // launch entry; the class name is the test's own, and the assert below only needs the
        // started component to be this one.
        shadowOf(app.packageManager).addActivityIfNotPresent(launcher)
        shadowOf(app.packageManager).addIntentFilterForActivity(launcher,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        click(viewWithText(root, button))
        assertEquals(launcher, shadowOf(app).nextStartedActivity.component)

        // On these guides, back is an icon found by its content description.
        click(find(root) { it is ImageView && it.contentDescription == "返回" }!!)
        assertTrue(page.isFinishing)
    }

    @Test
    fun dingTalkGuideShowsAndReturns() {
        val main = importTab()
        click(viewWithText(main.window.decorView, "从钉钉导入"))
        val page = next()
        assertTrue(texts(page.window.decorView).any { it.startsWith("在钉钉的钉盘中") })
        click(viewWithText(page.window.decorView, "返回"))
        assertTrue(page.isFinishing)
    }
}
