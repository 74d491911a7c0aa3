// Stands for androidx.navigation.NavDestination (held); A is its route.
package U2;

import androidx.navigation.NavDestination;

public final class w_2 {
    public final NavDestination real;
    /** route */
    public final String A;

    public w_2(NavDestination real) {
        this.real = real;
        // Read once; the real route property can change later.
        this.A = real.getRoute();
    }

    @Override public boolean equals(Object other) { return other instanceof w_2 && real.equals(((w_2) other).real); }

    @Override public int hashCode() { return real.hashCode(); }
}
