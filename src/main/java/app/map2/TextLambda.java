/*
 * Exposes one LambdaHolder over CardSingleton, kind 5, which emits nothing.
 */
package app.map2;

import composable.LambdaHolder;

public abstract class TextLambda {
    public static final LambdaHolder textLambda = new LambdaHolder(846141935, ComposableLambdaSingletons.CardSingleton, false);
}
