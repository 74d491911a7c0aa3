/*
 * Holds five LambdaHolder constants over shared instances of kinds 7 to 11: a cached close icon,
 * two identical spacers (footer and divider), and two resource icons (badge and banner).
 */
package app.map2;

import composable.LambdaHolder;

public abstract class NavigationLambdas {
    public static final LambdaHolder closeIconLambda = new LambdaHolder(-65667773, ComposableLambdaSingletons.CloseIconSingleton, false);
    public static final LambdaHolder footerLambda = new LambdaHolder(-72660786, ComposableLambdaSingletons.FooterSingleton, false);
    public static final LambdaHolder badgeLambda = new LambdaHolder(1560236943, ComposableLambdaSingletons.BadgeSingleton, false);
    public static final LambdaHolder dividerLambda = new LambdaHolder(1693807349, ComposableLambdaSingletons.DividerSingleton, false);
    public static final LambdaHolder bannerLambda = new LambdaHolder(-1506333514, ComposableLambdaSingletons.BannerSingleton, false);
}
