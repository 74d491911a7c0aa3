// Merged no-argument lambdas; kind 15 is rememberNavController's init: navigation-compose's createNavController(context)
// (a NavHostController with ComposeNavigator and DialogNavigator), as app code sees it (U2.B_2).
package L6;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import java.lang.invoke.MethodHandle;
import stubs.Bridge;

public final class S_2 implements s6.a_2 {
    /** createNavController is private; its public accessor is access$createNavController */
    private static final MethodHandle CREATE = Bridge.staticMethod(NavHostControllerKt.class, "access$createNavController",
            NavHostController.class, Context.class);

    public final int kind;
    public final Object target;

    public S_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        if (kind != 15) throw new UnsupportedOperationException("L6.S_2 kind " + kind);
        return createNavController((Context) target);
    }

    /** navigation-compose's createNavController(context), held as U2.B_2 */
    public static U2.B_2 createNavController(Context context) {
        try {
            return new U2.B_2((NavHostController) CREATE.invokeExact(context));
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
