/*
 * Checks the Mine tab. It covers the rows and the version, the top padding that keeps the page
 * under the status bar, and the web pages behind the agreement rows. It also covers the update
 * check with and without a newer version, and the contact row, which copies an email or, on the
 * test channel, opens the HTTP log. openMine reaches the page through the main screen's tab host,
 * and row finds a row by the title inside it.
 */
package com.welsalia.freecadview

import android.app.Activity
import android.app.AlertDialog
import android.content.ClipboardManager
import android.content.DialogInterface
import android.content.res.Resources
import android.os.Looper
import android.view.View
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.PageActivity
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.UpdateService
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.freecadview.databinding.ActivityMainBinding
import com.welsalia.freecadview.module.main.MainActivity
import com.welsalia.freecadview.module.mine.MineFragment
import config.UrlConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowToast
import util.StatusBarUtils

class MineTest : AppTest() {

    @After
    fun resetStandIns() {
        // The setting is static, so a newer version set by one test would otherwise reach the
        // tests after it.
        UpdateService.latestVersionSetting = null
    }

    /** Starts the app and opens the Mine tab; returns the Mine page. */
    private fun openMine(): MineFragment {
        val main = startApp() as MainActivity
        (main.mViewBinding as ActivityMainBinding).tabhost.currentTab = 2
        shadowOf(Looper.getMainLooper()).idle()
        // single fails unless exactly one Mine page is attached.
        return main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
    }

    private fun row(mine: MineFragment, title: String) = viewWithText(mine.requireView(), title).parent as View

    /** The page an opened PageActivity shows. */
    private fun page(activity: Activity) = (activity as FragmentActivity).supportFragmentManager.fragments.single()

    @Test
    fun mineTabShowsItsRowsUnderTheStatusBar() {
        // Clears the cached height so the asserts see the value measured while this page opens,
        // not one left by an earlier test.
        StatusBarUtils.statusBarHeight = -1
        val mine = openMine()
        val shown = texts(mine.requireView())
        // The version row reads V1.0.0 when no newer version is set.
        listOf("用户协议", "隐私政策", "意见反馈", "检查更新", "V1.0.0", "联系我们", StoreType.ZY.email)
            .forEach { assertTrue("$it in $shown", it in shown) }
        val system = Resources.getSystem()
        // The platform's status_bar_height dimen; both the cached height and the page's top
        // padding must equal it.
        val height = system.getDimensionPixelSize(system.getIdentifier("status_bar_height", "dimen", "android"))
        assertEquals(height, StatusBarUtils.statusBarHeight)
        assertEquals(height, mine.requireView().paddingTop)
    }

    @Test
    fun statusBarHeightOnALargeStatusBarRom() {
        StatusBarUtils.statusBarHeight = -1
        // The brand is set before the page opens, so the height is measured under it, and the
        // padding must still equal the platform dimen.
        ShadowBuild.setBrand("HUAWEI")
        val mine = openMine()
        val system = Resources.getSystem()
        val height = system.getDimensionPixelSize(system.getIdentifier("status_bar_height", "dimen", "android"))
        assertEquals(height, mine.requireView().paddingTop)
    }

    @Test
    fun agreementAndPrivacyRowsOpenTheirPages() {
        val mine = openMine()
        for ((title, url) in listOf("用户协议" to UrlConfig.userUrl, "隐私政策" to UrlConfig.privacyUrl)) {
            click(row(mine, title))
            val activity = next()
            assertTrue(activity is PageActivity)
            val page = page(activity) as WebPageFragment
            viewWithText(page.requireView(), title)
            val web = find(page.requireView()) { it is WebView } as WebView
            assertEquals(url, shadowOf(web).lastLoadedUrl)
            // The pages are app assets: the URL minus its asset prefix is the asset path, which
            // must open and hold bytes.
            val asset = url.removePrefix("file:///android_asset/")
            assertTrue(app.assets.open(asset).use { it.readBytes().isNotEmpty() })
        }
    }

    @Test
    fun updateRowWithNoNewerVersionSaysSo() {
        val mine = openMine()
        click(row(mine, "检查更新"))
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        // No dialog appears at all when nothing is newer.
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun updateRowWithANewerVersionRunsTheUpdateFlow() {
        UpdateService.latestVersionSetting = "1.0.1"
        val mine = openMine()
        // The update notice appears after the page opens and replaces the version text, so the
        // test waits for it.
        waitUntil { "应用有更新" in texts(mine.requireView()) }
        assertTrue("V1.0.0" !in texts(mine.requireView()))
        click(row(mine, "检查更新"))
        waitUntil { ShadowAlertDialog.getLatestAlertDialog() != null }
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        // The dialog's message names the new version.
        assertTrue(shadowOf(dialog).message.toString().contains("V1.0.1"))
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
        assertEquals("请在应用商店搜索并更新本应用", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun contactRowCopiesTheEmailOrOpensTheHttpLogOnTheTestChannel() {
        val mine = openMine()
        click(row(mine, "联系我们"))
        val clipboard = app.getSystemService(ClipboardManager::class.java)
        assertEquals(StoreType.ZY.email, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
        // peek leaves the queue as it is; nothing has been started by the copy.
        assertEquals(null, shadowOf(app).peekNextStartedActivity())

        // The CHANNEL meta-data is changed in the package manager's own record of the app, so the
        // next tap reads test.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo!!.metaData.putString("CHANNEL", "test")
        click(row(mine, "联系我们"))
        assertTrue(next() is HttpLogActivity)
    }
}
