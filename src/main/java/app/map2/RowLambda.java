/*
 * Exposes one LambdaHolder over HeaderSingleton, kind 6, which emits nothing.
 */
package app.map2;

import composable.LambdaHolder;

public abstract class RowLambda {
    public static final LambdaHolder rowLambda = new LambdaHolder(1546022999, ComposableLambdaSingletons.HeaderSingleton, false);
}
