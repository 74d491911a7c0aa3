package app.di;

/**
 * A logger registered in {@code CrashLogger.loggers}. CrashLogger.log does the reporting to
 * Crashlytics for each registered logger, so the class holds no state of its own.
 */
public final class CrashReportLogger {
}
