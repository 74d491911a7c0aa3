/*
 * Exposes two LambdaHolder constants over shared callback instances: buttonLambda uses kind 1,
 * which shows a string resource as text, and imageLambda uses kind 2, which shows a resource icon.
 */
package app.map2;

import composable.LambdaHolder;

public abstract class ButtonLambdas {
    public static final LambdaHolder buttonLambda = new LambdaHolder(1919920000, ComposableLambdaSingletons.ButtonSingleton, false);
    public static final LambdaHolder imageLambda = new LambdaHolder(-983962787, ComposableLambdaSingletons.ImageSingleton, false);

    static {
        // This holder is created but not stored.
        new LambdaHolder(-1689177176, ComposableLambdaSingletons.LabelSingleton, false);
    }
}
