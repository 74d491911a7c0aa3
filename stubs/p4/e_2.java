// Stands for CameraUpdateFactory (merged statics); I is newCameraPosition (maps stand-in); d is maps-compose's Polyline (its stand-in);
// H is lottie-compose's lottieTask(context, spec, cacheKey, isWarmingCache = true).
package p4;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.CameraPosition;

public final class e_2 {
    private e_2() {}

    public static CameraUpdate I(CameraPosition position) { return CameraUpdateFactory.newCameraPosition(position); }

    private static final java.lang.invoke.MethodHandle LOTTIE_TASK = lottieTask();

    /**
     * lottieTask(context, spec, cacheKey, isWarmingCache = true), private in lottie-compose: the real LottieTask that
     * rememberLottieComposition remembers to warm the cache (held as a w3.o_2).
     */
    public static Object H(android.content.Context context, A3.q_2 spec, String cacheKey) {
        try {
            com.airbnb.lottie.LottieTask task = (com.airbnb.lottie.LottieTask) LOTTIE_TASK.invokeExact(context, spec.real, cacheKey, true);
            return task == null ? null : new w3.o_2(task);
        } catch (Throwable t) {
            throw stubs.Bridge.rethrow(t);
        }
    }

    private static java.lang.invoke.MethodHandle lottieTask() {
        try {
            java.lang.reflect.Method m = com.airbnb.lottie.compose.RememberLottieCompositionKt.class.getDeclaredMethod("lottieTask",
                    android.content.Context.class, com.airbnb.lottie.compose.LottieCompositionSpec.class, String.class, boolean.class);
            m.setAccessible(true);
            return java.lang.invoke.MethodHandles.lookup().unreflect(m);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("lottie-compose lottieTask", e);
        }
    }

    /**
     * maps-compose Polyline(points, clickable, color, endCap, geodesic, jointType, pattern, startCap, tag, visible, width,
     * zIndex, onClick, composer, $changed, $changed1): the maps-compose stand-in's Polyline (points, color and pattern).
     */
    public static void d(java.util.List points, boolean clickable, long color, Object endCap, boolean geodesic, int jointType,
            java.util.List pattern, Object startCap, Object tag, boolean visible, float width, float zIndex, Object onClick,
            S.q_2 composer, int changed, int changed1) {
        com.google.maps.android.compose.MapsComposeKt.Polyline(points, color, pattern, composer, 0);
        composer.sync();
    }
}
