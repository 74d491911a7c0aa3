/*
 * Three-argument composable lambdas chosen by kind. Kind 0 passes the B_2 payload and
 * navigation.Destinations.start to b_2.d, with innerPadding.c() as the fourth value of a_2.m. Kind
 * 1 draws IntroData.Content for a List payload, and the default kind draws MenuItemView.Content
 * for a MenuItem payload. Kind 2 ignores the flags and calls g on an a0.a_2 payload inside an
 * AnimatedVisibility scope.
 */
package app.di;

import U2.B_2;

import intro.IntroData;

import java.util.List;

import nl.q42.alf.data.event.remote.model.MenuItem;

import kotlin.jvm.internal.Intrinsics;

import ui.MenuItemView;

import z.Z_2;

public final class PaddingLambda implements s6.o_2 {
    public final int kind;
    public final Object payload;

    public PaddingLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object g(Object paddingObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Z_2 innerPadding = (Z_2) paddingObject;
                S.q_2 composer = (S.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If the caller's flags carry neither bit 2 nor bit 4, this adds 4 when
                // composer.f(innerPadding) returns true and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                // Masking with 19 keeps bits 1, 2 and 16, and drawing is skipped only for a result
                // of 18 with composer.x() true. Changed 22 gives 22 & 19 = 18, so x() decides.
                // Changed 20 gives 16, so drawing always runs.
                if ((changed & 19) != 18 || !composer.x()) {
                    android.support.v4.media.session.b_2.d((B_2) this.payload, navigation.Destinations.start, androidx.compose.foundation.layout.a_2.m(e0.n_2.a, 0.0f, 0.0f, 0.0f, innerPadding.c(), 7), composer, 0);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Z_2 innerPadding2 = (Z_2) paddingObject;
                S.q_2 composer2 = (S.q_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(innerPadding2, "innerPadding");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(innerPadding2) ? 4 : 2;
                }
                if ((changed2 & 19) != 18 || !composer2.x()) {
                    List list = (List) this.payload;
                    // A null list draws nothing, yet L() is not called.
                    if (list != null) {
                        // changed2 & 14 forwards only bits 2, 4 and 8 of the flags.
                        IntroData.Content(innerPadding2, list, composer2, changed2 & 14);
                    }
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                s.q_2 scope = (s.q_2) paddingObject;
                S.q_2 composer3 = (S.q_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ((a0.a_2) this.payload).g(z.v_2.a, composer3, 0);
                return kotlin.Unit.INSTANCE;
            default:
                Z_2 innerPadding3 = (Z_2) paddingObject;
                S.q_2 composer4 = (S.q_2) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(innerPadding3, "innerPadding");
                if ((changed3 & 6) == 0) {
                    changed3 |= composer4.f(innerPadding3) ? 4 : 2;
                }
                if ((changed3 & 19) != 18 || !composer4.x()) {
                    MenuItem menuItem = (MenuItem) this.payload;
                    // As in kind 1, a null MenuItem draws nothing.
                    if (menuItem != null) {
                        MenuItemView.Content(innerPadding3, menuItem, composer4, changed3 & 14);
                    }
                } else {
                    composer4.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
