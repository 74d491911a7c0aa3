// Stands for navigation-compose's NavControllerSaver save lambda; v is the instance: saveState() of the remembered controller.
package V2;

import androidx.compose.runtime.saveable.SaverScope;

public final class o_2 implements s6.n_2 {
    public static final o_2 v = new o_2();

    private o_2() {}

    /** (SaverScope, controller) -> controller.saveState() */
    @Override
    public Object j(Object scope, Object controller) { return ((U2.B_2) controller).real.saveState(); }
}
