package A1

import android.content.Context
import com.squareup.moshi.Moshi
import nl.q42.alf.data.event.remote.model.Event
import java.io.File
import java.util.concurrent.locks.ReentrantLock

/** The event file kept on disk: the last good copy of the bucket's event, as JSON. */
class B_2(context: Context, moshi: Moshi) {
    /** The file. */
    @JvmField
    val v: Any = File(context.filesDir, "event.json")

    /** The event's JSON adapter. */
    @JvmField
    val w: Any = moshi.adapter(Event::class.java)

    /** Taken around every read and write of [v]. */
    @JvmField
    val x: Any = ReentrantLock()
}
