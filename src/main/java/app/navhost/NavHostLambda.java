/*
 * Holds two composable re-invocations in one class. Each constructor captures a composable's
 * arguments and fixes kind. invoke casts the fields back and calls that composable again with the
 * captured flags forced. Kind 0 re-calls b_2.i with a NavHostState, NavHostConfig and ImageLoader
 * among its arguments. Kind 1 re-calls a_2.a with a NavHostController, animations and content.
 * Field names do not match what each kind stores, so the constructor mapping, not the name, tells
 * what a slot holds.
 */
package app.navhost;

import route.StartRoute;

import nav.ImageLoader;

import modifier.Modifier;

import kotlin.Unit;

import transition.EnterAnimation;
import transition.ExitAnimation;

import kotlin.jvm.functions.Function1;
import functions.ComposeCallback;
import functions.CallbackFunction;

import controller.NavHostController;

import kotlin.jvm.internal.Lambda;

import composable.ComposableLambda;

import host.NavHostState;

import runtime.Composer;
import runtime.ComposerKt;

public final class NavHostLambda extends Lambda implements ComposeCallback {
    // Selects which body invoke runs
    public final int kind;
    public final Object navHostState;
    public final Modifier modifier;
    public final Object animationState;
    public final Object navGraphBuilder;
    public final Object navController;
    public final CallbackFunction graphState;
    public final Function1 valueCallback;
    public final int flags;

    /**
     * Kind 0 mapping: startRoute goes to animationState, appNavGraph to navGraphBuilder,
     * startDestination to navController and navGraphBuilder to valueCallback. The kind 0 branch of
     * invoke reads the same slots back.
     */
    public NavHostLambda(NavHostState navHostState, Modifier modifier, StartRoute startRoute,
                          NavHostConfig appNavGraph, ImageLoader startDestination,
                          CallbackFunction graphState, Function1 navGraphBuilder, int flags) {
        super(2);
        this.kind = 0;
        this.navHostState = navHostState;
        this.modifier = modifier;
        this.animationState = startRoute;
        this.navGraphBuilder = appNavGraph;
        this.navController = startDestination;
        this.graphState = graphState;
        this.valueCallback = navGraphBuilder;
        this.flags = flags;
    }

    /**
     * Kind 1 mapping: the EnterAnimation goes to animationState, the ExitAnimation to
     * navGraphBuilder, the ComposeCallback to navController and the ComposableLambda to
     * graphState.
     */
    public NavHostLambda(NavHostController navHostState, Function1 navGraphBuilder, Modifier modifier, EnterAnimation startDestination,
                         ExitAnimation appNavGraph, ComposeCallback navController, ComposableLambda graphState, int flags) {
        super(2);
        this.kind = 1;
        this.navHostState = navHostState;
        this.valueCallback = navGraphBuilder;
        this.modifier = modifier;
        this.animationState = startDestination;
        this.navGraphBuilder = appNavGraph;
        this.navController = navController;
        this.graphState = graphState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Only kind 0 has its own case, so any other kind, not just 1, takes the default branch.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Bit 0 marks the restarted call as forced. changedObject is read but ignored.
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                NavHostConfig config = (NavHostConfig) this.navGraphBuilder;
                ImageLoader controller = (ImageLoader) this.navController;
                // Arguments go out in the order the kind 0 constructor received them, with the
                // forced flags last.
                android.support.v4.media.session.b_2.i((NavHostState) this.navHostState, this.modifier,
                        (StartRoute) this.animationState, config, controller, this.graphState,
                        this.valueCallback, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Same forced-flags computation as kind 0. The incoming changed value is again
                // read and dropped.
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                // Only the kind 1 constructor puts a ComposableLambda in graphState, so this cast
                // holds only for instances built there.
                ComposableLambda content = (ComposableLambda) this.graphState;
                NavHostController controller = (NavHostController) this.navHostState;
                ExitAnimation exit = (ExitAnimation) this.navGraphBuilder;
                ComposeCallback callback = (ComposeCallback) this.navController;
                androidx.compose.animation.a_2.a(controller, this.valueCallback, this.modifier,
                        (EnterAnimation) this.animationState, exit, callback, content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
