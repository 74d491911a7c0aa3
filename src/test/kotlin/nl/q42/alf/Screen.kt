package nl.q42.alf

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.Choreographer
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.activity.ComponentActivity
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import bucket.LocalBucket
import java.io.File
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** Where tests point the app when they start no bucket: this machine, where none runs (also set in pom.xml). */
const val NO_BUCKET = "http://127.0.0.1:9/"

/** The sample bucket, served for each test, with the app's bucket setting pointed at it (a JUnit rule). */
class SampleBucket : ExternalResource() {
    private lateinit var server: LocalBucket
    val requests: List<String> get() = server.requests

    override fun before() {
        server = LocalBucket.start(LocalBucket.SAMPLES)
        System.setProperty("bucket.url", server.url)
    }

    override fun after() {
        server.stop()
        System.setProperty("bucket.url", NO_BUCKET)
    }
}

/** What a person does and sees on the activity's Compose content, through its semantics tree. */
class Screen(val activity: Activity) {
    init {
        // Frames come with the main looper's clock, one each 16 ms as on a display, so that an endless
        // animation (the menu's) runs only while the clock does.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        rearmUiDispatcher()
    }

    /**
     * Compose's UI dispatcher lives as long as the test JVM, but each test starts with an empty looper: a frame or
     * task that an earlier test left scheduled is gone while the dispatcher still waits for it. Schedules both again.
     */
    private fun rearmUiDispatcher() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        val type = AndroidUiDispatcher::class.java
        for (name in listOf("scheduledFrameDispatch", "scheduledTrampolineDispatch")) {
            type.getDeclaredField(name).apply { isAccessible = true }.setBoolean(dispatcher, false)
        }
        type.getMethod("postFrameCallback\$ui_release", Choreographer.FrameCallback::class.java).invoke(dispatcher, Choreographer.FrameCallback {})
        dispatcher.dispatch(EmptyCoroutineContext, Runnable {})
    }

    /** The Compose contents of the activity's windows (its own, then dialogs above it). */
    private val roots: List<RootForTest>
        get() = WindowManagerGlobal.getInstance().let { wm -> wm.viewRootNames.map { wm.getRootView(it) } }
            .filter { it === activity.window.decorView || ofActivity(it.context) }.mapNotNull { findRoot(it) }.ifEmpty { error("no Compose content") }

    private fun ofActivity(context: Context?): Boolean =
        context === activity || (context is ContextWrapper && ofActivity(context.baseContext))

    /** Lays out what was composed since the last frame, as a frame would, so that its nodes count. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun laidOut(): List<RootForTest> = roots.onEach { it.measureAndLayoutForTest() }

    private fun nodes(merged: Boolean): List<SemanticsNode> =
        laidOut().flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = merged) }

    /** The texts on screen, in tree order. */
    fun texts(): List<String> = nodes(false).flatMap { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    }

    /** Taps the enabled clickable node that shows [text] or an icon so described (the topmost: a dialog's before the screen's). */
    fun tap(text: String) {
        val node = laidOut().asReversed().flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }.firstOrNull { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null && SemanticsProperties.Disabled !in n.config &&
                (n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
                    text in n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty())
        } ?: error("nothing to tap shows \"$text\"; on screen: ${texts()}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        // long enough for a screen change's transition to end
        settle(1000)
    }

    /** Taps the [index]th control with [role] from the left, for controls that show no text (icon-only buttons). */
    fun tap(role: Role, index: Int) {
        val nodes = laidOut().flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
            .filter { it.config.getOrNull(SemanticsProperties.Role) == role }.sortedBy { it.boundsInRoot.left }
        nodes[index].config[SemanticsActions.OnClick].action!!.invoke()
        settle(1000)
    }

    /** The Google Maps stand-in's view on screen, if the map shows. */
    fun mapView(): x4.b_2? = findView(activity.window.decorView)

    private fun findView(v: View): x4.b_2? =
        v as? x4.b_2 ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findView(g.getChildAt(it)) } }

    /** Presses back, as the system's back gesture does. */
    fun back() {
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        settle(1000)
    }

    /** Types [text] into the focused field. */
    fun type(text: String) {
        val node = nodes(true).firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Focused) == true }
            ?: error("no focused field")
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle()
    }

    /** Drags a finger down the middle of the activity's content, as a pull to refresh does. */
    fun swipeDown() = swipe(0.3f, 0.8f)

    /** Drags a finger up the middle of the activity's content, scrolling it towards its end. */
    fun swipeUp() = swipe(0.8f, 0.3f)

    private fun swipe(from: Float, to: Float) {
        val view = activity.window.decorView
        val x = view.width / 2f
        val start = SystemClock.uptimeMillis()
        fun touch(action: Int, y: Float, step: Int) =
            MotionEvent.obtain(start, start + step * 20L, action, x, y, 0).also { view.dispatchTouchEvent(it); it.recycle() }
        touch(MotionEvent.ACTION_DOWN, view.height * from, 0)
        for (i in 1..20) touch(MotionEvent.ACTION_MOVE, view.height * (from + i * (to - from) / 20), i)
        touch(MotionEvent.ACTION_UP, view.height * to, 21)
        settle()
    }

    /** Lets recomposition and posted work run for [millis] of the main looper's clock. */
    fun settle(millis: Long = 100) {
        // frame by frame: the paused choreographer runs one frame each time the clock moves
        for (step in 0 until millis step 16) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(minOf(16, millis - step)))
        }
    }

    /** Writes what the activity shows to [file] as a PNG. */
    fun screenshot(file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.absoluteFile.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun findRoot(v: View): RootForTest? {
        if (v is RootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findRoot(v.getChildAt(i))?.let { return it }
        return null
    }
}

/** Runs the main looper (and waits for other threads) until [condition] holds, for at most 10 s. */
fun waitUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "condition not met in time" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}
