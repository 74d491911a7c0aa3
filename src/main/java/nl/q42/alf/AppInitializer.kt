package nl.q42.alf

import android.util.Log
import app.di.CrashReportLogger
import app.logging.CrashLogger

/** The deferred part of the application start, run once by the startup scheduler. */
class AppInitializer {
    fun run(taskId: Int) {
        // From here on CrashLogger reports to Crashlytics, whose collection MainApplication enabled.
        CrashLogger.loggers.add(CrashReportLogger())
        Log.i("AppInitializer", "startup task $taskId ran")
    }
}
