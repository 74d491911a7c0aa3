/*
 * Checks that the analytics helper of a started MainActivity passes events to FirebaseAnalytics
 * with their params, and that timed events report whole running seconds. Time is Robolectric's
 * main looper clock. Each test starts a sample bucket first and points the bucket setting back to
 * NO_BUCKET afterwards.
 */
package nl.q42.alf.analytics

import nl.q42.alf.NO_BUCKET
import android.os.Looper
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsParam
import bucket.LocalBucket
import com.google.firebase.analytics.FirebaseAnalytics
import java.time.Duration
import nl.q42.alf.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {
    private lateinit var bucket: LocalBucket
    /**
     * The list is read once here. start clears it before each test, and helper clears it again
     * after the activity is set up.
     */
    private val events = FirebaseAnalytics.getInstance().events

    @Before
    fun start() {
        bucket = LocalBucket.start(LocalBucket.SAMPLES)
        System.setProperty("bucket.url", bucket.url)
        events.clear()
    }

    @After
    fun stop() {
        bucket.stop()
        System.setProperty("bucket.url", NO_BUCKET)
    }

    // The start screen's own view is reported at start; the tests look at what they send themselves.
    private fun helper() = Robolectric.buildActivity(MainActivity::class.java).setup().get().analyticsHelper.also { events.clear() }

    /**
     * Moves the main looper's clock forward by duration, running whatever falls due on the way.
     */
    private fun idle(duration: Duration) = shadowOf(Looper.getMainLooper()).idleFor(duration)

    @Test
    fun eventReachesFirebaseWithItsParams() {
        helper().onEvent(AnalyticsEvent("link_open", listOf(AnalyticsParam("url", "https://a.nl/b"), AnalyticsParam("host", "a.nl"))))

        // single() fails if the helper sent no event or more than one.
        val event = events.single()
        assertEquals("link_open", event.name)
        assertEquals("https://a.nl/b", event.params.getString("url"))
        assertEquals("a.nl", event.params.getString("host"))
    }

    @Test
    fun timedEventReportsRunningWholeSecondsOnly() {
        val helper = helper()
        val timed = AnalyticsEvent("timed_screen_view", listOf(AnalyticsParam("screen_name", "map")))
        helper.onTimingStart(timed)
        // 5.5 s pass while running, then a paused minute that does not count. The 5 500 ms are
        // reported as "5", with the fraction dropped.
        idle(Duration.ofMillis(5_500))
        helper.onTimingPause(timed)
        idle(Duration.ofMinutes(1))
        helper.onTimingStop(timed)

        val event = events.single()
        assertEquals("map", event.params.getString("screen_name"))
        assertEquals("5", event.params.getString("duration"))
    }

    @Test
    fun pauseOrStopWithoutStartSendsNothing() {
        val helper = helper()
        val never = AnalyticsEvent("never_started", emptyList<AnalyticsParam>())
        // Neither a pause nor a stop sends anything for an event that was never started.
        helper.onTimingPause(never)
        helper.onTimingStop(never)
        // A stop after a stop: the first one removed the timing.
        helper.onTimingStart(never)
        // No clock time passes between this start and stop, so the one event sent carries duration
        // 0.
        helper.onTimingStop(never)
        helper.onTimingStop(never)

        assertEquals(listOf("never_started 0"), events.map { "${it.name} ${it.params.getString("duration")}" })
    }
}
