package nl.q42.alf

import android.util.Log

/** The deferred part of the application start, run once by the startup scheduler. */
class AppInitializer {
    fun run(taskId: Int) {
        Log.i("AppInitializer", "startup task $taskId ran")
    }
}
