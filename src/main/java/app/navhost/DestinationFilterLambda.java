/*
 * Runs one of two bodies chosen by kind. Kind 0 takes a DisposableScope and returns a
 * DisposeCallback built with tag 5 around the stored ImageLoader. Every other kind takes a
 * Destination and returns true when its route is absent from the loader's routes map.
 */
package app.navhost;

import effect.DisposeCallback;

import runtime.DisposableScope;

import nav.Destination;
import nav.ImageLoader;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DestinationFilterLambda extends Lambda
        implements Function1 {

    public final int kind;
    public final ImageLoader navController;

    public DestinationFilterLambda(ImageLoader controller, int kind) {
        super(1);
        this.kind = kind;
        this.navController = controller;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableScope) p1, "$this$DisposableEffect");
                return new DisposeCallback(5, this.navController);
            case 1: {
                Destination destination = (Destination) p1;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // True when the destination's route is not yet registered
                return !this.navController.routes.containsKey(destination.route);
            }
            default: {
                Destination destination = (Destination) p1;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // This is the same test as kind 1, so every kind except 0 filters destinations
                // identically.
                return !this.navController.routes.containsKey(destination.route);
            }
        }
    }
}
