// Stands for CrashlyticsCore (stand-in, not served here): d is its start time, o its workers; tasks reach the FirebaseCrashlytics stand-in.
package a5;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class s_2 {

    /** CrashlyticsWorkers: a is the common worker. */
    public static final class Workers {
        public final Worker a = new Worker();
    }

    /** CrashlyticsWorker: a(task) submits a task; the stand-in runs it at once, so tasks keep their order. */
    public static final class Worker {
        public void a(Runnable task) {
            task.run();
        }
    }

    public final FirebaseCrashlytics crashlytics;

    public final long d = System.currentTimeMillis();

    public final Workers o = new Workers();

    public s_2(FirebaseCrashlytics crashlytics) {
        this.crashlytics = crashlytics;
    }
}
