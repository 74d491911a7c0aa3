/*
 * Coroutine block that encodes one Event into the store's file while holding the store's lock.
 * Okio.sink(File) opens the file without appending, so the event replaces the file's earlier
 * contents. The sink is closed before the lock is released, and ReadEventFromFile takes the same
 * lock. Unlike the read, failures are not caught here and reach the caller unchanged.
 */
package app.route;

import K7.y_2;

import Q8.C_2;

import S5.w_2;

import java.io.File;
import java.util.concurrent.locks.ReentrantLock;

import nl.q42.alf.data.event.remote.model.Event;

public final class WriteEventToFile extends l6.l_2 implements s6.n_2 {
    public final EventFileStore store;
    public final Event event;

    public WriteEventToFile(EventFileStore store, Event event, j6.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.event = event;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        WriteEventToFile task = (WriteEventToFile) q((y_2) scope, (j6.d_2) continuation);
        Object unit = kotlin.Unit.INSTANCE;
        // The result of u is discarded; j always returns Unit.
        task.u(unit);
        return unit;
    }

    @Override
    public final j6.d_2 q(Object value, j6.d_2 continuation) {
        return new WriteEventToFile(store, event, continuation);
    }

    @Override
    public final Object u(Object result) {
        try {
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            kotlin.ResultKt.throwOnFailure(result);
            EventFileStore store = this.store;
            ReentrantLock lock = (ReentrantLock) store.lock;
            Event event = this.event;
            lock.lock();
            try {
                C_2 sink = android.support.v4.media.session.b_2.q(okio.Okio.sink((File) store.file));
                try {
                    S5.q_2 adapter = (S5.q_2) store.adapter;
                    adapter.getClass();
                    adapter.c(new w_2(sink), event);
                } catch (Throwable t) {
                    // On an encode failure the sink is still closed, and any close error is
                    // attached to t as suppressed.
                    kotlin.io.CloseableKt.closeFinally(sink, t);
                    throw t;
                }
                // Closing happens inside the lock, so no reader holding the lock opens the file
                // before this writer has closed it.
                kotlin.io.CloseableKt.closeFinally(sink, null);
            } finally {
                lock.unlock();
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Catches everything, including checked exceptions from the adapter, and rethrows it
            // unchanged, without wrapping.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
