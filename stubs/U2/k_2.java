// Stands for androidx.navigation.NavBackStackEntry (final, so held); v is its destination.
package U2;

import androidx.navigation.NavBackStackEntry;

public final class k_2 {
    public final NavBackStackEntry real;
    /** destination */
    public final w_2 v;

    public k_2(NavBackStackEntry real) {
        this.real = real;
        this.v = new w_2(real.getDestination());
    }

    @Override public boolean equals(Object other) { return other instanceof k_2 && real.equals(((k_2) other).real); }

    @Override public int hashCode() { return real.hashCode(); }
}
