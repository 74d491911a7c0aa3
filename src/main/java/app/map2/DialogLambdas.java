/*
 * Holds two LambdaHolder constants: tooltipLambda wraps kind 12, which emits nothing, and
 * chipLambda wraps kind 13, which renders CommonContent.
 */
package app.map2;

import composable.LambdaHolder;

public abstract class DialogLambdas {
    public static final LambdaHolder tooltipLambda = new LambdaHolder(124362512, ComposableLambdaSingletons.TooltipSingleton, false);
    public static final LambdaHolder chipLambda = new LambdaHolder(-1332050543, ComposableLambdaSingletons.ChipSingleton, false);
}
