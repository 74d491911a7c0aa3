// Stands for CrashlyticsCore's write-to-log task (stand-in, not served here; kind 0): hands the line to FirebaseCrashlytics.log.
package a5;

public final class q_2 implements Runnable {

    private final s_2 core;
    private final long timestamp;
    private final String message;
    private final int kind;

    /** (core, milliseconds since the core started, log line, kind 0 = write to log). */
    public q_2(s_2 core, long timestamp, String message, int kind) {
        this.core = core;
        this.timestamp = timestamp;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new IllegalStateException("q_2 kind " + kind);
        }
        core.crashlytics.log(message);
    }
}
