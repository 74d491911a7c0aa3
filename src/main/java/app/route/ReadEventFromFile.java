/*
 * Coroutine block that reads one Event from the store's file while holding the store's lock, and
 * returns it, or null when reading fails. The file is opened as an okio source, decoded by the
 * store's adapter, and closed before the lock is released. WriteEventToFile takes the same lock,
 * so reads and writes made through these two blocks do not overlap.
 */
package app.route;

import android.util.Log;

import K7.y_2;

import Q8.D_2;

import S5.v_2;

import app.logging.CrashLogger;

import java.io.File;
import java.util.concurrent.locks.ReentrantLock;

import nl.q42.alf.data.event.remote.model.Event;

public final class ReadEventFromFile extends l6.l_2 implements s6.n_2 {
    public final EventFileStore store;

    public ReadEventFromFile(EventFileStore store, j6.d_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ReadEventFromFile) q((y_2) scope, (j6.d_2) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j6.d_2 q(Object value, j6.d_2 continuation) {
        return new ReadEventFromFile(store, continuation);
    }

    @Override
    public final Object u(Object result) {
        try {
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            kotlin.ResultKt.throwOnFailure(result);
            EventFileStore store = this.store;
            try {
                ReentrantLock lock = (ReentrantLock) store.lock;
                lock.lock();
                try {
                    D_2 source = android.support.v4.media.session.b_2.r(okio.Okio.source((File) store.file));
                    Event event;
                    try {
                        S5.q_2 adapter = (S5.q_2) store.adapter;
                        adapter.getClass();
                        event = (Event) adapter.a(new v_2(source));
                    } catch (Throwable t) {
                        // closeFinally closes the source and attaches any close failure to t as
                        // suppressed, so the decode failure remains the exception that is thrown.
                        kotlin.io.CloseableKt.closeFinally(source, t);
                        throw t;
                    }
                    kotlin.io.CloseableKt.closeFinally(source, null);
                    return event;
                } finally {
                    lock.unlock();
                }
            } catch (Exception e) {
                CrashLogger.log(Log.INFO, "Unable to read event info from json file", e);
                return null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
