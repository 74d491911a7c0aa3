/*
 * Immutable value describing the menu screen: the loaded menu, the locale, and loading and error
 * flags. Updates go through copy$default, which builds a new instance rather than changing fields.
 * equals and hashCode both use all four fields.
 */
package app.menu;

import com.google.android.gms.internal.play_billing.B1_2;

import java.util.Locale;

import nl.q42.alf.data.event.remote.model.Menu;

import kotlin.jvm.internal.Intrinsics;

public final class MenuViewState {
    public final boolean hasError;
    public final boolean isLoading;
    public final Locale locale;
    public final Menu menu;

    /**
     * The int argument is ignored, and the result always has null menu and locale with both flags
     * false.
     */
    public MenuViewState(int seed) {
        this(null, null, false, false);
    }

    public MenuViewState(Menu menu, Locale locale, boolean isLoading, boolean hasError) {
        this.menu = menu;
        this.locale = locale;
        this.isLoading = isLoading;
        this.hasError = hasError;
    }

    /**
     * Each set bit in mask keeps the old field and ignores the matching argument: bit 1 menu, 2
     * locale, 4 isLoading, 8 hasError. With mask 13, the result keeps menu, isLoading and hasError
     * and takes locale from the argument.
     */
    public static MenuViewState copy$default(MenuViewState state, Menu menu, Locale locale, boolean isLoading, boolean hasError, int mask) {
        if ((mask & 1) != 0) {
            menu = state.menu;
        }
        if ((mask & 2) != 0) {
            locale = state.locale;
        }
        if ((mask & 4) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 8) != 0) {
            hasError = state.hasError;
        }
        // getClass throws NullPointerException for a null state, even when mask is 0 and no field
        // was read.
        state.getClass();
        return new MenuViewState(menu, locale, isLoading, hasError);
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuViewState)) {
            return false;
        }
        MenuViewState menuViewState = (MenuViewState) obj;
        return Intrinsics.areEqual(this.menu, menuViewState.menu) && Intrinsics.areEqual(this.locale, menuViewState.locale) && this.isLoading == menuViewState.isLoading && this.hasError == menuViewState.hasError;
    }

    @Override 
    public final int hashCode() {
        Menu menu = this.menu;
        return Boolean.hashCode(this.hasError) + B1_2.d((((menu == null ? 0 : menu.hashCode()) * 31) + (this.locale != null ? this.locale.hashCode() : 0)) * 31, 31, this.isLoading);
    }

    @Override 
    public final String toString() {
        return "MenuViewState(menu=" + this.menu + ", locale=" + this.locale + ", isLoading=" + this.isLoading + ", hasError=" + this.hasError + ")";
    }
}
