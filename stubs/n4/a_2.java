// Stands for Hilt's ThreadUtil: d_3 caches the main thread.
package n4;

public final class a_2 {
    private a_2() {}
    public static Thread d_3;
}
