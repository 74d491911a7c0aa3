// Stands for accompanist-permissions' MutableMultiplePermissionsState: b the permissions (N3.e_2), d whether all are
// granted, e the launcher that requests them (the library's own, once its effect has set it up).
package N3;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.MutableMultiplePermissionsState;
import com.google.accompanist.permissions.PermissionState;
import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final MutableMultiplePermissionsState real;
    public final List<e_2> b = new ArrayList<>();
    public final State<Boolean> d;
    public y4.d_2 e;

    public c_2(MultiplePermissionsState real) {
        this.real = (MutableMultiplePermissionsState) real;
        for (PermissionState permission : real.getPermissions()) b.add(new e_2(permission.getPermission()));
        d = SnapshotStateKt.derivedStateOf(real::getAllPermissionsGranted);
    }

    /** The library's launcher, set up by rememberMultiplePermissionsState's effect. */
    public void attach() {
        if (e == null && real.getLauncher$permissions_release() != null) e = new y4.d_2(real.getLauncher$permissions_release());
    }
}
