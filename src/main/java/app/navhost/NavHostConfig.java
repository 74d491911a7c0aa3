/*
 * Holds a nav host's content alignment and default animations, and draws a nav host from them.
 * navHost reads the start route and wraps each of the four default animation specs in a
 * TransitionLambda. It then passes everything to ComposeUtils.navHost inside a composer restart
 * group. If the group yields a restart scope, that scope gets a lambda that repeats the same call.
 */
package app.navhost;

import anim.TransitionLambda;

import animations.AnimationParams;
import animations.AnimationSpec;

import ui.NavHostBuilder;

import route.StartRoute;
import route.TransitionType;

import runtime.Composer;
import runtime.RestartScope;

import nav.ImageLoader;

import modifier.Alignment;
import modifier.Modifier;

import util.ComposeUtils;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class NavHostConfig {
    public final Alignment contentAlignment;

    public final AnimationParams defaultAnimationParams;

    public final Map defaultAnimationsPerNestedNavGraph;

    public final TransitionType transitionType;

    public NavHostConfig(Alignment navHostContentAlignment, AnimationParams defaultAnimationParams, Map defaultAnimationsPerNestedNavGraph) {
        Intrinsics.checkNotNullParameter(navHostContentAlignment, "navHostContentAlignment");
        Intrinsics.checkNotNullParameter(defaultAnimationParams, "defaultAnimationParams");
        Intrinsics.checkNotNullParameter(defaultAnimationsPerNestedNavGraph, "defaultAnimationsPerNestedNavGraph");
        this.contentAlignment = navHostContentAlignment;
        this.defaultAnimationParams = defaultAnimationParams;
        this.defaultAnimationsPerNestedNavGraph = defaultAnimationsPerNestedNavGraph;
        // Set to DEFAULT whatever the constructor arguments are.
        this.transitionType = TransitionType.DEFAULT;
    }

    public final void navHost(Modifier modifier, String route, StartRoute startRoute,
                        ImageLoader graphLoader, NavHostBuilder builder, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(startRoute, "startRoute");
        // The key names this group to the composer. endRestartGroup below closes it, and both
        // calls must run on every path through the method.
        composer.startRestartGroup(-1936353168);
        String startDestination = startRoute.getRoute();
        AnimationParams animParams = this.defaultAnimationParams;
        AnimationSpec enter = animParams.enter;
        // Enter-side specs (enter and popEnter) use tag 20 and exit-side specs (exit and popExit)
        // use tag 21, so pop transitions are wrapped the same way as forward ones.
        TransitionLambda enterCallback = new TransitionLambda(20, enter);
        TransitionLambda exitCallback = new TransitionLambda(21, animParams.exit);
        TransitionLambda popEnterCallback = new TransitionLambda(20, animParams.popEnter);
        TransitionLambda popExitCallback = new TransitionLambda(21, animParams.popExit);
        // The caller's changed bits are moved by shifts and masks into the positions this call
        // expects for the parameters it forwards, then ORed with a fixed bit.
        ComposeUtils.navHost(graphLoader, startDestination, modifier, this.contentAlignment, route,
                enterCallback, exitCallback, popEnterCallback, popExitCallback, builder, composer,
                8 | (changed << 6 & 896) | ((changed << 9) & 0xE000) | ((changed << 15) & 0x70000000));
        // endRestartGroup may return null, and then no re-run block is set. Otherwise a kind 0
        // ScaffoldContentLambda captures every argument except the composer.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-run this composable on recomposition
            scope.updateBlock = new ScaffoldContentLambda(this, modifier, route, startRoute, graphLoader, builder, changed, 0);
        }
    }
}
