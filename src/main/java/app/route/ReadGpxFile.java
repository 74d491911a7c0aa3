/*
 * Coroutine block that opens the given file as an okio source while holding the RouteStore lock
 * and wraps it in a Q8.g. When opening fails it logs at INFO and returns null.
 */
package app.route;

import K7.y_2;

import Q8.D_2;

import android.util.Log;

import app.logging.CrashLogger;

import java.io.File;
import java.util.concurrent.locks.ReentrantLock;

public final class ReadGpxFile extends l6.l_2 implements s6.n_2 {
    public final RouteStore store;
    public final File file;

    public ReadGpxFile(RouteStore store, File file, j6.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.file = file;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ReadGpxFile) q((y_2) scope, (j6.d_2) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j6.d_2 q(Object value, j6.d_2 continuation) {
        return new ReadGpxFile(store, file, continuation);
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        Q8.g gpxSource;
        try {
            ReentrantLock lock = store.lock;
            File file = this.file;
            lock.lock();
            try {
                // Only the opening happens under the lock; the caller reads the returned wrapper
                // after the lock has been released.
                D_2 source = android.support.v4.media.session.b_2.r(okio.Okio.source(file));
                gpxSource = new Q8.g(source, 1);
            } finally {
                lock.unlock();
            }
        } catch (Exception e) {
            // Failures here are logged, not thrown, so a caller must handle a null result.
            gpxSource = null;
            CrashLogger.log(Log.INFO, "Unable to read gpx file", e);
        }
        return gpxSource;
    }
}
