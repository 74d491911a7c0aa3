// Merged statics; I is NavGraph.findStartDestination(graph), whose field z is the destination id.
package K8;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class d_2 {
    public final NavDestination real;
    public final int z;

    private d_2(NavDestination real) {
        this.real = real;
        this.z = real.getId();
    }

    public static d_2 I(NavGraph graph) { return new d_2(NavGraph.Companion.findStartDestination(graph)); }
}
