/*
 * Sends a log message to the reporter returned by b_2.a(), once for each entry in the static
 * loggers collection. Priority 5 records the trimmed text as a "recordException with message"
 * entry, and also the throwable when one is given. Other priorities are reported only when j.a
 * ranks them below 3, with the throwable folded into the text. Every report is a work item queued
 * on core.o.a.
 */
package app.logging;

import I7.d_2;
import kotlin.text.StringsKt;

import S1.n_2;

import app.di.CrashReportLogger;

import W4.b_2;

import a5.q_2;
import a5.s_2;

import com.google.android.gms.internal.play_billing.B1_2;

import java.util.Iterator;

import t.j;

import kotlin.jvm.internal.Intrinsics;

public final class CrashLogger {

    /**
     * Static collection of CrashReportLogger entries; log does nothing while it is empty.
     */
    public static final d_2 loggers = new d_2();

    /**
     * Forwards the message at priority 2 with no throwable.
     */
    public static void logVerbose(int priority, String message, String tag) {
        Intrinsics.checkNotNullParameter(message, "message");
        log(2, message, null);
    }

    public static void log(int priority, String message, Throwable error) {
        B1_2.r("priority", priority);
        Intrinsics.checkNotNullParameter(message, "message");
        if (loggers == null || !loggers.isEmpty()) {
            Iterator iterator = loggers.iterator();
            if (iterator.hasNext()) {
                ((CrashReportLogger) iterator.next()).getClass();
                // Each entry only gets a null check and the report does not depend on it, so with
                // two entries the same message is queued twice.
                for (CrashReportLogger logger : (Iterable<CrashReportLogger>) loggers) {
                    logger.getClass();
                    // Messages are cut to 1200 characters before they are reported
                    String trimmedMessage = StringsKt.take(message, 1200);
                    // Priority 5 equals android.util.Log.WARN; this branch ends with continue, so
                    // these messages never reach the text-only report below.
                    if (priority == 5) {
                        b_2 reporter = b_2.a();
                        String exceptionMessage = "recordException with message: ".concat(trimmedMessage);
                        s_2 core = reporter.a;
                        // Milliseconds elapsed since the time held in core.d, passed along with
                        // the text.
                        long elapsed = System.currentTimeMillis() - core.d;
                        core.o.a.a(new q_2(core, elapsed, exceptionMessage, 0));
                        if (error != null) {
                            s_2 errorCore = b_2.a().a;
                            errorCore.o.a.a(new n_2(errorCore, 13, error));
                        }
                        continue;
                    }
                    // Only priorities that j.a orders below 3 are reported here; all others are
                    // dropped.
                    if (j.a(priority, 3) < 0) {
                        String suffix;
                        if (error != null) {
                            String errorMessage = error.getMessage();
                            suffix = " with error: " + error + ": " + errorMessage;
                            if (suffix == null) {
                                suffix = "";
                            }
                        } else {
                            suffix = "";
                        }
                        b_2 reporter = b_2.a();
                        // The text is trimmed again after the suffix is added. Example: a
                        // 1190-character message with a 30-character suffix gives 1220 characters,
                        // and take cuts that back to 1200, which drops the end of the suffix.
                        String fullMessage = StringsKt.take(trimmedMessage.concat(suffix), 1200);
                        s_2 core = reporter.a;
                        long elapsed = System.currentTimeMillis() - core.d;
                        core.o.a.a(new q_2(core, elapsed, fullMessage, 0));
                    }
                }
            }
        }
    }
}
