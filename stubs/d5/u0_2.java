// Stands for StringResources_androidKt.
package d5;

import androidx.compose.ui.res.StringResources_androidKt;

public final class u0_2 {
    private u0_2() {}

    /** stringResource(id) */
    /** An unidentified call with an int and the composer whose result the app drops (MainScreen's first line); nothing to hand on. */
    public static void e(int value, S.q_2 composer) {
    }

    public static String I(int id, S.q_2 composer) {
        String s = StringResources_androidKt.stringResource(id, composer.real, 0);
        composer.sync();
        return s;
    }
}
