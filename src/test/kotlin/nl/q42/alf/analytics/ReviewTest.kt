/*
 * Checks when a started MainActivity asks the review manager for a review, using Robolectric's
 * main looper clock. A request comes after five resumed minutes, only once, and launched on that
 * activity, and paused minutes are not counted. ReviewManagerFactory keeps the requests and
 * launches, and the tests clear both before each run.
 */
package nl.q42.alf.analytics

import android.os.Looper
import com.google.android.play.core.review.ReviewManagerFactory
import java.time.Duration
import nl.q42.alf.MainActivity
import nl.q42.alf.SampleBucket
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReviewTest {
    @get:Rule val bucket = SampleBucket()

    @Before
    fun start() {
        ReviewManagerFactory.requests.clear()
        ReviewManagerFactory.launches.clear()
    }

    @Test
    fun reviewIsRequestedOnceAfterFiveMinutesResumed() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val looper = shadowOf(Looper.getMainLooper())
        // 299 s is one second short of five minutes, so no request is expected yet. The next
        // second brings it.
        looper.idleFor(Duration.ofMillis(299_000))
        assertEquals(0, ReviewManagerFactory.requests.size)

        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(1, ReviewManagerFactory.requests.size)
        // The launch must be on the running activity, not on some other context.
        assertEquals(listOf(controller.get()), ReviewManagerFactory.launches)

        // The time in the app was reset: no second request while the activity stays resumed.
        looper.idleFor(Duration.ofMinutes(10))
        assertEquals(1, ReviewManagerFactory.requests.size)
    }

    @Test
    fun pausedTimeDoesNotCount() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofMinutes(4))
        // 4 + 4 resumed minutes stay under five only if the ten paused minutes in between are not
        // counted.
        controller.pause()
        looper.idleFor(Duration.ofMinutes(10))
        controller.resume()
        looper.idleFor(Duration.ofMinutes(4))
        assertEquals(0, ReviewManagerFactory.requests.size)
    }
}
