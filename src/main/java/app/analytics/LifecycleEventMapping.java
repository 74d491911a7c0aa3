/*
 * Builds at class load an int table indexed by r_2 ordinal that maps ON_RESUME to 1 and ON_PAUSE
 * to 2, leaving every other ordinal at 0; a NoSuchFieldError for either constant only skips that
 * entry.
 */
package app.analytics;

import androidx.lifecycle.r_2;

/**
 * Ordinal lookup table for switches over r_2 events.
 */
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$r_2;

    static {
        int[] mapping = new int[r_2.values().length];
        try {
            mapping[r_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[r_2.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$r_2 = mapping;
    }
}
