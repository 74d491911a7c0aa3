// Stands for StringResources_androidKt.
package d5;

import androidx.compose.ui.res.StringResources_androidKt;

public final class u0_2 {
    private u0_2() {}

    /** stringResource(id) */
    public static String I(int id, S.q_2 composer) {
        String s = StringResources_androidKt.stringResource(id, composer.real, 0);
        composer.sync();
        return s;
    }
}
