// Stands for androidx.navigation.NavHostController; h is getGraph, w navigatorProvider, E currentBackStackEntryFlow,
// l navigate(route, builder).
package U2;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class B_2 {
    public final NavHostController real;
    /** navigatorProvider */
    public final K_2 w;
    /** currentBackStackEntryFlow, each entry as app code sees it (k_2) */
    public final Flow<k_2> E;

    public B_2(NavHostController real) {
        this.real = real;
        this.w = new K_2(real.getNavigatorProvider());
        this.E = FlowKt.map(real.getCurrentBackStackEntryFlow(), (entry, continuation) -> new k_2(entry));
    }

    public final NavGraph h() { return real.getGraph(); }

    /** navigate(route, builder): the app's builder edits an E_2, whose values go into the real NavOptionsBuilder */
    public final void l(String route, s6.k_2 builder) {
        real.navigate(route, (NavOptionsBuilder options) -> {
            E_2 edited = new E_2();
            builder.a(edited);
            edited.applyTo(options);
            return kotlin.Unit.INSTANCE;
        });
    }
}
