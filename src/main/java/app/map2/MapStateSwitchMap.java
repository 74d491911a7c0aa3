/*
 * Maps MapState ordinals 0 to 4 to case numbers 1 to 5, so ordinal n gives n + 1. Each store has
 * its own catch, so a NoSuchFieldError leaves only that one slot at 0.
 */
package app.map2;

import app.billing.MapState;

public abstract class MapStateSwitchMap {
    public static final int[] $SwitchMap$app$billing$MapState;

    static {
        // The array is sized to the enum's value count; any slot not written stays 0 and goes to
        // the default branch.
        int[] switchMap = new int[MapState.values().length];
        try {
            a5.l_2 entries = MapState.entries;
            switchMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            a5.l_2 entries = MapState.entries;
            switchMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            a5.l_2 entries = MapState.entries;
            switchMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            a5.l_2 entries = MapState.entries;
            switchMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            a5.l_2 entries = MapState.entries;
            switchMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$billing$MapState = switchMap;
    }
}
