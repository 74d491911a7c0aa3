/*
 * Shared one-argument function that null-checks its NavGraphScope receiver and returns Unit
 * without doing anything else. INSTANCE is created once, when the class loads.
 */
package app.navhost;

import kotlin.Unit;

import builder.NavGraphScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements Function1 {
    public static final UnitLambda INSTANCE;

    static {
        INSTANCE = new UnitLambda(1);
    }

    public UnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((NavGraphScope) receiver, "$this$null");
        return Unit.INSTANCE;
    }
}
