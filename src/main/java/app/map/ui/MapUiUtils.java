package app.map.ui;

/**
 * Statics of the map screen, merged by the shrinker with the graph's provision check.
 */
public final class MapUiUtils {
    private MapUiUtils() {}

    /** The graph's check that a provided value is not null (dagger's Preconditions). */
    public static Object checkProvidesNotNull(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
