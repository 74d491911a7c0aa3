package nl.q42.alf.logging

import android.os.Looper
import android.util.Log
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
    fun appStartRegistersTheLoggerThatReportsByLevel() {
        // Robolectric keeps static state between tests; the app start's own registration runs below.
        CrashLogger.loggers.clear()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        val crashlytics = FirebaseCrashlytics.getInstance()
        crashlytics.logs.clear()
        crashlytics.recordedExceptions.clear()
        val failure = IllegalStateException("gpx")

        CrashLogger.log(Log.DEBUG, "dropped")
        CrashLogger.log(Log.WARN, "billing disconnected")
        CrashLogger.log(Log.ERROR, "reading failed", failure)

        assertEquals(listOf("billing disconnected", "recordException with message: reading failed"), crashlytics.logs)
        assertEquals(listOf(failure), crashlytics.recordedExceptions)
    }
}
