// Stand-in for kotlinx-coroutines-play-services' Task.await (not in the build), for the Task stand-in, which is complete at once.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

@Suppress("RedundantSuspendModifier")
suspend fun <T> Task<T>.await(): T = result
