/*
 * Checks the thread when ComponentViewModelFactory closes a view model's closeable:
 * ensureMainThread caches the main looper's thread in a static field on first use and throws
 * IllegalStateException on any other thread.
 */
package app.viewmodel.hilt;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadGuard
    {
        public final HashSet pending = new HashSet();

        public final void ensureMainThread() {
            if (n4.a_2.d_3 == null) {
                n4.a_2.d_3 = Looper.getMainLooper().getThread();
            }
            if (Thread.currentThread() != n4.a_2.d_3) {
                throw new IllegalStateException("Must be called on the Main thread.");
            }
            Iterator iterator = this.pending.iterator();
            if (iterator.hasNext()) {
                iterator.next().getClass();
                throw new ClassCastException();
            }
        }
    }
