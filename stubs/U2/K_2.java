// Stands for androidx.navigation.NavigatorProvider (held); a is addNavigator.
package U2;

import androidx.navigation.NavigatorProvider;

public final class K_2 {
    /** annotationNames (private to the library; only declared) */
    public static final java.util.LinkedHashMap b = new java.util.LinkedHashMap();

    public final NavigatorProvider real;

    public K_2(NavigatorProvider real) { this.real = real; }

    /** addNavigator(navigator) */
    public final void a(J_2 navigator) { real.addNavigator(navigator.real); }
}
