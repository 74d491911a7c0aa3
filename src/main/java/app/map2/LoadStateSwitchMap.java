/*
 * Holds a lookup from PurchaseState ordinal to case number. Only index 3 is set to 1; every other
 * slot stays 0 and goes to the default branch.
 */
package app.map2;

import app.billing.PurchaseState;

public abstract class LoadStateSwitchMap {
    public static final int[] $SwitchMap$app$billing$PurchaseState;

    static {
        int[] switchMap = new int[PurchaseState.values().length];
        try {
            PurchaseState state = PurchaseState.INITIALIZING;
            switchMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$billing$PurchaseState = switchMap;
    }
}
