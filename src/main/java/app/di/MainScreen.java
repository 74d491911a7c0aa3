/*
 * Draws the main screen through one composable body whose kind picks the branch. Kind 0 remembers
 * a navigation controller, reads its back stack to find the current destination, and hands that,
 * the controller and three home, map and menu items to the scaffold call. The other kind passes
 * ScreenComposables.contentLambda, which wraps the CONTENT constant, as the content argument of
 * A8.c_2.a.
 */
package app.di;

import L6.S_2;

import O.T1_2;

import S.V0_2;

import U2.B_2;
import U2.J_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d5.u0_2;

import java.util.Arrays;
import java.util.List;

/**
 * Composable body shared by two constants and picked by kind: 0 builds the scaffold with the
 * navigation bar and host, any other kind takes the second branch.
 */
public final class MainScreen implements s6.n_2 {
    /**
     * ScreenComposables wraps CONTENT as contentLambda and PREVIEW as previewLambda.
     */
    public static final MainScreen CONTENT = new MainScreen(0);
    public static final MainScreen PREVIEW = new MainScreen(1);
    public final int kind;

    public MainScreen(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Changed flags of 2 or 6 give (flags & 3) == 2 and may skip; a value of 3
                    // gives 3 and goes to the else branch.
                    S.q_2 composer = (S.q_2) composerObject;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        u0_2.e(0, composer);
                        // The navigator array is empty, so inputs is an empty copy and the loop
                        // below adds nothing to navController.w.
                        J_2[] navigators = new J_2[0];
                        // Each composer.S call in this branch is matched by the next
                        // composer.p(false); keep them paired when moving code.
                        composer.S(-312215566);
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                        Object[] inputs = Arrays.copyOf(navigators, navigators.length);
                        V2.o_2 save = V2.o_2.v;
                        // save and restore are combined into the I.u_2 passed to v6.a_2.j0;
                        // restore is built with the local context.
                        O6.m_2 restore = new O6.m_2(14, context);
                        I.u_2 autoSaver = b0.o_2.a;
                        // Remembered navigation controller, restored across configuration changes
                        B_2 navController = (B_2) v6.a_2.j0(inputs, new I.u_2(save, restore), null,
                                new S_2(15, context), composer, 72, 4);
                        for (J_2 navigator : navigators) {
                            navController.w.a(navigator);
                        }
                        composer.p(false);
                        composer.S(-120375203);
                        // Reads navController.E into a state holder; its value may be null, which
                        // the destination lookup below handles.
                        V0_2 backStackEntryState = S.e_2.p(navController.E, null, null, composer, 56, 2);
                        composer.p(false);
                        U2.k_2 backStackEntry = (U2.k_2) backStackEntryState.getValue();
                        // destination stays null while no back stack entry exists and is passed on
                        // that way to ContentLambda.
                        U2.w_2 destination = backStackEntry != null ? backStackEntry.v : null;
                        // Three items, each with a string resource label, a drawable resource icon
                        // and a route string: home, map and menu.
                        List navItems = kotlin.collections.CollectionsKt.listOf(new NavigationItem[]{new NavigationItem(u0_2.I(2131820774, composer),
                                android.support.v4.media.session.b_2.L(2131230938, composer), "home"),
                                new NavigationItem(u0_2.I(2131820776, composer),
                                android.support.v4.media.session.b_2.L(2131230940, composer), "map"),
                                new NavigationItem(u0_2.I(2131820775, composer),
                                android.support.v4.media.session.b_2.L(2131230939, composer), "menu")});
                        // ContentLambda gets the items, the current destination and the
                        // controller; PaddingLambda gets only the controller; each is wrapped by
                        // a0.b_2.c under its own fixed key.
                        T1_2.a(null, null,
                                a0.b_2.c(-1829958094, new ContentLambda(navItems, destination, navController, 0),
                                composer), null, null, 0, 0L, 0L,
                                null, a0.b_2.c(182571388, new PaddingLambda(0, navController), composer), composer,
                                805306752, 507);
                    }
                    // Both branches return Unit, whether or not the body skipped.
                    return unit;
                }
            default:
                {
                    S.q_2 composer = (S.q_2) composerObject;
                    // Same skip rule as the kind 0 branch.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // contentLambda wraps MainScreen.CONTENT, so this branch hands the kind 0
                        // body to A8.c_2.a instead of building the scaffold itself.
                        a0.a_2 content = ScreenComposables.contentLambda;
                        A8.c_2.a(false, false, content, composer, 384);
                    }
                    return unit;
                }
        }
    }
}
