package nl.q42.alf.launch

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
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val screen = Screen(controller.get())
            screen.settle(500)
            val steps = System.getProperty("launch.steps", "").split(";").map { it.trim() }.filter { it.isNotEmpty() }
            show(screen, 0, "start")
            steps.forEachIndexed { i, step ->
                val word = step.substringBefore(' ')
                val arg = step.substringAfter(' ', "")
                when (word) {
                    "tap" -> screen.tap(arg)
                    "type" -> screen.type(arg)
                    "back" -> screen.back()
                    "wait" -> screen.settle(arg.toLong())
                    "swipe" -> if (arg == "up") screen.swipeUp() else screen.swipeDown()
                    else -> error("unknown step \"$step\"")
                }
                show(screen, i + 1, step)
            }
            shadowOf(Looper.getMainLooper()).idle()
            filesDir.copyRecursively(kept, overwrite = true)
        } finally {
            bucket?.stop()
        }
    }

    private fun show(screen: Screen, index: Int, step: String) {
        val file = File(System.getProperty("launch.out", "target/screenshots"), "step-$index.png")
        screen.screenshot(file)
        println("LAUNCH step $index ($step): ${screen.texts()}  [screenshot ${file.absolutePath}]")
        // Activities and intents the app started meanwhile (a restart, an opened link).
        val app = shadowOf(RuntimeEnvironment.getApplication())
        generateSequence { app.nextStartedActivity }.forEach { println("LAUNCH started: $it" + (it.dataString?.let { url -> " url=$url" } ?: "")) }
    }
}
