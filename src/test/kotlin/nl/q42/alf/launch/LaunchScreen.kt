package nl.q42.alf.launch

import android.content.Intent
import android.os.Looper
import bucket.LocalBucket
import java.io.File
import nl.q42.alf.MainActivity
import nl.q42.alf.Screen
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The host's part of a run (not a surefire test: LaunchMain starts it). Starts the local bucket,
 * then MainApplication and MainActivity, performs the steps of -Dlaunch.steps (separated by ";":
 * "tap TEXT", "type TEXT", "back", "wait MILLIS", "swipe up|down"), and after each prints the texts on screen and
 * writes a screenshot to target/screenshots, and the activities or intents that the app started. The app's files are kept in target/launch-data between
 * runs, as a device keeps them.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LaunchScreen {
    @Test
    fun launch() {
        // With -Dlaunch.bucket=off the app is pointed at a bucket on this machine that is not running.
        val bucket = if (System.getProperty("bucket.url") == null) {
            LocalBucket.start(LocalBucket.SAMPLES).also {
                System.setProperty("bucket.url", it.url)
                if (System.getProperty("launch.bucket") == "off") it.stop()
            }
        } else null
        val filesDir = RuntimeEnvironment.getApplication().filesDir
        val kept = File(System.getProperty("launch.data", "target/launch-data"))
        kept.takeIf { it.isDirectory }?.copyRecursively(filesDir, overwrite = true)
        try {
            // The app's activities, the newest on top: a link that the app's own filter takes opens another one.
            val screens = ArrayList<Screen>()
            fun open(intent: Intent?) {
                val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
                screens += Screen(activity).also { it.settle(500) }
            }
            fun current(): Screen {
                while (screens.size > 1 && screens.last().activity.isFinishing) screens.removeAt(screens.size - 1)
                return screens.last()
            }
            open(null)
            val steps = System.getProperty("launch.steps", "").split(";").map { it.trim() }.filter { it.isNotEmpty() }
            show(current(), 0, "start").forEach(::open)
            steps.forEachIndexed { i, step ->
                val word = step.substringBefore(' ')
                val arg = step.substringAfter(' ', "")
                val screen = current()
                when (word) {
                    "tap" -> screen.tap(arg)
                    "type" -> screen.type(arg)
                    "back" -> screen.back()
                    "wait" -> screen.settle(arg.toLong())
                    "swipe" -> if (arg == "up") screen.swipeUp() else screen.swipeDown()
                    else -> error("unknown step \"$step\"")
                }
                show(current(), i + 1, step).forEach { open(it); show(current(), i + 1, "opened link") }
            }
            shadowOf(Looper.getMainLooper()).idle()
            filesDir.copyRecursively(kept, overwrite = true)
        } finally {
            bucket?.stop()
        }
    }

    /** Prints and saves what [screen] shows; returns the links that the app started and its own activity takes. */
    private fun show(screen: Screen, index: Int, step: String): List<Intent> {
        val file = File(System.getProperty("launch.out", "target/screenshots"), "step-$index.png")
        screen.screenshot(file)
        println("LAUNCH step $index ($step): ${screen.texts()}  [screenshot ${file.absolutePath}]")
        // Activities and intents the app started meanwhile (a restart, an opened link).
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val started = generateSequence { app.nextStartedActivity }.toList()
        started.forEach { println("LAUNCH started: $it" + (it.dataString?.let { url -> " url=$url" } ?: "")) }
        val pm = RuntimeEnvironment.getApplication().packageManager
        return started.filter { it.data != null && pm.resolveActivity(it, 0)?.activityInfo?.name == MainActivity::class.java.name }
    }
}
