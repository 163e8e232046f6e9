/*
 * Checks the home screen's sample grid: its shape and content, opening a sample in the viewer, the
 * even spacing of its cells, and that a deleted sample file is restored when the app starts again.
 */
package com.welsalia.freecadview

import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.opendesign.android.CADViewerDwgActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.stopKoin
import util.DensityUtils
import java.io.File

class HomeTest : AppTest() {

    @Test
    fun tappingTheSecondSampleOpensItInTheViewer() {
        val main = startApp()
        val grid = main.findViewById<RecyclerView>(R.id.home_page_recycler)
        assertEquals(2, (grid.layoutManager as GridLayoutManager).spanCount)
        assertEquals(5, grid.adapter!!.itemCount)
        // Position 1 is the second of the five samples, and its cell shows only its file name.
        val cell = grid.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals(listOf("sample2.dwg"), texts(cell))
        val thumbnail = find(cell) { it is ImageView } as ImageView
        // The thumbnail is a bitmap 96 pixels wide.
        assertEquals(96, (thumbnail.drawable as BitmapDrawable).bitmap.width)

        click(cell)
        val viewer = next()
        assertTrue(viewer is CADViewerDwgActivity)
        assertEquals("sample2.dwg", viewer.findViewById<TextView>(android.R.id.text1).text.toString())
    }

    @Test
    fun gridCellsAreSpacedEvenlyWithEdges() {
        val main = startApp()
        val grid = main.findViewById<RecyclerView>(R.id.home_page_recycler)
        // 10 dp rounded to pixels: density 2.625 gives 26.25 + 0.5 = 26.75, which toInt cuts to
        // 26.
        val spacing = ((10 * DensityUtils.density) + 0.5f).toInt()
        // Four cells fill two rows of two, and they must be laid out for
        // findViewHolderForAdapterPosition to return them.
        val cells = (0 until 4).map { grid.findViewHolderForAdapterPosition(it)!!.itemView }
        // First row and first column keep the outer spacing; the gap between cells is the same.
        assertEquals(spacing, cells[0].left)
        assertEquals(spacing, cells[0].top)
        assertEquals(spacing, cells[1].top)
        assertEquals(spacing, cells[1].left - cells[0].right)
        assertEquals(spacing, grid.width - cells[1].right)
        assertEquals(spacing, cells[2].top - cells[0].bottom)
        // With equal edges and gaps, each cell is about (grid width − 3 × spacing) / 2 wide.
        assertEquals(cells[0].width, cells[1].width)
    }

    @Test
    fun aRemovedSampleIsPutBackAtTheNextStart() {
        val home = app.getExternalFilesDir("CADViewer/Home")!!
        val sample = File(home, "sample3.dwg")
        val size = sample.length()
        assertTrue(size > 0)
        sample.delete()
        // Clears Koin's global context so that onCreate runs again as it would on a new start.
        stopKoin()
        app.onCreate()
        // The length matches the one before the delete, so the file was written back in full.
        assertEquals(size, sample.length())
    }
}
