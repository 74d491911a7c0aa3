// Stands for kotlinx.coroutines.BuildersKt (launch), as K7.B_2.l.
package coroutines;

public final class Launcher {
    private Launcher() {}

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return K7.B_2.l(scope, context, start, block, mask);
    }
}
