// Stands for the logger collection behind CrashLogger.loggers (a library collection whose real class is not identified); a JDK copy-on-write list holds it, since loggers are read from any thread.
package I7;

public class d_2<E> extends java.util.concurrent.CopyOnWriteArrayList<E> {
    public d_2() {}
}
