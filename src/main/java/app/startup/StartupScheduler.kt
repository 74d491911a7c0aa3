package app.startup

import android.os.Handler
import android.os.Looper

/** Runs deferred startup work on the main thread once the current start has finished. */
class StartupScheduler {
    private var lastTaskId = 0

    fun nextTaskId(): Int = ++lastTaskId

    /** Posts [task] to the main looper, [delayMillis] after now. */
    fun schedule(delayMillis: Int, task: () -> Unit) {
        Handler(Looper.getMainLooper()).postDelayed(task, delayMillis.toLong())
    }
}

val startupScheduler = StartupScheduler()
