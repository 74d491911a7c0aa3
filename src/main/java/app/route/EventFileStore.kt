package app.route

import android.content.Context
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nl.q42.alf.data.event.remote.model.Event
import java.io.File
import java.util.concurrent.locks.ReentrantLock

/** The event file kept on disk: the last good copy of the bucket's event, as JSON. */
class EventFileStore(context: Context, moshi: Moshi) {
    /** The file. */
    @JvmField
    val file: Any = File(context.filesDir, "event.json")

    /** The event's JSON adapter. */
    @JvmField
    val adapter: Any = S5.q_2(moshi.adapter(Event::class.java))

    /** Taken around every read and write of [file]. */
    @JvmField
    val lock: Any = ReentrantLock()

    /** The stored event; null when there is none or it can't be read. */
    @Suppress("UNCHECKED_CAST")
    suspend fun readEvent(): Event? = withContext(
        Dispatchers.IO,
        ReadEventFromFile(this, null) as suspend CoroutineScope.() -> Event?,
    )

    /** Replaces the stored event; a failed write throws. */
    @Suppress("UNCHECKED_CAST")
    suspend fun writeEvent(event: Event) {
        withContext(Dispatchers.IO, WriteEventToFile(this, event, null) as suspend CoroutineScope.() -> Unit)
    }
}
