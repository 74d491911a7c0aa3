// Stands for androidx.navigation.Navigator (held).
package U2;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/**
 * Holds a Navigator but is not one, so it has no navigate or popBackStack.
 */
public final class J_2 {
    public final Navigator<? extends NavDestination> real;

    public J_2(Navigator<? extends NavDestination> real) { this.real = real; }
}
