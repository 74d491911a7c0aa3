// Stands for a merged task class; kind 13 is CrashlyticsCore's log-exception task (stand-in, not served here), handing on to FirebaseCrashlytics.recordException.
package S1;

import a5.s_2;

public final class n_2 implements Runnable {

    private final s_2 core;
    private final int kind;
    private final Throwable error;

    public n_2(s_2 core, int kind, Throwable error) {
        this.core = core;
        this.kind = kind;
        this.error = error;
    }

    @Override
    public void run() {
        if (kind != 13) {
            throw new IllegalStateException("n_2 kind " + kind);
        }
        core.crashlytics.recordException(error);
    }
}
