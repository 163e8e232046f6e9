/*
 * Checks the feedback page end to end. From the main screen's third tab it opens the feedback
 * entry and submits first empty, then filled-in, text. After each submit it checks the toast, what
 * FeedbackService received and whether the page closes.
 */
package com.welsalia.freecadview

import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.feedback.FeedbackService
import com.welsalia.freecadview.databinding.ActivityMainBinding
import com.welsalia.freecadview.module.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class FeedbackTest : AppTest() {

    @After
    fun resetFeedbackService() {
        // received is static, so it is cleared for the next test.
        FeedbackService.received.clear()
    }

    @Test
    fun feedbackIsRefusedWhenEmptyAndSentOtherwise() {
        val main = startApp() as MainActivity
        (main.mViewBinding as ActivityMainBinding).tabhost.currentTab = 2
        // Idling applies the tab change before the entry is looked up.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The label's parent is clicked; the click check fails if the parent has no listener.
        click(viewWithText(main.window.decorView, "意见反馈").parent as View)
        val activity = next() as FragmentActivity
        val page = activity.supportFragmentManager.fragments.single() as FeedbackFragment
        val root = page.requireView()
        // Only checks that the title is shown; viewWithText throws otherwise.
        viewWithText(root, "意见反馈")

        click(viewWithText(root, "提交"))
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        assertTrue(FeedbackService.received.isEmpty())
        assertFalse(activity.isFinishing)

        (find(root) { it is EditText } as EditText).setText("works well")
        click(viewWithText(root, "提交"))
        assertEquals(listOf("works well"), FeedbackService.received)
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }
}
