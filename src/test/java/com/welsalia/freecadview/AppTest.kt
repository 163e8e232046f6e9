/*
 * Base class for app tests. Subclasses drive screens through launch, startApp, open, next and
 * click, and read them with texts, find and viewWithText. Every open goes through Robolectric's
 * controller and is recorded, so teardown can destroy the activities in reverse order before Koin
 * is stopped. Time moves only on the main looper: run advances its clock, while waitUntil idles it
 * against a real five-second deadline.
 */
package com.welsalia.freecadview

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import prefs.PrefsHelper
import java.time.Duration

/**
 * Drives the app as a user does: started from its launcher activity, each activity it opens
 * followed. Robolectric makes a new Application (and so a new Koin) per test; the app's static
 * state is reset here.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    val app: android.app.Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun resetAppState() {
        // These static values outlive a test, so each test sets them back before the app starts.
        MyApplication.showLaunchAd.value = true
        MyApplication.splashFinished.value = false
    }

    /** The activities opened, destroyed after the test (their view models let go of EventBus). */
    private val opened = mutableListOf<ActivityController<*>>()

    @After
    fun stopApp() {
        // Newest first, so an activity is torn down before the one that opened it.
        opened.reversed().forEach { it.pause().stop().destroy() }
        stopKoin()
    }

    /** Moves the main looper's clock on by ms, running what falls due. */
    fun run(ms: Long) {
        // Only whole 10 ms steps run: 3100 gives 310 steps, and 25 gives two steps, or 20 ms.
        repeat((ms / 10).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)) }
    }

    /** Runs the main looper until the condition holds (work on other threads posts back to it). */
    fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            // Throws IllegalStateException with the message timed out once five seconds of real
            // time have passed.
            check(System.currentTimeMillis() < end) { "timed out" }
            // The sleep gives background threads real time to post their results.
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** Starts the launcher activity; past the first start the guide has been seen. */
    fun launch(firstStart: Boolean = false): Activity {
        // commit writes synchronously, so the flag is stored before the activity reads it.
        if (!firstStart) PrefsHelper.putValue(app, "guide_show", true).commit()
        return open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    /** Starts the app and lets the splash run to the page it opens. */
    fun startApp(): Activity {
        launch()
        // 3100 ms of looper time pass before the started page is opened.
        run(3100)
        return next()
    }

    /** Opens an activity as the system would for this intent. */
    fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        // setup takes the activity through create, start, resume and visible.
        val controller = Robolectric.buildActivity(cls, intent).setup()
        opened.add(controller)
        // Idling runs what the new activity posted during setup.
        shadowOf(Looper.getMainLooper()).idle()
        return controller.get()
    }

    /** The activity the app started last, opened. */
    fun next(): Activity = open(shadowOf(app).nextStartedActivity ?: error("no activity was started"))

    fun click(view: View) {
        // performClick returns false when no click listener is set, which fails the check.
        check(view.performClick()) { "not clickable: $view" }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The visible texts under view. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        // Unlike in AppHost, blank texts are kept here.
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The visible view showing exactly this text. */
    fun viewWithText(root: View, text: String): View = find(root) { it is TextView && it.text.toString() == text }
        ?: error("no \"$text\" in ${texts(root)}")

    fun find(view: View, match: (View) -> Boolean): View? = when {
        view.visibility != View.VISIBLE -> null
        // The search is depth-first in child order and the first match wins; a hidden view and its
        // children never match.
        match(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), match) }
        else -> null
    }
}
