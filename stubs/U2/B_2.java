// Stands for androidx.navigation.NavHostController; h is getGraph.
package U2;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

public final class B_2 {
    public final NavHostController real;

    public B_2(NavHostController real) { this.real = real; }

    public final NavGraph h() { return real.getGraph(); }
}
