/*
 * Drives the file manager end to end: files written into the app's CADViewer/Copy folder with set
 * modification times show in the pager's lists, open in the viewer and are deleted through a
 * confirm dialog. openFileManager reaches the page from the main screen. tapTab moves the pager,
 * currentList finds the page it now shows, and shownFiles waits for that list to finish loading
 * before reading its rows. Lists are read through shownFiles after a tab change or a delete, since
 * loads and reloads finish after the tap.
 */
package com.welsalia.freecadview

import android.app.Activity
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TabHost
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.PagerTabStrip
import androidx.viewpager.widget.ViewPager
import com.opendesign.android.CADViewerDwgActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

class FileManagerTest : AppTest() {

    /**
     * A getter, so each use asks the test's app again; the !! fails the test at once if no
     * external files folder is given.
     */
    private val copyDir get() = app.getExternalFilesDir("CADViewer/Copy")!!

    /**
     * Writes the name as the content and sets the time in milliseconds, and the lists order files
     * by it: b.pdf at 3_000_000_000_000 comes ahead of a.dwg at 2_000_000_000_000.
     */
    private fun file(name: String, modified: Long) = File(copyDir, name).apply {
        writeText(name)
        setLastModified(modified)
    }

    /** From the main screen: the Mine tab, then its file row; the file manager page. */
    private fun openFileManager(): Activity {
        val main = startApp()
        // Robolectric's TabHost shadow keeps the tab indicators out of the TabWidget, so the tab is
        // chosen on the host, as a tap on it would.
        main.findViewById<TabHost>(R.id.tabhost).currentTab = 2
        // Runs the tab switch's queued work so the Mine page is attached before its row is
        // searched for.
        shadowOf(Looper.getMainLooper()).idle()
        click(find(main.window.decorView) { it is LinearLayout && texts(it) == listOf("我的文件") }!!)
        return next()
    }

    private fun pager(page: Activity) = page.findViewById<ViewPager>(R.id.view_pager)

    /** Taps a tab's title on the pager's tab strip; the pager scrolls to it. */
    private fun tapTab(page: Activity, title: String) {
        val strip = find(pager(page)) { it is PagerTabStrip }!!
        val tab = viewWithText(strip, title)
        // The centre of the title's bounds, in the strip's coordinates, so the strip reads the
        // touch as a tap on that title.
        val x = (tab.left + tab.right) / 2f
        val y = (tab.top + tab.bottom) / 2f
        // A down and then an up 10 ms later at the same point make a tap, not a drag.
        strip.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        strip.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0))
        // Robolectric draws no frames, so the pager's smooth scroll is moved on as drawing would.
        repeat(60) {
            // Each round lets run(20) move time on, then computeScroll advances the scroller by
            // it; 60 rounds give the scroll room to settle.
            run(20)
            pager(page).computeScroll()
        }
    }

    /** The list of the page the pager shows. */
    private fun currentList(page: Activity): RecyclerView {
        val pager = pager(page)
        // The shown page is the child whose left edge equals the pager's scroll offset: with pages
        // 1080 wide, page 1 sits at left 1080 while scrollX is 1080. The tab strip is a child too
        // and is left out. single throws unless exactly one child matches, so this is read only
        // once a scroll has settled.
        val shown = (0 until pager.childCount).map { pager.getChildAt(it) }.single { it !is PagerTabStrip && it.left == pager.scrollX }
        return find(shown) { it is RecyclerView } as RecyclerView
    }

    /** The file names the pager's current list shows, once loaded. */
    private fun shownFiles(page: Activity): List<String> {
        val list = currentList(page)
        // Loaded means every adapter item has a laid-out row and the refresh spinner has stopped.
        // The counts meet only when all rows fit on screen, so the lists in these tests stay
        // short.
        waitUntil { list.adapter!!.itemCount == list.childCount && !(list.parent as SwipeRefreshLayout).isRefreshing }
        return texts(list)
    }

    @Test
    fun listsTheCopiedFilesAndOpensOne() {
        file("a.dwg", 2_000_000_000_000)
        file("a.dwg.jpg", 1_000_000_000_000)
        file("b.pdf", 3_000_000_000_000)
        val page = openFileManager()

        // The page opens on item 1, which of the three files lists only b.pdf.
        assertEquals(1, pager(page).currentItem)
        assertEquals(listOf("b.pdf"), shownFiles(page))
        assertTrue((currentList(page).parent as SwipeRefreshLayout).isEnabled)

        // The All list shows every file, newest first by modification time.
        tapTab(page, "全部")
        assertEquals(listOf("b.pdf", "a.dwg", "a.dwg.jpg"), shownFiles(page))

        // The tap goes to the row, which is the title's parent.
        click(viewWithText(currentList(page), "a.dwg").parent as View)
        val viewer = next()
        assertTrue(viewer is CADViewerDwgActivity)
        // The viewer gets the copy's own path, so its uri.path == copy.path check skips copying
        // the file onto itself.
        assertEquals(File(copyDir, "a.dwg").path, viewer.intent.data!!.path)
    }

    @Test
    fun deleteAsksFirstAndRemovesTheFileWithItsImage() {
        file("a.dwg", 2_000_000_000_000)
        file("a.dwg.jpg", 1_000_000_000_000)
        file("b.pdf", 3_000_000_000_000)
        val page = openFileManager()
        tapTab(page, "全部")
        // Waits for the first load so the rows exist before deleteRow looks them up.
        shownFiles(page)

        // The delete control inside the named file's row.
        fun deleteRow(name: String) = (viewWithText(currentList(page), name).parent as View).findViewById<View>(R.id.ll_delete)

        // The delete icon asks first; closing the question deletes nothing.
        click(deleteRow("a.dwg"))
        var dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(File(copyDir, "a.dwg").exists())
        click(dialog.findViewById(R.id.dialog_close))
        assertFalse(dialog.isShowing)
        assertTrue(File(copyDir, "a.dwg").exists())
        assertEquals(listOf("b.pdf", "a.dwg", "a.dwg.jpg"), shownFiles(page))

        // Confirming deletes the file and its image; both lists reload.
        click(deleteRow("a.dwg"))
        dialog = ShadowDialog.getLatestDialog()
        click(dialog.findViewById(R.id.dialog_notarize))
        assertFalse(dialog.isShowing)
        assertFalse(File(copyDir, "a.dwg").exists())
        // The image goes as well, since a.dwg.jpg is the deleted file's name with .jpg added.
        assertFalse(File(copyDir, "a.dwg.jpg").exists())
        // The reload runs off the main thread: wait until the list has changed.
        waitUntil { currentList(page).adapter!!.itemCount != 3 }
        assertEquals(listOf("b.pdf"), shownFiles(page))
        tapTab(page, "最近")
        // The other list has reloaded too and still shows only b.pdf.
        assertEquals(listOf("b.pdf"), shownFiles(page))
    }
}
