/*
 * Walks the app screen by screen. Each started activity is built and set up, its clocks are run,
 * and then it is printed and drawn. The activity it started in turn becomes the next screen.
 */
package com.welsalia.freecadview

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The app's host here: starts the launcher activity the manifest names, lets each screen run
 * (the splash to its end), follows every activity started, prints each screen's visible texts and
 * writes a PNG of it to target/screens. Run it with `mvn test -Dtest=AppHost`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppHost {

    @After
    fun tearDown() {
        // Koin keeps one global context, so it is stopped to let the next test's application start
        // its own.
        stopKoin()
    }

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var screen = 0
        // The walk ends when nothing new was started; the cap of ten also stops screens that keep
        // opening each other.
        while (intent != null && screen < 10) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(cls, intent).setup().get()
            // Coroutine delays inside lifecycle scopes run on real time, handler delays on the
            // looper's clock: both move on together.
            repeat(400) {
                // 400 passes of 10 ms give each screen about four seconds on both clocks.
                Thread.sleep(10)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            }
            show(++screen, activity)
            // nextStartedActivity reads and consumes a started activity, or gives null when none
            // is left.
            intent = shadowOf(app).nextStartedActivity
        }
    }

    private fun show(screen: Int, activity: Activity) {
        val root = activity.window.decorView
        println("== Screen $screen: ${activity.javaClass.simpleName}")
        texts(root).forEach { println("   $it") }
        // The decor view is measured and laid out at a fixed 1080 by 1920 before drawing, so every
        // PNG has the same size.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(bitmap))
        // Named by screen number and class, e.g. 1-MainActivity.png.
        val file = File("target/screens/$screen-${activity.javaClass.simpleName}.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   -> ${file.path}")
    }

    private fun texts(view: View): List<String> = when {
        // A hidden view hides its whole subtree, and blank texts are dropped.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
