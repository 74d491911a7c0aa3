// Stands for kotlinx.coroutines.BuildersKt.
package K7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class B_2 {
    private B_2() {}

    /** launch(scope, context, start, block) with Kotlin's default mask (bit 0 context, bit 1 start). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job l(Object scope, Object context, Object start, Object block, int mask) {
        // Null context or start takes the default even with its mask bit clear; the library's
        // launch rejects nulls.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch((CoroutineScope) scope, ctx, st, (Function2) block);
    }

    /** withContext(context, block) */
    @SuppressWarnings("unchecked")
    public static Object s(Object context, Object block, Object continuation) {
        return BuildersKt.withContext((CoroutineContext) context, (Function2) block, (Continuation) continuation);
    }
}
