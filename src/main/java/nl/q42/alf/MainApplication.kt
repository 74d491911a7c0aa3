/*
 * Starts the application and returns early in a process whose name ends in ":phoenix". In any
 * other process it turns on Crashlytics collection and schedules an AppInitializer run, passing a
 * task id taken from the startup scheduler.
 */
package nl.q42.alf

import android.app.ActivityManager
import app.startup.startupScheduler
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MainApplication : Hilt_MainApplication() {
    override fun onCreate() {
        super.onCreate()

        // Skip the remaining setup in the ":phoenix" process
        val pid = android.os.Process.myPid()
        val activityManager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        val runningProcesses = activityManager.runningAppProcesses
        // A null process list counts as not phoenix, so the full setup still runs.
        val isPhoenix = runningProcesses?.any {
            it.pid == pid && it.processName.endsWith(":phoenix")
        } ?: false

        if (isPhoenix) {
            return
        }

        Firebase.crashlytics.setCrashlyticsCollectionEnabled(true) // Enable Crashlytics

        val initializer = AppInitializer()
        val scheduler = startupScheduler
        val taskId = scheduler.nextTaskId()
        scheduler.schedule(1) { initializer.run(taskId) }
    }
}
