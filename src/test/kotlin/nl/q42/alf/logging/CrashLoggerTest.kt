/*
 * Checks that every logger in CrashLogger's list receives each call and what Crashlytics gets from
 * it: DEBUG and INFO are dropped, a warning with a throwable gives a log line plus the recorded
 * exception, and a verbose error is cut to 1200 characters.
 */
package nl.q42.alf.logging

import android.os.Looper
import android.util.Log
import app.di.CrashReportLogger
import app.logging.CrashLogger
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CrashLoggerTest {
    @Test
    fun eachRegisteredLoggerReportsByTheFirstCommitsScale() {
        // Robolectric keeps static state between tests; the app start's own registration runs below.
        CrashLogger.loggers.clear()
        // Advancing the main looper lets the app start's registration run, so with the one added
        // next two loggers are registered and every expected entry appears twice.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        CrashLogger.loggers.add(CrashReportLogger())
        val crashlytics = FirebaseCrashlytics.getInstance()
        crashlytics.logs.clear()
        crashlytics.recordedExceptions.clear()
        val failure = IllegalStateException("billing")

        CrashLogger.log(Log.DEBUG, "debug dropped", null)
        CrashLogger.log(Log.INFO, "info dropped", null)
        CrashLogger.log(Log.WARN, "Error launching billing flow", failure)
        CrashLogger.logVerbose(Log.ERROR, "v".repeat(1300), "tag")

        val recorded = "recordException with message: Error launching billing flow"
        assertEquals(listOf(recorded, recorded, "v".repeat(1200), "v".repeat(1200)), crashlytics.logs)
        assertEquals(listOf(failure, failure), crashlytics.recordedExceptions)
    }
}
