/*
 * Exposes one LambdaHolder over PanelSingleton, kind 4, which emits nothing.
 */
package app.map2;

import composable.LambdaHolder;

public abstract class IconLambda {
    public static final LambdaHolder iconLambda = new LambdaHolder(1130475581, ComposableLambdaSingletons.PanelSingleton, false);
}
