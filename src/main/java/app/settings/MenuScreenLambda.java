/*
 * Lays out the menu screen from inner padding, a composer and changed flags. Unless it calls
 * composer.L(), it builds a MenuContentLambda carrying the padding, menu, locale and both
 * callbacks, and wraps it with a0.b_2.c. It then hands that wrapper to i_2.a together with
 * showNavigation and onDismiss. The padding must be non-null; the other fields pass through
 * unchanged.
 */
package app.settings;

import Q.i_2;

import S.q_2;

import kotlin.Unit;

import java.util.Locale;

import nl.q42.alf.data.event.remote.model.Menu;

import app.map2.MenuContentLambda;

import s6.a_2;
import s6.k_2;
import s6.o_2;

import z.Z_2;

public final class MenuScreenLambda implements o_2 {
    public final Menu menu;
    public final Locale locale;
    public final k_2 onBack;
    public final k_2 onLanguageSelected;
    /**
     * showNavigation and onDismiss go straight to i_2.a as its first two arguments.
     */
    public final boolean showNavigation;
    public final a_2 onDismiss;

    public MenuScreenLambda(boolean showNavigation, a_2 onDismiss, Menu menu, Locale locale, k_2 onLanguageSelected, k_2 onBack) {
        this.showNavigation = showNavigation;
        this.onDismiss = onDismiss;
        this.menu = menu;
        this.locale = locale;
        this.onLanguageSelected = onLanguageSelected;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object paddingObject, Object composerObject, Object changedObject) {
        Z_2 innerPadding = (Z_2) paddingObject;
        q_2 composer = (q_2) composerObject;
        // For example, changed 4 has a bit of 6 set, so it stays 4, and 4 & 0x13 is 0, not 18, so
        // the content is built.
        int changedFlags = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // The caller's low bits are kept if either bit of 6 is set; otherwise 4 or 2 is added from
        // composer.f(innerPadding). For example, changed 16 with composer.f false gives 18, which with
        // composer.x() takes composer.L().
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(innerPadding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            k_2 languageSelected = this.onLanguageSelected;
            k_2 back = this.onBack;
            // A new MenuContentLambda is created on every pass that is not skipped.
            a0.a_2 content = a0.b_2.c(-1738335814, new MenuContentLambda(innerPadding, this.menu, this.locale, languageSelected, back), composer);
            i_2.a(this.showNavigation, this.onDismiss, null, null, null, null, content, composer, 1572864);
        }

        return Unit.INSTANCE;
    }
}
