/*
 * Builds, once at class load, a table from each r_2 constant's ordinal to a case number from 1 to
 * 7. Switches over r_2 can then branch on a fixed int whatever order the constants have. Slots for
 * unlisted constants stay 0.
 */
package app.ui;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$r_2;

    static {
        int[] map = new int[androidx.lifecycle.r_2.values().length];
        // A constant that is missing at runtime throws NoSuchFieldError. Catching it lets the
        // remaining entries still be filled.
        try {
            map[androidx.lifecycle.r_2.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[androidx.lifecycle.r_2.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[androidx.lifecycle.r_2.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[androidx.lifecycle.r_2.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[androidx.lifecycle.r_2.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[androidx.lifecycle.r_2.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[androidx.lifecycle.r_2.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$lifecycle$r_2 = map;
    }
}
