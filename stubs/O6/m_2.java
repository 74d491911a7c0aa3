// Merged one-argument lambdas; kind 14 is navigation-compose's NavControllerSaver restore lambda:
// createNavController(context) with restoreState(bundle), as app code sees it (U2.B_2).
package O6;

import android.content.Context;
import android.os.Bundle;

public final class m_2 implements s6.k_2 {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a(Object value) {
        if (kind != 14) throw new UnsupportedOperationException("O6.m_2 kind " + kind);
        U2.B_2 controller = L6.S_2.createNavController((Context) target);
        controller.real.restoreState((Bundle) value);
        return controller;
    }
}
