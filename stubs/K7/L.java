// Stands for kotlinx.coroutines.Dispatchers; a is the IO dispatcher.
package K7;

public final class L {
    private L() {}
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getIO();
}
