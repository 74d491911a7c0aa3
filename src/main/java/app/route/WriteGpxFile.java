/*
 * Coroutine block that copies an InputStream into a file while holding the RouteStore lock, and
 * returns the number of bytes copied as a boxed Long. The input is read through an okio source,
 * chunk by chunk, into the file's sink. The sink is closed before the lock is released. Failures
 * are not caught: they are rethrown unchanged after the sink is closed and the lock is freed.
 */
package app.route;

import K7.y_2;

import Q8.C_2;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.locks.ReentrantLock;

public final class WriteGpxFile extends l6.l_2 implements s6.n_2 {
    public final RouteStore store;
    public final File file;
    public final InputStream input;

    public WriteGpxFile(RouteStore store, File file, InputStream input, j6.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.file = file;
        this.input = input;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((WriteGpxFile) q((y_2) scope, (j6.d_2) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j6.d_2 q(Object value, j6.d_2 continuation) {
        return new WriteGpxFile(store, this.file, this.input, continuation);
    }

    @Override
    public final Object u(Object result) {
        try {
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            kotlin.ResultKt.throwOnFailure(result);
            ReentrantLock lock = store.lock;
            File file = this.file;
            InputStream input = this.input;
            lock.lock();
            try {
                C_2 sink = android.support.v4.media.session.b_2.q(okio.Okio.sink(file));
                long total;
                try {
                    Q8.d_2 source = android.support.v4.media.session.b_2.d0(input);
                    total = 0L;
                    // Copies the input in chunks of 8192 bytes until it is exhausted
                    while (true) {
                        // B moves up to 8192 bytes into the sink's buffer v and returns the count,
                        // or -1 at the end of the input.
                        long read = source.B(sink.v, 8192L);
                        if (read == -1L) {
                            break;
                        }
                        // Example: a 20000-byte input may arrive as 8192, 8192 and 3616 bytes, so
                        // total ends at 20000 before -1 stops the loop.
                        total += read;
                        sink.b();
                    }
                } catch (Throwable t) {
                    kotlin.io.CloseableKt.closeFinally(sink, t);
                    throw t;
                }
                kotlin.io.CloseableKt.closeFinally(sink, null);
                // An empty input returns 0.
                return kotlin.coroutines.jvm.internal.Boxing.boxLong(total);
            } finally {
                lock.unlock();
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
