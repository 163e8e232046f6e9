/*
 * Touch listener for a swiping view: every touch asks the direct parent to stop intercepting.
 */
package com.welsalia.freecadview.module.file

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Keeps the pager's swipes to the pager: its parents do not take over the touch stream.
 */
class PageTouchListener : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        v.parent?.requestDisallowInterceptTouchEvent(true)
        // Returning false leaves the event to the view's own handling.
        return false
    }
}
