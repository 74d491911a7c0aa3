// Stands for coil-compose's SingletonAsyncImageKt; b is AsyncImage(model, contentDescription, modifier) whose shrunk call
// fixed contentScale (ContentScale.Crop, a guess) and left the rest at their defaults.
package j3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.EqualityDelegate;
import coil.compose.SingletonAsyncImageKt;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import stubs.Bridge;

public final class w_2 {
    private w_2() {}

    private static final MethodHandle ASYNC_IMAGE = Bridge.staticMethod(SingletonAsyncImageKt.class, "AsyncImage-gl8XCv8",
            void.class, Object.class, String.class, Modifier.class, Function1.class, Function1.class, Alignment.class,
            ContentScale.class, float.class, ColorFilter.class, int.class, boolean.class, EqualityDelegate.class,
            Composer.class, int.class, int.class, int.class);

    /** AsyncImage(model, contentDescription, modifier, contentScale = Crop); $default: every other parameter */
    public static void b(Object model, String contentDescription, e0.q_2 modifier, S.q_2 composer, int changed) {
        try {
            ASYNC_IMAGE.invokeExact(model, contentDescription, (Modifier) Bridge.toLib(modifier), (Function1) null,
                    (Function1) null, (Alignment) null, ContentScale.Companion.getCrop(), 0f, (ColorFilter) null, 0, false,
                    (EqualityDelegate) null, (Composer) composer, changed, 0, 0xFB8);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
        composer.sync();
    }
}
