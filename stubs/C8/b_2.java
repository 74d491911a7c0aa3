// Stands for okhttp3.internal.Util; b is checkDuration for one unit.
package C8;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {}

    /** checkDuration("timeout", 1, unit): one unit in milliseconds */
    public static int b(TimeUnit unit) {
        long millis = unit.toMillis(1);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        return (int) millis;
    }
}
