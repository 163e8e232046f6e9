/*
 * Checks the local CAD file list against a media store built on an in-memory SQLite table,
 * registered as the media provider before each test. Rows added with add carry a MIME type, title,
 * modification time and path. The page's own projection, selection and sort order run against
 * these rows, so which rows show, and in what order, comes from the app's SQL. openLocalCadFiles
 * reaches the page from the Import tab and returns once loading ends.
 */
package com.welsalia.freecadview

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore.Files.FileColumns
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TabHost
import com.opendesign.android.CADViewerDwgActivity
import com.welsalia.freecadview.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.LocalDateTime
import java.time.ZoneId

class LocalCadFilesTest : AppTest() {

    /** The device's media store: a files table the app's selection and sort order run against. */
    class MediaStoreProvider : ContentProvider() {
        /**
         * create(null) gives an in-memory database, new for each provider. The columns carry the
         * media store's column names so the app's projection and selection match them.
         */
        val db: SQLiteDatabase = SQLiteDatabase.create(null).apply {
            execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, mime_type TEXT, title TEXT, date_modified INTEGER, _data TEXT)")
        }

        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor =
            db.query("files", projection, selection, selectionArgs, null, null, sortOrder)
        override fun getType(uri: Uri): String? = null
        /**
         * Writes through the resolver do nothing; rows go in only through add.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0

        fun add(name: String, mimeType: String, modified: LocalDateTime) {
            db.insert("files", null, ContentValues().apply {
                put(FileColumns.MIME_TYPE, mimeType)
                put(FileColumns.TITLE, name)
                // Stored in seconds from the device's zone, so a time shown in local time keeps
                // the hour given: 12:00 stays 12:00.
                put(FileColumns.DATE_MODIFIED, modified.atZone(ZoneId.systemDefault()).toEpochSecond())
                put(FileColumns.DATA, "/storage/emulated/0/Download/$name")
            })
        }
    }

    private lateinit var mediaStore: MediaStoreProvider

    @Before
    fun registerMediaStore() {
        // Registered under the media authority, which the platform's MediaStore uris use, so the
        // app's queries reach this table.
        mediaStore = Robolectric.buildContentProvider(MediaStoreProvider::class.java).create("media").get()
    }

    /** From the main screen: the Import tab, then its local CAD files entry; the page, loaded. */
    private fun openLocalCadFiles(): Activity {
        val main = startApp()
        // Robolectric's TabHost shadow keeps the tab indicators out of the TabWidget, so the tab is
        // chosen on the host, as a tap on it would.
        main.findViewById<TabHost>(R.id.tabhost).currentTab = 1
        shadowOf(Looper.getMainLooper()).idle()
        click(viewWithText(main.window.decorView, "本地 CAD 文件"))
        val page = next()
        val pageState = page.findViewById<ViewGroup>(R.id.app_page_state_container)
        // Loading is over when the state area is empty, as when the list is shown, or holds
        // something other than a spinner, such as the empty state.
        waitUntil { pageState.childCount == 0 || pageState.getChildAt(0) !is ProgressBar }
        return page
    }

    @Test
    fun listsTheMediaStoreCadFilesNewestFirstAndOpensOne() {
        mediaStore.add("a.dwg", "application/dwg", LocalDateTime.of(2026, 3, 1, 12, 0))
        mediaStore.add("b.dxf", "image/vnd.dxf", LocalDateTime.of(2026, 5, 1, 12, 0))
        mediaStore.add("c.txt", "text/plain", LocalDateTime.of(2026, 6, 1, 12, 0))
        val page = openLocalCadFiles()

        // c.txt is left out by its MIME type even though it is the newest. Each row gives name,
        // time and path, newest first, so b.dxf precedes a.dwg.
        assertEquals(
            listOf(
                "b.dxf", "2026-05-01 12:00", "/storage/emulated/0/Download/b.dxf",
                "a.dwg", "2026-03-01 12:00", "/storage/emulated/0/Download/a.dwg"
            ),
            texts(page.findViewById(R.id.recycler_view))
        )

        click(viewWithText(page.window.decorView, "a.dwg").parent as View)
        val viewer = next()
        assertTrue(viewer is CADViewerDwgActivity)
        assertEquals("/storage/emulated/0/Download/a.dwg", viewer.intent.data!!.path)

        // The back text is wired a second after the page opens; it leads to the main screen.
        assertFalse(page.findViewById<View>(R.id.img_back).hasOnClickListeners())
        // 1100 gets past the one-second delay with a small margin.
        run(1100)
        click(page.findViewById(R.id.img_back))
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun noCadFilesShowsTheEmptyState() {
        mediaStore.add("c.txt", "text/plain", LocalDateTime.of(2026, 6, 1, 12, 0))
        val page = openLocalCadFiles()
        // With only a text file in the store, the state area shows the empty text.
        assertEquals(listOf("暂无文件"), texts(page.findViewById(R.id.app_page_state_container)))
        assertEquals(emptyList<String>(), texts(page.findViewById(R.id.recycler_view)))
    }
}
