// Stands for Hilt's ThreadUtil: d_3 caches the main thread; f is lottie-compose's LottieAnimation (merged statics).
package n4;

public final class a_2 {
    private a_2() {}
    public static Thread d_3;

    /**
     * LottieAnimation(composition, modifier, isPlaying, restartOnPlay, clipSpec, speed, iterations, outlineMasksAndMattes,
     * applyOpacityToLayers, applyShadowToLayers, enableMergePaths, renderMode, reverseOnRepeat, maintainOriginalImageBounds,
     * dynamicProperties, alignment, contentScale, clipToCompositionBounds, clipTextToBoundingBox, fontMap, safeMode,
     * asyncUpdates, composer, $changed, $changed1, $changed2, $default) of lottie-compose 6.6.0.
     */
    private static final java.lang.invoke.MethodHandle LOTTIE_ANIMATION = stubs.Bridge.staticMethod(
            com.airbnb.lottie.compose.LottieAnimationKt.class, "LottieAnimation", void.class,
            com.airbnb.lottie.LottieComposition.class, androidx.compose.ui.Modifier.class, boolean.class, boolean.class,
            com.airbnb.lottie.compose.LottieClipSpec.class, float.class, int.class, boolean.class, boolean.class,
            boolean.class, boolean.class, com.airbnb.lottie.RenderMode.class, boolean.class, boolean.class,
            com.airbnb.lottie.compose.LottieDynamicProperties.class, androidx.compose.ui.Alignment.class,
            androidx.compose.ui.layout.ContentScale.class, boolean.class, boolean.class, java.util.Map.class, boolean.class,
            com.airbnb.lottie.AsyncUpdates.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class,
            int.class);

    /**
     * The app's LottieAnimation call, compiled against an older lottie-compose without applyShadowToLayers: its argument
     * list lacks clipSpec and dynamicProperties (left at their defaults), renderMode and asyncUpdates are enum ordinals,
     * and its $default mask is folded in: only composition, modifier, speed, iterations, alignment, contentScale and
     * clipToCompositionBounds are given; every other argument passed is a placeholder. Its $changed slots (3 bits per
     * argument) follow the older order, so the slots from enableMergePaths on move up by one for applyShadowToLayers.
     */
    public static void f(Object composition, e0.q_2 modifier, boolean isPlaying, boolean restartOnPlay, float speed,
            int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            int renderMode, boolean reverseOnRepeat, boolean maintainOriginalImageBounds, Object alignment,
            Object contentScale, boolean clipToCompositionBounds, boolean clipTextToBoundingBox, java.util.Map fontMap,
            boolean safeMode, int asyncUpdates, S.q_2 composer, int changed, int changed1, int changed2) {
        // older slot 9 (bits 28-30 of changed) -> slot 10; older slots 10-19 -> 11-20; older slot 20 -> 21
        int newChanged = changed & ~(7 << 28);
        int newChanged1 = changed1 & 1 | (changed >>> 28 & 7) << 1 | (changed1 & 0x0ffffffe) << 3;
        int newChanged2 = changed2 & 1 | (changed1 >>> 28 & 7) << 1 | (changed2 & 0xe) << 3;
        try {
            LOTTIE_ANIMATION.invokeExact(
                    (com.airbnb.lottie.LottieComposition) stubs.Bridge.toLib(composition),
                    (androidx.compose.ui.Modifier) stubs.Bridge.toLib(modifier), isPlaying, restartOnPlay,
                    (com.airbnb.lottie.compose.LottieClipSpec) null, speed, iterations, outlineMasksAndMattes,
                    applyOpacityToLayers, false, enableMergePaths, com.airbnb.lottie.RenderMode.values()[renderMode],
                    reverseOnRepeat, maintainOriginalImageBounds, (com.airbnb.lottie.compose.LottieDynamicProperties) null,
                    (androidx.compose.ui.Alignment) stubs.Bridge.toLib(alignment),
                    (androidx.compose.ui.layout.ContentScale) stubs.Bridge.toLib(contentScale), clipToCompositionBounds,
                    clipTextToBoundingBox, fontMap, safeMode, com.airbnb.lottie.AsyncUpdates.values()[asyncUpdates],
                    (androidx.compose.runtime.Composer) composer, newChanged, newChanged1, newChanged2, DEFAULTS);
        } catch (Throwable t) {
            throw stubs.Bridge.rethrow(t);
        }
        composer.sync();
    }

    /** every argument but composition, modifier, speed, iterations, alignment, contentScale, clipToCompositionBounds */
    private static final int DEFAULTS = 0x3fffff & ~(1 | 1 << 1 | 1 << 5 | 1 << 6 | 1 << 15 | 1 << 16 | 1 << 17);

    /** collectAsState(flow, initial) */
    public static androidx.compose.runtime.State n(kotlinx.coroutines.flow.Flow flow, Object initial, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, null, composer, changed, 2);
    }
}
