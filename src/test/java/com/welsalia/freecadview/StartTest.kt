/*
 * Checks how the app starts: the splash and first-start guide, the main screen's three tabs, the
 * launch ad running once, a drawing handed in by a VIEW intent, and the stored test config.
 * MyApplication's splashFinished and showLaunchAd are shared app-wide values that the tests read
 * and reset, so their state carries from one part of a test to the next.
 */
package com.welsalia.freecadview

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.Observer
import com.opendesign.android.CADViewerDwgActivity
import com.welsalia.base.arch.PageActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.AppConfig
import com.welsalia.freecadview.module.home.HomeFragment
import com.welsalia.freecadview.module.importIn.ImportFragment
import com.welsalia.freecadview.module.main.MainActivity
import com.welsalia.freecadview.module.splash.SplashActivity
import com.welsalia.freecadview.module.splash.SplashFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import storage.KeyValueStore
import java.io.File

class StartTest : AppTest() {

    @Test
    fun firstStartShowsTheGuideOnceThenTheMainScreen() {
        val splash = launch(firstStart = true)
        assertTrue(splash is SplashActivity)
        val progress = splash.findViewById<ProgressBar>(R.id.progress_bar)
        // The bar counts to 100 and starts near empty.
        assertEquals(100, progress.max)
        assertTrue(progress.progress < 10)
        // The bar moves on real time; the splash ad on the looper clock, which stands still here.
        waitUntil { progress.progress == 100 }
        assertFalse(splash.isFinishing)

        // 3100 goes past the splash's timed step, and only then does the splash finish.
        run(3100)
        assertTrue(splash.isFinishing)
        assertEquals(true, MyApplication.splashFinished.value)
        val guide = next()
        assertTrue(guide is PageActivity)
        assertTrue((guide as PageActivity).supportFragmentManager.fragments.single() is SplashFragment)
        val button = viewWithText(guide.window.decorView, "下一步") as Button
        // Index 2 of compoundDrawables is the right-hand drawable, in the order left, top, right,
        // bottom.
        val icon = button.compoundDrawables[2]
        assertEquals(R.drawable.ic_baseline_next_page_24, shadowOf(icon).createdFromResId)
        click(button)
        assertTrue(guide.isFinishing)
        assertTrue(next() is MainActivity)

        // The next start, with the guide flag as the app left it, goes straight to the main screen.
        MyApplication.splashFinished.value = false
        launch(firstStart = true)
        run(3100)
        // peek leaves the start queued; only the target class matters here.
        assertEquals(MainActivity::class.java.name, shadowOf(app).peekNextStartedActivity().component!!.className)
        assertEquals(true, MyApplication.splashFinished.value)
    }

    @Test
    fun mainScreenTabsSwitchAndTheLaunchAdRunsOnce() {
        launch()
        run(3100)
        // setup runs the main screen through to resumed, so the first resume has happened before
        // the asserts.
        val screen = Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val main = screen.get()
        val tabHost = main.findViewById<StableFragmentTabHost>(R.id.tabhost)
        val tabs = tabHost.tabWidget
        assertEquals(3, tabs.tabCount)
        assertEquals(listOf("首页", "导入", "我的"), (0 until 3).map { texts(tabs.getChildTabViewAt(it)).single() })
        // The resource each tab icon came from tells the selected icon from the plain one.
        fun icon(i: Int) = shadowOf((find(tabs.getChildTabViewAt(i)) { it is ImageView } as ImageView).drawable).createdFromResId
        assertEquals(listOf(R.drawable.tab_home_selected, R.drawable.tab_import, R.drawable.tab_mine), (0 until 3).map { icon(it) })
        assertEquals(listOf(true, false, false), (0 until 3).map { tabs.getChildTabViewAt(it).isSelected })
        // Tab pages are tagged by their index, with 0 for home.
        val home = main.supportFragmentManager.findFragmentByTag("0")
        assertTrue(home is HomeFragment && home.isVisible)

        click(tabs.getChildTabViewAt(1))
        assertEquals(1, tabHost.currentTab)
        assertEquals(listOf(R.drawable.tab_home, R.drawable.tab_import_selected, R.drawable.tab_mine), (0 until 3).map { icon(it) })
        assertEquals(listOf(false, true, false), (0 until 3).map { tabs.getChildTabViewAt(it).isSelected })
        assertTrue(main.supportFragmentManager.findFragmentByTag("1") is ImportFragment)
        assertTrue(main.supportFragmentManager.findFragmentByTag("1")!!.isVisible)
        // Switching tabs hides the old tab's page rather than removing it.
        assertFalse(home!!.isVisible)
        // Back on the first tab, its page is the one made before, shown again.
        click(tabs.getChildTabViewAt(0))
        assertTrue(main.supportFragmentManager.findFragmentByTag("0") === home && home.isVisible)
        assertFalse(main.supportFragmentManager.findFragmentByTag("1")!!.isVisible)
        assertEquals(listOf(R.drawable.tab_home_selected, R.drawable.tab_import, R.drawable.tab_mine), (0 until 3).map { icon(it) })

        // The launch interstitial ran on the first resume and does not run on the next.
        assertEquals(false, MyApplication.showLaunchAd.value)
        var runs = 0
        val observer = Observer<Boolean> { runs++ }
        MyApplication.showLaunchAd.observeForever(observer)
        // observeForever delivers the current value at once when one is set, so counting starts
        // after that first delivery.
        runs = 0
        // A full stop and restart ends in a second resume; since no new value reaches the
        // observer, the ad did not run again.
        screen.pause().stop().restart().start().resume()
        MyApplication.showLaunchAd.removeObserver(observer)
        assertEquals(0, runs)
    }

    @Test
    fun aDrawingOpenedFromOutsideGoesToTheViewer() {
        // The asserts look only at the uri, the type and the shown name, so any content will do.
        val file = File(app.cacheDir, "plan.dwg").apply { writeBytes(ByteArray(64)) }
        val view = Intent(Intent.ACTION_VIEW).setClass(app, MainActivity::class.java)
            .setDataAndType(Uri.fromFile(file), "application/dwg")
        // The main screen passes the uri and type on to the viewer unchanged.
        open(view)
        val started = shadowOf(app).peekNextStartedActivity()
        assertEquals(CADViewerDwgActivity::class.java.name, started.component!!.className)
        assertEquals(Uri.fromFile(file), started.data)
        assertEquals("application/dwg", started.type)
        val viewer = next()
        // The viewer shows the file's last path segment.
        assertEquals("plan.dwg", viewer.findViewById<TextView>(android.R.id.text1).text.toString())
        // Rebuilt from saved state (a rotation), the main screen does not open the file again.
        val main = Robolectric.buildActivity(MainActivity::class.java, view).setup()
        // The start made during setup is dropped, so only a start caused by recreate would show.
        shadowOf(app).clearNextStartedActivities()
        main.recreate()
        assertNull(shadowOf(app).nextStartedActivity)
        main.pause().stop().destroy()

        // Started with no data, the main screen opens nothing.
        open(Intent(app, MainActivity::class.java))
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun appConfigReadsTheStoredTestConfig() {
        val store = app.getSharedPreferences(KeyValueStore.NAME, Context.MODE_PRIVATE)
        assertNull(AppConfig().testConfig)
        // commit returns once the value is written. An empty value still gives no config, while an
        // empty JSON object gives one.
        store.edit().putString("testConfig", "").commit()
        assertNull(AppConfig().testConfig)
        store.edit().putString("testConfig", "{}").commit()
        assertNotNull(AppConfig().testConfig)
    }
}
