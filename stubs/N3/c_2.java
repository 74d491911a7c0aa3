// Stands for accompanist-permissions' MutableMultiplePermissionsState (library not in the build): b the permissions
// (N3.e_2), d whether all are granted, e the launcher that requests them.
package N3;

import androidx.compose.runtime.State;
import java.util.List;

public final class c_2 {
    public final List<e_2> b;
    public final State<Boolean> d;
    public y4.d_2 e;

    public c_2(List<e_2> permissions, State<Boolean> allGranted) {
        this.b = permissions;
        this.d = allGranted;
    }
}
