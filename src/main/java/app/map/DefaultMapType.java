package app.map;

/**
 * The map's default indoor-state listener: it does nothing.
 */
public final class DefaultMapType {
    public static final DefaultMapType INSTANCE = new DefaultMapType();

    private DefaultMapType() {}
}
