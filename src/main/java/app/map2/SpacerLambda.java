/*
 * Exposes one LambdaHolder over SpacerSingleton, kind 0, which shows a circular progress
 * indicator.
 */
package app.map2;

import composable.LambdaHolder;

public abstract class SpacerLambda {
    public static final LambdaHolder spacerLambda = new LambdaHolder(1151660561, ComposableLambdaSingletons.SpacerSingleton, false);
}
