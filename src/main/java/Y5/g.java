package Y5;

/**
 * Two classes merged by the shrinker: the app's service holder (built with a Retrofit service) and
 * Hilt's saved-state-handle holder (built with (0, false); v keeps the creation extras).
 */
public final class g extends app.network.ServiceHolder {
    public Object v;

    public g(Object service) {
        super(service);
    }

    public g(int unused, boolean nonComponentActivity) {
        super(null);
    }
}
